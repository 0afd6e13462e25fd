/*
 * Lets the user pick, save and remove the time of day for the daily quote notification. Save reads
 * the picker, stores the time through Service, schedules the alarm through NotificationReceiver
 * and then, on Android 13 and later, asks for notification permission. Remove undoes both the
 * stored time and the alarm. After Save, after Remove and once in onCreate, the label is rebuilt
 * from what Service reports, so it shows the stored state rather than the picker.
 */
package com.taldarex.quotesBibleTamil;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Locale;

/**
 * Picks the time of day for the daily quote notification. Save stores it as "HH:mm" and schedules
 * the daily alarm; Remove clears the stored time and cancels the alarm.
 */
public class ActivityNotification extends AppCompatActivity {

    /**
     * One Service instance handles every read, write and removal of the stored time.
     */
    Service serv = new Service();
    TimePicker timePicker;
    TextView txtNotifyTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);

        timePicker = findViewById(R.id.timePicker);
        txtNotifyTime = findViewById(R.id.txtNotifyTime);
        // Fill the label before any click, so a time saved in an earlier session shows on opening.
        ShowNotificationTime();

        findViewById(R.id.btnSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getCurrentHour gives 0 to 23 whatever the display mode, and %02d pads, so 7:05
                // becomes "07:05". Locale.US keeps ASCII digits, which
                // NotificationReceiver.Schedule parses back with Integer.parseInt.
                String notifyTime = String.format(Locale.US, "%02d:%02d", timePicker.getCurrentHour(), timePicker.getCurrentMinute());
                // Store first, then schedule, so the label refresh below already sees the new
                // time.
                serv.AddNotification(getApplicationContext(), notifyTime);
                NotificationReceiver.Schedule(getApplicationContext(), notifyTime);
                // The permission request comes after saving and scheduling, so neither waits on
                // the user's answer.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(ActivityNotification.this,
                        Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(ActivityNotification.this,
                            new String[]{Manifest.permission.POST_NOTIFICATIONS}, 2);
                }
                ShowNotificationTime();
            }
        });
        findViewById(R.id.btnRemove).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel rebuilds the same PendingIntent that Schedule used, so it removes the
                // alarm set by any earlier Save.
                serv.RemoveNotification(getApplicationContext());
                NotificationReceiver.Cancel(getApplicationContext());
                ShowNotificationTime();
            }
        });
    }

    /**
     * Chooses the text from Service's answer on every call, so it never caches a stale time.
     */
    private void ShowNotificationTime() {
        if (serv.IsNotificationExists(getApplicationContext()))
            txtNotifyTime.setText("Daily notification at " + serv.GetNotification(getApplicationContext()));
        else
            txtNotifyTime.setText("No notification time set");
    }
}
