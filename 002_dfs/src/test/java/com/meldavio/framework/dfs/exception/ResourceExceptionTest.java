/*
 * Checks that the two resource exceptions are checked, share the framework base exception, stay
 * unrelated to each other and keep their messages.
 */
package com.meldavio.framework.dfs.exception;

import static org.junit.Assert.*;

import com.meldavio.framework.exception.BaseException;
import org.junit.Test;

public class ResourceExceptionTest {

	@Test
	public void notFoundAndRequestFailureAreCheckedAndApart() {
		Exception notFound = new ResourceNotFoundException("gone");
		Exception failed = new ResourceRequestException("refused");
		assertTrue(notFound instanceof BaseException && failed instanceof BaseException);
		// Neither may extend RuntimeException, so callers are forced to handle them.
		assertFalse(notFound instanceof RuntimeException || failed instanceof RuntimeException);
		assertFalse(notFound instanceof ResourceRequestException || failed instanceof ResourceNotFoundException);
		assertEquals("gone", notFound.getMessage());
		assertEquals("refused", failed.getMessage());
	}
}
