/*
 * Runs under Robolectric to check that generated resource ids resolve to the expected app name and
 * launcher foreground mipmap entry.
 */
package com.LanvaVik.RandomNumberPicker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void resolvesAppNameAndIcons() {
		assertEquals("RandomNumberPicker", getApplication().getString(R.string.app_name));
		// Compares the resource entry name rather than the image, so only the id's mapping is
		// checked.
		assertEquals("ic_launcher_foreground", getApplication().getResources().getResourceEntryName(R.mipmap.ic_launcher_foreground));
	}
}
