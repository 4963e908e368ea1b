/*
 * Robolectric tests of the signature check and of resource lookup. A foreign certificate must
 * leave the activity set up yet queue one main-looper task a whole number of seconds ahead, while
 * no certificate or an unknown package must queue nothing.
 */
package com.dorritra.MOW;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.Signature;
import android.os.SystemClock;

import com.brilania.lys.SignatureChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void startWithForeignCertificateSchedulesExit() {
		// Gives the package one arbitrary signature so the checker sees an unexpected certificate.
		shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signatures =
				new Signature[] {new Signature("0102")};
		long start = SystemClock.uptimeMillis();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Setup still completes and the expected theme is applied.
		assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
		long delay = shadowMainLooper().getNextScheduledTaskTime().toMillis() - start;
		// Accepts only whole seconds from 2 to 6: 3000 passes, while 2500 or 7000 fail.
		assertTrue(delay >= 2000 && delay <= 6000 && delay % 1000 == 0);
	}

	@Test
	public void noCertificateOrUnknownPackageSchedulesNothing() {
		// The default context has no signatures, and the wrapper names a package the package
		// manager lacks.
		SignatureChecker.checkSignature(context);
		SignatureChecker.checkSignature(new ContextWrapper(context) {
			@Override
			public String getPackageName() {
				return "no.such.pkg";
			}
		});
		// Zero means the main looper holds no pending task.
		assertEquals(0, shadowMainLooper().getNextScheduledTaskTime().toMillis());
	}

	@Test
	public void resourcesResolveByRIds() throws Exception {
		assertEquals("MOW", context.getString(R.string.app_name));
		assertEquals("", context.getString(com.dorritra.MOW.resources.R.string.app_id));
		assertEquals(1, context.getResources().getInteger(com.dorritra.MOW.resources.R.integer.google_play_services_version));
		android.content.res.XmlResourceParser xml = context.getResources().getXml(R.xml.file_paths);
		// Skips start-document and other events until the root tag.
		while (xml.next() != xml.START_TAG) {
		}
		assertEquals("paths", xml.getName());
		assertNotNull(context.getDrawable(R.mipmap.app_icon_round));
	}
}
