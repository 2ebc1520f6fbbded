/*
 * Checks that InternetConnection.checkConnection follows the active network reported by the
 * Robolectric-shadowed ConnectivityManager: it reports a connection first, then none once that
 * network is cleared.
 */
package com.mellalia.mobi.tracker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InternetConnectionTest {

    @Test
    public void checkConnectionFollowsActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(InternetConnection.checkConnection(context));
        // Clearing the active network info through the shadow is the only change between the two
        // assertions, so the false result can come only from its absence.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(InternetConnection.checkConnection(context));
    }
}
