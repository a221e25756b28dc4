/*
 * Checks the string resources by reflecting over the static fields of R$string. Each field must
 * resolve to a non-empty entry of type string whose entry name equals the field name, and there
 * must be 409 such fields. A second test requires the texts of all pref_key_ and sp_ fields to be
 * distinct. It also spot-checks the two scheme strings, two format strings and the overflow text.
 */
package android.luna.net.videohelptools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {

	/**
	 * Resolved from the Robolectric application for each test instance.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyFieldResolvesToTheStringEntryOfItsOwnName() throws Exception {
		Resources resources = context.getResources();
		int fields = 0;
		for (Field field : R$string.class.getDeclaredFields()) {
			// IDs are static ints read with getInt(null), which only works on static fields.
			if (!Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			int id = field.getInt(null);
			// The field name is the failure message, so a broken entry names itself.
			assertEquals(field.getName(), "string", resources.getResourceTypeName(id));
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertFalse(field.getName(), context.getString(id).isEmpty());
			fields++;
		}
		// Pins the total, so adding or removing a string entry means updating 409.
		assertEquals(409, fields);
	}

	@Test
	public void entriesPlayTheRolesTheirCommentsGive() throws Exception {
		Set<String> keys = new HashSet<>();
		int keyFields = 0;
		for (Field field : R$string.class.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers())
					&& (field.getName().startsWith("pref_key_") || field.getName().startsWith("sp_"))) {
				keys.add(context.getString(field.getInt(null)));
				keyFields++;
			}
		}
		// The HashSet drops repeated texts, so three fields with two distinct texts fail as 3
		// against 2.
		assertEquals("each saved key has its own text", keyFields, keys.size());

		assertEquals("http", context.getString(R$string.app_scheme_http));
		assertEquals("https", context.getString(R$string.app_scheme_https));

		String home = context.getString(R$string.abc_action_bar_home_description_format, "Videos", "Up");
		// A leftover "%" would mean a placeholder the arguments did not fill.
		assertTrue(home, home.contains("Videos") && home.contains("Up") && !home.contains("%"));
		String subtitle = context.getString(R$string.abc_action_bar_home_subtitle_description_format,
				"Videos", "Up", "Today");
		// With three arguments, the third must appear in the formatted text.
		assertTrue(subtitle, subtitle.contains("Today") && !subtitle.contains("%"));
		assertEquals("999+", context.getString(R$string.status_bar_notification_info_overflow));
	}
}
