/*
 * Robolectric test that starts MainActivity and checks that its layout contains the webview and
 * progressBar views.
 */
package com.ralnerex.science11103;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsScreen() {
		// setupActivity drives the activity through onCreate, so the layout is already inflated
		// before the view lookups.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		Assert.assertNotNull(activity.findViewById(R.id.webview));
		Assert.assertNotNull(activity.findViewById(R.id.progressBar));
	}
}
