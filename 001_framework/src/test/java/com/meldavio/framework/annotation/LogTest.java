/*
 * Uses reflection to verify the Log annotation is visible at run time.
 */
package com.meldavio.framework.annotation;

import static org.junit.Assert.*;

import org.junit.Test;

public class LogTest {

    @Log
    public void logged() {
    }

    @Test
    public void seenAtRunTimeOnlyOnMarkedMethod() throws Exception {
        assertNotNull(getClass().getMethod("logged").getAnnotation(Log.class));
        // The unmarked test method itself must report no Log annotation.
        assertNull(getClass().getMethod("seenAtRunTimeOnlyOnMarkedMethod").getAnnotation(Log.class));
    }
}
