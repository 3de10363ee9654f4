package com.meldavio.framework.dfs.dto;

/**
 * 资源
 */
public class ResourceDto {
}
