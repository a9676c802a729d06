/*
 * Checks that both WeChat callback screens are declared, exported, in the manifest.
 */
package com.ixrezo.shop.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ManifestTest {
	@Test
	public void callbackScreensAreExported() throws Exception {
		String x = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
		for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
			assertTrue(c.getName(), x.contains("\"" + c.getName().replace("com.ixrezo.shop", "") + "\" android:exported=\"true\""));
	}
}
