package com.netease.nr.biz.push.timed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.netease.nr.biz.news.detailpage.NewsAlarmHelper;
import com.netease.nr.biz.push.timed.bean.JsRepeatAlarmPushBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Job "Timed alerts": an alert that a page added goes off as an alarm, and the receiver shows it as a notification. */
@RunWith(RobolectricTestRunner.class)
public class AlertTest {

    @Test
    public void anAddedAlertIsShownWhenItsAlarmGoesOff() {
        Application app = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        JsRepeatAlarmPushBean alert = new JsRepeatAlarmPushBean("match-1");
        alert.setStart(now - 60000L);
        alert.setEnd(now + 2 * 86400000L);
        alert.setPattern("daily");
        alert.setTitle("Match starts");
        alert.setMessage("Tap to follow it live");
        alert.setUrl("http://localhost/match");
        assertTrue(JsRepeatAlarmPushModel.sendEvent(0, alert).contains("__newsapp_alert_add_done(true)"));

        Intent fired = null;
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            Intent saved = shadowOf(alarm.operation).getSavedIntent();
            if (JsRepeatAlarmPushBean.ACTION_ALARM_REPEAT_ALERT.equals(saved.getAction())) {
                fired = saved;
            }
        }
        assertNotNull("the alert's alarm is set", fired);

        new AlertReceiver().onReceive(app, fired);

        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification("match-1".hashCode());
        assertNotNull("the alert is shown", shown);
        assertEquals("Match starts", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Tap to follow it live", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // tapping it opens the alert's address in the app's web page
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals("http://localhost/match", open.getBundleExtra("fragment_argu").getString("param_url"));
    }

    /** A page's reminder (a live's start) goes off as its alarm and shows its title over its text. */
    @Test
    public void aPageReminderShowsItsTitleOverItsText() {
        Application app = RuntimeEnvironment.getApplication();
        String at = String.valueOf(System.currentTimeMillis() + 3600000L);
        NewsAlarmHelper.setAlarm(app, "live-7", at, "Final tonight", "The live starts now", 1);

        Intent fired = null;
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent saved = shadowOf(alarm.operation).getSavedIntent();
            if ("android.intent.action.ACTION_ALARM_OLD_ALERT".equals(saved.getAction())) {
                fired = saved;
            }
        }
        assertNotNull("the reminder's alarm is set", fired);
        new AlertReceiver().onReceive(app, fired);

        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Final tonight", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("The live starts now", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
