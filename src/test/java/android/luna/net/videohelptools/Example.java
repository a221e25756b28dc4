/*
 * Prints a few string resources, then the key and title of each preference on two preference
 * screens. It runs under Robolectric so resource IDs resolve against the app's packaged values.
 * Each screen is inflated into its own freshly created activity before its entries are listed.
 */
package android.luna.net.videohelptools;

import android.content.Context;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The project's example, run by `mvn -B test -Dtest=Example`: a caller of the resources by their IDs. */
@RunWith(RobolectricTestRunner.class)
public class Example {

	/**
	 * A bare activity is enough here, because addPreferencesFromResource does the inflating.
	 */
	public static class Settings extends PreferenceActivity {
	}

	@Test
	public void readStringsAndLoadPreferenceScreens() {
		Context context = RuntimeEnvironment.getApplication();
		System.out.println("app_name: " + context.getString(R$string.app_name));
		System.out.println("search_hint: " + context.getString(R$string.search_hint));
		System.out.println("bookmarks_filename: " + context.getString(R$string.bookmarks_filename));
		// Two format arguments are passed, so getString formats them into the text rather than
		// returning the raw pattern.
		System.out.println("home: " + context.getString(R$string.abc_action_bar_home_description_format, "Videos", "Up"));
		for (int xml : new int[] {R$xml.preference_clear, R$xml.preference_setting}) {
			// A new activity for each XML, since adding to one activity's screen would append the
			// second screen's entries to the first.
			Settings settings = Robolectric.buildActivity(Settings.class).create().get();
			settings.addPreferencesFromResource(xml);
			PreferenceScreen screen = settings.getPreferenceScreen();
			System.out.println(context.getResources().getResourceEntryName(xml) + ":");
			// Only direct children are walked, so a nested group prints as a single entry.
			for (int i = 0; i < screen.getPreferenceCount(); i++) {
				Preference preference = screen.getPreference(i);
				System.out.println("  " + preference.getKey() + " = " + preference.getTitle());
			}
		}
	}
}
