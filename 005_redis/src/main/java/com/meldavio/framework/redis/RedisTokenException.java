/*
 * Unchecked Spring data-access exception holding only a message, catchable alongside other
 * DataAccessException types.
 */
package com.meldavio.framework.redis;

import org.springframework.dao.DataAccessException;

/**
 * 操作redis出错时
 * 
 * 
 */
public class RedisTokenException extends DataAccessException {

    private static final long serialVersionUID = -7404104911206065688L;

    /**
     * Only the message is passed up; no underlying cause is attached.
     */
    public RedisTokenException(final String errorMessage) {
        super(errorMessage);
    }
}
