/*
 * Holds, as five constant strings, the sample code a source viewer displays: an alarm broadcast
 * receiver, the activity that schedules the alarm, a notification helper, the activity layout and
 * the manifest. None of it runs here. The escapes \n and \" become line breaks and quotes when the
 * text is shown. The listings depend on each other: the activity schedules a broadcast to the
 * receiver, the receiver posts a notification through the helper, the layout supplies the ids the
 * activity looks up, and the manifest registers the receiver.
 */
package com.zalrovik.sourcecodes.fragment.AndroidTutorial.AlarmManager;

public class AlarmManager150Code {
    /**
     * Receiver listing: it reads the title and description extras that setReminder puts in the
     * intent and posts a notification with the fixed id 1. Because the id is fixed, a later alarm
     * replaces the earlier notification instead of adding a second one.
     */
    public static final String AlarmManager150CodeAlarmReceiver = "public class AlarmReceiver extends BroadcastReceiver {\n\n"
            + "    @Override\n"
            + "    public void onReceive(Context context, Intent intent) {\n\n"
            + "        String title = intent.getStringExtra(\"title\");\n"
            + "        String description = intent.getStringExtra(\"description\");\n\n"
            + "        NotificationHelper notificationHelper = new NotificationHelper(context);\n"
            + "        NotificationCompat.Builder notification = notificationHelper.getChannelNotification(title, description);\n"
            + "        notificationHelper.getManager().notify(1, notification.build());\n"
            + "    }\n"
            + "}";

    /**
     * Activity listing: the three buttons lead to showTimePicker, setReminder and cancelAlarm.
     * setReminder reads calendar, which is assigned only in showTimePicker, so a time has to be
     * picked before the alarm is set. For example, picking 7:30 sets HOUR_OF_DAY 7 and MINUTE 30
     * on today's date, and setExact with RTC_WAKEUP fires at that wall-clock instant and wakes the
     * device. cancelAlarm rebuilds a PendingIntent with request code 0 and the same receiver
     * class. PendingIntent matching ignores extras, so it finds the alarm that setReminder
     * scheduled.
     */
    public static final String AlarmManager150CodeMainActivity =  "public class MainActivity extends AppCompatActivity {\n\n"
            + "    private Calendar calendar;\n\n"
            + "    @Override\n"
            + "    protected void onCreate(Bundle savedInstanceState) {\n"
            + "        super.onCreate(savedInstanceState);\n"
            + "        setContentView(R.layout.activity_main);\n\n"
            + "        findViewById(R.id.btnSetAlarm).setOnClickListener(new View.OnClickListener() {\n"
            + "            @Override\n"
            + "            public void onClick(View v) {\n"
            + "                setReminder();\n"
            + "            }\n"
            + "        });\n"
            + "        findViewById(R.id.btnCancelAlarm).setOnClickListener(new View.OnClickListener() {\n"
            + "            @Override\n"
            + "            public void onClick(View v) {\n"
            + "                cancelAlarm();\n"
            + "            }\n"
            + "        });\n"
            + "        findViewById(R.id.btnSelectTime).setOnClickListener(new View.OnClickListener() {\n"
            + "            @Override\n"
            + "            public void onClick(View v) {\n"
            + "                showTimePicker();\n"
            + "            }\n"
            + "        });\n"
            + "    }\n\n"
            + "    private void cancelAlarm() {\n"
            + "        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);\n"
            + "        Intent intent = new Intent(this, AlarmReceiver.class);\n"
            + "        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, 0);\n"
            + "        alarmManager.cancel(pendingIntent);\n"
            + "        Toast.makeText(this, \"Alarm is cancelled\", Toast.LENGTH_SHORT).show();\n"
            + "    }\n\n"
            + "    private void showTimePicker() {\n"
            + "        calendar = Calendar.getInstance();\n"
            + "        int hour = calendar.get(Calendar.HOUR_OF_DAY);\n"
            + "        int minute = calendar.get(Calendar.MINUTE);\n\n"
            + "        String strHrsToShow = (calendar.get(Calendar.HOUR) == 0) ? \"12\" : calendar.get(Calendar.HOUR) + \"\";\n"
            + "        TimePickerDialog.OnTimeSetListener myTimeListener = (view, hourOfDay, minute1) -> {\n"
            + "            String am_pm = \"\";\n"
            + "            if (calendar.get(Calendar.AM_PM) == Calendar.AM)\n"
            + "                am_pm = \"AM\";\n"
            + "            else if (calendar.get(Calendar.AM_PM) == Calendar.PM)\n"
            + "                am_pm = \"PM\";\n\n"
            + "            if (view.isShown()) {\n"
            + "                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);\n"
            + "                calendar.set(Calendar.MINUTE, minute1);\n"
            + "                TextView tvSelectedTime = findViewById(R.id.tvSelectedTime);\n"
            + "                tvSelectedTime.setText(strHrsToShow + \":\" + calendar.get(Calendar.MINUTE) + \" \" + am_pm);\n"
            + "            }\n"
            + "        };\n"
            + "        TimePickerDialog timePickerDialog = new TimePickerDialog(MainActivity.this, android.R.style.Theme_Holo_Light_Dialog_NoActionBar, myTimeListener, hour, minute, true);\n"
            + "        timePickerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);\n"
            + "        timePickerDialog.show();\n"
            + "    }\n\n"
            + "    private void setReminder() {\n"
            + "        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);\n"
            + "        Intent intent = new Intent(this, AlarmReceiver.class);\n"
            + "        intent.putExtra(\"title\", \"This is Alarm Title\");\n"
            + "        intent.putExtra(\"description\", \"This is Alarm Description\");\n\n"
            + "        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, 0);\n"
            + "        alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);\n"
            + "        Toast.makeText(this, \"Alarm is set\", Toast.LENGTH_SHORT).show();\n"
            + "    }\n"
            + "}";




    /**
     * Helper listing: the constructor creates the notification channel only on API 26 (O) and
     * above, where channels exist. getChannelNotification uses the same channelID, so every
     * notification it builds goes to that channel. getManager fetches the NotificationManager once
     * and caches it in mManager. createChannel calls getManager during construction, so the cache
     * is already filled before the first notify.
     */
    public static final String AlarmManager150CodeNotificationHelper ="public class NotificationHelper extends ContextWrapper {\n\n"
            + "    public static final String channelID = \"channelID\";\n"
            + "    public static final String channelName = \"Channel Name\";\n"
            + "    private NotificationManager mManager;\n\n"
            + "    public NotificationHelper(Context base) {\n"
            + "        super(base);\n"
            + "        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {\n"
            + "            createChannel();\n"
            + "        }\n"
            + "    }\n\n"
            + "    @TargetApi(Build.VERSION_CODES.O)\n"
            + "    private void createChannel() {\n"
            + "        NotificationChannel channel = new NotificationChannel(channelID, channelName, NotificationManager.IMPORTANCE_HIGH);\n"
            + "        getManager().createNotificationChannel(channel);\n"
            + "    }\n\n"
            + "    public NotificationManager getManager() {\n"
            + "        if (mManager == null) {\n"
            + "            mManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);\n"
            + "        }\n"
            + "        return mManager;\n"
            + "    }\n\n"
            + "    public NotificationCompat.Builder getChannelNotification(String title, String description) {\n"
            + "        return new NotificationCompat.Builder(getApplicationContext(), channelID)\n"
            + "                .setContentTitle(title)\n"
            + "                .setContentText(description)\n"
            + "                .setSmallIcon(R.mipmap.ic_launcher);\n"
            + "    }\n"
            + "}";


    /**
     * Layout listing: a centered vertical LinearLayout with a time label and three buttons. Its
     * four ids are the ones the activity listing passes to findViewById, so renaming one means
     * editing both strings.
     */
    public static final String AlarmManager150CodeXML= "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
            + "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n"
            + "    xmlns:tools=\"http://schemas.android.com/tools\"\n"
            + "    android:layout_width=\"match_parent\"\n"
            + "    android:layout_height=\"match_parent\"\n"
            + "    android:gravity=\"center\"\n"
            + "    android:orientation=\"vertical\"\n"
            + "    tools:context=\".MainActivity\">\n\n"
            + "    <TextView\n"
            + "        android:id=\"@+id/tvSelectedTime\"\n"
            + "        android:layout_width=\"wrap_content\"\n"
            + "        android:layout_height=\"wrap_content\"\n"
            + "        android:textAppearance=\"@style/TextAppearance.AppCompat.Display1\" />\n\n"
            + "    <Button\n"
            + "        android:id=\"@+id/btnSelectTime\"\n"
            + "        android:layout_width=\"200dp\"\n"
            + "        android:layout_height=\"wrap_content\"\n"
            + "        android:text=\"Select time\" />\n\n"
            + "    <Button\n"
            + "        android:id=\"@+id/btnSetAlarm\"\n"
            + "        android:layout_width=\"200dp\"\n"
            + "        android:layout_height=\"wrap_content\"\n"
            + "        android:text=\"set alarm\" />\n\n"
            + "    <Button\n"
            + "        android:id=\"@+id/btnCancelAlarm\"\n"
            + "        android:layout_width=\"200dp\"\n"
            + "        android:layout_height=\"wrap_content\"\n"
            + "        android:text=\"cancel alarm\" />\n\n"
            + "</LinearLayout>";



    /**
     * Manifest listing: the receiver entry declares AlarmReceiver, which the explicit Intent in
     * the activity listing targets. Without that entry, the alarm broadcast would have no declared
     * receiver. The MAIN and LAUNCHER filter makes MainActivity the start screen.
     */
    public static final String AlarmManager150CodeManifest = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
            + "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\"\n"
            + "    package=\"com.example.ads\">\n\n"
            + "    <application\n"
            + "        android:allowBackup=\"true\"\n"
            + "        android:icon=\"@mipmap/ic_launcher\"\n"
            + "        android:label=\"@string/app_name\"\n"
            + "        android:roundIcon=\"@mipmap/ic_launcher_round\"\n"
            + "        android:supportsRtl=\"true\"\n"
            + "        android:theme=\"@style/Theme.Ads\">\n\n"
            + "        <activity\n"
            + "            android:name=\".MainActivity\"\n"
            + "            android:label=\"Notes\">\n"
            + "            <intent-filter>\n"
            + "                <action android:name=\"android.intent.action.MAIN\" />\n\n"
            + "                <category android:name=\"android.intent.category.LAUNCHER\" />\n"
            + "            </intent-filter>\n"
            + "        </activity>\n\n"
            + "        <receiver android:name=\".AlarmReceiver\" />\n\n"
            + "    </application>\n\n"
            + "</manifest>";









}
