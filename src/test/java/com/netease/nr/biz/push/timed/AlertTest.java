/*
 * Tests timed alerts from the point they are scheduled to the notification they post. Each test
 * sets something up through app code: an alert a page adds, a page reminder, a timed push served
 * by the server, or a bare one-time alarm. It then scans the shadow AlarmManager's scheduled
 * alarms for the intent action it expects. The found intent is either handed straight to
 * AlertReceiver.onReceive or fired through its PendingIntent. The shadow NotificationManager is
 * then read for the title, the text and the intent a tap would send. The served test writes its
 * answer into the temporary folder before StandInServer starts, and stops the server in finally.
 */
package com.netease.nr.biz.push.timed;

import static com.netease.nr.Steps.serve;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.biz.news.detailpage.NewsAlarmHelper;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.nr.biz.push.timed.bean.JsRepeatAlarmPushBean;
import com.netease.util.alarm.AlarmUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;
import java.util.Calendar;

import server.StandInServer;

/** Job "Timed alerts": an alert that a page added or the server served goes off as an alarm, and the receiver shows it as a notification. */
@RunWith(RobolectricTestRunner.class)
public class AlertTest {

    /**
     * JUnit creates this folder before each test and deletes it afterwards; serve writes answers
     * into it and StandInServer answers from it.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void anAddedAlertIsShownWhenItsAlarmGoesOff() {
        Application app = RuntimeEnvironment.getApplication();
        // The alert's window is set around now: it starts a minute back (60000 ms) and ends two
        // days on (2 × 86400000 ms), so the current time lies inside it when the alarm is set.
        long now = System.currentTimeMillis();
        JsRepeatAlarmPushBean alert = new JsRepeatAlarmPushBean("match-1");
        alert.setStart(now - 60000L);
        alert.setEnd(now + 2 * 86400000L);
        alert.setPattern("daily");
        alert.setTitle("Match starts");
        alert.setMessage("Tap to follow it live");
        alert.setUrl("http://localhost/match");
        // The alert is added through sendEvent, whose returned text must contain the add-done call
        // with true.
        assertTrue(JsRepeatAlarmPushModel.sendEvent(0, alert).contains("__newsapp_alert_add_done(true)"));

        Intent fired = null;
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // Each scheduled alarm is checked, and the last one whose saved intent carries the
        // repeat-alert action is kept; alarms with other actions are skipped.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            Intent saved = shadowOf(alarm.operation).getSavedIntent();
            if (JsRepeatAlarmPushBean.ACTION_ALARM_REPEAT_ALERT.equals(saved.getAction())) {
                fired = saved;
            }
        }
        assertNotNull("the alert's alarm is set", fired);

        // The receiver is called directly with the saved intent, as the system would deliver it
        // when the alarm goes off.
        new AlertReceiver().onReceive(app, fired);

        // The notification is looked up by the id "match-1".hashCode(), so the receiver must post
        // it under the hash of the alert's id.
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification("match-1".hashCode());
        assertNotNull("the alert is shown", shown);
        assertEquals("Match starts", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Tap to follow it live", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // tapping it opens the alert's address in the app's web page
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        // The alert's url must reach the opened page as param_url inside the fragment_argu bundle
        // of the tap intent.
        assertEquals("http://localhost/match", open.getBundleExtra("fragment_argu").getString("param_url"));
    }

    /** A page's reminder (a live's start) goes off as its alarm and shows its title over its text. */
    @Test
    public void aPageReminderShowsItsTitleOverItsText() {
        Application app = RuntimeEnvironment.getApplication();
        // The reminder time is one hour ahead (3600000 ms), passed as a decimal string of epoch
        // milliseconds.
        String at = String.valueOf(System.currentTimeMillis() + 3600000L);
        NewsAlarmHelper.setAlarm(app, "live-7", at, "Final tonight", "The live starts now", 1);

        Intent fired = null;
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent saved = shadowOf(alarm.operation).getSavedIntent();
            // Page reminders are found by an action of their own, distinct from the repeat-alert
            // action of added alerts.
            if ("android.intent.action.ACTION_ALARM_OLD_ALERT".equals(saved.getAction())) {
                fired = saved;
            }
        }
        assertNotNull("the reminder's alarm is set", fired);
        new AlertReceiver().onReceive(app, fired);

        // Here the first posted notification is read, not one looked up by id.
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Final tonight", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("The live starts now", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    /**
     * A timed push that the server serves is scheduled for the evening; when its alarm goes off
     * within the push's time it is shown, and tapping it opens the article it names.
     */
    @Test
    public void aServedTimedPushIsScheduledShownAtItsAlarmAndOpensItsArticle() throws Exception {
        long now = System.currentTimeMillis();
        // The served answer holds one wakeup entry that is in effect now: effectTime is a minute
        // back and invalidTime a day ahead. Its url names the document DOC0001.
        serve(data.getRoot(), "push/timed", "{\"wakeup\":[{\"messageId\":\"t1\","
                + "\"title\":\"Evening briefing\",\"summary\":\"Ferry service resumes\",\"url\":\"wakeup://doc/DOC0001\","
                + "\"effectTime\":" + (now - 60000L) + ",\"invalidTime\":" + (now + 86400000L) + "}]}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.ScheduledAlarm timed = null;
        try {
            // what the start-up's delayed task runs
            TimedPushScheduler.schedule();
            // The loop runs at most 100 rounds and stops once an alarm with the timed-push action
            // turns up. Each round advances the main looper by 100 ms and sleeps 20 ms of real
            // time, so an answer arriving on another thread has time to land. The worst case is
            // about 2 s of real waiting.
            for (int i = 0; i < 100 && timed == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
                for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
                    if ("android.intent.action.ACTION_ALARM_TIMED_PUSH".equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                        timed = alarm;
                    }
                }
            }
        } finally {
            // The server is stopped in finally, so a failing or throwing loop still frees it.
            server.stop();
        }
        assertNotNull("the timed push's alarm is set", timed);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(timed.triggerAtTime);
        // The trigger time, read in the default time zone, must fall in hour 20.
        assertEquals(20, at.get(Calendar.HOUR_OF_DAY));

        // Firing the PendingIntent sends its broadcast. Idling the main looper delivers it, so the
        // notification is posted before it is read.
        timed.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Evening briefing", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(NewsPageActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("DOC0001", open.getBundleExtra("param_news").getString("docid"));
    }

    /** A one-time alarm that went off is not set again when the app's alarms are refreshed (each config answer does). */
    @Test
    public void anAlarmThatWentOffIsNotSetAgainByARefresh() {
        Application app = RuntimeEnvironment.getApplication();
        AlarmManager manager = app.getSystemService(AlarmManager.class);
        // Any PendingIntent serves here; only its identity is compared later.
        PendingIntent once = PendingIntent.getBroadcast(app, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        // The trigger time is a second in the past, so this alarm counts as already gone off.
        AlarmUtils.setAlarm(app, once, System.currentTimeMillis() - 1000L);
        manager.cancel(once); // it went off: the system holds it no more

        // After the refresh, no scheduled alarm may be the cancelled PendingIntent. If nothing is
        // scheduled at all, the loop runs zero times and the test passes.
        AlarmUtils.refresh();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(manager).getScheduledAlarms()) {
            assertNotSame(once, alarm.operation);
        }
    }
}
