/*
 * Checks the four XML resources under Robolectric. For each one, the first start tag read by the
 * resource parser must be the expected root element. The two preference screens are inflated
 * through a bare activity. Each must have the expected number of top-level entries, and chosen
 * entries are found by their key text and checked for type, title and, in one case, summary.
 */
package android.luna.net.videohelptools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class XmlResourcesTest {

	/** A preference screen as the app's own would load one, by its R$xml ID. */
	public static class Screen extends PreferenceActivity {
		/**
		 * Inflates the XML into this activity's screen and returns it. Calls add to the same
		 * screen, so each load needs its own activity.
		 */
		PreferenceScreen load(int xml) {
			addPreferencesFromResource(xml);
			return getPreferenceScreen();
		}
	}

	/**
	 * The application context is used to turn key and title IDs into their texts.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void eachXmlResourceLoadsWithItsOwnRootElement() throws Exception {
		assertRoot(R$xml.accessibility_service_config, "accessibility-service");
		assertRoot(R$xml.preference_clear, "PreferenceScreen");
		assertRoot(R$xml.preference_setting, "PreferenceScreen");
		assertRoot(R$xml.searchable, "searchable");
	}

	@Test
	public void preferenceScreensLoadByIdUnderTheirKeysAndTitles() {
		PreferenceScreen clear = screen().load(R$xml.preference_clear);
		// Counts direct children only.
		assertEquals(7, clear.getPreferenceCount());
		assertCheckBox(clear, R$string.sp_clear_form_data, R$string.clear_title_form_data);
		assertCheckBox(clear, R$string.sp_clear_quit, R$string.clear_title_quit);

		PreferenceScreen setting = screen().load(R$xml.preference_setting);
		assertEquals(17, setting.getPreferenceCount());
		// assertCheckBox returns the preference, so its summary is checked in the same statement.
		assertEquals(context.getString(R$string.setting_summary_adblock),
				assertCheckBox(setting, R$string.sp_ad_block, R$string.setting_title_adblock).getSummary());
		// findPreference matches on key text, so the key's ID is resolved to its string first.
		Preference volume = setting.findPreference(context.getString(R$string.sp_volume));
		assertEquals(context.getString(R$string.setting_title_volume_control), volume.getTitle());
		// The volume entry exists with the right title but is some other preference type.
		assertFalse(volume instanceof CheckBoxPreference);
	}

	private Screen screen() {
		// create() runs onCreate, so the activity has a screen to inflate into.
		return Robolectric.buildActivity(Screen.class).create().get();
	}

	private Preference assertCheckBox(PreferenceScreen screen, int key, int title) {
		// A missing key gives null, which fails the instanceof check below, with the key text as
		// the message.
		Preference preference = screen.findPreference(context.getString(key));
		assertTrue(context.getString(key), preference instanceof CheckBoxPreference);
		assertEquals(context.getString(title), preference.getTitle());
		return preference;
	}

	private void assertRoot(int xml, String root) throws Exception {
		// try-with-resources closes the parser even when the assertion fails.
		try (XmlResourceParser parser = context.getResources().getXml(xml)) {
			// Advances past the document start to the first element's start tag.
			while (parser.next() != XmlPullParser.START_TAG) {
			}
			assertEquals(root, parser.getName());
		}
	}
}
