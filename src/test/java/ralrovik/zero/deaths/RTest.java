/*
 * Checks under Robolectric that generated resource ids resolve to the expected app name, drawable
 * entry and theme flags.
 */
package ralrovik.zero.deaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsReachTheirResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // An id from another package's R class must still resolve by its entry name through the
        // app's resources.
        assertEquals("app_banner", app.getResources().getResourceEntryName(com.unity3d.ads.R.drawable.app_banner));
        // The theme must be set first, because obtainStyledAttributes reads from the current
        // theme.
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        // Array order fixes the indices read below: 0 is fullscreen and 1 is translucent. The
        // false defaults make a missing attribute fail the assertion.
        var window = app.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent});
        assertTrue(window.getBoolean(0, false) && window.getBoolean(1, false));
    }
}
