/*
 * Holds the app's shared state in static fields, along with a few helpers that work on it. Screens
 * read and write these fields directly, so a value set on one screen is still there on the next.
 * The picked governorate and the chosen reciter are such values, and they last until the process
 * ends, which is why tests reset some of them. The prayer-time helpers work as a pair.
 * isTimeBetweenTwoTime runs once per interval with rising ids, and beyani supplies difference when
 * no interval held the current time.
 */
package cylarix.qurankurdd.Activites;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.CountDownTimer;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import cylarix.qurankurdd.R;

/**
 * Values shared between the screens: the opened sura, the reciters, the prayer-time state and the
 * download state.
 */
public class var_ {
    // Index of the opened sura: its number less one.
    public static int Sel_sur_C = 0;
    // Title image of each sura, by index.
    public static int[] imgid = {
            R.drawable.surat1, R.drawable.surat2, R.drawable.surat3, R.drawable.surat4,
            R.drawable.surat5, R.drawable.surat6, R.drawable.surat7, R.drawable.surat8,
            R.drawable.surat9, R.drawable.surat10, R.drawable.surat11, R.drawable.surat12,
            R.drawable.surat13, R.drawable.surat14, R.drawable.surat15, R.drawable.surat16,
            R.drawable.surat17, R.drawable.surat18, R.drawable.surat19, R.drawable.surat20,
            R.drawable.surat21, R.drawable.surat22, R.drawable.surat23, R.drawable.surat24,
            R.drawable.surat25, R.drawable.surat26, R.drawable.surat27, R.drawable.surat28,
            R.drawable.surat29, R.drawable.surat30, R.drawable.surat31, R.drawable.surat32,
            R.drawable.surat33, R.drawable.surat34, R.drawable.surat35, R.drawable.surat36,
            R.drawable.surat37, R.drawable.surat38, R.drawable.surat39, R.drawable.surat40,
            R.drawable.surat41, R.drawable.surat42, R.drawable.surat43, R.drawable.surat44,
            R.drawable.surat45, R.drawable.surat46, R.drawable.surat47, R.drawable.surat48,
            R.drawable.surat49, R.drawable.surat50, R.drawable.surat51, R.drawable.surat52,
            R.drawable.surat53, R.drawable.surat54, R.drawable.surat55, R.drawable.surat56,
            R.drawable.surat57, R.drawable.surat58, R.drawable.surat59, R.drawable.surat60,
            R.drawable.surat61, R.drawable.surat62, R.drawable.surat63, R.drawable.surat64,
            R.drawable.surat65, R.drawable.surat66, R.drawable.surat67, R.drawable.surat68,
            R.drawable.surat69, R.drawable.surat70, R.drawable.surat71, R.drawable.surat72,
            R.drawable.surat73, R.drawable.surat74, R.drawable.surat75, R.drawable.surat76,
            R.drawable.surat77, R.drawable.surat78, R.drawable.surat79, R.drawable.surat80,
            R.drawable.surat81, R.drawable.surat82, R.drawable.surat83, R.drawable.surat84,
            R.drawable.surat85, R.drawable.surat86, R.drawable.surat87, R.drawable.surat88,
            R.drawable.surat89, R.drawable.surat90, R.drawable.surat91, R.drawable.surat92,
            R.drawable.surat93, R.drawable.surat94, R.drawable.surat95, R.drawable.surat96,
            R.drawable.surat97, R.drawable.surat98, R.drawable.surat99, R.drawable.surat100,
            R.drawable.surat101, R.drawable.surat102, R.drawable.surat103, R.drawable.surat104,
            R.drawable.surat105, R.drawable.surat106, R.drawable.surat107, R.drawable.surat108,
            R.drawable.surat109, R.drawable.surat110, R.drawable.surat111, R.drawable.surat112,
            R.drawable.surat113, R.drawable.surat114};
    // Verse count of each sura, by index.
    public static int[] jAya = {
            7, 286, 200, 176, 120, 165, 206, 75, 129, 109, 123, 111, 43, 52, 99, 128, 111, 110,
            98, 135, 112, 78, 118, 64, 77, 227, 93, 88, 69, 60, 34, 30, 73, 54, 45, 83, 182, 88,
            75, 85, 54, 53, 89, 59, 37, 35, 38, 29, 18, 45, 60, 49, 62, 55, 78, 96, 29, 22, 24,
            13, 14, 11, 11, 18, 12, 12, 30, 52, 52, 44, 28, 28, 20, 56, 40, 31, 50, 40, 46, 42,
            29, 19, 36, 25, 22, 17, 19, 26, 30, 20, 15, 21, 11, 8, 8, 19, 5, 8, 8, 11, 11, 8, 3,
            9, 5, 4, 7, 3, 6, 3, 5, 4, 5, 6};
    // The reciters of the reading screen, in qari's order: names and logos.
    public static String[] s_q = {"\u0645\u062d\u0645\u062f \u0635\u062f\u06cc\u0642 \u0627\u0644\u0645\u0646\u0634\u0627\u0648\u06cc","\u0639\u0628\u062f\u0627\u0644\u0628\u0627\u0633\u0637 \u0639\u0628\u062f\u0627\u0644\u0635\u0645\u062f","\u0627\u0628\u0648\u0628\u06a9\u0631 \u0627\u0644\u0634\u0627\u0637\u0631\u06cc","\u0633\u0639\u062f\u0627\u0644\u063a\u0627\u0645\u062f\u06cc","\u0639\u0628\u062f\u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0633\u062f\u06cc\u0633","\u0627\u062d\u0645\u062f \u0627\u0644\u0639\u062c\u0645\u06cc"};
    /**
     * Logos line up index for index with the names in s_q, six of each.
     */
    public static int[] sl_q = {R.drawable.minshwey,R.drawable.a_basit,R.drawable.a_alshatri,R.drawable.s_ghamidi,R.drawable.a_alsdis,R.drawable.a_ajmi};
    // Downloaded recitations: Qpath/<reciter row>/<sura>/<verse>.mp3
    public static File Qpath = new File(Environment.getExternalStorageDirectory(), "QuranKurd");

    // Download state: the server's base URL, the chosen reciter and the sura being fetched.
    public static String aya_Link = "http://everyayah.com/data/";
    /**
     * Empty until a reciter is picked in qari. DownloadTest shows that picking row 2 sets
     * Qari_Link to that reciter's folder name on the server.
     */
    public static String Qari_Link = "", qSelected = "", zero_Sura = "", zero_Aya = "";
    /**
     * lSelected is the logo resource that DAya shows beside qSelected.
     */
    public static int lSelected, item_clicked, iya, idn, start_in;
    /**
     * qariF is the reciter's folder under Qpath, named after the qari row: row 2 gives Qpath/2.
     */
    public static File qariF, faya;
    public static ArrayList<String> list = new ArrayList<>();
    public static String[] ur = new String[0];

    // Prayer times: the names of the six times and the chosen day's times ("HH:mm").
    public static String[] kat = {"بەیانی", "خۆرهەڵاتن", "نیوەڕۆ", "عەسر", "ئێوارە", "خەوتنان"};
    /**
     * Six "HH:mm" strings in the order of kat, with no seconds, so callers append ":00" before
     * parsing them with smp_1.
     */
    public static ArrayList<String> kat_b = new ArrayList<>();
    /**
     * Only a time of day is parsed, so every Date it yields falls on the same epoch day in the
     * formatter's own time zone. Comparisons and differences therefore ignore the calendar date,
     * and changing the default zone does not move this formatter unless its zone is set too.
     */
    public static SimpleDateFormat smp_1 = new SimpleDateFormat("HH:mm:ss");
    public static Calendar cal = Calendar.getInstance();
    public static CountDownTimer cTimer;
    // true while a picked date is shown instead of today.
    public static boolean chkb = false;
    /**
     * Survives across screens for the whole process; a fresh start shows this governorate.
     */
    public static String sel_gover = "Erbil";
    // The row of the next time, and the milliseconds left until it.
    public static int id_img = 0;
    /**
     * difference is written by isTimeBetweenTwoTime and beyani. mills is what the countdown shows:
     * its hours are mills / 3600000 and its minutes mills / 60000 % 60.
     */
    public static long difference, mills;

    /**
     * Slides the view up by its own height, then hides it.
     */
    public static void up(final View v) {
        // The listener sits on the view's shared property animator. It must be removed once the
        // slide ends, or a later animate() on the same view would hide the view again when that
        // animation finished. Example: a view 200 px tall moves to translationY -200 over 400 ms.
        v.animate().translationY(-v.getHeight()).setDuration(400).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                v.animate().setListener(null);
                v.setVisibility(View.GONE);
            }
        });
    }

    /**
     * When now lies between start and end ("HH:mm:ss"), the next time is row id: it is stored in
     * id_img with the milliseconds from now to end. A pass starts with row 1's interval; until one
     * holds now, the next time is row 0, whose time left beyani() gives.
     */
    public static void isTimeBetweenTwoTime(String start, String end, String now, int id) throws ParseException {
        // Only the call with id 1 clears the earlier match. The later calls of the same pass
        // therefore keep row 1's match, and if no interval holds now, id_img stays 0.
        if (id == 1)
            id_img = 0;
        Date s = smp_1.parse(start), e = smp_1.parse(end), n = smp_1.parse(now);
        // The interval is half-open: now equal to start matches, now equal to end does not.
        // Example: start 05:00:00, end 07:00:00 and now 06:30:00 give difference 1800000 ms. Start
        // and end are read on the same clock day, so when end is earlier than start, no now
        // satisfies both tests.
        if (!n.before(s) && n.before(e)) {
            id_img = id;
            difference = e.getTime() - n.getTime();
        }
    }

    /**
     * The milliseconds from now to the first time of kat_b: later today, or tomorrow once it has
     * passed.
     */
    public static void beyani() {
        try {
            // Formatting and then reparsing drops the date from now, so both values sit on the
            // same day and subtract directly.
            Date n = smp_1.parse(smp_1.format(Calendar.getInstance().getTime()));
            difference = smp_1.parse(kat_b.get(0) + ":00").getTime() - n.getTime();
            // A negative value means the first time has already passed today, so a full day is
            // added. Example: now 20:00 and first time 04:30 give -15.5 h, and adding 24 h gives
            // 8.5 h.
            if (difference < 0)
                difference += 24 * 60 * 60 * 1000;
        } catch (ParseException e) {
            // If either parse fails, difference keeps whatever value it held before.
            e.printStackTrace();
        }
    }
}
