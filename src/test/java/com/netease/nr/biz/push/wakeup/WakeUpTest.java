/*
 * Checks that a boot-completed broadcast to WakeUpReceiver sets both the silent-user and the
 * push-service wake-up alarms. It then fires the push-service alarm and checks that
 * MyWakeUpService was started. The actions of the scheduled alarms are gathered into a set, so the
 * check does not depend on their order or on duplicates.
 */
package com.netease.nr.biz.push.wakeup;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.HashSet;
import java.util.Set;

/** Job "Timed alerts and wake-up reminders": after a reboot the wake-up alarms are set again. */
@RunWith(RobolectricTestRunner.class)
public class WakeUpTest {

    @Test
    public void bootRegistersTheSilentUserAndPushServiceAlarms() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // Every alarm is cancelled first, so any alarm found later was set by the boot broadcast
        // and not by the app's start-up.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            alarms.cancel(alarm.operation);
        }

        new WakeUpReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        Set<String> actions = new HashSet<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            actions.add(shadowOf(alarm.operation).getSavedIntent().getAction());
        }
        // The failure message lists every action found, so a missing one shows what was set
        // instead.
        assertTrue(actions.toString(), actions.contains("android.intent.action.ACTION_SILENTUSER_WAKEUP_ALARM"));
        assertTrue(actions.toString(), actions.contains("android.intent.action.ACTION_PUSHSERVICE_WAKEUP_ALARM"));

        // the push service alarm goes off: its broadcast reaches the receiver, which wakes the push service
        shadowOf(app).clearStartedServices();
        // Every alarm carrying the push-service action is fired, not only the first one.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            if ("android.intent.action.ACTION_PUSHSERVICE_WAKEUP_ALARM".equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                alarm.operation.send();
            }
        }
        // Idling the main looper delivers the fired broadcast before the started services are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // the app's start also starts the push SDKs' services
        assertTrue(shadowOf(app).getAllStartedServices().stream()
                .anyMatch(i -> MyWakeUpService.class.getName().equals(i.getComponent().getClassName())));
    }
}
