/*
 * Checks the GetPassword screen, with "HomeNet" as the network, under Robolectric's paused main
 * looper. Setup starts the activity and checks that the name is shown. It then moves the looper
 * clock forward and takes the newest dialog as the password dialog. Each test then works on that
 * dialog through click, which presses a button and runs the work it posted, and text, which reads
 * a TextView by id.
 */
package org.valrera.HackerAllWifiPasswordPrank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GetPasswordTest {

	GetPassword activity;
	AlertDialog dialog;

	@Before
	public void hackUntilThePasswordShows() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), GetPassword.class);
		intent.putExtra("wifi name", "HomeNet");
		activity = Robolectric.buildActivity(GetPassword.class, intent).setup().get();
		assertEquals("HomeNet", text(R.id.wifi_name));

		// The 149 and 2 seconds bracket when the dialog appears: after 149 seconds there must be
		// none, and by 151 seconds there must be one.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(149));
		assertNull(ShadowDialog.getLatestDialog());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		dialog = (AlertDialog) ShadowDialog.getLatestDialog();
	}

	@Test
	public void fillsTheBarThenYesWritesOutThePassword() {
		ProgressBar bar = activity.findViewById(R.id.progressbar);
		assertEquals(bar.getMax(), bar.getProgress());
		assertEquals("Password :", shadowOf(dialog).getTitle());
		String password = shadowOf(dialog).getMessage().toString();
		// The constant sits inside brackets, so the regex accepts exactly eight characters, each
		// taken from that set.
		assertTrue(password, password.matches("[" + GetPassword.PASSWORD_CHARACTERS + "]{8}"));

		click(AlertDialog.BUTTON_POSITIVE);
		// The positive button must write "Password : " followed by the same eight characters into
		// pleasewait.
		assertEquals("Password : " + password, text(R.id.pleasewait));
	}

	@Test
	public void noLeavesTheScreenAsItWas() {
		String before = text(R.id.pleasewait);
		click(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(before, text(R.id.pleasewait));
	}

	@Test
	public void leavingBeforeTheEndShowsNoDialog() {
		// A second instance is destroyed at once, then the clock runs past 151 seconds. If that
		// instance still posted a dialog, the newest dialog would no longer be the one from setup.
		Robolectric.buildActivity(GetPassword.class, activity.getIntent()).setup().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(151));
		assertEquals(dialog, ShadowDialog.getLatestDialog());
	}

	void click(int button) {
		dialog.getButton(button).performClick();
		// Without idle, work the click posted would not run before the assertions read the views.
		shadowOf(Looper.getMainLooper()).idle();
	}

	String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
