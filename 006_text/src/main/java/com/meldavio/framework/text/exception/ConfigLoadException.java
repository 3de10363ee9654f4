/*
 * Exception subtype of BaseException that holds only a message, handed straight to the parent
 * constructor.
 */
package com.meldavio.framework.text.exception;

import com.meldavio.framework.exception.BaseException;

public class ConfigLoadException extends BaseException {
    private static final long serialVersionUID = 72296609605849625L;

    public ConfigLoadException(String msg) {
        super(msg);
    }
}
