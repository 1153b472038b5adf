/*
 * Checks that the step-counting service is declared so the package manager resolves it, then
 * creates it and expects onBind to return null.
 */
package com.netease.nr.biz.pedometer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job "Count steps": the step service is registered and, as written, hands no binder to a client. */
@RunWith(RobolectricTestRunner.class)
public class PedometerTest {

    @Test
    public void serviceIsRegisteredAndBindsToNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setComponent(new ComponentName(app, PedometerService.class));
        // Resolution reads the merged manifest, so a null result here means the service is not
        // declared there.
        assertNotNull(app.getPackageManager().resolveService(intent, 0));

        // create runs onCreate before onBind is called.
        PedometerService service = Robolectric.buildService(PedometerService.class, intent).create().get();
        assertNull(service.onBind(intent));
    }
}
