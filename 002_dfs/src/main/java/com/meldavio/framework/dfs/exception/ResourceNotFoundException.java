/*
 * Exception raised when a requested resource cannot be found; it forwards only a message to
 * BaseException.
 */
package com.meldavio.framework.dfs.exception;

import com.meldavio.framework.exception.BaseException;

/**
 * 找不到资源异常
 */
public class ResourceNotFoundException extends BaseException {

	private static final long serialVersionUID = 7680388808039436585L;

	public ResourceNotFoundException(String errorMessage) {
		super(errorMessage);
	}

}
