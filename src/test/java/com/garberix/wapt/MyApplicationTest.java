/*
 * Robolectric tests checking that the application's lifecycle creates the payment SDK instance on
 * start and clears it once the application terminates.
 */
package com.garberix.wapt;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import com.xiaomi.hy.dj.HyDJ;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startSetsUpPayment() {
        assertNotNull(HyDJ.getInstance());
    }

    @Test
    public void terminateReleasesPayment() {
        getApplication().onTerminate();
        assertNull(HyDJ.getInstance());
        // Restarts the application so its started state is restored after the check.
        getApplication().onCreate();
    }
}
