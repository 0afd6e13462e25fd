/*
 * Posts the daily notification and sets or clears the repeating alarm that triggers it. Schedule
 * turns an "HH:mm" string into the next matching wall-clock moment and sets a daily alarm aimed
 * back at this receiver. Cancel removes that alarm. Both build their PendingIntent through
 * alarm(), so they always refer to the same one. onReceive builds the notification and its tap
 * intent, and uses JOBID as the notification id and as the tap intent's request code.
 */
package com.taldarex.quotesBibleTamil;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import java.util.Calendar;
import java.util.Random;

/**
 * Fired daily by the alarm that ActivityNotification schedules. It posts a notification whose tap
 * opens ActivityStart with JOBID (the alarm's request code) and a random IMAGEID from 1 to 299.
 */
public class NotificationReceiver extends BroadcastReceiver {

    /**
     * One constant serves as the alarm's request code, the tap intent's request code and the
     * notification id.
     */
    static final int JOBID = 1001;
    private static final String CHANNEL_ID = "daily_quote";

    @Override
    public void onReceive(Context context, Intent intent) {
        String appName = context.getString(R.string.app_name);
        // Notification channels exist only from Android 8. The channel is created on every
        // delivery, so it is in place before the first notify.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, appName, NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent start = new Intent(context, ActivityStart.class);
        // With CLEAR_TOP and SINGLE_TOP, an ActivityStart already on top receives the intent
        // through onNewIntent rather than being started again.
        start.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        start.putExtra("JOBID", JOBID);
        // nextInt(299) yields 0 to 298, so the extra is 1 to 299.
        start.putExtra("IMAGEID", 1 + new Random().nextInt(299));
        // FLAG_UPDATE_CURRENT with the fixed request code replaces the extras of any matching
        // pending intent, so a tap carries the latest IMAGEID.
        PendingIntent content = PendingIntent.getActivity(context, JOBID, start, PendingIntent.FLAG_UPDATE_CURRENT | immutable());

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_favorite_black_24dp)
                .setContentTitle(appName)
                .setContentText("Tap to see today's quote")
                .setContentIntent(content)
                .setAutoCancel(true);
        // Reusing the id replaces a notification from an earlier day that is still showing.
        NotificationManagerCompat.from(context).notify(JOBID, builder.build());
    }

    /** Repeats the notification daily from the next time of day given as "HH:mm". */
    static void Schedule(Context context, String notifyTime) {
        // A string without ":" or with non-digit parts throws here, before any alarm is set.
        String[] parts = notifyTime.split(":");
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0]));
        next.set(Calendar.MINUTE, Integer.parseInt(parts[1]));
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // A time not strictly after now moves to tomorrow: at 08:00, "07:30" gives tomorrow 07:30,
        // and exactly 08:00 also gives tomorrow.
        if (!next.after(Calendar.getInstance()))
            next.add(Calendar.DAY_OF_MONTH, 1);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP counts wall-clock time and wakes the device. Being inexact, delivery may
        // drift from the set minute.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), AlarmManager.INTERVAL_DAY, alarm(context));
    }

    static void Cancel(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(alarm(context));
    }

    /**
     * The same request code and target intent yield a matching PendingIntent, so Schedule replaces
     * an earlier alarm and Cancel finds it.
     */
    private static PendingIntent alarm(Context context) {
        return PendingIntent.getBroadcast(context, JOBID, new Intent(context, NotificationReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | immutable());
    }

    /**
     * FLAG_IMMUTABLE exists only from API 23, so older versions get no extra flag.
     */
    private static int immutable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
    }
}
