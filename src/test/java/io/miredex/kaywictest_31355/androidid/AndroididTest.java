/*
 * Checks, under Robolectric, that GetDeviceId on the androidid component reports the stored
 * ANDROID_ID setting by firing GotDeviceId. The Screen subclass records each dispatched event's
 * name and first argument for the assertion.
 */
package io.miredex.kaywictest_31355.androidid;

import static org.junit.Assert.assertArrayEquals;

import android.provider.Settings;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroididTest {
	public static class Screen extends Form {
		Object[] got;

		@Override
		public void dispatchEvent(Object component, String eventName, Object... args) {
			// Only the latest event is kept, and args[0] is read unguarded, so an event with no
			// arguments throws.
			got = new Object[] {eventName, args[0]};
		}
	}

	@Test
	public void getDeviceIdFiresGotDeviceIdWithTheId() {
		Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
		// Written before GetDeviceId runs, so the id it reports is this fixed value.
		Settings.Secure.putString(screen.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		new androidid(screen).GetDeviceId();
		assertArrayEquals(new Object[] {"GotDeviceId", "9774d56d682e549c"}, screen.got);
	}
}
