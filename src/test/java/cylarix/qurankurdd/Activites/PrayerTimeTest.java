/*
 * Checks the prayer-time screen through the same static state the app uses: var_.kat_b holds the
 * shown times, var_.id_img the next row, and pr_time.lstk the list. Expected times come from
 * calling kurd_b for the same governorate and day and comparing the result with what the screen
 * left in kat_b. Tests that depend on the time either read the live clock and allow for it, or
 * shift both the default time zone and smp_1's zone so that now falls at a chosen moment, then
 * restore both.
 */
package cylarix.qurankurdd.Activites;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import cylarix.qurankurdd.MainActivity;
import cylarix.qurankurdd.R;

import static cylarix.qurankurdd.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PrayerTimeTest {

    @Before
    public void newProcess() {
        var_.sel_gover = "Erbil"; // as a new process starts; tests share the statics
    }

    static pr_time openPrayerTimes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_prayer);
        pr_time times = Robolectric.buildActivity(pr_time.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Draining the looper lets work posted while the screen started run before the checks.
        ShadowLooper.idleMainLooper();
        return times;
    }

    static View row(int position) {
        // Each call binds a new view for the position, so its countdown is whatever that binding
        // started.
        return pr_time.lstk.getAdapter().getView(position, null, pr_time.lstk);
    }

    @Test
    public void todayListsErbilsTimesAndCountsDownToTheNext() {
        pr_time times = openPrayerTimes();
        Calendar today = Calendar.getInstance();
        assertEquals("هەولێر", text(times.getWindow().getDecorView(), R.id.locations));
        assertEquals(6, pr_time.lstk.getAdapter().getCount());
        // The shown times are copied before kurd_b.Erbil overwrites kat_b, and the two lists are
        // then compared: the screen must show today's Erbil times.
        String[] erbil = var_.kat_b.toArray(new String[0]);
        kurd_b.Erbil(today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
        assertEquals(var_.kat_b, Arrays.asList(erbil));
        for (int i = 0; i < 6; i++) {
            assertEquals(var_.kat[i], text(row(i), R.id.t_k_bang));
            assertEquals(erbil[i], text(row(i), R.id.t_newj));
        }
        // The suffix carries a leading space and depends on the row: row 1 gets AM and row 4 gets
        // PM.
        assertEquals(" AM", text(row(1), R.id.pa_m));
        assertEquals(" PM", text(row(4), R.id.pa_m));

        // Only the row at id_img shows the remaining-time block and the highlight colour; the row
        // after it is checked below to have the block hidden.
        View next = row(var_.id_img);
        assertEquals(View.VISIBLE, next.findViewById(R.id.rem_t).getVisibility());
        assertEquals(times.getResources().getColor(R.color.ocClock), ((ColorDrawable) next.findViewById(R.id.back_item_kat).getBackground()).getColor());
        ShadowLooper.idleMainLooper();
        // Hours and minutes are derived from var_.mills. Example: 5025000 ms shows 01 and 23,
        // since 5025000 / 60000 is 83 and 83 % 60 is 23.
        assertEquals(String.format("%02d", var_.mills / 3600000), text(next, R.id.hour_P));
        assertEquals(String.format("%02d", var_.mills / 60000 % 60), text(next, R.id.Minute_p));
        int left = shownSeconds(next);
        // idleFor moves the looper clock on three seconds, so three countdown ticks run without
        // any real waiting.
        shadowOf(times.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(left - 3, shownSeconds(next));
        View again = row(var_.id_img); // a redraw binds the row anew: only its countdown goes on
        ShadowLooper.idleMainLooper();
        int bound = shownSeconds(again);
        shadowOf(times.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Both views advance by three seconds, so binding the row again does not stop the
        // countdown already showing in the first view.
        assertEquals(left - 3, shownSeconds(next));
        assertEquals(bound - 3, shownSeconds(again));
        // The modulo wraps past the last row to row 0, so this always checks a row other than the
        // highlighted one.
        assertEquals(View.GONE, row((var_.id_img + 1) % 6).findViewById(R.id.rem_t).getVisibility());
    }

    @Test
    public void governoratesAndDatesShowTheirTimesAndHomeGoesBackToToday() {
        pr_time times = openPrayerTimes();
        shadowOf(times).clickMenuItem(R.id.sel_dats);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate counts months from 0.
        picker.updateDate(2026, 0, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        TextView day = (TextView) times.findViewById(R.id.dayname);
        // A picked day is shown as year - month - day, with the month counted from 1 and no zero
        // padding. Today's line, checked later, is padded and may have text before it.
        assertEquals("2026 - 1 - 1", day.getText().toString());
        // These are Erbil's times for the picked day, since newProcess left Erbil as the
        // governorate.
        assertEquals(Arrays.asList("06:02", "07:21", "12:16", "02:45", "05:06", "06:21"), var_.kat_b);

        View panel = times.findViewById(R.id.goverment);
        // A tap on the governorate name opens the choice panel. Picking a governorate hides the
        // panel, renames the header and reloads kat_b.
        times.findViewById(R.id.locations).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        times.findViewById(R.id.Duhok).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals("دهۆک", text(times.getWindow().getDecorView(), R.id.locations));
        // Only the first three Duhok times are checked.
        assertEquals(Arrays.asList("05:45", "07:19", "12:20"), var_.kat_b.subList(0, 3));
        times.findViewById(R.id.Sulemani).performClick();
        assertEquals("سلێمانی", text(times.getWindow().getDecorView(), R.id.locations));
        assertEquals(Arrays.asList("05:43", "07:05", "12:05", "02:42", "05:02", "06:12"), var_.kat_b);
        times.findViewById(R.id.Kirkok).performClick();
        assertEquals("کەرکوک", text(times.getWindow().getDecorView(), R.id.locations));
        assertEquals(Arrays.asList("05:59", "07:14", "12:12", "02:50", "05:06", "06:26"), var_.kat_b);

        // Home goes back to today and keeps Kirkuk. The shown times must equal what kurd_b.ginfo
        // gives for Kirkuk today.
        shadowOf(times).clickMenuItem(R.id.homeP);
        Calendar today = Calendar.getInstance();
        assertTrue(day.getText().toString().endsWith(String.format("%d - %02d - %02d",
                today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))));
        String[] shown = var_.kat_b.toArray(new String[0]);
        kurd_b.ginfo("Kirkuk", today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
        assertEquals(var_.kat_b, Arrays.asList(shown));

        // Reopening keeps Kirkuk because sel_gover is static and newProcess runs only before each
        // test, not before each screen.
        pr_time reopened = openPrayerTimes();
        assertEquals("کەرکوک", text(reopened.getWindow().getDecorView(), R.id.locations));
        assertEquals(Arrays.asList(shown), var_.kat_b);
    }

    /** The hours, minutes and seconds a highlighted row shows, in seconds. */
    static int shownSeconds(View row) {
        // Example: 01, 02 and 03 give 3600 + 120 + 3 = 3723 seconds.
        return Integer.parseInt(text(row, R.id.hour_P)) * 3600 + Integer.parseInt(text(row, R.id.Minute_p)) * 60
                + Integer.parseInt(text(row, R.id.Second_p));
    }

    @Test
    public void beforeTheFirstTimeOfTheDayTheFirstRowIsNextWhateverWasShownBefore() {
        // The clock reads one minute before Erbil's first time today, past Sulemani's.
        long now = System.currentTimeMillis(), day = 24 * 3600 * 1000;
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // The UTC date is used because the shifted zone below puts local time on that same date.
        kurd_b.ginfo("Erbil", utc.get(Calendar.MONTH) + 1, utc.get(Calendar.DAY_OF_MONTH));
        String first = var_.kat_b.get(0);
        // The first time less one minute, in milliseconds: "05:30" gives (330 - 1) * 60000.
        long clock = (Integer.parseInt(first.substring(0, 2)) * 60 + Integer.parseInt(first.substring(3)) - 1) * 60000L;
        // The offset is clock minus the time elapsed since UTC midnight, so local time becomes
        // exactly clock on the UTC date. Example: at 10:00 UTC with a first time of 05:30, clock
        // is 05:29 and the offset is -4 h 31 min.
        TimeZone zone = new SimpleTimeZone((int) (now - now % day + clock - now), "before dawn");
        TimeZone deviceZone = TimeZone.getDefault(), formatZone = var_.smp_1.getTimeZone();
        TimeZone.setDefault(zone);
        // smp_1 holds its own zone, so it is shifted along with the default for the screen's
        // parsing to see the same now.
        var_.smp_1.setTimeZone(zone);
        try {
            pr_time times = openPrayerTimes();
            // Sulemani's first time has already passed at this clock, so its row 1 is next.
            times.findViewById(R.id.Sulemani).performClick();
            ShadowLooper.idleMainLooper();
            // Showing Erbil on a picked day and then going home must still make row 0 next,
            // whatever id_img held from Sulemani.
            assertEquals(1, var_.id_img);
            shadowOf(times).clickMenuItem(R.id.sel_dats);
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            picker.updateDate(2027, 6, 15);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            times.findViewById(R.id.Erbil).performClick();
            ShadowLooper.idleMainLooper();
            shadowOf(times).clickMenuItem(R.id.homeP);
            ShadowLooper.idleMainLooper();

            // getChildAt reads the views the list itself laid out, so this checks what is actually
            // on screen, unlike row().
            View next = pr_time.lstk.getChildAt(0);
            assertEquals(first, text(next, R.id.t_newj));
            assertEquals(View.VISIBLE, next.findViewById(R.id.rem_t).getVisibility());
            // One minute or less remains, matching a clock set one minute before the first time.
            assertTrue(shownSeconds(next) > 0 && shownSeconds(next) <= 60);
            assertEquals(View.GONE, pr_time.lstk.getChildAt(1).findViewById(R.id.rem_t).getVisibility());
        } finally {
            // Restored in finally so that a failing assertion does not leave later tests in the
            // shifted zone.
            TimeZone.setDefault(deviceZone);
            var_.smp_1.setTimeZone(formatZone);
        }
    }

    @Test
    public void theNextTimeIsTheEndOfTheIntervalHoldingNow() throws Exception {
        // A leftover id_img of 3 shows that the call with id 1 clears it before matching.
        var_.id_img = 3;
        var_.isTimeBetweenTwoTime("05:00:00", "07:00:00", "06:30:00", 1);
        assertEquals(1, var_.id_img);
        assertEquals(30 * 60 * 1000, var_.difference);
        // A call whose interval does not hold now leaves row 1's match in place.
        var_.isTimeBetweenTwoTime("07:00:00", "12:00:00", "06:30:00", 2);
        assertEquals(1, var_.id_img);
        // Row 0 can also be matched directly; a call with id 0 does not clear id_img.
        var_.isTimeBetweenTwoTime("18:30:00", "23:00:00", "22:00:00", 0);
        assertEquals(0, var_.id_img);
    }

    @Test
    public void afterTheLastTimeTheFirstIsCountedToTomorrowMorning() {
        long hour = 3600 * 1000, day = 24 * hour;
        Calendar later = Calendar.getInstance();
        // Times two hours ahead and behind are given to the minute, so the dropped seconds move
        // the difference by under a minute, well inside each window. Crossing midnight does not
        // matter: at 23:00 the later time is 01:00, which comes out negative against now and gets
        // a day added, giving two hours again.
        later.add(Calendar.HOUR_OF_DAY, 2);
        var_.kat_b.clear();
        var_.kat_b.add(String.format("%02d:%02d", later.get(Calendar.HOUR_OF_DAY), later.get(Calendar.MINUTE)));
        var_.beyani();
        assertTrue(var_.difference > hour && var_.difference <= 2 * hour);

        Calendar earlier = Calendar.getInstance();
        earlier.add(Calendar.HOUR_OF_DAY, -2);
        var_.kat_b.set(0, String.format("%02d:%02d", earlier.get(Calendar.HOUR_OF_DAY), earlier.get(Calendar.MINUTE)));
        var_.beyani();
        assertTrue(var_.difference > day - 3 * hour && var_.difference <= day - 2 * hour);
    }

    @Test
    public void theCompassTurnsAgainstTheAzimuth() {
        pr_time times = openPrayerTimes();
        SensorManager sensors = (SensorManager) times.getSystemService(Context.SENSOR_SERVICE);
        // The orientation sensor is added to the manager before the compass screen starts, so the
        // screen can find it there.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
        shadowOf(times).clickMenuItem(R.id.sel_qb);
        Rcactivity compass = Robolectric.buildActivity(Rcactivity.class, shadowOf(times).getNextStartedActivity()).setup().get();
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION)).setValues(new float[]{90, 0, 0}).build());
        Object turn = compass.findViewById(R.id.compas).getAnimation();
        // An azimuth of 90 gives a turn to -90 degrees. RotateAnimation does not expose its end
        // angle, so mToDegrees is read by reflection.
        assertEquals(-90f, (float) ReflectionHelpers.getField(turn, "mToDegrees"), 0);
    }
}
