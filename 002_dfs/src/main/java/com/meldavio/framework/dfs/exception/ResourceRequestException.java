/*
 * Exception for a failed resource request, thrown by both upload and download; it forwards only a
 * message.
 */
package com.meldavio.framework.dfs.exception;

import com.meldavio.framework.exception.BaseException;

/**
 * 资源请求异常
 */
public class ResourceRequestException extends BaseException {

	private static final long serialVersionUID = 7680388808039436585L;

	public ResourceRequestException(String errorMessage) {
		super(errorMessage);
	}

}
