/*
 * Robolectric tests for the Menu screen: that it is the app's launcher entry showing three
 * buttons, that two of them start Huruf and Credits, and that logout finishes it without starting
 * anything.
 */
package kevin.r.octavian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private static Class<?> started(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		// Null when no activity was started, which lets the logout test assert that nothing was
		// launched.
		return intent == null ? null : shadowOf(intent).getIntentClass();
	}

	@Test
	public void startsAsLauncherWithItsThreeButtons() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
		assertEquals(Menu.class.getName(), info.activityInfo.name);

		// setup runs create, start and resume, so the views are attached and isShown can be true.
		Menu menu = Robolectric.buildActivity(Menu.class, launcher).setup().get();
		assertTrue(menu.findViewById(R.id.btnHuruf).isShown());
		assertTrue(menu.findViewById(R.id.btnCredit).isShown());
		assertTrue(menu.findViewById(R.id.btnLogout).isShown());
	}

	@Test
	public void hurufAndCreditButtonsOpenTheirScreens() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.btnHuruf).performClick();
		assertEquals(Huruf.class, started(menu));

		menu.findViewById(R.id.btnCredit).performClick();
		// Each call to started takes one queued intent, so this one sees the second click's
		// target.
		assertEquals(Credits.class, started(menu));
		Credits credits = Robolectric.buildActivity(Credits.class).setup().get();
		ViewGroup content = credits.findViewById(android.R.id.content);
		// Credits is expected to put a TextView first in the content frame, with text beginning
		// with Credits.
		assertTrue(((TextView) content.getChildAt(0)).getText().toString().startsWith("Credits"));
	}

	@Test
	public void logoutFinishesMenu() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.btnLogout).performClick();
		assertTrue(menu.isFinishing());
		assertNull(started(menu));
	}
}
