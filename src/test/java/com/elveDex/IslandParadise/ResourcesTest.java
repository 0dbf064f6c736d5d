/*
 * Reads the app name string and the raw WSDL resource through the Robolectric application context
 * by their R ids, checking the name's text and that the raw bytes, decoded as UTF-8, contain
 * "definitions".
 */
package com.elveDex.IslandParadise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packaged resources answer to the ids that R.java pins. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	@Test
	public void stringAndRawResourcesResolveByTheirRIds() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("Island Paradise", context.getString(R.string.app_name));
		// Try-with-resources closes the stream even when the assertion fails.
		try (InputStream wsdl = context.getResources().openRawResource(R.raw.webservices_3))
		{
			assertTrue(new String(wsdl.readAllBytes(), StandardCharsets.UTF_8).contains("definitions"));
		}
	}
}
