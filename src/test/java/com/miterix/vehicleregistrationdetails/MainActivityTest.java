/*
 * Robolectric tests drive MainActivity's list without a device. The first checks that the list
 * holds twenty rows and that the first label reads Andhra Pradesh. The second clicks a row,
 * captures the intent MainActivity starts, replays that intent into Webviewloader and checks the
 * loaded URL.
 */
package com.miterix.vehicleregistrationdetails;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsTheSites() {
		ListView lvVehicle = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.lvVehicle);
		assertEquals(20, lvVehicle.getCount());
		// setupActivity has already laid out the list, so the first row view exists.
		TextView name = lvVehicle.getChildAt(0).findViewById(R.id.tvVehicle);
		assertEquals("Andhra Pradesh", name.getText().toString());
	}

	@Test
	public void tapOpensTheSite() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView lvVehicle = activity.findViewById(R.id.lvVehicle);
		// Position 2 is the third row, so the loaded URL must equal link[2].
		lvVehicle.performItemClick(null, 2, 2);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Webviewloader.class.getName(), intent.getComponent().getClassName());
		Webviewloader webviewloader = Robolectric.buildActivity(Webviewloader.class, intent).setup().get();
		// The WebView is the content view itself, so it is the content container's first child.
		WebView webView = (WebView) ((ViewGroup) webviewloader.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(MainActivity.link[2], shadowOf(webView).getLastLoadedUrl());
	}
}
