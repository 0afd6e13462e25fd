/*
 * Robolectric tests of the daily notification. The first test drives the settings screen from the
 * drawer, saves 07:30, checks the stored string and the scheduled alarm, then removes both. The
 * second calls the receiver directly and checks the posted notification. It then follows the
 * notification's tap intent into both a fresh and an already running ActivityStart, and checks
 * that both open the viewer at the image the notification chose.
 */
package com.taldarex.quotesBibleTamil;

import static com.taldarex.quotesBibleTamil.Screens.drawerItem;
import static com.taldarex.quotesBibleTamil.Screens.follow;
import static com.taldarex.quotesBibleTamil.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.TextView;
import android.widget.TimePicker;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void saveStoresTheTimeAndSchedulesADailyAlarmRemoveClearsBoth() {
        ActivityStart start = start();
        drawerItem(start, R.id.nav_notify);
        ActivityNotification activity = follow(start, ActivityNotification.class);
        // A fresh install starts with no stored time.
        assertEquals("No notification time set", ((TextView) activity.findViewById(R.id.txtNotifyTime)).getText().toString());
        TimePicker picker = activity.findViewById(R.id.timePicker);
        picker.setCurrentHour(7);
        picker.setCurrentMinute(30);
        activity.findViewById(R.id.btnSave).performClick();

        // The stored value is zero-padded 24-hour text, matching what Schedule parses.
        assertEquals("07:30", new Service().GetNotification(app));
        assertTrue(((TextView) activity.findViewById(R.id.txtNotifyTime)).getText().toString().contains("07:30"));
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Only one alarm is set, so the next scheduled one is this screen's alarm.
        ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        // The first trigger falls within the coming 24 hours, whatever the time the test runs.
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
        assertTrue(alarm.getTriggerAtMs() <= System.currentTimeMillis() + AlarmManager.INTERVAL_DAY);
        // The alarm's PendingIntent targets NotificationReceiver, so it fires the code that posts
        // the notification.
        assertEquals(NotificationReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        activity.findViewById(R.id.btnRemove).performClick();
        assertFalse(new Service().IsNotificationExists(app));
        // Remove cancelled the same PendingIntent, leaving no alarm.
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        assertEquals("No notification time set", ((TextView) activity.findViewById(R.id.txtNotifyTime)).getText().toString());
    }

    @Test
    public void theNotificationOpensItsImageColdAndInARunningStartScreen() throws Exception {
        // Calling onReceive directly stands in for the alarm firing.
        new NotificationReceiver().onReceive(app, new Intent(app, NotificationReceiver.class));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // The title comes from the app_name string resource.
        assertEquals("Quotes Bible Tamil", notification.extras.getString(Notification.EXTRA_TITLE));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        int imageId = tap.getIntExtra("IMAGEID", 0);
        // The random pick stays within the range the receiver draws from.
        assertTrue(imageId >= 1 && imageId <= 299);

        // Each delivery gets its own copy of the intent, as on a device.
        ActivityController<ActivityStart> cold = Robolectric.buildActivity(ActivityStart.class, new Intent(tap)).setup();
        // On a cold start, the viewer opens at a position equal to IMAGEID.
        assertEquals(imageId, follow(cold.get(), ActivityImage.class).imagePosition);

        ActivityInfo startInfo = app.getPackageManager().getActivityInfo(new ComponentName(app, ActivityStart.class), 0);
        // The manifest declares singleTop, so a running start screen gets the tap through
        // onNewIntent.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, startInfo.launchMode);
        ActivityController<ActivityStart> running = Robolectric.buildActivity(ActivityStart.class).setup();
        // Delivering to an existing instance tests the onNewIntent path rather than onCreate.
        running.newIntent(new Intent(tap));
        assertEquals(imageId, follow(running.get(), ActivityImage.class).imagePosition);
    }
}
