package com.meldavio.framework.text;

/**
 * 文本分析结果
 */
public class AnalyzeModel {
}
