/*
 * Contract for a distributed file system service; as a DisposableBean, implementations have
 * destroy() called by Spring when the context closes.
 */
package com.meldavio.framework.dfs.service;

import com.meldavio.framework.dfs.dto.ResourceDto;
import com.meldavio.framework.dfs.exception.ResourceNotFoundException;
import com.meldavio.framework.dfs.exception.ResourceRequestException;

import java.io.InputStream;

import org.springframework.beans.factory.DisposableBean;

/**
 * 分布式文件系统基础服务接口
 */
public interface ResourceService extends DisposableBean {

	String upload(String fileName, InputStream fileStream) throws ResourceRequestException;

	/**
	 * Declares a not-found failure besides request failures, so callers handle both.
	 */
	ResourceDto download(String groupName) throws ResourceRequestException, ResourceNotFoundException;

}
