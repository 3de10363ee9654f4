/*
 * Checked base exception for the framework that carries only an error message.
 */
package com.meldavio.framework.exception;

/**
 * 框架基础异常
 */
public class BaseException extends Exception {

    private static final long serialVersionUID = 1L;

    public BaseException(String errorMessage) {
        super(errorMessage);
    }
}
