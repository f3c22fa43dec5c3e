/*
 * Robolectric tests for application startup and ad display, plus checks on what the statically
 * imported m helpers return for a Uri, a flag, null and a String.
 */
package com.PRITALIO.MergeCarFactory;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameStartAppTest {

    @Test
    public void startsAndShowsAnAppOpenAdOnEachActivityStart() {
        // Robolectric creates the application before the test, and AppOpenManager's constructor
        // calls this same getInstance, so both must be the running Application.
        assertSame(RuntimeEnvironment.getApplication(), GameStartApp.getInstance());
        // setup starts the activity once and restart starts it again after stop, so two starts
        // should give two ads.
        Robolectric.buildActivity(Activity.class).setup().stop().restart();
        // The count works only because this stub's load succeeds at once and show writes under
        // this tag.
        assertEquals(2, ShadowLog.getLogsForTag("AppOpenAd").size());
    }

    @Test
    public void outlineBuildsEachPlatformType() {
        Uri uri = Uri.parse("https://a");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
        assertEquals(uri, m(uri).build().getRegistrationUri());
        assertNotNull(m().build());
        assertNotNull(m$3().build());
        assertNotNull(m$4().build());
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m(""));
    }
}
