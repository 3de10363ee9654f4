/*
 * Verifies RedisTokenException is a Spring DataAccessException keeping its message and no cause.
 */
package com.meldavio.framework.redis;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.dao.DataAccessException;

public class RedisTokenExceptionTest {

    @Test
    public void caughtAsDataAccessExceptionWithMessageOnly() {
        try {
            throw new RedisTokenException("token expired");
        } catch (DataAccessException e) {
            assertEquals("token expired", e.getMessage());
            assertNull(e.getCause());
        }
    }
}
