/*
 * Robolectric tests for the letter pages: one walks the chain from the menu by opening each intent
 * the previous page fired, checking class, animation and back and forward targets; the other opens
 * each page directly and checks its sound button plays only its own sound.
 */
package kevin.r.octavian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.SoundPool;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LettersTest {
	/** The chain of letters, in order, with each page's layout name. */
	private static final Class<?>[] PAGES = { Huruf.class, Ba.class, Ta.class, Tsa.class, Ja.class,
			Ha.class, Kho.class, Dal.class, Dzal.class, Ro.class, Zai.class, Sin.class, Syin.class,
			Sod.class, Dzod.class, To.class, Dzo.class, Ain.class, Goin.class, Fa.class, Qaf.class,
			Kaf.class, Lam.class, Mim.class, Nun.class, Wau.class, Haa.class, Hamzah.class, Ya.class };
	/**
	 * Same order and length as PAGES; entries also serve as view id suffixes and assertion
	 * messages.
	 */
	private static final String[] LAYOUTS = { "alif", "ba", "ta", "tsa", "ja", "ha", "kho", "dal",
			"dzal", "ro", "zai", "sin", "syin", "sod", "dzod", "to", "dzo", "ain", "goin", "fa", "qaf",
			"kaf", "lam", "mim", "nun", "wau", "haa", "hamzah", "ya" };

	private static View button(Activity page, String prefix, int index) {
		// Alif's ids are bare and the others append the layout name, so index 1 with prefix
		// Button_previous looks up Button_previousba; an unknown name gives id 0 and a null view.
		String suffix = index == 0 ? "" : LAYOUTS[index];
		int id = page.getResources().getIdentifier(prefix + suffix, "id", page.getPackageName());
		return page.findViewById(id);
	}

	private static Intent click(Activity page, View button) {
		button.performClick();
		// Takes the intent the click queued, or null if the click started nothing.
		return shadowOf(page).getNextStartedActivity();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Activity open(Intent intent) {
		// Only create runs, which covers the button wiring and animation Huruf does in onCreate.
		return (Activity) Robolectric.buildActivity((Class) shadowOf(intent).getIntentClass(), intent).create().get();
	}

	@Test
	public void chainWalkedFromMenuLinksEachLetterToItsNeighbours() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		Intent intent = click(menu, menu.findViewById(R.id.btnHuruf));
		for (int i = 0; i < PAGES.length; i++) {
			Activity page = open(intent);
			assertEquals(PAGES[i], page.getClass());
			assertNotNull(LAYOUTS[i], page.findViewById(R.id.firstTextView).getAnimation());
			if (i > 0) {
				// The first page gets no previous check; the last, Ya, is expected to go back to
				// Menu rather than Hamzah.
				Class<?> previous = i == PAGES.length - 1 ? Menu.class : PAGES[i - 1];
				Intent back = click(page, button(page, "Button_previous", i));
				assertEquals(LAYOUTS[i], previous, shadowOf(back).getIntentClass());
			}
			// This intent opens the next iteration's page, so the walk follows the pages' real
			// links; from Ya it must lead to Menu.
			intent = click(page, button(page, "Button_next", i));
			Class<?> next = i == PAGES.length - 1 ? Menu.class : PAGES[i + 1];
			assertEquals(LAYOUTS[i], next, shadowOf(intent).getIntentClass());
		}
	}

	@Test
	public void soundButtonPlaysOnlyItsOwnLettersSound() {
		for (int i = 0; i < PAGES.length; i++) {
			Activity page = open(new Intent().setClassName("kevin.r.octavian", PAGES[i].getName()));
			button(page, "Button", i).performClick();
			// Private fields are read by name, so renaming mSoundManager or mSoundPool breaks this
			// test.
			Sound_Manager manager = ReflectionHelpers.getField(page, "mSoundManager");
			SoundPool pool = ReflectionHelpers.getField(manager, "mSoundPool");
			for (int n = 0; n < PAGES.length; n++) {
				int raw = page.getResources().getIdentifier(String.format("suara_%03d", n + 1), "raw",
						page.getPackageName());
				// Page i must have played sound number i+1 and no other, e.g. ba at index 1 plays
				// only suara_002.
				assertEquals(LAYOUTS[i] + " played suara_" + (n + 1), n == i, shadowOf(pool).wasResourcePlayed(raw));
			}
		}
	}
}
