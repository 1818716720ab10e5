package cylarix.qurankurdd.Activites;

import android.annotation.SuppressLint;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class kurd_b {
    /**
     * Entry n is the name shown when DAY_OF_WEEK returns n. Entry 1 is shown on Sunday and entry 7
     * on Saturday. Inserting, removing or reordering a name shifts every weekday DNames shows, and
     * the array must keep eight elements so index 7 exists.
     */
    public static String days[] =
            {"",
                    "یەکشەممە",
                    "دووشەممە",
                    "سێشەممە",
                    "چوارشەممە",
                    "پێنج شەممە",
                    "هەینی",
                    "شەممە"};
    /**
     * These four strings are the same ones title_gover writes as literals. The array order is
     * Erbil's label, then Sulemani's, Duhok's and Kirkuk's, which differs from title_gover's case
     * order. An index here therefore does not match a case position there, and a spelling change
     * has to be made in both places.
     */
    public static String parezga[] =
            {"هەولێر",
                    "سلێمانی",
                    "دهۆک",
                    "کەرکوک"

            };
    /**
     * The annotation only silences Android Lint's WrongConstant check for this method. It has no
     * effect at run time.
     */
    @SuppressLint("WrongConstant")
    public static void DNames(TextView n){
        // The pattern gives a four-digit year and two-digit month and day, joined by " - " with a
        // space on each side. That is 8 digits plus 6 separator characters, 14 characters in all.
        // Uppercase MM is the month, 1 to 12 here, unlike Calendar.MONTH, which starts at 0.
        // Lowercase mm would print minutes instead. The formatter uses the default locale.
        SimpleDateFormat sim=new SimpleDateFormat("yyyy - MM - dd");
        // Calendar.getInstance() returns a calendar for the default time zone and locale, set to
        // the current instant.
        String rekawt= sim.format(Calendar.getInstance().getTime());
        // Calendar.DAY_OF_WEEK returns 1 for Sunday up to 7 for Saturday, so the value indexes
        // days[] directly with nothing subtracted. That is why slot 0 holds an empty string. The
        // numbering does not change with the locale's first day of the week, so a Monday-first
        // device still gets 2 on Monday.
        n.setText(days[Calendar.getInstance().get(Calendar.DAY_OF_WEEK)]+"\n"+rekawt);

    }
    /**
     * Sets the label in tx for one of four English keys. Keys are matched exactly and
     * case-sensitively. An unknown key leaves tx with whatever text it already had, and a null gv
     * throws NullPointerException from the String switch.
     */
    public static void title_gover(String gv, TextView tx) {
        // This empties the shared list before setting the label, though the method adds nothing
        // back. Calling title_gover after ginfo therefore wipes the entries ginfo just loaded and
        // leaves the list empty. Set the title first, then load the entries.
        var_.kat_b.clear();
        // The four keys must be spelled exactly as in ginfo's switch: "Erbil", "Duhok",
        // "Sulemani", "Kirkuk". A key known to only one switch gives either a label with an empty
        // list or entries under a stale label.
        switch (gv) {
            case "Erbil":
                tx.setText("هەولێر");
                break;

            case "Duhok":
                tx.setText("دهۆک");
                break;

            case "Sulemani":
                tx.setText("سلێمانی");
                break;
            case "Kirkuk":
                tx.setText("کەرکوک");
                break;
        }
    }

    /**
     * Loads one day's entries for the given governorate key into var_.kat_b. month and day are
     * 1-based calendar numbers. A value taken from Calendar.MONTH (0 for the first month) needs 1
     * added, while Calendar.DAY_OF_MONTH can be passed unchanged.
     */
    public static void ginfo(String gover, int month, int day) {
        // Clearing here is what leaves the list empty when gover matches none of the cases.
        // Without it, the previous call's entries would stay in the list and be shown for an
        // unrecognised name.
        var_.kat_b.clear();
        // Switching on a null String throws NullPointerException before any case is tested. By
        // then the list has already been cleared on the line above. Matching uses String.equals,
        // so it is exact and case-sensitive: "erbil" or "Erbil " matches nothing.
        switch (gover) {
            case "Erbil":
                // Erbil clears the list again itself, so the result is the same whether it is
                // reached through this switch or called directly.
                Erbil(month, day);
                break;
            case "Duhok":
                Duhok(month, day);
                break;
            case "Sulemani":
                Sulemani(month, day);
                break;
            case "Kirkuk":
                Kirkuk(month,day);
                break;
        }

    }

    /**
     * Fills var_.kat_b for Erbil from the fixed table below. The list ends up with exactly six
     * entries when month is 1 to 12 and day has a block in that month, and zero otherwise. Nothing
     * is thrown for month 0, month 13, day 0, a negative day, or day 31 in a 30-day month. The
     * year is never consulted.
     */
    public static void Erbil(int month, int day) {
        // The method is public and can be called without going through ginfo, so it must clear for
        // itself. Without this line, two calls in a row would leave twelve entries. Index 0 to 5
        // would then still show the first call's day, and the requested day would sit at 6 to 11.
        var_.kat_b.clear();
        //month 1**************************************************************************************
        if (month == 1) {
            // Every day block adds six "HH:MM" strings in the same slot order, so a caller reads
            // one day by index 0 to 5. The blocks are separate ifs, not else-ifs. Since day can
            // equal only one value, at most one block runs per call. Any restructuring must keep
            // that, or one call could add twelve entries.
            if (day == 1) {
                // Every entry is zero-padded to two-digit hour and minute: five characters with
                // the colon at index 2. Code that splits or takes substrings of these strings
                // depends on that fixed width.
                var_.kat_b.add("06:02");
                // Over the whole table the first entry ranges from "03:15" to "06:04" and the
                // second from "04:57" to "07:21". Both always read as morning times on a 12-hour
                // face.
                var_.kat_b.add("07:21");
                // Over the whole table the third entry ranges from "11:56" to "12:28". It is the
                // only slot whose hour can be either 11 or 12.
                var_.kat_b.add("12:16");
                // No entry carries AM or PM. From the fourth entry on, the times continue past the
                // third on a 12-hour face. Here "02:45" follows "12:16", so it means 14:45.
                // Compared as plain strings, "02:45" sorts before "06:02", so never sort, compare
                // or take a min or max of these entries as text. The position in the list is the
                // only order they have.
                var_.kat_b.add("02:45");
                // Over the whole table the fifth entry ranges from "04:55" to "07:30" and the
                // sixth from "06:10" to "08:45". Both sit below the first entry's string on some
                // days, which is another reason not to compare entries as text.
                var_.kat_b.add("05:06");
                var_.kat_b.add("06:21");

            }
            if (day == 2) {
                var_.kat_b.add("06:03");
                var_.kat_b.add("07:21");
                var_.kat_b.add("12:16");
                var_.kat_b.add("02:45");
                var_.kat_b.add("05:06");
                var_.kat_b.add("06:21");

            }
            if (day == 3) {
                var_.kat_b.add("06:03");
                var_.kat_b.add("07:21");
                var_.kat_b.add("12:17");
                var_.kat_b.add("02:46");
                var_.kat_b.add("05:07");
                var_.kat_b.add("06:22");

            }
            if (day == 4) {
                var_.kat_b.add("06:02");
                var_.kat_b.add("07:21");
                var_.kat_b.add("12:17");
                var_.kat_b.add("02:46");
                var_.kat_b.add("05:08");
                var_.kat_b.add("06:23");

            }
            if (day == 5) {
                var_.kat_b.add("06:04");
                var_.kat_b.add("07:21");
                var_.kat_b.add("12:17");
                var_.kat_b.add("02:50");
                var_.kat_b.add("05:09");
                var_.kat_b.add("06:24");

            }
            if (day == 6) {
                var_.kat_b.add("06:04");
                var_.kat_b.add("07:21");
                var_.kat_b.add("12:17");
                var_.kat_b.add("02:50");
                var_.kat_b.add("05:10");
                var_.kat_b.add("06:25");

            }
            if (day == 7) {
                var_.kat_b.add("06:04");
                var_.kat_b.add("07:21");
                var_.kat_b.add("12:20");
                var_.kat_b.add("02:50");
                var_.kat_b.add("05:11");
                var_.kat_b.add("06:26");

            }

            if (day == 8) {
                var_.kat_b.add("06:04");
                var_.kat_b.add("07:21");
                var_.kat_b.add("12:20");
                var_.kat_b.add("02:50");
                var_.kat_b.add("05:12");
                var_.kat_b.add("06:27");

            }
            if (day == 9) {
                var_.kat_b.add("06:04");
                var_.kat_b.add("07:21");
                var_.kat_b.add("12:20");
                var_.kat_b.add("02:50");
                var_.kat_b.add("05:13");
                var_.kat_b.add("06:28");

            }
            if (day == 10) {
                var_.kat_b.add("06:04");
                var_.kat_b.add("07:20");
                var_.kat_b.add("12:22");
                var_.kat_b.add("02:50");
                var_.kat_b.add("05:14");
                var_.kat_b.add("06:29");

            }
            if (day == 11) {
                var_.kat_b.add("06:04");
                var_.kat_b.add("07:20");
                var_.kat_b.add("12:22");
                var_.kat_b.add("02:50");
                var_.kat_b.add("05:15");
                var_.kat_b.add("06:30");

            }
            if (day == 12) {
                var_.kat_b.add("06:00");
                var_.kat_b.add("07:20");
                var_.kat_b.add("12:22");
                var_.kat_b.add("02:55");
                var_.kat_b.add("05:16");
                var_.kat_b.add("06:31");

            }
            if (day == 13) {
                var_.kat_b.add("05:59");
                var_.kat_b.add("07:19");
                var_.kat_b.add("12:22");
                var_.kat_b.add("02:55");
                var_.kat_b.add("05:17");
                var_.kat_b.add("06:32");

            }
            if (day == 14) {
                var_.kat_b.add("05:59");
                var_.kat_b.add("07:19");
                var_.kat_b.add("12:22");
                var_.kat_b.add("02:55");
                var_.kat_b.add("05:17");
                var_.kat_b.add("06:32");

            }
            if (day == 15) {
                var_.kat_b.add("05:58");
                var_.kat_b.add("07:18");
                var_.kat_b.add("12:22");
                var_.kat_b.add("02:55");
                var_.kat_b.add("05:18");
                var_.kat_b.add("06:33");

            }
            if (day == 16) {
                var_.kat_b.add("05:58");
                var_.kat_b.add("07:18");
                var_.kat_b.add("12:22");
                var_.kat_b.add("02:55");
                var_.kat_b.add("05:19");
                var_.kat_b.add("06:34");

            }
            if (day == 17) {
                var_.kat_b.add("05:57");
                var_.kat_b.add("07:18");
                var_.kat_b.add("12:24");
                var_.kat_b.add("02:55");
                var_.kat_b.add("05:20");
                var_.kat_b.add("06:35");

            }
            if (day == 18) {
                var_.kat_b.add("05:56");
                var_.kat_b.add("07:18");
                var_.kat_b.add("12:24");
                var_.kat_b.add("02:56");
                var_.kat_b.add("05:21");
                var_.kat_b.add("06:36");

            }
            if (day == 19) {
                var_.kat_b.add("05:55");
                var_.kat_b.add("07:17");
                var_.kat_b.add("12:24");
                var_.kat_b.add("02:57");
                var_.kat_b.add("05:22");
                var_.kat_b.add("06:37");

            }
            if (day == 20) {
                var_.kat_b.add("05:54");
                var_.kat_b.add("07:17");
                var_.kat_b.add("12:24");
                var_.kat_b.add("02:58");
                var_.kat_b.add("05:23");
                var_.kat_b.add("06:38");

            }
            if (day == 21) {
                var_.kat_b.add("05:53");
                var_.kat_b.add("07:17");
                var_.kat_b.add("12:24");
                var_.kat_b.add("02:59");
                var_.kat_b.add("05:24");
                var_.kat_b.add("06:39");

            }
            if (day == 22) {
                var_.kat_b.add("05:53");
                var_.kat_b.add("07:16");
                var_.kat_b.add("12:24");
                var_.kat_b.add("03:00");
                var_.kat_b.add("05:25");
                var_.kat_b.add("06:40");

            }
            if (day == 23) {
                var_.kat_b.add("05:52");
                var_.kat_b.add("07:16");
                var_.kat_b.add("12:25");
                var_.kat_b.add("03:02");
                var_.kat_b.add("05:27");
                var_.kat_b.add("06:42");

            }
            if (day == 24) {
                var_.kat_b.add("05:52");
                var_.kat_b.add("07:15");
                var_.kat_b.add("12:25");
                var_.kat_b.add("03:03");
                var_.kat_b.add("05:28");
                var_.kat_b.add("06:43");

            }
            if (day == 25) {
                var_.kat_b.add("05:51");
                var_.kat_b.add("07:14");
                var_.kat_b.add("12:25");
                var_.kat_b.add("03:04");
                var_.kat_b.add("05:29");
                var_.kat_b.add("06:44");

            }
            if (day == 26) {
                var_.kat_b.add("05:51");
                var_.kat_b.add("07:14");
                var_.kat_b.add("12:25");
                var_.kat_b.add("03:04");
                var_.kat_b.add("05:30");
                var_.kat_b.add("06:45");

            }
            if (day == 27) {
                var_.kat_b.add("05:50");
                var_.kat_b.add("07:13");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:05");
                var_.kat_b.add("05:31");
                var_.kat_b.add("06:46");

            }
            if (day == 28) {
                var_.kat_b.add("05:49");
                var_.kat_b.add("07:12");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:06");
                var_.kat_b.add("05:32");
                var_.kat_b.add("06:47");

            }
            if (day == 29) {
                var_.kat_b.add("05:49");
                var_.kat_b.add("07:12");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:07");
                var_.kat_b.add("05:33");
                var_.kat_b.add("06:48");

            }
            if (day == 30) {
                var_.kat_b.add("05:48");
                var_.kat_b.add("07:11");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:08");
                var_.kat_b.add("05:34");
                var_.kat_b.add("06:49");
            }
            // Day 31 blocks exist only in months 1, 3, 5, 7, 8, 10 and 12. In months 4, 6, 9 and
            // 11 a call with day 31 finds no block, and the list stays empty.
            if (day == 31) {
                var_.kat_b.add("05:48");
                var_.kat_b.add("07:10");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:09");
                var_.kat_b.add("05:35");
                var_.kat_b.add("06:50");

            }
        }
        //month 2  *************************************************************************************
        if (month == 2) {
            // Month 2 has blocks for days 1 to 29, twenty-nine blocks in all. Any day above 29 for
            // this month produces an empty list.
            if (day == 1) {
                var_.kat_b.add("05:47");
                var_.kat_b.add("07:09");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:10");
                var_.kat_b.add("05:37");
                var_.kat_b.add("06:52");

            }
            if (day == 2) {
                var_.kat_b.add("05:46");
                var_.kat_b.add("07:08");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:11");
                var_.kat_b.add("05:38");
                var_.kat_b.add("06:53");

            }
            if (day == 3) {
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:07");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:12");
                var_.kat_b.add("05:38");
                var_.kat_b.add("06:53");

            }
            if (day == 4) {
                var_.kat_b.add("05:44");
                var_.kat_b.add("07:05");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:13");
                var_.kat_b.add("05:39");
                var_.kat_b.add("06:54");

            }
            if (day == 5) {
                var_.kat_b.add("05:43");
                var_.kat_b.add("07:05");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:14");
                var_.kat_b.add("05:40");
                var_.kat_b.add("06:55");

            }
            if (day == 6) {
                var_.kat_b.add("05:42");
                var_.kat_b.add("07:04");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:15");
                var_.kat_b.add("05:41");
                var_.kat_b.add("06:56");

            }
            // In this block "05:42" is both the first and the fifth entry. The same string can
            // occupy two slots of one day, so read entries by index. indexOf("05:42") returns 0
            // and can never reach the fifth slot.
            if (day == 7) {
                var_.kat_b.add("05:42");
                var_.kat_b.add("07:03");
                var_.kat_b.add("12:28");
                var_.kat_b.add("03:15");
                var_.kat_b.add("05:42");
                var_.kat_b.add("06:57");

            }

            if (day == 8) {
                var_.kat_b.add("05:41");
                var_.kat_b.add("07:02");
                var_.kat_b.add("12:28");
                var_.kat_b.add("03:16");
                var_.kat_b.add("05:43");
                var_.kat_b.add("06:58");

            }
            if (day == 9) {
                var_.kat_b.add("05:40");
                var_.kat_b.add("07:04");
                var_.kat_b.add("12:28");
                var_.kat_b.add("03:17");
                var_.kat_b.add("05:44");
                var_.kat_b.add("06:59");

            }
            // "07:00" appears here as both the second and the sixth entry. This is another day
            // where a lookup by value finds the wrong slot; use the index.
            if (day == 10) {
                var_.kat_b.add("05:39");
                var_.kat_b.add("07:00");
                var_.kat_b.add("12:28");
                var_.kat_b.add("03:18");
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:00");

            }
            if (day == 11) {
                var_.kat_b.add("05:38");
                var_.kat_b.add("06:59");
                var_.kat_b.add("12:28");
                var_.kat_b.add("03:19");
                var_.kat_b.add("05:46");
                var_.kat_b.add("07:04");

            }
            if (day == 12) {
                var_.kat_b.add("05:37");
                var_.kat_b.add("06:59");
                var_.kat_b.add("12:28");
                var_.kat_b.add("03:20");
                var_.kat_b.add("05:47");
                var_.kat_b.add("07:02");

            }
            if (day == 13) {
                var_.kat_b.add("05:34");
                var_.kat_b.add("06:58");
                var_.kat_b.add("12:28");
                var_.kat_b.add("03:21");
                var_.kat_b.add("05:48");
                var_.kat_b.add("07:03");

            }
            if (day == 14) {
                var_.kat_b.add("05:32");
                var_.kat_b.add("06:57");
                var_.kat_b.add("12:28");
                var_.kat_b.add("03:22");
                var_.kat_b.add("05:49");
                var_.kat_b.add("07:04");

            }
            if (day == 15) {
                var_.kat_b.add("05:30");
                var_.kat_b.add("06:56");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:22");
                var_.kat_b.add("05:50");
                var_.kat_b.add("07:05");

            }
            if (day == 16) {
                var_.kat_b.add("05:29");
                var_.kat_b.add("06:55");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:23");
                var_.kat_b.add("05:51");
                var_.kat_b.add("07:06");

            }
            if (day == 17) {
                var_.kat_b.add("05:28");
                var_.kat_b.add("06:54");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:24");
                var_.kat_b.add("05:52");
                var_.kat_b.add("07:07");

            }
            if (day == 18) {
                var_.kat_b.add("05:27");
                var_.kat_b.add("06:53");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:24");
                var_.kat_b.add("05:53");
                var_.kat_b.add("07:08");

            }
            if (day == 19) {
                var_.kat_b.add("05:26");
                var_.kat_b.add("06:52");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:25");
                var_.kat_b.add("05:54");
                var_.kat_b.add("07:09");

            }
            if (day == 20) {
                var_.kat_b.add("05:25");
                var_.kat_b.add("06:51");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:25");
                var_.kat_b.add("05:55");
                var_.kat_b.add("07:10");

            }
            if (day == 21) {
                var_.kat_b.add("05:24");
                var_.kat_b.add("06:49");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:26");
                var_.kat_b.add("05:56");
                var_.kat_b.add("07:11");

            }
            if (day == 22) {
                var_.kat_b.add("05:23");
                var_.kat_b.add("06:48");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:27");
                var_.kat_b.add("05:57");
                var_.kat_b.add("07:12");

            }
            if (day == 23) {
                var_.kat_b.add("05:23");
                var_.kat_b.add("06:47");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:28");
                var_.kat_b.add("05:58");
                var_.kat_b.add("07:13");

            }
            if (day == 24) {
                var_.kat_b.add("05:21");
                var_.kat_b.add("06:46");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:28");
                var_.kat_b.add("05:59");
                var_.kat_b.add("07:14");

            }
            if (day == 25) {
                var_.kat_b.add("05:20");
                var_.kat_b.add("06:45");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:29");
                var_.kat_b.add("06:00");
                var_.kat_b.add("07:15");

            }
            if (day == 26) {
                var_.kat_b.add("05:19");
                var_.kat_b.add("06:43");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:30");
                var_.kat_b.add("06:04");
                var_.kat_b.add("07:16");

            }
            if (day == 27) {
                var_.kat_b.add("05:18");
                var_.kat_b.add("06:42");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:30");
                var_.kat_b.add("06:04");
                var_.kat_b.add("07:16");

            }
            if (day == 28) {
                var_.kat_b.add("05:17");
                var_.kat_b.add("06:41");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:31");
                var_.kat_b.add("06:02");
                var_.kat_b.add("07:17");

            }
            // Day 29 is the last block for month 2, and it repeats the day 28 entries exactly. The
            // table ignores the year, so any call with month 2, day 29 gets these six entries.
            // Month 2 with day 30 or 31 matches no block and leaves the list empty.
            if (day == 29) {
                var_.kat_b.add("05:17");
                var_.kat_b.add("06:41");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:31");
                var_.kat_b.add("06:02");
                var_.kat_b.add("07:17");

            }


        }
        //month 3  *************************************************************************************
        if (month == 3) {
            // Month 3 starts here with 31 day blocks. Its day 1 values carry on from month 2's day
            // 28 and day 29 values with only a minute's change in most slots.
            if (day == 1) {
                var_.kat_b.add("05:16");
                var_.kat_b.add("06:40");
                var_.kat_b.add("12:25");
                var_.kat_b.add("03:31");
                var_.kat_b.add("06:02");
                var_.kat_b.add("07:17");

            }
            if (day == 2) {
                var_.kat_b.add("05:14");
                var_.kat_b.add("06:39");
                var_.kat_b.add("12:25");
                var_.kat_b.add("03:32");
                var_.kat_b.add("06:03");
                var_.kat_b.add("07:18");

            }
            if (day == 3) {
                var_.kat_b.add("05:13");
                var_.kat_b.add("06:37");
                var_.kat_b.add("12:25");
                var_.kat_b.add("03:32");
                var_.kat_b.add("06:03");
                var_.kat_b.add("07:18");

            }
            if (day == 4) {
                var_.kat_b.add("05:10");
                var_.kat_b.add("06:35");
                var_.kat_b.add("12:25");
                var_.kat_b.add("03:33");
                var_.kat_b.add("06:04");
                var_.kat_b.add("07:19");

            }
            if (day == 5) {
                var_.kat_b.add("05:08");
                var_.kat_b.add("06:33");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:33");
                var_.kat_b.add("06:05");
                var_.kat_b.add("07:20");

            }
            if (day == 6) {
                var_.kat_b.add("05:05");
                var_.kat_b.add("06:32");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:34");
                var_.kat_b.add("06:06");
                var_.kat_b.add("07:21");

            }
            if (day == 7) {
                var_.kat_b.add("05:03");
                var_.kat_b.add("06:31");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:34");
                var_.kat_b.add("06:07");
                var_.kat_b.add("07:22");

            }

            if (day == 8) {
                var_.kat_b.add("05:02");
                var_.kat_b.add("06:30");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:35");
                var_.kat_b.add("06:08");
                var_.kat_b.add("07:23");

            }
            if (day == 9) {
                var_.kat_b.add("05:04");
                var_.kat_b.add("06:29");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:35");
                var_.kat_b.add("06:09");
                var_.kat_b.add("07:24");

            }
            if (day == 10) {
                var_.kat_b.add("04:59");
                var_.kat_b.add("06:28");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:36");
                var_.kat_b.add("06:10");
                var_.kat_b.add("07:25");

            }
            if (day == 11) {
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:26");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:36");
                var_.kat_b.add("06:11");
                var_.kat_b.add("07:26");

            }
            if (day == 12) {
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:24");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:37");
                var_.kat_b.add("06:12");
                var_.kat_b.add("07:27");

            }
            if (day == 13) {
                var_.kat_b.add("04:55");
                var_.kat_b.add("06:22");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:37");
                var_.kat_b.add("06:13");
                var_.kat_b.add("07:28");

            }
            if (day == 14) {
                var_.kat_b.add("04:54");
                var_.kat_b.add("06:21");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:38");
                var_.kat_b.add("06:14");
                var_.kat_b.add("07:29");

            }
            if (day == 15) {
                var_.kat_b.add("04:52");
                var_.kat_b.add("06:20");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:39");
                var_.kat_b.add("06:15");
                var_.kat_b.add("07:30");

            }
            if (day == 16) {
                var_.kat_b.add("04:50");
                var_.kat_b.add("06:19");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:39");
                var_.kat_b.add("06:16");
                var_.kat_b.add("07:31");

            }
            if (day == 17) {
                var_.kat_b.add("04:49");
                var_.kat_b.add("06:18");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:39");
                var_.kat_b.add("06:16");
                var_.kat_b.add("07:31");

            }
            if (day == 18) {
                var_.kat_b.add("04:48");
                var_.kat_b.add("06:17");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:40");
                var_.kat_b.add("06:17");
                var_.kat_b.add("07:32");

            }
            if (day == 19) {
                var_.kat_b.add("04:47");
                var_.kat_b.add("06:16");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:40");
                var_.kat_b.add("06:18");
                var_.kat_b.add("07:33");

            }
            if (day == 20) {
                var_.kat_b.add("04:46");
                var_.kat_b.add("06:15");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:40");
                var_.kat_b.add("06:19");
                var_.kat_b.add("07:34");

            }

            if (day == 21) {
                var_.kat_b.add("04:45");
                var_.kat_b.add("06:14");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:41");
                var_.kat_b.add("06:20");
                var_.kat_b.add("07:35");

            }
            if (day == 22) {
                var_.kat_b.add("04:44");
                var_.kat_b.add("06:13");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:41");
                var_.kat_b.add("06:21");
                var_.kat_b.add("07:36");

            }
            if (day == 23) {
                var_.kat_b.add("04:42");
                var_.kat_b.add("06:11");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:41");
                var_.kat_b.add("06:22");
                var_.kat_b.add("07:37");

            }
            if (day == 24) {
                var_.kat_b.add("04:40");
                var_.kat_b.add("06:09");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:42");
                var_.kat_b.add("06:23");
                var_.kat_b.add("07:38");

            }
            if (day == 25) {
                var_.kat_b.add("04:39");
                var_.kat_b.add("06:08");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:42");
                var_.kat_b.add("06:25");
                var_.kat_b.add("07:40");

            }
            if (day == 26) {
                var_.kat_b.add("04:38");
                var_.kat_b.add("06:07");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:43");
                var_.kat_b.add("06:26");
                var_.kat_b.add("07:41");

            }
            if (day == 27) {
                var_.kat_b.add("04:37");
                var_.kat_b.add("06:05");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:43");
                var_.kat_b.add("06:27");
                var_.kat_b.add("07:42");

            }
            if (day == 28) {
                var_.kat_b.add("04:36");
                var_.kat_b.add("06:04");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:43");
                var_.kat_b.add("06:27");
                var_.kat_b.add("07:42");

            }
            if (day == 29) {
                var_.kat_b.add("04:34");
                var_.kat_b.add("06:03");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:43");
                var_.kat_b.add("06:28");
                var_.kat_b.add("07:43");

            }
            if (day == 30) {
                var_.kat_b.add("04:32");
                var_.kat_b.add("06:02");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:43");
                var_.kat_b.add("06:29");
                var_.kat_b.add("07:44");

            }
            // Month 3 ends at day 31. The next day's entries are month 4's day 1 block, whose
            // first value is one minute earlier: "04:29" against "04:30".
            if (day == 31) {
                var_.kat_b.add("04:30");
                var_.kat_b.add("06:04");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:44");
                var_.kat_b.add("06:30");
                var_.kat_b.add("07:45");

            }

        }

        //month 4
        //***********************************************************************************************
        if (month == 4) {
            // Month 4 starts here with 30 day blocks. The first entry falls from "04:29" to
            // "03:45" over the month.
            if (day == 1) {
                var_.kat_b.add("04:29");
                var_.kat_b.add("06:00");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:44");
                var_.kat_b.add("06:30");
                var_.kat_b.add("07:45");

            }
            if (day == 2) {
                var_.kat_b.add("04:26");
                var_.kat_b.add("05:58");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:45");
                var_.kat_b.add("06:31");
                var_.kat_b.add("07:46");

            }
            if (day == 3) {
                var_.kat_b.add("04:25");
                var_.kat_b.add("05:57");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:45");
                var_.kat_b.add("06:32");
                var_.kat_b.add("07:47");

            }
            if (day == 4) {
                var_.kat_b.add("04:24");
                var_.kat_b.add("05:56");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:45");
                var_.kat_b.add("06:33");
                var_.kat_b.add("07:48");

            }
            if (day == 5) {
                var_.kat_b.add("04:23");
                var_.kat_b.add("05:54");
                var_.kat_b.add("12:16");
                var_.kat_b.add("03:45");
                var_.kat_b.add("06:34");
                var_.kat_b.add("07:49");

            }
            if (day == 6) {
                var_.kat_b.add("04:22");
                var_.kat_b.add("05:53");
                var_.kat_b.add("12:16");
                var_.kat_b.add("03:46");
                var_.kat_b.add("06:35");
                var_.kat_b.add("07:50");

            }
            if (day == 7) {
                var_.kat_b.add("04:21");
                var_.kat_b.add("05:52");
                var_.kat_b.add("12:16");
                var_.kat_b.add("03:46");
                var_.kat_b.add("06:36");
                var_.kat_b.add("07:51");

            }

            if (day == 8) {
                var_.kat_b.add("04:19");
                var_.kat_b.add("05:51");
                var_.kat_b.add("12:16");
                var_.kat_b.add("03:46");
                var_.kat_b.add("06:36");
                var_.kat_b.add("07:51");

            }
            if (day == 9) {
                var_.kat_b.add("04:17");
                var_.kat_b.add("05:50");
                var_.kat_b.add("12:15");
                var_.kat_b.add("03:46");
                var_.kat_b.add("06:37");
                var_.kat_b.add("07:52");

            }
            if (day == 10) {
                var_.kat_b.add("04:14");
                var_.kat_b.add("05:49");
                var_.kat_b.add("12:15");
                var_.kat_b.add("03:46");
                var_.kat_b.add("06:37");
                var_.kat_b.add("07:52");

            }
            if (day == 11) {
                var_.kat_b.add("04:12");
                var_.kat_b.add("05:48");
                var_.kat_b.add("12:15");
                var_.kat_b.add("03:46");
                var_.kat_b.add("06:38");
                var_.kat_b.add("07:53");

            }
            if (day == 12) {
                var_.kat_b.add("04:10");
                var_.kat_b.add("05:46");
                var_.kat_b.add("12:15");
                var_.kat_b.add("03:47");
                var_.kat_b.add("06:39");
                var_.kat_b.add("07:54");

            }
            if (day == 13) {
                var_.kat_b.add("04:09");
                var_.kat_b.add("05:44");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:47");
                var_.kat_b.add("06:40");
                var_.kat_b.add("07:55");

            }
            if (day == 14) {
                var_.kat_b.add("04:07");
                var_.kat_b.add("05:42");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:48");
                var_.kat_b.add("06:40");
                var_.kat_b.add("07:55");

            }
            if (day == 15) {
                var_.kat_b.add("04:05");
                var_.kat_b.add("05:40");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:48");
                var_.kat_b.add("06:41");
                var_.kat_b.add("07:56");

            }
            if (day == 16) {
                var_.kat_b.add("04:03");
                var_.kat_b.add("05:39");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:48");
                var_.kat_b.add("06:42");
                var_.kat_b.add("07:57");

            }
            if (day == 17) {
                var_.kat_b.add("04:02");
                var_.kat_b.add("05:38");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:48");
                var_.kat_b.add("06:43");
                var_.kat_b.add("07:58");

            }
            if (day == 18) {
                var_.kat_b.add("04:04");
                var_.kat_b.add("05:37");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:48");
                var_.kat_b.add("06:44");
                var_.kat_b.add("07:59");

            }
            if (day == 19) {
                var_.kat_b.add("04:00");
                var_.kat_b.add("05:36");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:49");
                var_.kat_b.add("06:45");
                // The sixth entry reaches hour 08 for the first time here. Read on the 12-hour
                // face, "08:00" in the sixth slot is 20:00 and "06:45" in the fifth slot is 18:45.
                var_.kat_b.add("08:00");

            }

            if (day == 20) {
                var_.kat_b.add("03:57");
                var_.kat_b.add("05:34");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:49");
                var_.kat_b.add("06:45");
                var_.kat_b.add("08:00");

            }
            if (day == 21) {
                var_.kat_b.add("03:55");
                var_.kat_b.add("05:33");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:49");
                var_.kat_b.add("06:45");
                var_.kat_b.add("08:00");

            }
            if (day == 22) {
                var_.kat_b.add("03:53");
                var_.kat_b.add("05:32");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:50");
                var_.kat_b.add("06:46");
                var_.kat_b.add("08:04");

            }
            if (day == 23) {
                var_.kat_b.add("03:52");
                var_.kat_b.add("05:31");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:50");
                var_.kat_b.add("06:47");
                var_.kat_b.add("08:02");

            }
            if (day == 24) {
                var_.kat_b.add("03:51");
                var_.kat_b.add("05:29");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:50");
                var_.kat_b.add("06:48");
                var_.kat_b.add("08:03");

            }
            if (day == 25) {
                var_.kat_b.add("03:50");
                var_.kat_b.add("05:28");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:50");
                var_.kat_b.add("06:49");
                var_.kat_b.add("08:04");

            }
            if (day == 26) {
                var_.kat_b.add("03:49");
                var_.kat_b.add("05:27");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:50");
                var_.kat_b.add("06:51");
                var_.kat_b.add("08:06");

            }
            if (day == 27) {
                var_.kat_b.add("03:48");
                var_.kat_b.add("05:26");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:50");
                var_.kat_b.add("06:52");
                var_.kat_b.add("08:07");

            }
            if (day == 28) {
                var_.kat_b.add("03:47");
                var_.kat_b.add("05:25");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:50");
                var_.kat_b.add("06:53");
                var_.kat_b.add("08:08");

            }
            if (day == 29) {
                var_.kat_b.add("03:46");
                var_.kat_b.add("05:24");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:50");
                var_.kat_b.add("06:53");
                var_.kat_b.add("08:08");

            }
            // This is the last block of month 4, a 30-day month. Day 31 for month 4 matches
            // nothing and leaves the list empty.
            if (day == 30) {
                var_.kat_b.add("03:45");
                var_.kat_b.add("05:23");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:50");
                var_.kat_b.add("06:54");
                var_.kat_b.add("08:09");

            }

        }

        //month 5
        //***********************************************************************************************
        if (month == 5) {
            // Month 5 starts here with 31 day blocks. Across this month the fifth entry crosses
            // from hour 06 to hour 07, starting at "06:55".
            if (day == 1) {
                var_.kat_b.add("03:43");
                var_.kat_b.add("05:20");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:55");
                var_.kat_b.add("08:10");

            }
            if (day == 2) {
                var_.kat_b.add("03:42");
                var_.kat_b.add("05:19");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:56");
                var_.kat_b.add("08:11");

            }
            if (day == 3) {
                var_.kat_b.add("03:41");
                var_.kat_b.add("05:19");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:57");
                var_.kat_b.add("08:12");

            }
            if (day == 4) {
                var_.kat_b.add("03:40");
                var_.kat_b.add("05:18");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:58");
                var_.kat_b.add("08:13");

            }
            if (day == 5) {
                var_.kat_b.add("03:39");
                var_.kat_b.add("05:17");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:59");
                var_.kat_b.add("08:14");

            }
            if (day == 6) {
                var_.kat_b.add("03:39");
                var_.kat_b.add("05:16");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:53");
                var_.kat_b.add("07:00");
                var_.kat_b.add("08:15");

            }
            if (day == 7) {
                var_.kat_b.add("03:38");
                var_.kat_b.add("05:15");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:56");
                var_.kat_b.add("07:04");
                var_.kat_b.add("08:16");

            }

            if (day == 8) {
                var_.kat_b.add("03:37");
                var_.kat_b.add("05:14");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:56");
                var_.kat_b.add("07:02");
                var_.kat_b.add("08:17");

            }
            if (day == 9) {
                var_.kat_b.add("03:36");
                var_.kat_b.add("05:13");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:56");
                var_.kat_b.add("07:02");
                var_.kat_b.add("08:17");

            }
            if (day == 10) {
                var_.kat_b.add("03:35");
                var_.kat_b.add("05:12");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:56");
                var_.kat_b.add("07:03");
                var_.kat_b.add("08:18");

            }
            if (day == 11) {
                var_.kat_b.add("03:34");
                var_.kat_b.add("05:11");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:56");
                var_.kat_b.add("07:04");
                var_.kat_b.add("08:19");

            }
            if (day == 12) {
                var_.kat_b.add("03:33");
                var_.kat_b.add("05:10");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:56");
                var_.kat_b.add("07:04");
                var_.kat_b.add("08:19");

            }
            if (day == 13) {
                var_.kat_b.add("03:32");
                var_.kat_b.add("05:09");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:56");
                var_.kat_b.add("07:05");
                var_.kat_b.add("08:20");

            }
            if (day == 14) {
                var_.kat_b.add("03:31");
                var_.kat_b.add("05:08");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:56");
                var_.kat_b.add("07:06");
                var_.kat_b.add("08:21");

            }
            if (day == 15) {
                var_.kat_b.add("03:30");
                var_.kat_b.add("05:07");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:07");
                var_.kat_b.add("08:22");

            }
            if (day == 16) {
                var_.kat_b.add("03:29");
                var_.kat_b.add("05:06");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:08");
                var_.kat_b.add("08:23");

            }
            if (day == 17) {
                var_.kat_b.add("03:27");
                var_.kat_b.add("05:06");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:09");
                var_.kat_b.add("08:24");

            }
            if (day == 18) {
                var_.kat_b.add("03:26");
                var_.kat_b.add("05:05");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:10");
                var_.kat_b.add("08:25");

            }
            if (day == 19) {
                var_.kat_b.add("03:26");
                var_.kat_b.add("05:05");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:11");
                var_.kat_b.add("08:26");

            }
            if (day == 20) {
                var_.kat_b.add("03:26");
                var_.kat_b.add("05:05");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:12");
                var_.kat_b.add("08:27");

            }
            if (day == 21) {
                var_.kat_b.add("03:25");
                var_.kat_b.add("05:04");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:13");
                var_.kat_b.add("08:28");

            }
            if (day == 22) {
                var_.kat_b.add("03:24");
                var_.kat_b.add("05:04");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:14");
                var_.kat_b.add("08:29");

            }
            if (day == 23) {
                var_.kat_b.add("03:23");
                var_.kat_b.add("05:03");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:15");
                var_.kat_b.add("08:30");

            }

            // The fourth entry reaches "04:00" here and stays there to the end of month 5. Read on
            // the 12-hour face, that is 16:00.
            if (day == 24) {
                var_.kat_b.add("03:23");
                var_.kat_b.add("05:03");
                var_.kat_b.add("12:10");
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:15");
                var_.kat_b.add("08:30");

            }
            if (day == 25) {
                var_.kat_b.add("03:22");
                var_.kat_b.add("05:02");
                var_.kat_b.add("12:10");
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:16");
                var_.kat_b.add("08:31");

            }
            if (day == 26) {
                var_.kat_b.add("03:22");
                var_.kat_b.add("05:02");
                var_.kat_b.add("12:11");
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:16");
                var_.kat_b.add("08:31");

            }
            if (day == 27) {
                var_.kat_b.add("03:21");
                var_.kat_b.add("05:04");
                var_.kat_b.add("12:11");
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:17");
                var_.kat_b.add("08:32");

            }
            if (day == 28) {
                var_.kat_b.add("03:21");
                var_.kat_b.add("05:04");
                var_.kat_b.add("12:11");
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:17");
                var_.kat_b.add("08:32");

            }
            if (day == 29) {
                var_.kat_b.add("03:20");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:11");
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:18");
                var_.kat_b.add("08:33");

            }
            if (day == 30) {
                var_.kat_b.add("03:20");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:11");
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:19");
                var_.kat_b.add("08:34");

            }
            // Month 5 ends at day 31. The next call for month 6, day 1 differs by a minute in the
            // first entry and by two minutes in the third.
            if (day == 31) {
                var_.kat_b.add("03:19");
                var_.kat_b.add("04:59");
                var_.kat_b.add("12:11");
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:19");
                var_.kat_b.add("08:34");

            }

        }

        //month 6
        //***********************************************************************************************
        if (month == 6) {
            // Month 6 starts here with 30 day blocks. Its days 1 and 2 carry identical entries,
            // each in its own block.
            if (day == 1) {
                var_.kat_b.add("03:18");
                var_.kat_b.add("04:59");
                var_.kat_b.add("12:13");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:20");
                var_.kat_b.add("08:35");

            }
            if (day == 2) {
                var_.kat_b.add("03:18");
                var_.kat_b.add("04:59");
                var_.kat_b.add("12:13");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:20");
                var_.kat_b.add("08:35");

            }
            if (day == 3) {
                var_.kat_b.add("03:17");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:13");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:21");
                var_.kat_b.add("08:36");

            }
            if (day == 4) {
                var_.kat_b.add("03:17");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:13");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:21");
                var_.kat_b.add("08:36");

            }
            if (day == 5) {
                var_.kat_b.add("03:17");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:13");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:21");
                var_.kat_b.add("08:36");

            }
            if (day == 6) {
                var_.kat_b.add("03:17");
                var_.kat_b.add("04:57");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:22");
                var_.kat_b.add("08:37");

            }
            if (day == 7) {
                var_.kat_b.add("03:17");
                var_.kat_b.add("04:57");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:22");
                var_.kat_b.add("08:37");

            }

            if (day == 8) {
                var_.kat_b.add("03:16");
                var_.kat_b.add("04:57");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:23");
                var_.kat_b.add("08:38");

            }
            if (day == 9) {
                var_.kat_b.add("03:16");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:23");
                var_.kat_b.add("08:38");

            }
            if (day == 10) {
                var_.kat_b.add("03:15");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:24");
                var_.kat_b.add("08:39");

            }
            if (day == 11) {
                var_.kat_b.add("03:15");
                var_.kat_b.add("04:59");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:24");
                var_.kat_b.add("08:39");

            }
            if (day == 12) {
                var_.kat_b.add("03:15");
                var_.kat_b.add("04:59");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:25");
                var_.kat_b.add("08:40");

            }
            if (day == 13) {
                var_.kat_b.add("03:15");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:26");
                var_.kat_b.add("08:41");

            }
            if (day == 14) {
                var_.kat_b.add("03:15");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:26");
                var_.kat_b.add("08:41");

            }
            // Days 10 to 15 of month 6 hold the smallest first entry in the table, "03:15". Any
            // range check on the first slot must allow it.
            if (day == 15) {
                var_.kat_b.add("03:15");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:27");
                var_.kat_b.add("08:42");

            }
            if (day == 16) {
                var_.kat_b.add("03:16");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:27");
                var_.kat_b.add("08:42");

            }
            if (day == 17) {
                var_.kat_b.add("03:16");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:27");
                var_.kat_b.add("08:42");

            }
            // Days 18, 19 and 20 of month 6 carry identical entries. Each day still has its own
            // block, so editing one of them does not change the other two.
            if (day == 18) {
                var_.kat_b.add("03:16");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:43");

            }
            if (day == 19) {
                var_.kat_b.add("03:16");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:43");

            }
            if (day == 20) {
                var_.kat_b.add("03:16");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:43");

            }
            if (day == 21) {
                var_.kat_b.add("03:16");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:44");

            }
            // Days 22 to 25 of month 6 carry identical entries, each in its own block. A change
            // meant for all four days has to be made four times.
            if (day == 22) {
                var_.kat_b.add("03:17");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:17");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:44");

            }
            if (day == 23) {
                var_.kat_b.add("03:17");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:17");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:44");

            }

            if (day == 24) {
                var_.kat_b.add("03:17");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:17");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:44");

            }
            if (day == 25) {
                var_.kat_b.add("03:17");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:17");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:44");

            }
            if (day == 26) {
                var_.kat_b.add("03:18");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:18");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:44");

            }
            if (day == 27) {
                var_.kat_b.add("03:19");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:18");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:30");
                var_.kat_b.add("08:45");

            }
            // Days 27 to 30 of month 6 hold the largest fifth and sixth entries in the table,
            // "07:30" and "08:45". Read on the 12-hour face, those are 19:30 and 20:45.
            if (day == 28) {
                var_.kat_b.add("03:19");
                var_.kat_b.add("05:04");
                var_.kat_b.add("12:18");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:30");
                var_.kat_b.add("08:45");

            }
            if (day == 29) {
                var_.kat_b.add("03:20");
                var_.kat_b.add("05:04");
                var_.kat_b.add("12:19");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:30");
                var_.kat_b.add("08:45");

            }
            // This is the last block of month 6, a 30-day month. Day 31 for month 6 leaves the
            // list empty.
            if (day == 30) {
                var_.kat_b.add("03:20");
                var_.kat_b.add("05:02");
                var_.kat_b.add("12:19");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:30");
                var_.kat_b.add("08:45");

            }

        }

        //month 7
        //***********************************************************************************************
        if (month == 7) {
            // Month 7 starts here with 31 day blocks. From this month on, the fourth entry's hour
            // stays at 04 until it drops back to 03 in month 8.
            if (day == 1) {
                var_.kat_b.add("03:20");
                var_.kat_b.add("05:02");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:08");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:44");

            }
            if (day == 2) {
                var_.kat_b.add("03:21");
                var_.kat_b.add("05:02");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:08");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:44");

            }
            if (day == 3) {
                var_.kat_b.add("03:21");
                var_.kat_b.add("05:03");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:08");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:44");

            }
            if (day == 4) {
                var_.kat_b.add("03:22");
                var_.kat_b.add("05:03");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:08");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:43");

            }
            if (day == 5) {
                var_.kat_b.add("03:22");
                var_.kat_b.add("05:04");
                var_.kat_b.add("12:21");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:43");

            }
            if (day == 6) {
                var_.kat_b.add("03:23");
                var_.kat_b.add("05:04");
                var_.kat_b.add("12:21");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:43");

            }
            if (day == 7) {
                var_.kat_b.add("03:23");
                var_.kat_b.add("05:05");
                var_.kat_b.add("12:21");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:43");

            }

            if (day == 8) {
                var_.kat_b.add("03:24");
                var_.kat_b.add("05:05");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:43");

            }
            if (day == 9) {
                var_.kat_b.add("03:24");
                var_.kat_b.add("05:05");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:43");

            }
            if (day == 10) {
                var_.kat_b.add("03:25");
                var_.kat_b.add("05:06");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:43");

            }
            if (day == 11) {
                var_.kat_b.add("03:25");
                var_.kat_b.add("05:06");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:27");
                var_.kat_b.add("08:42");

            }
            if (day == 12) {
                var_.kat_b.add("03:26");
                var_.kat_b.add("05:07");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:27");
                var_.kat_b.add("08:42");

            }
            if (day == 13) {
                var_.kat_b.add("03:27");
                var_.kat_b.add("05:08");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:26");
                var_.kat_b.add("08:41");

            }
            if (day == 14) {
                var_.kat_b.add("03:28");
                var_.kat_b.add("05:09");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:26");
                var_.kat_b.add("08:41");

            }
            if (day == 15) {
                var_.kat_b.add("03:29");
                var_.kat_b.add("05:09");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:26");
                var_.kat_b.add("08:41");

            }

            if (day == 16) {
                var_.kat_b.add("03:29");
                var_.kat_b.add("05:10");
                var_.kat_b.add("12:23");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:25");
                var_.kat_b.add("08:40");

            }
            if (day == 17) {
                var_.kat_b.add("03:30");
                var_.kat_b.add("05:11");
                var_.kat_b.add("12:23");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:25");
                var_.kat_b.add("08:40");

            }
            // Days 18 to 24 of month 7 hold the largest fourth entry in the table, "04:10". Read
            // on the 12-hour face, that is 16:10.
            if (day == 18) {
                var_.kat_b.add("03:31");
                var_.kat_b.add("05:11");
                var_.kat_b.add("12:23");
                var_.kat_b.add("04:10");
                var_.kat_b.add("07:25");
                var_.kat_b.add("08:40");

            }
            if (day == 19) {
                var_.kat_b.add("03:31");
                var_.kat_b.add("05:12");
                var_.kat_b.add("12:23");
                var_.kat_b.add("04:10");
                var_.kat_b.add("07:24");
                var_.kat_b.add("08:39");

            }
            if (day == 20) {
                var_.kat_b.add("03:32");
                var_.kat_b.add("05:14");
                var_.kat_b.add("12:23");
                var_.kat_b.add("04:10");
                var_.kat_b.add("07:22");
                var_.kat_b.add("08:37");

            }
            if (day == 21) {
                var_.kat_b.add("03:33");
                var_.kat_b.add("05:14");
                var_.kat_b.add("12:23");
                var_.kat_b.add("04:10");
                var_.kat_b.add("07:22");
                var_.kat_b.add("08:37");

            }
            if (day == 22) {
                var_.kat_b.add("03:34");
                var_.kat_b.add("05:15");
                var_.kat_b.add("12:23");
                var_.kat_b.add("04:10");
                var_.kat_b.add("07:22");
                var_.kat_b.add("08:37");

            }
            if (day == 23) {
                var_.kat_b.add("03:35");
                var_.kat_b.add("05:15");
                var_.kat_b.add("12:23");
                var_.kat_b.add("04:10");
                var_.kat_b.add("07:21");
                var_.kat_b.add("08:36");

            }

            if (day == 24) {
                var_.kat_b.add("03:36");
                var_.kat_b.add("05:16");
                var_.kat_b.add("12:23");
                var_.kat_b.add("04:10");
                var_.kat_b.add("07:20");
                var_.kat_b.add("08:35");

            }
            if (day == 25) {
                var_.kat_b.add("03:36");
                var_.kat_b.add("05:16");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:08");
                var_.kat_b.add("07:19");
                var_.kat_b.add("08:34");

            }
            if (day == 26) {
                var_.kat_b.add("03:37");
                var_.kat_b.add("05:17");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:07");
                var_.kat_b.add("07:18");
                var_.kat_b.add("08:33");

            }
            if (day == 27) {
                var_.kat_b.add("03:37");
                var_.kat_b.add("05:17");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:17");
                var_.kat_b.add("08:32");

            }
            if (day == 28) {
                var_.kat_b.add("03:38");
                var_.kat_b.add("05:18");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:16");
                var_.kat_b.add("08:31");

            }
            if (day == 29) {
                var_.kat_b.add("03:38");
                var_.kat_b.add("05:18");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:15");
                var_.kat_b.add("08:30");

            }
            if (day == 30) {
                var_.kat_b.add("03:39");
                var_.kat_b.add("05:19");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:14");
                var_.kat_b.add("08:29");

            }
            // Month 7 ends at day 31. Month 8's day 1 block follows with the third entry two
            // minutes earlier, "12:20" against "12:22".
            if (day == 31) {
                var_.kat_b.add("03:40");
                var_.kat_b.add("05:19");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:14");
                var_.kat_b.add("08:29");

            }

        }


        //month 8
        //***********************************************************************************************
        if (month == 8) {
            // Month 8 starts here with 31 day blocks. The third entry starts the month at "12:20"
            // and falls to "12:14" by the month's end.
            if (day == 1) {
                var_.kat_b.add("03:41");
                var_.kat_b.add("05:19");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:13");
                var_.kat_b.add("08:28");

            }
            if (day == 2) {
                var_.kat_b.add("03:41");
                var_.kat_b.add("05:20");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:12");
                var_.kat_b.add("08:27");

            }
            if (day == 3) {
                var_.kat_b.add("03:42");
                var_.kat_b.add("05:21");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:11");
                var_.kat_b.add("08:26");

            }
            if (day == 4) {
                var_.kat_b.add("03:42");
                var_.kat_b.add("05:22");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:10");
                var_.kat_b.add("08:25");

            }
            if (day == 5) {
                var_.kat_b.add("03:43");
                var_.kat_b.add("05:23");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:09");
                var_.kat_b.add("08:24");

            }
            if (day == 6) {
                var_.kat_b.add("03:43");
                var_.kat_b.add("05:24");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:08");
                var_.kat_b.add("08:23");

            }
            if (day == 7) {
                var_.kat_b.add("03:45");
                var_.kat_b.add("05:25");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:07");
                var_.kat_b.add("08:22");

            }

            if (day == 8) {
                var_.kat_b.add("03:45");
                var_.kat_b.add("05:25");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:02");
                var_.kat_b.add("07:06");
                var_.kat_b.add("08:21");

            }
            if (day == 9) {
                var_.kat_b.add("03:46");
                var_.kat_b.add("05:26");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:02");
                var_.kat_b.add("07:05");
                var_.kat_b.add("08:20");

            }
            if (day == 10) {
                var_.kat_b.add("03:46");
                var_.kat_b.add("05:26");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:04");
                var_.kat_b.add("08:19");

            }
            if (day == 11) {
                var_.kat_b.add("03:48");
                var_.kat_b.add("05:27");
                var_.kat_b.add("12:19");
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:03");
                var_.kat_b.add("08:18");

            }
            // The fourth entry drops below hour 04 here, to "03:59", and keeps falling for the
            // rest of the table's second half.
            if (day == 12) {
                var_.kat_b.add("03:48");
                var_.kat_b.add("05:28");
                var_.kat_b.add("12:19");
                var_.kat_b.add("03:59");
                var_.kat_b.add("07:04");
                var_.kat_b.add("08:16");

            }
            if (day == 13) {
                var_.kat_b.add("03:49");
                var_.kat_b.add("05:28");
                var_.kat_b.add("12:19");
                var_.kat_b.add("03:59");
                var_.kat_b.add("07:00");
                var_.kat_b.add("08:15");

            }
            if (day == 14) {
                var_.kat_b.add("03:50");
                var_.kat_b.add("05:29");
                var_.kat_b.add("12:19");
                var_.kat_b.add("03:58");
                var_.kat_b.add("06:59");
                var_.kat_b.add("08:14");

            }
            if (day == 15) {
                var_.kat_b.add("03:51");
                var_.kat_b.add("05:30");
                var_.kat_b.add("12:19");
                var_.kat_b.add("03:58");
                var_.kat_b.add("06:58");
                var_.kat_b.add("08:13");

            }
            if (day == 16) {
                var_.kat_b.add("03:52");
                var_.kat_b.add("05:31");
                var_.kat_b.add("12:19");
                var_.kat_b.add("03:58");
                var_.kat_b.add("06:57");
                var_.kat_b.add("08:12");

            }
            if (day == 17) {
                var_.kat_b.add("03:53");
                var_.kat_b.add("05:32");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:57");
                var_.kat_b.add("06:56");
                var_.kat_b.add("08:11");

            }
            if (day == 18) {
                var_.kat_b.add("03:54");
                var_.kat_b.add("05:33");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:57");
                var_.kat_b.add("06:55");
                var_.kat_b.add("08:10");

            }
            if (day == 19) {
                var_.kat_b.add("03:55");
                var_.kat_b.add("05:34");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:56");
                var_.kat_b.add("06:54");
                var_.kat_b.add("08:09");

            }
            if (day == 20) {
                var_.kat_b.add("03:55");
                var_.kat_b.add("05:35");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:56");
                var_.kat_b.add("06:52");
                var_.kat_b.add("08:07");

            }
            if (day == 21) {
                var_.kat_b.add("03:56");
                var_.kat_b.add("05:35");
                var_.kat_b.add("12:17");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:51");
                var_.kat_b.add("08:06");

            }
            if (day == 22) {
                var_.kat_b.add("03:56");
                var_.kat_b.add("05:36");
                var_.kat_b.add("12:17");
                var_.kat_b.add("03:52");
                var_.kat_b.add("06:49");
                var_.kat_b.add("08:04");

            }
            if (day == 23) {
                var_.kat_b.add("03:57");
                var_.kat_b.add("05:36");
                var_.kat_b.add("12:17");
                var_.kat_b.add("03:52");
                var_.kat_b.add("06:48");
                var_.kat_b.add("08:03");

            }

            if (day == 24) {
                var_.kat_b.add("03:59");
                var_.kat_b.add("05:37");
                var_.kat_b.add("12:17");
                var_.kat_b.add("03:50");
                var_.kat_b.add("06:47");
                var_.kat_b.add("08:02");

            }
            if (day == 25) {
                var_.kat_b.add("04:00");
                var_.kat_b.add("05:38");
                var_.kat_b.add("12:16");
                var_.kat_b.add("03:49");
                var_.kat_b.add("06:45");
                var_.kat_b.add("08:00");

            }
            if (day == 26) {
                var_.kat_b.add("04:04");
                var_.kat_b.add("05:39");
                var_.kat_b.add("12:16");
                var_.kat_b.add("03:49");
                var_.kat_b.add("06:44");
                var_.kat_b.add("07:59");

            }
            if (day == 27) {
                var_.kat_b.add("04:02");
                var_.kat_b.add("05:40");
                var_.kat_b.add("12:16");
                var_.kat_b.add("03:48");
                var_.kat_b.add("06:43");
                var_.kat_b.add("07:58");

            }
            if (day == 28) {
                var_.kat_b.add("04:03");
                var_.kat_b.add("05:40");
                var_.kat_b.add("12:16");
                var_.kat_b.add("03:48");
                var_.kat_b.add("06:41");
                var_.kat_b.add("07:56");

            }
            if (day == 29) {
                var_.kat_b.add("04:04");
                var_.kat_b.add("05:41");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:47");
                var_.kat_b.add("06:40");
                var_.kat_b.add("07:55");

            }
            if (day == 30) {
                var_.kat_b.add("04:05");
                var_.kat_b.add("05:41");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:46");
                var_.kat_b.add("06:38");
                var_.kat_b.add("07:53");

            }
            // Month 8 ends at day 31. The next block is month 9's day 1, with the fourth entry at
            // "03:44".
            if (day == 31) {
                var_.kat_b.add("04:06");
                var_.kat_b.add("05:42");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:46");
                var_.kat_b.add("06:37");
                var_.kat_b.add("07:52");

            }

        }

        //month 9
        //***********************************************************************************************
        if (month == 9) {
            // Month 9 starts here with 30 day blocks. The first entry rises past "04:00" into the
            // "04:xx" range it keeps for the whole month.
            if (day == 1) {
                var_.kat_b.add("04:08");
                var_.kat_b.add("05:42");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:44");
                var_.kat_b.add("06:36");
                var_.kat_b.add("07:51");

            }
            if (day == 2) {
                var_.kat_b.add("04:10");
                var_.kat_b.add("05:43");
                var_.kat_b.add("12:13");
                var_.kat_b.add("03:43");
                var_.kat_b.add("06:35");
                var_.kat_b.add("07:50");

            }
            if (day == 3) {
                var_.kat_b.add("04:11");
                var_.kat_b.add("05:44");
                var_.kat_b.add("12:13");
                var_.kat_b.add("03:42");
                var_.kat_b.add("06:34");
                var_.kat_b.add("07:49");

            }
            if (day == 4) {
                var_.kat_b.add("04:12");
                var_.kat_b.add("05:45");
                var_.kat_b.add("12:13");
                var_.kat_b.add("03:42");
                var_.kat_b.add("06:32");
                var_.kat_b.add("07:47");

            }
            if (day == 5) {
                var_.kat_b.add("04:13");
                var_.kat_b.add("05:46");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:41");
                var_.kat_b.add("06:30");
                var_.kat_b.add("07:45");

            }
            if (day == 6) {
                var_.kat_b.add("04:14");
                var_.kat_b.add("05:47");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:41");
                var_.kat_b.add("06:29");
                var_.kat_b.add("07:44");

            }
            if (day == 7) {
                var_.kat_b.add("04:15");
                var_.kat_b.add("05:47");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:41");
                var_.kat_b.add("06:28");
                var_.kat_b.add("07:43");

            }

            if (day == 8) {
                var_.kat_b.add("04:16");
                var_.kat_b.add("05:48");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:40");
                var_.kat_b.add("06:26");
                var_.kat_b.add("07:41");

            }
            if (day == 9) {
                var_.kat_b.add("04:16");
                var_.kat_b.add("05:49");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:40");
                var_.kat_b.add("06:25");
                var_.kat_b.add("07:40");

            }
            if (day == 10) {
                var_.kat_b.add("04:17");
                var_.kat_b.add("05:50");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:39");
                var_.kat_b.add("06:23");
                var_.kat_b.add("07:38");

            }
            if (day == 11) {
                var_.kat_b.add("04:18");
                var_.kat_b.add("05:50");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:37");
                var_.kat_b.add("06:22");
                var_.kat_b.add("07:37");

            }
            if (day == 12) {
                var_.kat_b.add("04:19");
                var_.kat_b.add("05:51");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:36");
                var_.kat_b.add("06:19");
                var_.kat_b.add("07:34");

            }
            if (day == 13) {
                var_.kat_b.add("04:20");
                var_.kat_b.add("05:51");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:36");
                var_.kat_b.add("06:19");
                var_.kat_b.add("07:34");

            }
            if (day == 14) {
                var_.kat_b.add("04:21");
                var_.kat_b.add("05:52");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:35");
                var_.kat_b.add("06:18");
                var_.kat_b.add("07:33");

            }
            if (day == 15) {
                var_.kat_b.add("04:22");
                var_.kat_b.add("05:53");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:34");
                var_.kat_b.add("06:16");
                var_.kat_b.add("07:31");

            }

            if (day == 16) {
                var_.kat_b.add("04:22");
                var_.kat_b.add("05:54");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:33");
                var_.kat_b.add("06:15");
                var_.kat_b.add("07:30");

            }
            if (day == 17) {
                var_.kat_b.add("04:23");
                var_.kat_b.add("05:55");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:31");
                var_.kat_b.add("06:14");
                var_.kat_b.add("07:29");

            }
            if (day == 18) {
                var_.kat_b.add("04:23");
                var_.kat_b.add("05:55");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:31");
                var_.kat_b.add("06:12");
                var_.kat_b.add("07:27");

            }
            if (day == 19) {
                var_.kat_b.add("04:24");
                var_.kat_b.add("05:56");
                var_.kat_b.add("12:08");
                var_.kat_b.add("03:30");
                var_.kat_b.add("06:10");
                var_.kat_b.add("07:25");

            }
            if (day == 20) {
                var_.kat_b.add("04:25");
                var_.kat_b.add("05:57");
                var_.kat_b.add("12:08");
                var_.kat_b.add("03:28");
                var_.kat_b.add("06:09");
                var_.kat_b.add("07:24");

            }
            if (day == 21) {
                var_.kat_b.add("04:25");
                var_.kat_b.add("05:57");
                var_.kat_b.add("12:08");
                var_.kat_b.add("03:28");
                var_.kat_b.add("06:08");
                var_.kat_b.add("07:23");

            }
            if (day == 22) {
                var_.kat_b.add("04:26");
                var_.kat_b.add("05:58");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:26");
                var_.kat_b.add("06:06");
                var_.kat_b.add("07:21");

            }
            if (day == 23) {
                var_.kat_b.add("04:27");
                var_.kat_b.add("05:58");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:25");
                var_.kat_b.add("06:05");
                var_.kat_b.add("07:20");

            }
            if (day == 24) {
                var_.kat_b.add("04:28");
                var_.kat_b.add("05:59");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:25");
                var_.kat_b.add("06:04");
                var_.kat_b.add("07:19");

            }

            if (day == 25) {
                var_.kat_b.add("04:29");
                var_.kat_b.add("05:59");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:24");
                var_.kat_b.add("06:03");
                var_.kat_b.add("07:18");

            }
            if (day == 26) {
                var_.kat_b.add("04:30");
                var_.kat_b.add("06:00");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:22");
                var_.kat_b.add("06:02");
                var_.kat_b.add("07:17");

            }
            if (day == 27) {
                var_.kat_b.add("04:31");
                var_.kat_b.add("06:04");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:22");
                var_.kat_b.add("06:00");
                var_.kat_b.add("07:15");

            }
            if (day == 28) {
                var_.kat_b.add("04:32");
                var_.kat_b.add("06:02");
                var_.kat_b.add("12:05");
                var_.kat_b.add("03:21");
                var_.kat_b.add("05:59");
                var_.kat_b.add("07:14");

            }
            if (day == 29) {
                var_.kat_b.add("04:33");
                var_.kat_b.add("06:03");
                var_.kat_b.add("12:05");
                var_.kat_b.add("03:20");
                var_.kat_b.add("05:57");
                var_.kat_b.add("07:12");

            }
            // This is the last block of month 9, a 30-day month. Day 31 for month 9 leaves the
            // list empty.
            if (day == 30) {
                var_.kat_b.add("04:34");
                var_.kat_b.add("06:04");
                var_.kat_b.add("12:05");
                var_.kat_b.add("03:19");
                var_.kat_b.add("05:55");
                var_.kat_b.add("07:10");

            }


        }


        //month 10
        //***********************************************************************************************
        if (month == 10) {
            // Month 10 starts here with 31 day blocks. This is the only month whose third entry
            // covers both "12:0x" and "11:5x" values.
            if (day == 1) {
                var_.kat_b.add("04:36");
                var_.kat_b.add("06:04");
                var_.kat_b.add("12:04");
                var_.kat_b.add("03:18");
                var_.kat_b.add("05:54");
                var_.kat_b.add("07:09");

            }
            if (day == 2) {
                var_.kat_b.add("04:36");
                var_.kat_b.add("06:05");
                var_.kat_b.add("12:04");
                var_.kat_b.add("03:17");
                var_.kat_b.add("05:53");
                var_.kat_b.add("07:08");

            }
            if (day == 3) {
                var_.kat_b.add("04:37");
                var_.kat_b.add("06:06");
                var_.kat_b.add("12:03");
                var_.kat_b.add("03:16");
                var_.kat_b.add("05:51");
                var_.kat_b.add("07:06");

            }
            if (day == 4) {
                var_.kat_b.add("04:38");
                var_.kat_b.add("06:06");
                var_.kat_b.add("12:03");
                var_.kat_b.add("03:14");
                var_.kat_b.add("05:49");
                var_.kat_b.add("07:04");

            }
            if (day == 5) {
                var_.kat_b.add("04:38");
                var_.kat_b.add("06:07");
                var_.kat_b.add("12:03");
                var_.kat_b.add("03:13");
                var_.kat_b.add("05:47");
                var_.kat_b.add("07:02");

            }
            if (day == 6) {
                var_.kat_b.add("04:39");
                var_.kat_b.add("06:07");
                var_.kat_b.add("12:04");
                var_.kat_b.add("03:12");
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:00");

            }
            if (day == 7) {
                var_.kat_b.add("04:40");
                var_.kat_b.add("06:08");
                var_.kat_b.add("12:04");
                var_.kat_b.add("03:12");
                var_.kat_b.add("05:44");
                var_.kat_b.add("06:59");

            }

            if (day == 8) {
                var_.kat_b.add("04:41");
                var_.kat_b.add("06:09");
                var_.kat_b.add("12:04");
                var_.kat_b.add("03:11");
                var_.kat_b.add("05:42");
                var_.kat_b.add("06:57");

            }
            // The third entry reads "12:00" here, right before it drops to "11:58" three days
            // later. This is the crossing point where the third slot's hour changes.
            if (day == 9) {
                var_.kat_b.add("04:41");
                var_.kat_b.add("06:09");
                var_.kat_b.add("12:00");
                var_.kat_b.add("03:09");
                var_.kat_b.add("05:41");
                var_.kat_b.add("06:56");

            }
            if (day == 10) {
                var_.kat_b.add("04:42");
                var_.kat_b.add("06:10");
                var_.kat_b.add("12:00");
                var_.kat_b.add("03:08");
                var_.kat_b.add("05:40");
                var_.kat_b.add("06:55");

            }
            if (day == 11) {
                var_.kat_b.add("04:44");
                var_.kat_b.add("06:11");
                var_.kat_b.add("12:00");
                var_.kat_b.add("03:06");
                var_.kat_b.add("05:38");
                var_.kat_b.add("06:53");

            }
            // This is the first block where the third entry's hour is 11 instead of 12. It stays
            // at "11:5x" until month 11, day 19. Take the third entry as written: "11:58" is
            // before noon and "12:00" is noon. Adding twelve hours is right only for the fourth to
            // sixth entries, never for the third.
            if (day == 12) {
                var_.kat_b.add("04:45");
                var_.kat_b.add("06:12");
                var_.kat_b.add("11:58");
                var_.kat_b.add("03:06");
                var_.kat_b.add("05:37");
                var_.kat_b.add("06:52");

            }
            if (day == 13) {
                var_.kat_b.add("04:46");
                var_.kat_b.add("06:13");
                var_.kat_b.add("11:58");
                var_.kat_b.add("03:05");
                var_.kat_b.add("05:36");
                var_.kat_b.add("06:51");

            }
            if (day == 14) {
                var_.kat_b.add("04:47");
                var_.kat_b.add("06:14");
                var_.kat_b.add("11:58");
                var_.kat_b.add("03:05");
                var_.kat_b.add("05:34");
                var_.kat_b.add("06:49");

            }
            if (day == 15) {
                var_.kat_b.add("04:48");
                var_.kat_b.add("06:15");
                var_.kat_b.add("11:58");
                var_.kat_b.add("03:04");
                var_.kat_b.add("05:33");
                var_.kat_b.add("06:48");

            }

            if (day == 16) {
                var_.kat_b.add("04:50");
                var_.kat_b.add("06:16");
                var_.kat_b.add("11:57");
                var_.kat_b.add("03:04");
                var_.kat_b.add("05:32");
                var_.kat_b.add("06:47");

            }
            if (day == 17) {
                var_.kat_b.add("04:51");
                var_.kat_b.add("06:17");
                var_.kat_b.add("11:57");
                var_.kat_b.add("03:03");
                var_.kat_b.add("05:31");
                var_.kat_b.add("06:46");

            }
            if (day == 18) {
                var_.kat_b.add("04:53");
                var_.kat_b.add("06:18");
                var_.kat_b.add("11:57");
                var_.kat_b.add("03:04");
                var_.kat_b.add("05:30");
                var_.kat_b.add("06:45");

            }
            if (day == 19) {
                var_.kat_b.add("04:54");
                var_.kat_b.add("06:19");
                var_.kat_b.add("11:57");
                var_.kat_b.add("03:00");
                var_.kat_b.add("05:29");
                var_.kat_b.add("06:44");

            }
            if (day == 20) {
                var_.kat_b.add("04:55");
                var_.kat_b.add("06:20");
                var_.kat_b.add("11:57");
                var_.kat_b.add("02:59");
                var_.kat_b.add("05:27");
                var_.kat_b.add("06:42");

            }

            if (day == 21) {
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:21");
                var_.kat_b.add("11:57");
                var_.kat_b.add("02:58");
                var_.kat_b.add("05:26");
                var_.kat_b.add("06:41");

            }
            if (day == 22) {
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:22");
                var_.kat_b.add("11:57");
                var_.kat_b.add("02:57");
                var_.kat_b.add("05:25");
                var_.kat_b.add("06:40");

            }
            if (day == 23) {
                var_.kat_b.add("04:58");
                var_.kat_b.add("06:23");
                var_.kat_b.add("11:56");
                var_.kat_b.add("02:56");
                var_.kat_b.add("05:24");
                var_.kat_b.add("06:39");

            }
            if (day == 24) {
                var_.kat_b.add("04:59");
                var_.kat_b.add("06:24");
                var_.kat_b.add("11:56");
                var_.kat_b.add("02:55");
                var_.kat_b.add("05:23");
                var_.kat_b.add("06:38");

            }
            if (day == 25) {
                var_.kat_b.add("05:00");
                var_.kat_b.add("06:25");
                var_.kat_b.add("11:56");
                var_.kat_b.add("02:54");
                var_.kat_b.add("05:21");
                var_.kat_b.add("06:36");

            }

            if (day == 26) {
                var_.kat_b.add("05:04");
                var_.kat_b.add("06:26");
                var_.kat_b.add("11:56");
                var_.kat_b.add("02:53");
                var_.kat_b.add("05:20");
                var_.kat_b.add("06:35");

            }
            if (day == 27) {
                var_.kat_b.add("05:02");
                var_.kat_b.add("06:27");
                var_.kat_b.add("11:56");
                var_.kat_b.add("02:52");
                var_.kat_b.add("05:18");
                var_.kat_b.add("06:33");

            }
            if (day == 28) {
                var_.kat_b.add("05:03");
                var_.kat_b.add("06:28");
                var_.kat_b.add("11:56");
                var_.kat_b.add("02:51");
                var_.kat_b.add("05:17");
                var_.kat_b.add("06:32");

            }
            if (day == 29) {
                var_.kat_b.add("05:04");
                var_.kat_b.add("06:29");
                var_.kat_b.add("11:56");
                var_.kat_b.add("02:50");
                var_.kat_b.add("05:17");
                var_.kat_b.add("06:32");

            }
            if (day == 30) {
                var_.kat_b.add("05:05");
                var_.kat_b.add("06:30");
                var_.kat_b.add("11:56");
                var_.kat_b.add("02:49");
                var_.kat_b.add("05:15");
                var_.kat_b.add("06:30");

            }
            // Month 10 ends at day 31. Its entries are continued by month 11's day 1 block, which
            // has the same third entry, "11:56".
            if (day == 31) {
                var_.kat_b.add("05:06");
                var_.kat_b.add("06:31");
                var_.kat_b.add("11:56");
                var_.kat_b.add("02:48");
                var_.kat_b.add("05:14");
                var_.kat_b.add("06:29");

            }
        }

        //month 11
        //***********************************************************************************************
        if (month == 11) {
            // Month 11 starts here with 30 day blocks. The third entry stays at "11:5x" until day
            // 20.
            if (day == 1) {
                var_.kat_b.add("05:07");
                var_.kat_b.add("06:32");
                var_.kat_b.add("11:56");
                var_.kat_b.add("02:47");
                var_.kat_b.add("05:14");
                var_.kat_b.add("06:29");

            }
            if (day == 2) {
                var_.kat_b.add("05:09");
                var_.kat_b.add("06:33");
                var_.kat_b.add("11:56");
                var_.kat_b.add("02:47");
                var_.kat_b.add("05:13");
                var_.kat_b.add("06:28");

            }
            if (day == 3) {
                var_.kat_b.add("05:10");
                var_.kat_b.add("06:34");
                var_.kat_b.add("11:56");
                var_.kat_b.add("02:45");
                var_.kat_b.add("05:12");
                var_.kat_b.add("06:27");

            }

            if (day == 4) {
                var_.kat_b.add("05:11");
                var_.kat_b.add("06:35");
                var_.kat_b.add("11:56");
                var_.kat_b.add("02:45");
                var_.kat_b.add("05:11");
                var_.kat_b.add("06:26");

            }
            if (day == 5) {
                var_.kat_b.add("05:12");
                var_.kat_b.add("06:35");
                var_.kat_b.add("11:56");
                var_.kat_b.add("02:44");
                var_.kat_b.add("05:10");
                var_.kat_b.add("06:25");

            }
            if (day == 6) {
                var_.kat_b.add("05:13");
                var_.kat_b.add("06:36");
                var_.kat_b.add("11:56");
                var_.kat_b.add("02:44");
                var_.kat_b.add("05:09");
                var_.kat_b.add("06:24");

            }
            if (day == 7) {
                var_.kat_b.add("05:14");
                var_.kat_b.add("06:37");
                var_.kat_b.add("11:58");
                var_.kat_b.add("02:44");
                var_.kat_b.add("05:08");
                var_.kat_b.add("06:23");

            }

            if (day == 8) {
                var_.kat_b.add("05:15");
                var_.kat_b.add("06:38");
                var_.kat_b.add("11:58");
                var_.kat_b.add("02:44");
                var_.kat_b.add("05:08");
                var_.kat_b.add("06:23");

            }
            if (day == 9) {
                var_.kat_b.add("05:15");
                var_.kat_b.add("06:39");
                var_.kat_b.add("11:58");
                var_.kat_b.add("02:43");
                var_.kat_b.add("05:07");
                var_.kat_b.add("06:22");

            }
            if (day == 10) {
                var_.kat_b.add("05:16");
                var_.kat_b.add("06:40");
                var_.kat_b.add("11:58");
                var_.kat_b.add("02:42");
                var_.kat_b.add("05:06");
                var_.kat_b.add("06:21");

            }

            if (day == 11) {
                var_.kat_b.add("05:17");
                var_.kat_b.add("06:41");
                var_.kat_b.add("11:58");
                var_.kat_b.add("02:40");
                var_.kat_b.add("05:05");
                var_.kat_b.add("06:20");

            }
            if (day == 12) {
                var_.kat_b.add("05:18");
                var_.kat_b.add("06:42");
                var_.kat_b.add("11:58");
                var_.kat_b.add("02:40");
                var_.kat_b.add("05:05");
                var_.kat_b.add("06:20");

            }
            if (day == 13) {
                var_.kat_b.add("05:19");
                var_.kat_b.add("06:43");
                var_.kat_b.add("11:58");
                var_.kat_b.add("02:40");
                var_.kat_b.add("05:03");
                var_.kat_b.add("06:18");

            }
            if (day == 14) {
                var_.kat_b.add("05:20");
                var_.kat_b.add("06:43");
                var_.kat_b.add("11:58");
                var_.kat_b.add("02:38");
                var_.kat_b.add("05:02");
                var_.kat_b.add("06:17");

            }

            if (day == 15) {
                var_.kat_b.add("05:21");
                var_.kat_b.add("06:44");
                var_.kat_b.add("11:58");
                var_.kat_b.add("02:38");
                var_.kat_b.add("05:04");
                var_.kat_b.add("06:16");

            }
            if (day == 16) {
                var_.kat_b.add("05:22");
                var_.kat_b.add("06:45");
                var_.kat_b.add("11:58");
                var_.kat_b.add("02:38");
                var_.kat_b.add("05:04");
                var_.kat_b.add("06:16");

            }
            if (day == 17) {
                var_.kat_b.add("05:23");
                var_.kat_b.add("06:46");
                var_.kat_b.add("11:59");
                var_.kat_b.add("02:38");
                var_.kat_b.add("05:04");
                var_.kat_b.add("06:16");

            }
            if (day == 18) {
                var_.kat_b.add("05:24");
                var_.kat_b.add("06:47");
                var_.kat_b.add("11:59");
                var_.kat_b.add("02:35");
                var_.kat_b.add("05:00");
                var_.kat_b.add("06:15");

            }

            if (day == 19) {
                var_.kat_b.add("05:25");
                var_.kat_b.add("06:48");
                var_.kat_b.add("11:59");
                var_.kat_b.add("02:35");
                var_.kat_b.add("05:00");
                var_.kat_b.add("06:15");

            }
            // The third entry returns to hour 12 from this day on. "12:00" in this slot is noon,
            // so converting it to 24-hour time must leave it at 12:00, not 00:00.
            if (day == 20) {
                var_.kat_b.add("05:27");
                var_.kat_b.add("06:49");
                var_.kat_b.add("12:00");
                var_.kat_b.add("02:35");
                var_.kat_b.add("04:59");
                var_.kat_b.add("06:14");

            }
            if (day == 21) {
                var_.kat_b.add("05:28");
                var_.kat_b.add("06:50");
                var_.kat_b.add("12:00");
                var_.kat_b.add("02:35");
                var_.kat_b.add("04:59");
                var_.kat_b.add("06:14");

            }
            if (day == 22) {
                var_.kat_b.add("05:29");
                var_.kat_b.add("06:51");
                var_.kat_b.add("12:00");
                var_.kat_b.add("02:35");
                var_.kat_b.add("04:58");
                var_.kat_b.add("06:13");

            }
            if (day == 23) {
                var_.kat_b.add("05:30");
                var_.kat_b.add("06:52");
                var_.kat_b.add("12:00");
                var_.kat_b.add("02:35");
                var_.kat_b.add("04:58");
                var_.kat_b.add("06:13");

            }

            if (day == 24) {
                var_.kat_b.add("05:31");
                var_.kat_b.add("06:53");
                var_.kat_b.add("12:00");
                var_.kat_b.add("02:35");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:12");

            }

            if (day == 25) {
                var_.kat_b.add("05:32");
                var_.kat_b.add("06:54");
                var_.kat_b.add("12:00");
                var_.kat_b.add("02:35");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:12");

            }

            // From about here to the first days of month 12, the fourth entry sits at its
            // smallest, "02:34", which is 14:34 on a 24-hour clock.
            if (day == 26) {
                var_.kat_b.add("05:33");
                var_.kat_b.add("06:55");
                var_.kat_b.add("12:00");
                var_.kat_b.add("02:34");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:11");

            }
            if (day == 27) {
                var_.kat_b.add("05:34");
                var_.kat_b.add("06:56");
                var_.kat_b.add("12:02");
                var_.kat_b.add("02:34");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:11");

            }
            // Days 28 to 30 of month 11 and days 1 to 6 of month 12 hold the smallest fifth and
            // sixth entries, "04:55" and "06:10". As plain strings the fifth sorts below the first
            // entry, "05:35" on this day.
            if (day == 28) {
                var_.kat_b.add("05:35");
                var_.kat_b.add("06:57");
                var_.kat_b.add("12:02");
                var_.kat_b.add("02:34");
                var_.kat_b.add("04:55");
                var_.kat_b.add("06:10");

            }
            if (day == 29) {
                var_.kat_b.add("05:36");
                var_.kat_b.add("06:58");
                var_.kat_b.add("12:02");
                var_.kat_b.add("02:34");
                var_.kat_b.add("04:55");
                var_.kat_b.add("06:10");

            }
            // This is the last block of month 11, a 30-day month. Day 31 for month 11 leaves the
            // list empty.
            if (day == 30) {
                var_.kat_b.add("05:37");
                var_.kat_b.add("06:59");
                var_.kat_b.add("12:02");
                var_.kat_b.add("02:34");
                var_.kat_b.add("04:55");
                var_.kat_b.add("06:10");

            }

        }

        //month 12
        //***********************************************************************************************
        if (month == 12) {
            // Month 12 starts here with 31 day blocks. The second entry returns to hour 07 here
            // and stays there for the rest of the table.
            if (day == 1) {
                var_.kat_b.add("05:40");
                var_.kat_b.add("07:00");
                var_.kat_b.add("12:04");
                var_.kat_b.add("02:34");
                var_.kat_b.add("04:55");
                var_.kat_b.add("06:10");

            }
            if (day == 2) {
                var_.kat_b.add("05:41");
                var_.kat_b.add("07:04");
                var_.kat_b.add("12:04");
                var_.kat_b.add("02:34");
                var_.kat_b.add("04:55");
                var_.kat_b.add("06:10");

            }
            if (day == 3) {
                var_.kat_b.add("05:42");
                var_.kat_b.add("07:02");
                var_.kat_b.add("12:04");
                var_.kat_b.add("02:34");
                var_.kat_b.add("04:55");
                var_.kat_b.add("06:10");

            }
            if (day == 4) {
                var_.kat_b.add("05:44");
                var_.kat_b.add("07:03");
                var_.kat_b.add("12:06");
                var_.kat_b.add("02:34");
                var_.kat_b.add("04:55");
                var_.kat_b.add("06:10");

            }

            if (day == 5) {
                var_.kat_b.add("05:46");
                var_.kat_b.add("07:04");
                var_.kat_b.add("12:06");
                var_.kat_b.add("02:34");
                var_.kat_b.add("04:55");
                var_.kat_b.add("06:10");

            }
            if (day == 6) {
                var_.kat_b.add("05:47");
                var_.kat_b.add("07:05");
                var_.kat_b.add("12:06");
                var_.kat_b.add("02:35");
                var_.kat_b.add("04:55");
                var_.kat_b.add("06:10");

            }
            if (day == 7) {
                var_.kat_b.add("05:49");
                var_.kat_b.add("07:06");
                var_.kat_b.add("12:06");
                var_.kat_b.add("02:35");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:11");

            }

            if (day == 8) {
                var_.kat_b.add("05:50");
                var_.kat_b.add("07:07");
                var_.kat_b.add("12:07");
                var_.kat_b.add("02:35");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:11");

            }
            if (day == 9) {
                var_.kat_b.add("05:51");
                var_.kat_b.add("07:08");
                var_.kat_b.add("12:07");
                var_.kat_b.add("02:37");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:11");

            }
            if (day == 10) {
                var_.kat_b.add("05:52");
                var_.kat_b.add("07:09");
                var_.kat_b.add("12:07");
                var_.kat_b.add("02:37");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:11");

            }
            if (day == 11) {
                var_.kat_b.add("05:52");
                var_.kat_b.add("07:10");
                var_.kat_b.add("12:08");
                var_.kat_b.add("02:37");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:11");

            }
            if (day == 12) {
                var_.kat_b.add("05:53");
                var_.kat_b.add("07:10");
                var_.kat_b.add("12:08");
                var_.kat_b.add("02:37");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:11");

            }
            if (day == 13) {
                var_.kat_b.add("05:54");
                var_.kat_b.add("07:11");
                var_.kat_b.add("12:08");
                var_.kat_b.add("02:37");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:12");

            }

            if (day == 14) {
                var_.kat_b.add("05:55");
                var_.kat_b.add("07:12");
                var_.kat_b.add("12:10");
                var_.kat_b.add("02:37");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:12");

            }
            if (day == 15) {
                var_.kat_b.add("05:55");
                var_.kat_b.add("07:13");
                var_.kat_b.add("12:10");
                var_.kat_b.add("02:37");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:12");

            }

            if (day == 16) {
                var_.kat_b.add("05:55");
                var_.kat_b.add("07:14");
                var_.kat_b.add("12:11");
                var_.kat_b.add("02:37");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:12");

            }
            if (day == 17) {
                var_.kat_b.add("05:56");
                var_.kat_b.add("07:15");
                var_.kat_b.add("12:11");
                var_.kat_b.add("02:38");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:12");

            }
            if (day == 18) {
                var_.kat_b.add("05:56");
                var_.kat_b.add("07:15");
                var_.kat_b.add("12:11");
                var_.kat_b.add("02:38");
                var_.kat_b.add("04:58");
                var_.kat_b.add("06:13");

            }
            if (day == 19) {
                var_.kat_b.add("05:56");
                var_.kat_b.add("07:15");
                var_.kat_b.add("12:12");
                var_.kat_b.add("02:38");
                var_.kat_b.add("04:58");
                var_.kat_b.add("06:13");

            }
            if (day == 20) {
                var_.kat_b.add("05:57");
                var_.kat_b.add("07:16");
                var_.kat_b.add("12:12");
                var_.kat_b.add("02:40");
                var_.kat_b.add("04:58");
                var_.kat_b.add("06:13");

            }

            if (day == 21) {
                var_.kat_b.add("05:57");
                var_.kat_b.add("07:16");
                var_.kat_b.add("12:12");
                var_.kat_b.add("02:40");
                var_.kat_b.add("04:59");
                var_.kat_b.add("06:14");

            }

            if (day == 22) {
                var_.kat_b.add("05:58");
                var_.kat_b.add("07:17");
                var_.kat_b.add("12:14");
                var_.kat_b.add("02:40");
                var_.kat_b.add("04:59");
                var_.kat_b.add("06:14");

            }
            if (day == 23) {
                var_.kat_b.add("05:59");
                var_.kat_b.add("07:18");
                var_.kat_b.add("12:15");
                var_.kat_b.add("02:42");
                var_.kat_b.add("05:00");
                var_.kat_b.add("06:15");

            }
            if (day == 24) {
                var_.kat_b.add("05:59");
                var_.kat_b.add("07:18");
                var_.kat_b.add("12:15");
                var_.kat_b.add("02:42");
                var_.kat_b.add("05:00");
                var_.kat_b.add("06:15");

            }
            if (day == 25) {
                var_.kat_b.add("06:00");
                var_.kat_b.add("07:18");
                var_.kat_b.add("12:15");
                var_.kat_b.add("02:42");
                var_.kat_b.add("05:04");
                var_.kat_b.add("06:16");

            }
            if (day == 26) {
                var_.kat_b.add("06:00");
                var_.kat_b.add("07:18");
                var_.kat_b.add("12:15");
                var_.kat_b.add("02:42");
                var_.kat_b.add("05:04");
                var_.kat_b.add("06:16");

            }

            if (day == 27) {
                var_.kat_b.add("06:00");
                var_.kat_b.add("07:19");
                var_.kat_b.add("12:16");
                var_.kat_b.add("02:42");
                var_.kat_b.add("05:02");
                var_.kat_b.add("06:17");

            }
            if (day == 28) {
                var_.kat_b.add("06:04");
                var_.kat_b.add("07:19");
                var_.kat_b.add("12:16");
                var_.kat_b.add("02:43");
                var_.kat_b.add("05:03");
                var_.kat_b.add("06:18");

            }

            if (day == 29) {
                var_.kat_b.add("06:04");
                var_.kat_b.add("07:20");
                var_.kat_b.add("12:16");
                var_.kat_b.add("02:43");
                var_.kat_b.add("05:03");
                var_.kat_b.add("06:18");

            }
            if (day == 30) {
                var_.kat_b.add("06:02");
                var_.kat_b.add("07:20");
                var_.kat_b.add("12:17");
                var_.kat_b.add("02:44");
                var_.kat_b.add("05:04");
                var_.kat_b.add("06:19");

            }

            // This is the table's last block. Since the year is ignored, the following day wraps
            // to month 1, day 1, whose entries differ from these by at most a minute.
            if (day == 31) {
                var_.kat_b.add("06:02");
                var_.kat_b.add("07:20");
                var_.kat_b.add("12:17");
                var_.kat_b.add("02:45");
                var_.kat_b.add("05:05");
                var_.kat_b.add("06:20");

            }


        }


    }

    /**
     * Static lookup table keyed by calendar month and day. It keeps no state of its own and writes
     * only to var_.kat_b. Each position of a day's six entries stays inside a narrow band over the
     * whole year. First: "03:07" to "05:46". Second: "04:57" to "07:20". Third: "11:59" to "12:30".
     * Fourth: "02:41" to "04:10". Fifth: "04:56" to "07:35". Sixth: "06:16" to "09:02". After an edit,
     * a value outside its band points at a mistyped digit or two entries swapped within a row.
     */
    /**
     * Appends the six entries for the given date to var_.kat_b and returns nothing. month runs 1
     * to 12 and day runs 1 to the length of that month, both one-based, so a zero-based month such
     * as the value of java.util.Calendar.MONTH needs one added before the call. The list is never
     * cleared here, and each call with a date that has a row adds exactly six strings after
     * whatever is already there. Starting from an empty list, three calls put the fourth entry of
     * the third call at index 6 * 2 + 3 = 15. A caller that wants a single day's entries has to
     * empty the list first. A date with no row adds nothing and throws nothing: month 0 or 13, day
     * 0, 30 or 31 February, 31 April, 31 June, 31 September and 31 November are all such dates. A
     * caller that reads six entries back afterwards must check the size first. The year is not a
     * parameter, so the same strings come back every year. Nothing here holds a lock across the
     * six adds, so two calls running at once on different threads can interleave their entries.
     */
    public static void Duhok(int month, int day){
        // The month tests are plain ifs, not else-ifs, so all twelve are evaluated on every call.
        // Only one can hold because month has a single value, and the same is true of the day
        // tests inside each month. That is why no call adds more than six entries. Rewriting them
        // as else-if chains or a switch leaves the result unchanged.
        if (month == 1) {
            // Every row holds six strings of exactly five characters: two digits, a colon, two
            // digits, with a leading zero where needed. Fixed substrings at 0 to 2 and 3 to 5
            // therefore give hour and minute without searching for the colon. The entries are told
            // apart by position alone, so an edited row must keep all six adds in the same order.
            if(day == 1){
                // The order of the six adds fixes each entry's index within the day: this one is
                // index 0 of the six, the last one is index 5.
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:19");
                var_.kat_b.add("12:20");
                // The entries carry no AM/PM marker, so the fourth can read earlier than the
                // third. Read as minutes, "12:20" is 12 * 60 + 20 = 740 and "02:52" is 2 * 60 + 52
                // = 172. Code that needs the fourth to land after the third on one scale has to
                // add 720, giving 892. The fourth, fifth and sixth entries of every row have an
                // hour below 12, while the third sits at 11 or 12, so the same adjustment applies
                // to those three positions in every month.
                var_.kat_b.add("02:52");
                var_.kat_b.add("05:06");
                // January rows close their brace on the last add, while other months put it on a
                // line of its own. The layout has no effect on which rows run.
                var_.kat_b.add("06:26");}
            if(day == 2){
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:19");
                var_.kat_b.add("12:20");
                var_.kat_b.add("02:52");
                var_.kat_b.add("05:07");
                var_.kat_b.add("06:27");}
            if(day == 3){
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:19");
                var_.kat_b.add("12:21");
                var_.kat_b.add("02:53");
                var_.kat_b.add("05:07");
                var_.kat_b.add("06:27");}
            if(day == 4){
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:19");
                var_.kat_b.add("12:21");
                var_.kat_b.add("02:54");
                var_.kat_b.add("05:08");
                var_.kat_b.add("06:28");}
            if(day == 5){
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:19");
                var_.kat_b.add("12:21");
                var_.kat_b.add("02:55");
                var_.kat_b.add("05:09");
                var_.kat_b.add("06:29");}
            if(day == 6){
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:20");
                var_.kat_b.add("12:22");
                var_.kat_b.add("02:55");
                var_.kat_b.add("05:10");
                var_.kat_b.add("06:30");}
            if(day == 7){
                // The first entry is not monotonic even within a month. It rises from "05:45" to
                // "05:46" on 7 January and falls back to "05:45" on the 14th. "05:45" therefore
                // belongs to both 1 to 6 and 14 to 19 January. No position moves in one direction
                // all year, so a date cannot be recovered from a value by bisection or by a single
                // lookup. The date passed in is the only key.
                var_.kat_b.add("05:46");
                var_.kat_b.add("07:20");
                var_.kat_b.add("12:22");
                var_.kat_b.add("02:56");
                var_.kat_b.add("05:11");
                var_.kat_b.add("06:31");}
            if(day == 8){
                var_.kat_b.add("05:46");
                var_.kat_b.add("07:20");
                var_.kat_b.add("12:23");
                var_.kat_b.add("02:57");
                var_.kat_b.add("05:12");
                var_.kat_b.add("06:32");}
            if(day == 9){
                var_.kat_b.add("05:46");
                var_.kat_b.add("07:20");
                var_.kat_b.add("12:23");
                var_.kat_b.add("02:58");
                var_.kat_b.add("05:13");
                var_.kat_b.add("06:33");}
            if(day == 10){
                var_.kat_b.add("05:46");
                var_.kat_b.add("07:20");
                var_.kat_b.add("12:23");
                var_.kat_b.add("02:59");
                var_.kat_b.add("05:14");
                var_.kat_b.add("06:34");}
            if(day == 11){
                var_.kat_b.add("05:46");
                var_.kat_b.add("07:20");
                var_.kat_b.add("12:24");
                var_.kat_b.add("02:59");
                var_.kat_b.add("05:15");
                var_.kat_b.add("06:35");}
            if(day == 12){
                var_.kat_b.add("05:46");
                var_.kat_b.add("07:20");
                var_.kat_b.add("12:24");
                var_.kat_b.add("03:00");
                var_.kat_b.add("05:16");
                var_.kat_b.add("06:37");}
            if(day == 13){
                var_.kat_b.add("05:46");
                var_.kat_b.add("07:19");
                var_.kat_b.add("12:25");
                var_.kat_b.add("03:01");
                var_.kat_b.add("05:17");
                var_.kat_b.add("06:38");}
            if(day == 14){
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:19");
                var_.kat_b.add("12:25");
                var_.kat_b.add("03:02");
                var_.kat_b.add("05:18");
                var_.kat_b.add("06:39");}
            if(day == 15){
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:19");
                var_.kat_b.add("12:25");
                var_.kat_b.add("03:03");
                var_.kat_b.add("05:19");
                var_.kat_b.add("06:40");}
            if(day == 16){
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:19");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:04");
                var_.kat_b.add("05:20");
                var_.kat_b.add("06:41");}
            if(day == 17){
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:18");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:05");
                var_.kat_b.add("05:21");
                var_.kat_b.add("06:42");}
            if(day == 18){
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:18");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:06");
                var_.kat_b.add("05:22");
                var_.kat_b.add("06:43");}
            if(day == 19){
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:18");
                var_.kat_b.add("12:27");
                var_.kat_b.add("03:06");
                var_.kat_b.add("05:23");
                var_.kat_b.add("06:44");}
            if(day == 20){
                var_.kat_b.add("05:44");
                var_.kat_b.add("07:17");
                var_.kat_b.add("12:27");
                var_.kat_b.add("03:07");
                var_.kat_b.add("05:25");
                var_.kat_b.add("06:46");}
            if(day == 21){
                var_.kat_b.add("05:44");
                var_.kat_b.add("07:17");
                var_.kat_b.add("12:27");
                var_.kat_b.add("03:08");
                var_.kat_b.add("05:26");
                var_.kat_b.add("06:47");}
            if(day == 22){
                var_.kat_b.add("05:44");
                var_.kat_b.add("07:16");
                var_.kat_b.add("12:27");
                var_.kat_b.add("03:09");
                var_.kat_b.add("05:27");
                var_.kat_b.add("06:48");}
            if(day == 23){
                var_.kat_b.add("05:43");
                var_.kat_b.add("07:16");
                var_.kat_b.add("12:28");
                var_.kat_b.add("03:10");
                var_.kat_b.add("05:28");
                var_.kat_b.add("06:49");}
            if(day == 24){
                var_.kat_b.add("05:43");
                var_.kat_b.add("07:15");
                var_.kat_b.add("12:28");
                var_.kat_b.add("03:11");
                var_.kat_b.add("05:29");
                var_.kat_b.add("06:50");}
            if(day == 25){
                var_.kat_b.add("05:43");
                var_.kat_b.add("07:15");
                var_.kat_b.add("12:28");
                var_.kat_b.add("03:12");
                var_.kat_b.add("05:31");
                var_.kat_b.add("06:52");}
            if(day == 26){
                var_.kat_b.add("05:42");
                var_.kat_b.add("07:14");
                var_.kat_b.add("12:28");
                var_.kat_b.add("03:13");
                var_.kat_b.add("05:32");
                var_.kat_b.add("06:53");}
            if(day == 27){
                var_.kat_b.add("05:42");
                var_.kat_b.add("07:14");
                var_.kat_b.add("12:29");
                var_.kat_b.add("03:14");
                var_.kat_b.add("05:33");
                var_.kat_b.add("06:54");}
            if(day == 28){
                var_.kat_b.add("05:41");
                var_.kat_b.add("07:13");
                var_.kat_b.add("12:29");
                var_.kat_b.add("03:15");
                var_.kat_b.add("05:34");
                var_.kat_b.add("06:55");}
            if(day == 29){
                var_.kat_b.add("05:41");
                var_.kat_b.add("07:12");
                var_.kat_b.add("12:29");
                var_.kat_b.add("03:16");
                var_.kat_b.add("05:35");
                var_.kat_b.add("06:56");}
            if(day == 30){
                var_.kat_b.add("05:40");
                var_.kat_b.add("07:12");
                var_.kat_b.add("12:29");
                var_.kat_b.add("03:16");
                var_.kat_b.add("05:36");
                var_.kat_b.add("06:57");}
            if(day == 31){
                var_.kat_b.add("05:40");
                var_.kat_b.add("07:11");
                var_.kat_b.add("12:29");
                var_.kat_b.add("03:17");
                var_.kat_b.add("05:37");
                var_.kat_b.add("06:58");}
        }
        // February has 29 rows. The third entry holds "12:30", its highest value in the table, on
        // every day from 2 to 24 February. The sixth entry passes from "06:59" to "07:00" between
        // the 1st and 2nd. An hour digit changing inside one position is part of the data, not a
        // misaligned row.
        if (month == 2) {
            if(day == 1){
                var_.kat_b.add("05:39");
                var_.kat_b.add("07:10");
                var_.kat_b.add("12:29");
                var_.kat_b.add("03:18");
                var_.kat_b.add("05:38");
                var_.kat_b.add("06:59");
            }
            if(day == 2){
                var_.kat_b.add("05:39");
                var_.kat_b.add("07:10");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:19");
                // This row holds "05:39" both first and fifth, so a lookup by value such as
                // indexOf("05:39") finds the first entry and never the fifth. Read a day's entries
                // by index. The same clash occurs on 16 March (second and fifth), 22 April and 21
                // August (first and fourth), and 10 November (first and fifth).
                var_.kat_b.add("05:39");
                var_.kat_b.add("07:00");
            }
            if(day == 3){
                var_.kat_b.add("05:38");
                var_.kat_b.add("07:09");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:20");
                var_.kat_b.add("05:40");
                var_.kat_b.add("07:02");
            }
            if(day == 4){
                var_.kat_b.add("05:37");
                var_.kat_b.add("07:08");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:21");
                var_.kat_b.add("05:41");
                var_.kat_b.add("07:03");
            }
            if(day == 5){
                var_.kat_b.add("05:37");
                var_.kat_b.add("07:07");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:22");
                var_.kat_b.add("05:42");
                var_.kat_b.add("07:04");
            }
            if(day == 6){
                var_.kat_b.add("05:36");
                var_.kat_b.add("07:06");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:23");
                var_.kat_b.add("05:43");
                var_.kat_b.add("07:05");
            }
            if(day == 7){
                var_.kat_b.add("05:35");
                var_.kat_b.add("07:06");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:24");
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:07");
            }
            if(day == 8){
                var_.kat_b.add("05:34");
                var_.kat_b.add("07:05");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:24");
                var_.kat_b.add("05:46");
                var_.kat_b.add("07:08");
            }
            if(day == 9){
                var_.kat_b.add("05:34");
                var_.kat_b.add("07:05");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:25");
                var_.kat_b.add("05:47");
                var_.kat_b.add("07:09");
            }
            if(day == 10){
                var_.kat_b.add("05:33");
                var_.kat_b.add("07:04");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:26");
                var_.kat_b.add("05:48");
                var_.kat_b.add("07:10");
            }
            if(day == 11){
                var_.kat_b.add("05:32");
                var_.kat_b.add("07:03");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:27");
                var_.kat_b.add("05:49");
                var_.kat_b.add("07:11");
            }
            if(day == 12){
                var_.kat_b.add("05:31");
                var_.kat_b.add("07:02");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:28");
                var_.kat_b.add("05:50");
                var_.kat_b.add("07:12");
            }
            if(day == 13){
                var_.kat_b.add("05:30");
                var_.kat_b.add("07:01");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:28");
                var_.kat_b.add("05:52");
                var_.kat_b.add("07:14");
            }
            if(day == 14){
                var_.kat_b.add("05:29");
                var_.kat_b.add("07:00");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:29");
                var_.kat_b.add("05:53");
                var_.kat_b.add("07:15");
            }
            if(day == 15){
                var_.kat_b.add("05:28");
                var_.kat_b.add("06:59");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:30");
                var_.kat_b.add("05:54");
                var_.kat_b.add("07:16");
            }
            if(day == 16){
                var_.kat_b.add("05:27");
                var_.kat_b.add("06:58");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:31");
                var_.kat_b.add("05:55");
                var_.kat_b.add("07:17");
            }
            if(day == 17){
                var_.kat_b.add("05:26");
                var_.kat_b.add("06:57");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:32");
                var_.kat_b.add("05:56");
                var_.kat_b.add("07:18");
            }
            if(day == 18){
                var_.kat_b.add("05:25");
                var_.kat_b.add("06:56");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:32");
                var_.kat_b.add("05:57");
                var_.kat_b.add("07:19");
            }
            if(day == 19){
                var_.kat_b.add("05:24");
                var_.kat_b.add("06:54");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:33");
                var_.kat_b.add("05:58");
                var_.kat_b.add("07:20");
            }
            if(day == 20){
                var_.kat_b.add("05:23");
                var_.kat_b.add("06:53");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:34");
                var_.kat_b.add("05:59");
                var_.kat_b.add("07:21");
            }
            if(day == 21){
                var_.kat_b.add("05:22");
                var_.kat_b.add("06:52");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:34");
                var_.kat_b.add("06:00");
                var_.kat_b.add("07:22");
            }
            if(day == 22){
                var_.kat_b.add("05:21");
                var_.kat_b.add("06:51");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:35");
                var_.kat_b.add("06:01");
                var_.kat_b.add("07:23");
            }
            if(day == 23){
                var_.kat_b.add("05:20");
                var_.kat_b.add("06:50");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:36");
                var_.kat_b.add("06:02");
                var_.kat_b.add("07:24");
            }
            if(day == 24){
                var_.kat_b.add("05:19");
                var_.kat_b.add("06:49");
                var_.kat_b.add("12:30");
                var_.kat_b.add("03:36");
                var_.kat_b.add("06:03");
                var_.kat_b.add("07:25");
            }
            if(day == 25){
                var_.kat_b.add("05:18");
                var_.kat_b.add("06:48");
                var_.kat_b.add("12:29");
                var_.kat_b.add("03:37");
                var_.kat_b.add("06:04");
                var_.kat_b.add("07:27");
            }
            if(day == 26){
                var_.kat_b.add("05:17");
                var_.kat_b.add("06:46");
                var_.kat_b.add("12:29");
                var_.kat_b.add("03:38");
                var_.kat_b.add("06:05");
                var_.kat_b.add("07:28");
            }
            if(day == 27){
                var_.kat_b.add("05:16");
                var_.kat_b.add("06:45");
                var_.kat_b.add("12:29");
                var_.kat_b.add("03:38");
                var_.kat_b.add("06:06");
                var_.kat_b.add("07:29");
            }
            if(day == 28){
                var_.kat_b.add("05:15");
                var_.kat_b.add("06:44");
                var_.kat_b.add("12:29");
                var_.kat_b.add("03:39");
                var_.kat_b.add("06:07");
                var_.kat_b.add("07:30");
            }
            // Leap-day row. It differs from 28 February only in the first entry, "05:14" against
            // "05:15". A caller that builds its dates from a non-leap year never passes day 29
            // here. Unlike 30 or 31 February, day 29 always adds six entries, whatever year the
            // caller has in mind.
            if(day == 29){
                var_.kat_b.add("05:14");
                var_.kat_b.add("06:44");
                var_.kat_b.add("12:29");
                var_.kat_b.add("03:39");
                var_.kat_b.add("06:07");
                var_.kat_b.add("07:30");
            }
        }
        // March has 31 rows. The first entry falls from "05:13" on the 1st to "04:29" on the 31st:
        // 44 minutes over 30 steps, or about one and a half minutes a day. Throughout the table no
        // position moves by more than a few minutes from one day to the next, and nowhere is there
        // a one-hour step. The method also takes no offset, so any clock change has to be applied
        // by the caller. After an edit, a day-to-day jump much larger than its neighbours' is the
        // first thing to recheck.
        if (month == 3) {
            if(day == 1){
                var_.kat_b.add("05:13");
                var_.kat_b.add("06:43");
                var_.kat_b.add("12:29");
                var_.kat_b.add("03:40");
                var_.kat_b.add("06:08");
                var_.kat_b.add("07:31");
            }
            if(day == 2){
                var_.kat_b.add("05:12");
                var_.kat_b.add("06:41");
                var_.kat_b.add("12:29");
                var_.kat_b.add("03:40");
                var_.kat_b.add("06:09");
                var_.kat_b.add("07:32");
            }
            if(day == 3){
                var_.kat_b.add("05:11");
                var_.kat_b.add("06:40");
                var_.kat_b.add("12:28");
                var_.kat_b.add("03:41");
                var_.kat_b.add("06:10");
                var_.kat_b.add("07:33");
            }
            if(day == 4){
                var_.kat_b.add("05:09");
                var_.kat_b.add("06:39");
                var_.kat_b.add("12:28");
                var_.kat_b.add("03:41");
                var_.kat_b.add("06:11");
                var_.kat_b.add("07:34");
            }
            if(day == 5){
                var_.kat_b.add("05:08");
                var_.kat_b.add("06:37");
                var_.kat_b.add("12:28");
                var_.kat_b.add("03:42");
                var_.kat_b.add("06:12");
                var_.kat_b.add("07:35");
            }
            if(day == 6){
                var_.kat_b.add("05:07");
                var_.kat_b.add("06:36");
                var_.kat_b.add("12:28");
                var_.kat_b.add("03:42");
                var_.kat_b.add("06:13");
                var_.kat_b.add("07:36");
            }
            if(day == 7){
                var_.kat_b.add("05:05");
                var_.kat_b.add("06:35");
                var_.kat_b.add("12:27");
                var_.kat_b.add("03:43");
                var_.kat_b.add("06:13");
                var_.kat_b.add("07:36");
            }
            if(day == 8){
                var_.kat_b.add("05:04");
                var_.kat_b.add("06:33");
                var_.kat_b.add("12:27");
                var_.kat_b.add("03:43");
                var_.kat_b.add("06:14");
                var_.kat_b.add("07:37");
            }
            if(day == 9){
                var_.kat_b.add("05:03");
                var_.kat_b.add("06:32");
                var_.kat_b.add("12:27");
                var_.kat_b.add("03:44");
                var_.kat_b.add("06:15");
                var_.kat_b.add("07:38");
            }
            if(day == 10){
                var_.kat_b.add("05:01");
                var_.kat_b.add("06:31");
                var_.kat_b.add("12:27");
                var_.kat_b.add("03:44");
                var_.kat_b.add("06:16");
                var_.kat_b.add("07:39");
            }
            if(day == 11){
                var_.kat_b.add("05:00");
                var_.kat_b.add("06:29");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:45");
                var_.kat_b.add("06:17");
                var_.kat_b.add("07:40");
            }
            if(day == 12){
                var_.kat_b.add("04:59");
                var_.kat_b.add("06:27");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:45");
                var_.kat_b.add("06:18");
                var_.kat_b.add("07:41");
            }
            if(day == 13){
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:26");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:46");
                var_.kat_b.add("06:19");
                var_.kat_b.add("07:42");
            }
            if(day == 14){
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:25");
                var_.kat_b.add("12:26");
                var_.kat_b.add("03:46");
                var_.kat_b.add("06:20");
                var_.kat_b.add("07:43");
            }
            if(day == 15){
                var_.kat_b.add("04:54");
                var_.kat_b.add("06:23");
                var_.kat_b.add("12:25");
                var_.kat_b.add("03:47");
                var_.kat_b.add("06:21");
                var_.kat_b.add("07:44");
            }
            if(day == 16){
                var_.kat_b.add("04:53");
                var_.kat_b.add("06:22");
                var_.kat_b.add("12:25");
                var_.kat_b.add("03:47");
                // "06:22" appears both second and fifth on this day, so the fifth entry cannot be
                // found by searching for its value.
                var_.kat_b.add("06:22");
                var_.kat_b.add("07:45");
            }
            if(day == 17){
                var_.kat_b.add("04:52");
                var_.kat_b.add("06:20");
                var_.kat_b.add("12:25");
                var_.kat_b.add("03:47");
                var_.kat_b.add("06:23");
                var_.kat_b.add("07:46");
            }
            if(day == 18){
                var_.kat_b.add("04:50");
                var_.kat_b.add("06:19");
                var_.kat_b.add("12:24");
                var_.kat_b.add("03:48");
                var_.kat_b.add("06:23");
                var_.kat_b.add("07:47");
            }
            if(day == 19){
                var_.kat_b.add("04:49");
                var_.kat_b.add("06:17");
                var_.kat_b.add("12:24");
                var_.kat_b.add("03:48");
                var_.kat_b.add("06:24");
                var_.kat_b.add("07:48");
            }
            if(day == 20){
                var_.kat_b.add("04:47");
                var_.kat_b.add("06:16");
                var_.kat_b.add("12:24");
                var_.kat_b.add("03:48");
                var_.kat_b.add("06:25");
                var_.kat_b.add("07:49");
            }
            if(day == 21){
                var_.kat_b.add("04:45");
                var_.kat_b.add("06:15");
                var_.kat_b.add("12:24");
                var_.kat_b.add("03:49");
                var_.kat_b.add("06:26");
                var_.kat_b.add("07:50");
            }
            if(day == 22){
                var_.kat_b.add("04:43");
                var_.kat_b.add("06:13");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:49");
                var_.kat_b.add("06:27");
                var_.kat_b.add("07:51");
            }
            if(day == 23){
                var_.kat_b.add("04:42");
                var_.kat_b.add("06:12");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:49");
                var_.kat_b.add("06:27");
                var_.kat_b.add("07:51");
            }
            if(day == 24){
                var_.kat_b.add("04:40");
                var_.kat_b.add("06:10");
                var_.kat_b.add("12:22");
                var_.kat_b.add("03:50");
                var_.kat_b.add("06:28");
                var_.kat_b.add("07:52");
            }
            if(day == 25){
                var_.kat_b.add("04:39");
                var_.kat_b.add("06:09");
                var_.kat_b.add("12:22");
                var_.kat_b.add("03:50");
                var_.kat_b.add("06:29");
                var_.kat_b.add("07:53");
            }
            if(day == 26){
                var_.kat_b.add("04:37");
                var_.kat_b.add("06:07");
                var_.kat_b.add("12:22");
                var_.kat_b.add("03:50");
                var_.kat_b.add("06:30");
                var_.kat_b.add("07:54");
            }
            if(day == 27){
                var_.kat_b.add("04:35");
                var_.kat_b.add("06:06");
                var_.kat_b.add("12:22");
                var_.kat_b.add("03:51");
                var_.kat_b.add("06:31");
                var_.kat_b.add("07:55");
            }
            if(day == 28){
                var_.kat_b.add("04:34");
                var_.kat_b.add("06:05");
                var_.kat_b.add("12:21");
                var_.kat_b.add("03:51");
                var_.kat_b.add("06:32");
                var_.kat_b.add("07:56");
            }
            if(day == 29){
                var_.kat_b.add("04:32");
                var_.kat_b.add("06:03");
                var_.kat_b.add("12:21");
                var_.kat_b.add("03:51");
                var_.kat_b.add("06:33");
                var_.kat_b.add("07:57");
            }
            if(day == 30){
                var_.kat_b.add("04:31");
                var_.kat_b.add("06:02");
                var_.kat_b.add("12:21");
                var_.kat_b.add("03:51");
                var_.kat_b.add("06:34");
                var_.kat_b.add("07:58");
            }
            if(day == 31){
                var_.kat_b.add("04:29");
                var_.kat_b.add("06:00");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:52");
                var_.kat_b.add("06:35");
                var_.kat_b.add("07:59");
            }
        }
        // April has 30 rows, and a call for 31 April adds nothing. The sixth entry reaches "08:00"
        // on 2 April, and the first falls below "04:00" on the 20th ("03:58"). From then until 20
        // August the first entry has hour 03 while the fourth has hour 03 or 04, so hour digits
        // cannot be compared across positions.
        if (month == 4) {
            if(day == 1){
                var_.kat_b.add("04:28");
                var_.kat_b.add("05:58");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:52");
                var_.kat_b.add("06:35");
                var_.kat_b.add("07:59");
            }
            if(day == 2){
                var_.kat_b.add("04:26");
                var_.kat_b.add("05:57");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:52");
                var_.kat_b.add("06:36");
                var_.kat_b.add("08:00");
            }
            if(day == 3){
                var_.kat_b.add("04:25");
                var_.kat_b.add("05:55");
                var_.kat_b.add("12:19");
                var_.kat_b.add("03:52");
                var_.kat_b.add("06:37");
                var_.kat_b.add("08:01");
            }
            if(day == 4){
                var_.kat_b.add("04:23");
                var_.kat_b.add("05:54");
                var_.kat_b.add("12:19");
                var_.kat_b.add("03:52");
                var_.kat_b.add("06:38");
                var_.kat_b.add("08:02");
            }
            if(day == 5){
                var_.kat_b.add("04:21");
                var_.kat_b.add("05:52");
                var_.kat_b.add("12:19");
                var_.kat_b.add("03:52");
                var_.kat_b.add("06:39");
                var_.kat_b.add("08:03");
            }
            if(day == 6){
                var_.kat_b.add("04:20");
                var_.kat_b.add("05:51");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:39");
                var_.kat_b.add("08:03");
            }
            if(day == 7){
                var_.kat_b.add("04:18");
                var_.kat_b.add("05:50");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:40");
                var_.kat_b.add("08:04");
            }
            if(day == 8){
                var_.kat_b.add("04:17");
                var_.kat_b.add("05:48");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:41");
                var_.kat_b.add("08:05");
            }
            if(day == 9){
                var_.kat_b.add("04:15");
                var_.kat_b.add("05:47");
                var_.kat_b.add("12:17");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:42");
                var_.kat_b.add("08:07");
            }
            if(day == 10){
                var_.kat_b.add("04:14");
                var_.kat_b.add("05:46");
                var_.kat_b.add("12:17");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:43");
                var_.kat_b.add("08:08");
            }
            if(day == 11){
                var_.kat_b.add("04:12");
                var_.kat_b.add("05:44");
                var_.kat_b.add("12:17");
                var_.kat_b.add("03:54");
                var_.kat_b.add("06:43");
                var_.kat_b.add("08:08");
            }
            if(day == 12){
                var_.kat_b.add("04:10");
                var_.kat_b.add("05:43");
                var_.kat_b.add("12:17");
                var_.kat_b.add("03:54");
                var_.kat_b.add("06:44");
                var_.kat_b.add("08:09");
            }
            if(day == 13){
                var_.kat_b.add("04:09");
                var_.kat_b.add("05:42");
                var_.kat_b.add("12:16");
                var_.kat_b.add("03:54");
                var_.kat_b.add("06:45");
                var_.kat_b.add("08:10");
            }
            if(day == 14){
                var_.kat_b.add("04:07");
                var_.kat_b.add("05:40");
                var_.kat_b.add("12:16");
                var_.kat_b.add("03:54");
                var_.kat_b.add("06:46");
                var_.kat_b.add("08:11");
            }
            if(day == 15){
                var_.kat_b.add("04:06");
                var_.kat_b.add("05:39");
                var_.kat_b.add("12:16");
                var_.kat_b.add("03:54");
                var_.kat_b.add("06:47");
                var_.kat_b.add("08:12");
            }
            if(day == 16){
                var_.kat_b.add("04:04");
                var_.kat_b.add("05:38");
                var_.kat_b.add("12:16");
                var_.kat_b.add("03:54");
                var_.kat_b.add("06:47");
                var_.kat_b.add("08:12");
            }
            if(day == 17){
                var_.kat_b.add("04:03");
                var_.kat_b.add("05:37");
                var_.kat_b.add("12:15");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:48");
                var_.kat_b.add("08:13");
            }
            if(day == 18){
                var_.kat_b.add("04:01");
                var_.kat_b.add("05:35");
                var_.kat_b.add("12:15");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:49");
                var_.kat_b.add("08:14");
            }
            if(day == 19){
                var_.kat_b.add("04:00");
                var_.kat_b.add("05:34");
                var_.kat_b.add("12:15");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:50");
                var_.kat_b.add("08:15");
            }
            if(day == 20){
                var_.kat_b.add("03:58");
                var_.kat_b.add("05:33");
                var_.kat_b.add("12:15");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:51");
                var_.kat_b.add("08:16");
            }
            if(day == 21){
                var_.kat_b.add("03:57");
                var_.kat_b.add("05:32");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:52");
                var_.kat_b.add("08:17");
            }
            if(day == 22){
                var_.kat_b.add("03:55");
                var_.kat_b.add("05:30");
                var_.kat_b.add("12:14");
                // The first and fourth entries here are both "03:55". Any step that stores a day's
                // entries in something that drops duplicates, such as a java.util.Set, would leave
                // five entries and shift every later position by one.
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:53");
                var_.kat_b.add("08:18");
            }
            if(day == 23){
                var_.kat_b.add("03:54");
                var_.kat_b.add("05:29");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:54");
                var_.kat_b.add("08:19");
            }
            if(day == 24){
                var_.kat_b.add("03:52");
                var_.kat_b.add("05:28");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:56");
                var_.kat_b.add("06:55");
                var_.kat_b.add("08:20");
            }
            if(day == 25){
                var_.kat_b.add("03:51");
                var_.kat_b.add("05:27");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:56");
                var_.kat_b.add("06:56");
                var_.kat_b.add("08:21");
            }
            if(day == 26){
                var_.kat_b.add("03:49");
                var_.kat_b.add("05:26");
                var_.kat_b.add("12:13");
                var_.kat_b.add("03:56");
                var_.kat_b.add("06:57");
                var_.kat_b.add("08:22");
            }
            if(day == 27){
                var_.kat_b.add("03:48");
                var_.kat_b.add("05:25");
                var_.kat_b.add("12:13");
                var_.kat_b.add("03:56");
                var_.kat_b.add("06:58");
                var_.kat_b.add("08:23");
            }
            if(day == 28){
                var_.kat_b.add("03:47");
                var_.kat_b.add("05:24");
                var_.kat_b.add("12:13");
                var_.kat_b.add("03:56");
                var_.kat_b.add("06:59");
                var_.kat_b.add("08:24");
            }
            if(day == 29){
                var_.kat_b.add("03:45");
                var_.kat_b.add("05:22");
                var_.kat_b.add("12:13");
                var_.kat_b.add("03:56");
                var_.kat_b.add("07:00");
                var_.kat_b.add("08:25");
            }
            if(day == 30){
                var_.kat_b.add("03:44");
                var_.kat_b.add("05:21");
                var_.kat_b.add("12:13");
                var_.kat_b.add("03:56");
                var_.kat_b.add("07:00");
                var_.kat_b.add("08:25");
            }
        }
        // May has 31 rows. The third entry is "12:12" on each of 1 to 20 May and "12:13" or
        // "12:14" after that. Across the month the first entry moves from "03:42" to "03:11", 31
        // minutes over 30 steps.
        if (month == 5) {
            if(day == 1){
                var_.kat_b.add("03:42");
                var_.kat_b.add("05:20");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:57");
                var_.kat_b.add("07:01");
                var_.kat_b.add("08:27");
            }
            if(day == 2){
                var_.kat_b.add("03:41");
                var_.kat_b.add("05:19");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:57");
                var_.kat_b.add("07:02");
                var_.kat_b.add("08:28");
            }
            if(day == 3){
                var_.kat_b.add("03:40");
                var_.kat_b.add("05:18");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:57");
                var_.kat_b.add("07:03");
                var_.kat_b.add("08:29");
            }
            if(day == 4){
                var_.kat_b.add("03:38");
                var_.kat_b.add("05:17");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:57");
                var_.kat_b.add("07:04");
                var_.kat_b.add("08:30");
            }
            if(day == 5){
                var_.kat_b.add("03:37");
                var_.kat_b.add("05:16");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:57");
                var_.kat_b.add("07:04");
                var_.kat_b.add("08:30");
            }
            if(day == 6){
                var_.kat_b.add("03:36");
                var_.kat_b.add("05:15");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:57");
                var_.kat_b.add("07:05");
                var_.kat_b.add("08:31");
            }
            if(day == 7){
                var_.kat_b.add("03:34");
                var_.kat_b.add("05:14");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:57");
                var_.kat_b.add("07:06");
                var_.kat_b.add("08:32");
            }
            if(day == 8){
                var_.kat_b.add("03:33");
                var_.kat_b.add("05:14");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:07");
                var_.kat_b.add("08:33");
            }
            if(day == 9){
                var_.kat_b.add("03:32");
                var_.kat_b.add("05:13");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:07");
                var_.kat_b.add("08:33");
            }
            if(day == 10){
                var_.kat_b.add("03:31");
                var_.kat_b.add("05:12");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:08");
                var_.kat_b.add("08:34");
            }
            if(day == 11){
                var_.kat_b.add("03:30");
                var_.kat_b.add("05:11");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:09");
                var_.kat_b.add("08:35");
            }
            if(day == 12){
                var_.kat_b.add("03:28");
                var_.kat_b.add("05:10");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:10");
                var_.kat_b.add("08:36");
            }
            if(day == 13){
                var_.kat_b.add("03:27");
                var_.kat_b.add("05:09");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:10");
                var_.kat_b.add("08:36");
            }
            if(day == 14){
                var_.kat_b.add("03:26");
                var_.kat_b.add("05:09");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:59");
                var_.kat_b.add("07:11");
                var_.kat_b.add("08:37");
            }
            if(day == 15){
                var_.kat_b.add("03:25");
                var_.kat_b.add("05:08");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:59");
                var_.kat_b.add("07:12");
                var_.kat_b.add("08:38");
            }
            if(day == 16){
                var_.kat_b.add("03:24");
                var_.kat_b.add("05:07");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:59");
                var_.kat_b.add("07:13");
                var_.kat_b.add("08:39");
            }
            if(day == 17){
                var_.kat_b.add("03:23");
                var_.kat_b.add("05:07");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:59");
                var_.kat_b.add("07:13");
                var_.kat_b.add("08:39");
            }
            if(day == 18){
                var_.kat_b.add("03:22");
                var_.kat_b.add("05:06");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:59");
                var_.kat_b.add("07:14");
                var_.kat_b.add("08:40");
            }
            if(day == 19){
                var_.kat_b.add("03:21");
                var_.kat_b.add("05:05");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:59");
                var_.kat_b.add("07:15");
                var_.kat_b.add("08:41");
            }
            if(day == 20){
                var_.kat_b.add("03:20");
                var_.kat_b.add("05:05");
                var_.kat_b.add("12:12");
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:16");
                var_.kat_b.add("08:42");
            }
            if(day == 21){
                var_.kat_b.add("03:19");
                var_.kat_b.add("05:04");
                var_.kat_b.add("12:13");
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:16");
                var_.kat_b.add("08:42");
            }
            if(day == 22){
                var_.kat_b.add("03:18");
                var_.kat_b.add("05:03");
                var_.kat_b.add("12:13");
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:17");
                var_.kat_b.add("08:43");
            }
            if(day == 23){
                var_.kat_b.add("03:17");
                var_.kat_b.add("05:03");
                var_.kat_b.add("12:13");
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:18");
                var_.kat_b.add("08:45");
            }
            if(day == 24){
                var_.kat_b.add("03:16");
                var_.kat_b.add("05:02");
                var_.kat_b.add("12:13");
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:19");
                var_.kat_b.add("08:46");
            }
            if(day == 25){
                var_.kat_b.add("03:16");
                var_.kat_b.add("05:02");
                var_.kat_b.add("12:13");
                var_.kat_b.add("04:01");
                var_.kat_b.add("07:19");
                var_.kat_b.add("08:46");
            }
            if(day == 26){
                var_.kat_b.add("03:15");
                var_.kat_b.add("05:01");
                var_.kat_b.add("12:13");
                var_.kat_b.add("04:01");
                var_.kat_b.add("07:20");
                var_.kat_b.add("08:47");
            }
            if(day == 27){
                var_.kat_b.add("03:14");
                var_.kat_b.add("05:01");
                var_.kat_b.add("12:13");
                var_.kat_b.add("04:01");
                var_.kat_b.add("07:21");
                var_.kat_b.add("08:48");
            }
            if(day == 28){
                var_.kat_b.add("03:13");
                var_.kat_b.add("05:01");
                var_.kat_b.add("12:13");
                var_.kat_b.add("04:01");
                var_.kat_b.add("07:22");
                var_.kat_b.add("08:49");
            }
            if(day == 29){
                var_.kat_b.add("03:13");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:01");
                var_.kat_b.add("07:22");
                var_.kat_b.add("08:49");
            }
            if(day == 30){
                var_.kat_b.add("03:12");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:02");
                var_.kat_b.add("07:23");
                var_.kat_b.add("08:50");
            }
            if(day == 31){
                var_.kat_b.add("03:11");
                var_.kat_b.add("04:59");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:02");
                var_.kat_b.add("07:24");
                var_.kat_b.add("08:51");
            }
        }
        // June has 30 rows, and a call for 31 June adds nothing. The fifth and sixth entries reach
        // their highest values, "07:35" and "09:02", and hold them from 24 June through 2 July.
        if (month == 6) {
            if(day == 1){
                var_.kat_b.add("03:11");
                var_.kat_b.add("04:59");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:02");
                var_.kat_b.add("07:25");
                var_.kat_b.add("08:52");
            }
            if(day == 2){
                var_.kat_b.add("03:10");
                var_.kat_b.add("04:59");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:02");
                var_.kat_b.add("07:25");
                var_.kat_b.add("08:52");
            }
            if(day == 3){
                var_.kat_b.add("03:10");
                var_.kat_b.add("04:59");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:26");
                var_.kat_b.add("08:53");
            }
            if(day == 4){
                var_.kat_b.add("03:09");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:27");
                var_.kat_b.add("08:54");
            }
            if(day == 5){
                var_.kat_b.add("03:09");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:55");
            }
            if(day == 6){
                var_.kat_b.add("03:08");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:55");
            }
            if(day == 7){
                var_.kat_b.add("03:08");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:56");
            }
            if(day == 8){
                var_.kat_b.add("03:07");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:30");
                var_.kat_b.add("08:57");
            }
            if(day == 9){
                var_.kat_b.add("03:07");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:30");
                var_.kat_b.add("08:57");
            }
            if(day == 10){
                var_.kat_b.add("03:07");
                var_.kat_b.add("04:57");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:31");
                var_.kat_b.add("08:58");
            }
            if(day == 11){
                var_.kat_b.add("03:07");
                var_.kat_b.add("04:57");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:31");
                var_.kat_b.add("08:58");
            }
            if(day == 12){
                var_.kat_b.add("03:07");
                var_.kat_b.add("04:57");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:32");
                var_.kat_b.add("08:59");
            }
            if(day == 13){
                var_.kat_b.add("03:07");
                var_.kat_b.add("04:57");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:32");
                var_.kat_b.add("08:59");
            }
            // This row repeats 13 June exactly, and 12 June as well. Identical neighbouring rows
            // also occur, for instance, on 8 and 9, 10 and 11, 15 and 16, 17 and 18, 21 and 22, 25
            // and 26, and 27 and 28 June, on 3 and 4 July, and on 26 and 27 December. Code that
            // notices a new day by seeing the entries change would miss these dates. Equal rows on
            // consecutive days are not by themselves a sign of a copied block.
            if(day == 14){
                var_.kat_b.add("03:07");
                var_.kat_b.add("04:57");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:32");
                var_.kat_b.add("08:59");
            }
            if(day == 15){
                var_.kat_b.add("03:07");
                var_.kat_b.add("04:57");
                var_.kat_b.add("12:17");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:33");
                var_.kat_b.add("09:00");
            }
            if(day == 16){
                var_.kat_b.add("03:07");
                var_.kat_b.add("04:57");
                var_.kat_b.add("12:17");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:33");
                var_.kat_b.add("09:00");
            }
            if(day == 17){
                var_.kat_b.add("03:07");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:17");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:33");
                var_.kat_b.add("09:00");
            }
            if(day == 18){
                var_.kat_b.add("03:07");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:17");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:33");
                var_.kat_b.add("09:00");
            }
            if(day == 19){
                var_.kat_b.add("03:07");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:17");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:34");
                var_.kat_b.add("09:01");
            }
            if(day == 20){
                var_.kat_b.add("03:07");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:18");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:34");
                var_.kat_b.add("09:01");
            }
            if(day == 21){
                // The first entry stays at "03:07", its lowest value in the table, on every day
                // from 8 to 23 June. Its highest value, "05:46", falls on 7 to 13 January.
                var_.kat_b.add("03:07");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:18");
                var_.kat_b.add("04:07");
                var_.kat_b.add("07:34");
                var_.kat_b.add("09:01");
            }
            if(day == 22){
                var_.kat_b.add("03:07");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:18");
                var_.kat_b.add("04:07");
                var_.kat_b.add("07:34");
                var_.kat_b.add("09:01");
            }
            if(day == 23){
                var_.kat_b.add("03:07");
                var_.kat_b.add("04:59");
                var_.kat_b.add("12:18");
                var_.kat_b.add("04:07");
                var_.kat_b.add("07:34");
                var_.kat_b.add("09:01");
            }
            if(day == 24){
                var_.kat_b.add("03:08");
                var_.kat_b.add("04:59");
                var_.kat_b.add("12:18");
                var_.kat_b.add("04:07");
                var_.kat_b.add("07:35");
                var_.kat_b.add("09:02");
            }
            if(day == 25){
                var_.kat_b.add("03:08");
                var_.kat_b.add("04:59");
                var_.kat_b.add("12:19");
                var_.kat_b.add("04:07");
                var_.kat_b.add("07:35");
                var_.kat_b.add("09:02");
            }
            if(day == 26){
                var_.kat_b.add("03:08");
                var_.kat_b.add("04:59");
                var_.kat_b.add("12:19");
                var_.kat_b.add("04:07");
                var_.kat_b.add("07:35");
                var_.kat_b.add("09:02");
            }
            if(day == 27){
                var_.kat_b.add("03:09");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:19");
                var_.kat_b.add("04:08");
                var_.kat_b.add("07:35");
                var_.kat_b.add("09:02");
            }
            if(day == 28){
                var_.kat_b.add("03:09");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:19");
                var_.kat_b.add("04:08");
                var_.kat_b.add("07:35");
                var_.kat_b.add("09:02");
            }
            if(day == 29){
                var_.kat_b.add("03:10");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:19");
                var_.kat_b.add("04:08");
                var_.kat_b.add("07:35");
                var_.kat_b.add("09:02");
            }
            if(day == 30){
                var_.kat_b.add("03:10");
                var_.kat_b.add("05:01");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:08");
                var_.kat_b.add("07:35");
                var_.kat_b.add("09:02");
            }
        }
        // July has 31 rows. The fourth entry reaches "04:10", its highest value, on 14 to 19 July
        // and declines afterwards. From here on the sixth entry retraces its June values
        // downwards, so the same string can stand for dates on either side of midyear, for example
        // "09:01" on 19 to 23 June and on 3 to 7 July.
        if (month == 7) {
            if(day == 1){
                var_.kat_b.add("03:11");
                var_.kat_b.add("05:01");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:08");
                var_.kat_b.add("07:35");
                var_.kat_b.add("09:02");
            }
            if(day == 2){
                var_.kat_b.add("03:11");
                var_.kat_b.add("05:02");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:08");
                var_.kat_b.add("07:35");
                var_.kat_b.add("09:02");
            }
            if(day == 3){
                var_.kat_b.add("03:12");
                var_.kat_b.add("05:02");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:34");
                var_.kat_b.add("09:01");
            }
            if(day == 4){
                var_.kat_b.add("03:12");
                var_.kat_b.add("05:02");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:34");
                var_.kat_b.add("09:01");
            }
            if(day == 5){
                var_.kat_b.add("03:13");
                var_.kat_b.add("05:03");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:34");
                var_.kat_b.add("09:01");
            }
            if(day == 6){
                var_.kat_b.add("03:14");
                var_.kat_b.add("05:03");
                var_.kat_b.add("12:21");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:34");
                var_.kat_b.add("09:01");
            }
            if(day == 7){
                var_.kat_b.add("03:14");
                var_.kat_b.add("05:04");
                var_.kat_b.add("12:21");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:34");
                var_.kat_b.add("09:01");
            }
            if(day == 8){
                var_.kat_b.add("03:15");
                var_.kat_b.add("05:04");
                var_.kat_b.add("12:21");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:33");
                var_.kat_b.add("09:00");
            }
            if(day == 9){
                var_.kat_b.add("03:16");
                var_.kat_b.add("05:05");
                var_.kat_b.add("12:21");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:33");
                var_.kat_b.add("09:00");
            }
            if(day == 10){
                var_.kat_b.add("03:17");
                var_.kat_b.add("05:05");
                var_.kat_b.add("12:21");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:33");
                var_.kat_b.add("09:00");
            }
            if(day == 11){
                var_.kat_b.add("03:17");
                var_.kat_b.add("05:06");
                var_.kat_b.add("12:21");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:33");
                var_.kat_b.add("09:00");
            }
            if(day == 12){
                var_.kat_b.add("03:18");
                var_.kat_b.add("05:07");
                var_.kat_b.add("12:21");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:32");
                var_.kat_b.add("08:59");
            }
            if(day == 13){
                var_.kat_b.add("03:19");
                var_.kat_b.add("05:07");
                var_.kat_b.add("12:21");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:32");
                var_.kat_b.add("08:59");
            }
            if(day == 14){
                var_.kat_b.add("03:20");
                var_.kat_b.add("05:08");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:10");
                var_.kat_b.add("07:32");
                var_.kat_b.add("08:59");
            }
            if(day == 15){
                var_.kat_b.add("03:21");
                var_.kat_b.add("05:08");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:10");
                var_.kat_b.add("07:31");
                var_.kat_b.add("08:58");
            }
            if(day == 16){
                var_.kat_b.add("03:22");
                var_.kat_b.add("05:09");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:10");
                var_.kat_b.add("07:31");
                var_.kat_b.add("08:58");
            }
            if(day == 17){
                var_.kat_b.add("03:23");
                var_.kat_b.add("05:10");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:10");
                var_.kat_b.add("07:31");
                var_.kat_b.add("08:58");
            }
            if(day == 18){
                var_.kat_b.add("03:24");
                var_.kat_b.add("05:10");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:10");
                var_.kat_b.add("07:30");
                var_.kat_b.add("08:57");
            }
            if(day == 19){
                var_.kat_b.add("03:25");
                var_.kat_b.add("05:11");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:10");
                var_.kat_b.add("07:30");
                var_.kat_b.add("08:57");
            }
            if(day == 20){
                var_.kat_b.add("03:26");
                var_.kat_b.add("05:12");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:55");
            }
            if(day == 21){
                var_.kat_b.add("03:27");
                var_.kat_b.add("05:12");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:55");
            }
            if(day == 22){
                var_.kat_b.add("03:28");
                var_.kat_b.add("05:13");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:54");
            }
            if(day == 23){
                var_.kat_b.add("03:29");
                var_.kat_b.add("05:14");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:27");
                var_.kat_b.add("08:53");
            }
            if(day == 24){
                var_.kat_b.add("03:30");
                var_.kat_b.add("05:14");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:27");
                var_.kat_b.add("08:53");
            }
            if(day == 25){
                var_.kat_b.add("03:31");
                var_.kat_b.add("05:15");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:26");
                var_.kat_b.add("08:52");
            }
            if(day == 26){
                var_.kat_b.add("03:32");
                var_.kat_b.add("05:16");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:25");
                var_.kat_b.add("08:51");
            }
            if(day == 27){
                var_.kat_b.add("03:33");
                var_.kat_b.add("05:16");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:25");
                var_.kat_b.add("08:51");
            }
            if(day == 28){
                var_.kat_b.add("03:34");
                var_.kat_b.add("05:17");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:09");
                var_.kat_b.add("07:24");
                var_.kat_b.add("08:50");
            }
            if(day == 29){
                var_.kat_b.add("03:35");
                var_.kat_b.add("05:18");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:08");
                var_.kat_b.add("07:23");
                var_.kat_b.add("08:49");
            }
            if(day == 30){
                var_.kat_b.add("03:36");
                var_.kat_b.add("05:19");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:08");
                var_.kat_b.add("07:23");
                var_.kat_b.add("08:49");
            }
            if(day == 31){
                var_.kat_b.add("03:37");
                var_.kat_b.add("05:19");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:08");
                var_.kat_b.add("07:22");
                var_.kat_b.add("08:48");
            }
        }
        // August has 31 rows. The first entry climbs from "03:38" to "04:10" while the sixth falls
        // from "08:47" to "08:08": 39 minutes over 30 steps, sometimes two minutes in a day. On
        // the 21st the first entry reaches "04:00", matching the fourth entry that day.
        if (month == 8) {
            if(day == 1){
                var_.kat_b.add("03:38");
                var_.kat_b.add("05:20");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:08");
                var_.kat_b.add("07:21");
                var_.kat_b.add("08:47");
            }
            if(day == 2){
                var_.kat_b.add("03:39");
                var_.kat_b.add("05:21");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:08");
                var_.kat_b.add("07:20");
                var_.kat_b.add("08:46");
            }
            if(day == 3){
                var_.kat_b.add("03:40");
                var_.kat_b.add("05:21");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:07");
                var_.kat_b.add("07:19");
                var_.kat_b.add("08:45");
            }
            if(day == 4){
                var_.kat_b.add("03:41");
                var_.kat_b.add("05:22");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:07");
                var_.kat_b.add("07:18");
                var_.kat_b.add("08:44");
            }
            if(day == 5){
                var_.kat_b.add("03:42");
                var_.kat_b.add("05:23");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:07");
                var_.kat_b.add("07:17");
                var_.kat_b.add("08:43");
            }
            if(day == 6){
                var_.kat_b.add("03:44");
                var_.kat_b.add("05:24");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:07");
                var_.kat_b.add("07:16");
                var_.kat_b.add("08:42");
            }
            if(day == 7){
                var_.kat_b.add("03:45");
                var_.kat_b.add("05:25");
                var_.kat_b.add("12:22");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:15");
                var_.kat_b.add("08:41");
            }
            if(day == 8){
                var_.kat_b.add("03:46");
                var_.kat_b.add("05:25");
                var_.kat_b.add("12:21");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:13");
                var_.kat_b.add("08:39");
            }
            if(day == 9){
                var_.kat_b.add("03:47");
                var_.kat_b.add("05:26");
                var_.kat_b.add("12:21");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:12");
                var_.kat_b.add("08:38");
            }
            if(day == 10){
                var_.kat_b.add("03:48");
                var_.kat_b.add("05:27");
                var_.kat_b.add("12:21");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:11");
                var_.kat_b.add("08:37");
            }
            if(day == 11){
                var_.kat_b.add("03:49");
                var_.kat_b.add("05:28");
                var_.kat_b.add("12:21");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:10");
                var_.kat_b.add("08:35");
            }
            if(day == 12){
                var_.kat_b.add("03:50");
                var_.kat_b.add("05:28");
                var_.kat_b.add("12:21");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:09");
                var_.kat_b.add("08:34");
            }
            if(day == 13){
                var_.kat_b.add("03:51");
                var_.kat_b.add("05:29");
                var_.kat_b.add("12:21");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:08");
                var_.kat_b.add("08:33");
            }
            if(day == 14){
                var_.kat_b.add("03:52");
                var_.kat_b.add("05:30");
                var_.kat_b.add("12:21");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:06");
                var_.kat_b.add("08:31");
            }
            if(day == 15){
                var_.kat_b.add("03:53");
                var_.kat_b.add("05:31");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:05");
                var_.kat_b.add("08:30");
            }
            if(day == 16){
                var_.kat_b.add("03:54");
                var_.kat_b.add("05:31");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:04");
                var_.kat_b.add("08:29");
            }
            if(day == 17){
                var_.kat_b.add("03:56");
                var_.kat_b.add("05:32");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:02");
                var_.kat_b.add("07:02");
                var_.kat_b.add("08:27");
            }
            if(day == 18){
                var_.kat_b.add("03:57");
                var_.kat_b.add("05:33");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:02");
                var_.kat_b.add("07:01");
                var_.kat_b.add("08:26");
            }
            if(day == 19){
                var_.kat_b.add("03:58");
                var_.kat_b.add("05:34");
                var_.kat_b.add("12:20");
                var_.kat_b.add("04:01");
                var_.kat_b.add("07:00");
                var_.kat_b.add("08:25");
            }
            if(day == 20){
                var_.kat_b.add("03:59");
                var_.kat_b.add("05:34");
                var_.kat_b.add("12:19");
                var_.kat_b.add("04:01");
                var_.kat_b.add("06:58");
                var_.kat_b.add("08:23");
            }
            if(day == 21){
                var_.kat_b.add("04:00");
                var_.kat_b.add("05:35");
                var_.kat_b.add("12:19");
                // First and fourth are both "04:00" on this day. The two entries are equal
                // strings, and only their index separates them.
                var_.kat_b.add("04:00");
                var_.kat_b.add("06:57");
                var_.kat_b.add("08:22");
            }
            if(day == 22){
                var_.kat_b.add("04:01");
                var_.kat_b.add("05:36");
                var_.kat_b.add("12:19");
                var_.kat_b.add("03:59");
                var_.kat_b.add("06:56");
                var_.kat_b.add("08:21");
            }
            if(day == 23){
                var_.kat_b.add("04:02");
                var_.kat_b.add("05:37");
                var_.kat_b.add("12:19");
                var_.kat_b.add("03:59");
                var_.kat_b.add("06:54");
                var_.kat_b.add("08:19");
            }
            if(day == 24){
                var_.kat_b.add("04:03");
                var_.kat_b.add("05:37");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:58");
                var_.kat_b.add("06:53");
                var_.kat_b.add("08:18");
            }
            if(day == 25){
                var_.kat_b.add("04:04");
                var_.kat_b.add("05:38");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:58");
                var_.kat_b.add("06:52");
                var_.kat_b.add("08:17");
            }
            if(day == 26){
                var_.kat_b.add("04:05");
                var_.kat_b.add("05:39");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:57");
                var_.kat_b.add("06:51");
                var_.kat_b.add("08:16");
            }
            if(day == 27){
                var_.kat_b.add("04:06");
                var_.kat_b.add("05:40");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:56");
                var_.kat_b.add("06:49");
                var_.kat_b.add("08:14");
            }
            if(day == 28){
                var_.kat_b.add("04:07");
                var_.kat_b.add("05:40");
                var_.kat_b.add("12:17");
                var_.kat_b.add("03:56");
                var_.kat_b.add("06:48");
                var_.kat_b.add("08:13");
            }
            if(day == 29){
                var_.kat_b.add("04:08");
                var_.kat_b.add("05:41");
                var_.kat_b.add("12:17");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:46");
                var_.kat_b.add("08:11");
            }
            if(day == 30){
                var_.kat_b.add("04:09");
                var_.kat_b.add("05:42");
                var_.kat_b.add("12:17");
                var_.kat_b.add("03:54");
                var_.kat_b.add("06:45");
                var_.kat_b.add("08:10");
            }
            if(day == 31){
                var_.kat_b.add("04:10");
                var_.kat_b.add("05:43");
                var_.kat_b.add("12:17");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:43");
                var_.kat_b.add("08:08");
            }
        }
        // September has 30 rows, and a call for 31 September adds nothing. The sixth entry drops
        // below "08:00" on 6 September ("07:59"). The fifth entry falls below "06:00" on the 30th
        // ("05:59").
        if (month == 9) {
            if(day == 1){
                var_.kat_b.add("04:11");
                var_.kat_b.add("05:43");
                var_.kat_b.add("12:16");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:42");
                var_.kat_b.add("08:07");
            }
            if(day == 2){
                var_.kat_b.add("04:12");
                var_.kat_b.add("05:44");
                var_.kat_b.add("12:16");
                var_.kat_b.add("03:52");
                var_.kat_b.add("06:41");
                var_.kat_b.add("08:05");
            }
            if(day == 3){
                var_.kat_b.add("04:13");
                var_.kat_b.add("05:45");
                var_.kat_b.add("12:16");
                var_.kat_b.add("03:51");
                var_.kat_b.add("06:39");
                var_.kat_b.add("08:03");
            }
            if(day == 4){
                var_.kat_b.add("04:14");
                var_.kat_b.add("05:45");
                var_.kat_b.add("12:15");
                var_.kat_b.add("03:50");
                var_.kat_b.add("06:38");
                var_.kat_b.add("08:02");
            }
            if(day == 5){
                var_.kat_b.add("04:15");
                var_.kat_b.add("05:46");
                var_.kat_b.add("12:15");
                var_.kat_b.add("03:50");
                var_.kat_b.add("06:36");
                var_.kat_b.add("08:00");
            }
            if(day == 6){
                var_.kat_b.add("04:15");
                var_.kat_b.add("05:47");
                var_.kat_b.add("12:15");
                var_.kat_b.add("03:49");
                var_.kat_b.add("06:35");
                var_.kat_b.add("07:59");
            }
            if(day == 7){
                var_.kat_b.add("04:16");
                var_.kat_b.add("05:48");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:48");
                var_.kat_b.add("06:33");
                var_.kat_b.add("07:57");
            }
            if(day == 8){
                var_.kat_b.add("04:17");
                var_.kat_b.add("05:48");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:47");
                var_.kat_b.add("06:32");
                var_.kat_b.add("07:56");
            }
            if(day == 9){
                var_.kat_b.add("04:18");
                var_.kat_b.add("05:49");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:46");
                var_.kat_b.add("06:30");
                var_.kat_b.add("07:54");
            }
            if(day == 10){
                var_.kat_b.add("04:19");
                var_.kat_b.add("05:50");
                var_.kat_b.add("12:13");
                var_.kat_b.add("03:45");
                var_.kat_b.add("06:29");
                var_.kat_b.add("07:53");
            }
            if(day == 11){
                var_.kat_b.add("04:20");
                var_.kat_b.add("05:51");
                var_.kat_b.add("12:13");
                var_.kat_b.add("03:45");
                var_.kat_b.add("06:27");
                var_.kat_b.add("07:51");
            }
            if(day == 12){
                var_.kat_b.add("04:21");
                var_.kat_b.add("05:51");
                var_.kat_b.add("12:13");
                var_.kat_b.add("03:44");
                var_.kat_b.add("06:26");
                var_.kat_b.add("07:50");
            }
            if(day == 13){
                var_.kat_b.add("04:22");
                var_.kat_b.add("05:52");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:43");
                var_.kat_b.add("06:24");
                var_.kat_b.add("07:48");
            }
            if(day == 14){
                var_.kat_b.add("04:23");
                var_.kat_b.add("05:53");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:42");
                var_.kat_b.add("06:23");
                var_.kat_b.add("07:47");
            }
            if(day == 15){
                var_.kat_b.add("04:23");
                var_.kat_b.add("05:53");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:41");
                var_.kat_b.add("06:21");
                var_.kat_b.add("07:45");
            }
            if(day == 16){
                var_.kat_b.add("04:24");
                var_.kat_b.add("05:54");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:40");
                var_.kat_b.add("06:20");
                var_.kat_b.add("07:44");
            }
            if(day == 17){
                var_.kat_b.add("04:25");
                var_.kat_b.add("05:55");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:39");
                var_.kat_b.add("06:19");
                var_.kat_b.add("07:43");
            }
            if(day == 18){
                var_.kat_b.add("04:26");
                var_.kat_b.add("05:55");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:38");
                var_.kat_b.add("06:17");
                var_.kat_b.add("07:41");
            }
            if(day == 19){
                var_.kat_b.add("04:27");
                var_.kat_b.add("05:56");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:37");
                var_.kat_b.add("06:16");
                var_.kat_b.add("07:40");
            }
            if(day == 20){
                var_.kat_b.add("04:28");
                var_.kat_b.add("05:57");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:36");
                var_.kat_b.add("06:14");
                var_.kat_b.add("07:38");
            }
            if(day == 21){
                var_.kat_b.add("04:29");
                var_.kat_b.add("05:58");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:35");
                var_.kat_b.add("06:13");
                var_.kat_b.add("07:37");
            }
            if(day == 22){
                var_.kat_b.add("04:30");
                var_.kat_b.add("05:58");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:34");
                var_.kat_b.add("06:11");
                var_.kat_b.add("07:35");
            }
            if(day == 23){
                var_.kat_b.add("04:31");
                var_.kat_b.add("05:59");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:33");
                var_.kat_b.add("06:10");
                var_.kat_b.add("07:34");
            }
            if(day == 24){
                var_.kat_b.add("04:32");
                var_.kat_b.add("06:00");
                var_.kat_b.add("12:08");
                var_.kat_b.add("03:32");
                var_.kat_b.add("06:08");
                var_.kat_b.add("07:32");
            }
            if(day == 25){
                var_.kat_b.add("04:33");
                var_.kat_b.add("06:00");
                var_.kat_b.add("12:08");
                var_.kat_b.add("03:31");
                var_.kat_b.add("06:07");
                var_.kat_b.add("07:30");
            }
            if(day == 26){
                var_.kat_b.add("04:33");
                var_.kat_b.add("06:01");
                var_.kat_b.add("12:08");
                var_.kat_b.add("03:30");
                var_.kat_b.add("06:05");
                var_.kat_b.add("07:28");
            }
            if(day == 27){
                var_.kat_b.add("04:34");
                var_.kat_b.add("06:02");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:29");
                var_.kat_b.add("06:04");
                var_.kat_b.add("07:27");
            }
            if(day == 28){
                var_.kat_b.add("04:35");
                var_.kat_b.add("06:03");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:28");
                var_.kat_b.add("06:02");
                var_.kat_b.add("07:25");
            }
            if(day == 29){
                var_.kat_b.add("04:36");
                var_.kat_b.add("06:03");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:27");
                var_.kat_b.add("06:01");
                var_.kat_b.add("07:24");
            }
            if(day == 30){
                var_.kat_b.add("04:37");
                var_.kat_b.add("06:04");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:26");
                var_.kat_b.add("05:59");
                var_.kat_b.add("07:22");
            }
        }
        // October has 31 rows. The third entry holds "12:00" from the 21st to the 28th before
        // dropping to "11:59". Over the month the sixth entry falls from "07:21" to "06:41", 40
        // minutes over 30 steps.
        if (month == 10) {
            if(day == 1){
                var_.kat_b.add("04:37");
                var_.kat_b.add("06:05");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:25");
                var_.kat_b.add("05:58");
                var_.kat_b.add("07:21");
            }
            if(day == 2){
                var_.kat_b.add("04:38");
                var_.kat_b.add("06:06");
                var_.kat_b.add("12:05");
                var_.kat_b.add("03:24");
                var_.kat_b.add("05:56");
                var_.kat_b.add("07:19");
            }
            if(day == 3){
                var_.kat_b.add("04:39");
                var_.kat_b.add("06:06");
                var_.kat_b.add("12:05");
                var_.kat_b.add("03:23");
                var_.kat_b.add("05:55");
                var_.kat_b.add("07:18");
            }
            if(day == 4){
                var_.kat_b.add("04:40");
                var_.kat_b.add("06:07");
                var_.kat_b.add("12:05");
                var_.kat_b.add("03:22");
                var_.kat_b.add("05:53");
                var_.kat_b.add("07:16");
            }
            if(day == 5){
                var_.kat_b.add("04:40");
                var_.kat_b.add("06:08");
                var_.kat_b.add("12:04");
                var_.kat_b.add("03:21");
                var_.kat_b.add("05:52");
                var_.kat_b.add("07:15");
            }
            if(day == 6){
                var_.kat_b.add("04:41");
                var_.kat_b.add("06:09");
                var_.kat_b.add("12:04");
                var_.kat_b.add("03:20");
                var_.kat_b.add("05:50");
                var_.kat_b.add("07:13");
            }
            if(day == 7){
                var_.kat_b.add("04:42");
                var_.kat_b.add("06:09");
                var_.kat_b.add("12:04");
                var_.kat_b.add("03:19");
                var_.kat_b.add("05:49");
                var_.kat_b.add("07:12");
            }
            if(day == 8){
                var_.kat_b.add("04:43");
                var_.kat_b.add("06:10");
                var_.kat_b.add("12:03");
                var_.kat_b.add("03:17");
                var_.kat_b.add("05:47");
                var_.kat_b.add("07:10");
            }
            if(day == 9){
                var_.kat_b.add("04:43");
                var_.kat_b.add("06:11");
                var_.kat_b.add("12:03");
                var_.kat_b.add("03:16");
                var_.kat_b.add("05:46");
                var_.kat_b.add("07:09");
            }
            if(day == 10){
                var_.kat_b.add("04:44");
                var_.kat_b.add("06:12");
                var_.kat_b.add("12:03");
                var_.kat_b.add("03:15");
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:08");
            }
            if(day == 11){
                var_.kat_b.add("04:45");
                var_.kat_b.add("06:12");
                var_.kat_b.add("12:03");
                var_.kat_b.add("03:14");
                var_.kat_b.add("05:44");
                var_.kat_b.add("07:07");
            }
            if(day == 12){
                var_.kat_b.add("04:46");
                var_.kat_b.add("06:13");
                var_.kat_b.add("12:02");
                var_.kat_b.add("03:13");
                var_.kat_b.add("05:43");
                var_.kat_b.add("07:06");
            }
            if(day == 13){
                var_.kat_b.add("04:46");
                var_.kat_b.add("06:14");
                var_.kat_b.add("12:02");
                var_.kat_b.add("03:12");
                var_.kat_b.add("05:41");
                var_.kat_b.add("07:04");
            }
            if(day == 14){
                var_.kat_b.add("04:47");
                var_.kat_b.add("06:15");
                var_.kat_b.add("12:02");
                var_.kat_b.add("03:11");
                var_.kat_b.add("05:40");
                var_.kat_b.add("07:03");
            }
            if(day == 15){
                var_.kat_b.add("04:48");
                var_.kat_b.add("06:16");
                var_.kat_b.add("12:02");
                var_.kat_b.add("03:10");
                var_.kat_b.add("05:39");
                var_.kat_b.add("07:02");
            }
            if(day == 16){
                var_.kat_b.add("04:49");
                var_.kat_b.add("06:17");
                var_.kat_b.add("12:01");
                var_.kat_b.add("03:09");
                var_.kat_b.add("05:38");
                var_.kat_b.add("07:00");
            }
            if(day == 17){
                var_.kat_b.add("04:50");
                var_.kat_b.add("06:17");
                var_.kat_b.add("12:01");
                var_.kat_b.add("03:08");
                var_.kat_b.add("05:36");
                var_.kat_b.add("06:58");
            }
            if(day == 18){
                var_.kat_b.add("04:50");
                var_.kat_b.add("06:18");
                var_.kat_b.add("12:01");
                var_.kat_b.add("03:07");
                var_.kat_b.add("05:35");
                var_.kat_b.add("06:57");
            }
            if(day == 19){
                var_.kat_b.add("04:51");
                var_.kat_b.add("06:19");
                var_.kat_b.add("12:01");
                var_.kat_b.add("03:06");
                var_.kat_b.add("05:34");
                var_.kat_b.add("06:56");
            }
            if(day == 20){
                var_.kat_b.add("04:52");
                var_.kat_b.add("06:20");
                var_.kat_b.add("12:01");
                var_.kat_b.add("03:05");
                var_.kat_b.add("05:33");
                var_.kat_b.add("06:55");
            }
            if(day == 21){
                var_.kat_b.add("04:53");
                var_.kat_b.add("06:21");
                var_.kat_b.add("12:00");
                var_.kat_b.add("03:04");
                var_.kat_b.add("05:31");
                var_.kat_b.add("06:53");
            }
            if(day == 22){
                var_.kat_b.add("04:54");
                var_.kat_b.add("06:22");
                var_.kat_b.add("12:00");
                var_.kat_b.add("03:03");
                var_.kat_b.add("05:30");
                var_.kat_b.add("06:52");
            }
            if(day == 23){
                var_.kat_b.add("04:54");
                var_.kat_b.add("06:23");
                var_.kat_b.add("12:00");
                var_.kat_b.add("03:02");
                var_.kat_b.add("05:29");
                var_.kat_b.add("06:51");
            }
            if(day == 24){
                var_.kat_b.add("04:55");
                var_.kat_b.add("06:23");
                var_.kat_b.add("12:00");
                var_.kat_b.add("03:01");
                var_.kat_b.add("05:28");
                var_.kat_b.add("06:50");
            }
            if(day == 25){
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:24");
                var_.kat_b.add("12:00");
                var_.kat_b.add("03:01");
                var_.kat_b.add("05:26");
                var_.kat_b.add("06:48");
            }
            if(day == 26){
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:25");
                var_.kat_b.add("12:00");
                var_.kat_b.add("03:00");
                var_.kat_b.add("05:25");
                var_.kat_b.add("06:47");
            }
            if(day == 27){
                var_.kat_b.add("04:58");
                var_.kat_b.add("06:26");
                var_.kat_b.add("12:00");
                var_.kat_b.add("02:59");
                var_.kat_b.add("05:24");
                var_.kat_b.add("06:46");
            }
            if(day == 28){
                var_.kat_b.add("04:58");
                var_.kat_b.add("06:27");
                var_.kat_b.add("12:00");
                var_.kat_b.add("02:58");
                var_.kat_b.add("05:23");
                var_.kat_b.add("06:45");
            }
            if(day == 29){
                var_.kat_b.add("04:59");
                var_.kat_b.add("06:28");
                // The third entry drops below noon here. It stays at "11:59" from 29 October to 6
                // November and is back at "12:00" on 7 November. Thanks to the zero padding,
                // String.compareTo still orders this position correctly across days, because
                // "11:59" sorts before "12:00". A rule that adds 720 minutes to every value whose
                // hour is below 12 must not be applied to this position: it would turn "11:59"
                // into 1439 while "12:00" on 7 November stays at 720.
                var_.kat_b.add("11:59");
                var_.kat_b.add("02:57");
                var_.kat_b.add("05:21");
                var_.kat_b.add("06:43");
            }
            if(day == 30){
                var_.kat_b.add("05:00");
                var_.kat_b.add("06:29");
                var_.kat_b.add("11:59");
                var_.kat_b.add("02:56");
                var_.kat_b.add("05:20");
                var_.kat_b.add("06:42");
            }
            if(day == 31){
                var_.kat_b.add("05:01");
                var_.kat_b.add("06:30");
                var_.kat_b.add("11:59");
                var_.kat_b.add("02:55");
                var_.kat_b.add("05:19");
                var_.kat_b.add("06:41");
            }
        }
        // November has 30 rows, and a call for 31 November adds nothing. The fourth entry reaches
        // "02:41", its lowest value, on 26 November and keeps it until 11 December.
        if (month == 11) {
            if(day == 1){
                var_.kat_b.add("05:02");
                var_.kat_b.add("06:31");
                var_.kat_b.add("11:59");
                var_.kat_b.add("02:55");
                var_.kat_b.add("05:18");
                var_.kat_b.add("06:40");
            }
            if(day == 2){
                var_.kat_b.add("05:02");
                var_.kat_b.add("06:32");
                var_.kat_b.add("11:59");
                var_.kat_b.add("02:54");
                var_.kat_b.add("05:17");
                var_.kat_b.add("06:39");
            }
            if(day == 3){
                var_.kat_b.add("05:03");
                var_.kat_b.add("06:33");
                var_.kat_b.add("11:59");
                var_.kat_b.add("02:53");
                var_.kat_b.add("05:16");
                var_.kat_b.add("06:38");
            }
            if(day == 4){
                var_.kat_b.add("05:04");
                var_.kat_b.add("06:34");
                var_.kat_b.add("11:59");
                var_.kat_b.add("02:52");
                var_.kat_b.add("05:15");
                var_.kat_b.add("06:37");
            }
            if(day == 5){
                var_.kat_b.add("05:05");
                var_.kat_b.add("06:35");
                var_.kat_b.add("11:59");
                var_.kat_b.add("02:52");
                var_.kat_b.add("05:14");
                var_.kat_b.add("06:36");
            }
            if(day == 6){
                var_.kat_b.add("05:06");
                var_.kat_b.add("06:36");
                var_.kat_b.add("11:59");
                var_.kat_b.add("02:51");
                var_.kat_b.add("05:13");
                var_.kat_b.add("06:35");
            }
            if(day == 7){
                var_.kat_b.add("05:07");
                var_.kat_b.add("06:37");
                var_.kat_b.add("12:00");
                var_.kat_b.add("02:50");
                var_.kat_b.add("05:12");
                var_.kat_b.add("06:33");
            }
            if(day == 8){
                var_.kat_b.add("05:08");
                var_.kat_b.add("06:38");
                var_.kat_b.add("12:00");
                var_.kat_b.add("02:49");
                var_.kat_b.add("05:11");
                var_.kat_b.add("06:32");
            }
            if(day == 9){
                var_.kat_b.add("05:08");
                var_.kat_b.add("06:39");
                var_.kat_b.add("12:00");
                var_.kat_b.add("02:49");
                var_.kat_b.add("05:10");
                var_.kat_b.add("06:31");
            }
            if(day == 10){
                var_.kat_b.add("05:09");
                var_.kat_b.add("06:40");
                var_.kat_b.add("12:00");
                var_.kat_b.add("02:48");
                // First and fifth are both "05:09" here, so a search by value returns the first
                // entry, not the fifth.
                var_.kat_b.add("05:09");
                var_.kat_b.add("06:30");
            }
            if(day == 11){
                var_.kat_b.add("05:10");
                var_.kat_b.add("06:41");
                var_.kat_b.add("12:00");
                var_.kat_b.add("02:48");
                var_.kat_b.add("05:08");
                var_.kat_b.add("06:29");
            }
            if(day == 12){
                var_.kat_b.add("05:11");
                var_.kat_b.add("06:42");
                var_.kat_b.add("12:00");
                var_.kat_b.add("02:47");
                var_.kat_b.add("05:07");
                var_.kat_b.add("06:28");
            }
            if(day == 13){
                var_.kat_b.add("05:12");
                var_.kat_b.add("06:43");
                var_.kat_b.add("12:00");
                var_.kat_b.add("02:46");
                var_.kat_b.add("05:06");
                var_.kat_b.add("06:27");
            }
            if(day == 14){
                var_.kat_b.add("05:13");
                var_.kat_b.add("06:44");
                var_.kat_b.add("12:00");
                var_.kat_b.add("02:46");
                var_.kat_b.add("05:05");
                var_.kat_b.add("06:26");
            }
            if(day == 15){
                var_.kat_b.add("05:14");
                var_.kat_b.add("06:45");
                var_.kat_b.add("12:01");
                var_.kat_b.add("02:45");
                var_.kat_b.add("05:04");
                var_.kat_b.add("06:25");
            }
            if(day == 16){
                var_.kat_b.add("05:14");
                var_.kat_b.add("06:46");
                var_.kat_b.add("12:01");
                var_.kat_b.add("02:45");
                var_.kat_b.add("05:04");
                var_.kat_b.add("06:25");
            }
            if(day == 17){
                var_.kat_b.add("05:15");
                var_.kat_b.add("06:47");
                var_.kat_b.add("12:01");
                var_.kat_b.add("02:44");
                var_.kat_b.add("05:03");
                var_.kat_b.add("06:24");
            }
            if(day == 18){
                var_.kat_b.add("05:16");
                var_.kat_b.add("06:48");
                var_.kat_b.add("12:01");
                var_.kat_b.add("02:44");
                var_.kat_b.add("05:03");
                var_.kat_b.add("06:24");
            }
            if(day == 19){
                var_.kat_b.add("05:17");
                var_.kat_b.add("06:49");
                var_.kat_b.add("12:01");
                var_.kat_b.add("02:44");
                var_.kat_b.add("05:02");
                var_.kat_b.add("06:23");
            }
            if(day == 20){
                var_.kat_b.add("05:18");
                var_.kat_b.add("06:50");
                var_.kat_b.add("12:02");
                var_.kat_b.add("02:43");
                var_.kat_b.add("05:02");
                var_.kat_b.add("06:23");
            }
            if(day == 21){
                var_.kat_b.add("05:19");
                var_.kat_b.add("06:51");
                var_.kat_b.add("12:02");
                var_.kat_b.add("02:43");
                var_.kat_b.add("05:01");
                var_.kat_b.add("06:22");
            }
            if(day == 22){
                var_.kat_b.add("05:20");
                var_.kat_b.add("06:52");
                var_.kat_b.add("12:02");
                var_.kat_b.add("02:43");
                var_.kat_b.add("05:01");
                var_.kat_b.add("06:22");
            }
            if(day == 23){
                var_.kat_b.add("05:20");
                var_.kat_b.add("06:53");
                var_.kat_b.add("12:03");
                var_.kat_b.add("02:42");
                var_.kat_b.add("05:00");
                var_.kat_b.add("06:21");
            }
            if(day == 24){
                var_.kat_b.add("05:21");
                var_.kat_b.add("06:54");
                var_.kat_b.add("12:03");
                var_.kat_b.add("02:42");
                var_.kat_b.add("05:00");
                var_.kat_b.add("06:21");
            }
            if(day == 25){
                var_.kat_b.add("05:22");
                var_.kat_b.add("06:55");
                var_.kat_b.add("12:03");
                var_.kat_b.add("02:42");
                var_.kat_b.add("04:59");
                var_.kat_b.add("06:20");
            }
            if(day == 26){
                var_.kat_b.add("05:23");
                var_.kat_b.add("06:55");
                var_.kat_b.add("12:04");
                var_.kat_b.add("02:41");
                var_.kat_b.add("04:59");
                var_.kat_b.add("06:20");
            }
            if(day == 27){
                var_.kat_b.add("05:24");
                var_.kat_b.add("06:56");
                var_.kat_b.add("12:04");
                var_.kat_b.add("02:41");
                var_.kat_b.add("04:58");
                var_.kat_b.add("06:19");
            }
            if(day == 28){
                var_.kat_b.add("05:25");
                var_.kat_b.add("06:57");
                var_.kat_b.add("12:04");
                var_.kat_b.add("02:41");
                var_.kat_b.add("04:58");
                var_.kat_b.add("06:19");
            }
            if(day == 29){
                var_.kat_b.add("05:25");
                var_.kat_b.add("06:58");
                var_.kat_b.add("12:05");
                var_.kat_b.add("02:41");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:17");
            }
            if(day == 30){
                var_.kat_b.add("05:26");
                var_.kat_b.add("06:59");
                var_.kat_b.add("12:05");
                var_.kat_b.add("02:41");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:17");
            }

        }
        // December has 31 rows. The fifth and sixth entries sit at their lowest values, "04:56"
        // and "06:16", on each of 1 to 8 December, then rise again towards the January values.
        if (month == 12) {
            if(day == 1){
                var_.kat_b.add("05:27");
                var_.kat_b.add("07:00");
                var_.kat_b.add("12:05");
                var_.kat_b.add("02:41");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:16");
            }
            if(day == 2){
                var_.kat_b.add("05:28");
                var_.kat_b.add("07:01");
                var_.kat_b.add("12:06");
                var_.kat_b.add("02:41");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:16");
            }
            if(day == 3){
                var_.kat_b.add("05:29");
                var_.kat_b.add("07:02");
                var_.kat_b.add("12:06");
                var_.kat_b.add("02:41");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:16");
            }
            if(day == 4){
                var_.kat_b.add("05:29");
                var_.kat_b.add("07:03");
                var_.kat_b.add("12:07");
                var_.kat_b.add("02:41");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:16");
            }
            if(day == 5){
                var_.kat_b.add("05:30");
                var_.kat_b.add("07:04");
                var_.kat_b.add("12:07");
                var_.kat_b.add("02:41");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:16");
            }
            if(day == 6){
                var_.kat_b.add("05:31");
                var_.kat_b.add("07:05");
                var_.kat_b.add("12:07");
                var_.kat_b.add("02:41");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:16");
            }
            if(day == 7){
                var_.kat_b.add("05:32");
                var_.kat_b.add("07:05");
                var_.kat_b.add("12:08");
                var_.kat_b.add("02:41");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:16");
            }
            if(day == 8){
                var_.kat_b.add("05:32");
                var_.kat_b.add("07:06");
                var_.kat_b.add("12:08");
                var_.kat_b.add("02:41");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:16");
            }
            if(day == 9){
                var_.kat_b.add("05:33");
                var_.kat_b.add("07:07");
                var_.kat_b.add("12:09");
                var_.kat_b.add("02:41");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:17");
            }
            if(day == 10){
                var_.kat_b.add("05:34");
                var_.kat_b.add("07:08");
                var_.kat_b.add("12:09");
                var_.kat_b.add("02:41");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:17");
            }
            if(day == 11){
                var_.kat_b.add("05:34");
                var_.kat_b.add("07:09");
                var_.kat_b.add("12:10");
                var_.kat_b.add("02:41");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:17");
            }
            if(day == 12){
                var_.kat_b.add("05:35");
                var_.kat_b.add("07:09");
                var_.kat_b.add("12:10");
                var_.kat_b.add("02:42");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:17");
            }
            if(day == 13){
                var_.kat_b.add("05:36");
                var_.kat_b.add("07:10");
                var_.kat_b.add("12:11");
                var_.kat_b.add("02:42");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:17");
            }
            if(day == 14){
                var_.kat_b.add("05:36");
                var_.kat_b.add("07:11");
                var_.kat_b.add("12:11");
                var_.kat_b.add("02:42");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:17");
            }
            if(day == 15){
                var_.kat_b.add("05:37");
                var_.kat_b.add("07:11");
                var_.kat_b.add("12:11");
                var_.kat_b.add("02:43");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:17");
            }
            if(day == 16){
                var_.kat_b.add("05:38");
                var_.kat_b.add("07:12");
                var_.kat_b.add("12:12");
                var_.kat_b.add("02:43");
                var_.kat_b.add("04:58");
                var_.kat_b.add("06:18");
            }
            if(day == 17){
                var_.kat_b.add("05:38");
                var_.kat_b.add("07:13");
                var_.kat_b.add("12:12");
                var_.kat_b.add("02:43");
                var_.kat_b.add("04:58");
                var_.kat_b.add("06:18");
            }
            if(day == 18){
                var_.kat_b.add("05:39");
                var_.kat_b.add("07:13");
                var_.kat_b.add("12:13");
                var_.kat_b.add("02:44");
                var_.kat_b.add("04:59");
                var_.kat_b.add("06:19");
            }
            if(day == 19){
                var_.kat_b.add("05:39");
                var_.kat_b.add("07:14");
                var_.kat_b.add("12:13");
                var_.kat_b.add("02:44");
                var_.kat_b.add("04:59");
                var_.kat_b.add("06:19");
            }
            if(day == 20){
                var_.kat_b.add("05:40");
                var_.kat_b.add("07:14");
                var_.kat_b.add("12:14");
                var_.kat_b.add("02:44");
                var_.kat_b.add("05:00");
                var_.kat_b.add("06:20");
            }
            if(day == 21){
                var_.kat_b.add("05:40");
                var_.kat_b.add("07:15");
                var_.kat_b.add("12:14");
                var_.kat_b.add("02:45");
                var_.kat_b.add("05:00");
                var_.kat_b.add("06:20");
            }
            if(day == 22){
                var_.kat_b.add("05:41");
                var_.kat_b.add("07:15");
                var_.kat_b.add("12:15");
                var_.kat_b.add("02:45");
                var_.kat_b.add("05:01");
                var_.kat_b.add("06:21");
            }
            if(day == 23){
                var_.kat_b.add("05:41");
                var_.kat_b.add("07:16");
                var_.kat_b.add("12:15");
                var_.kat_b.add("02:46");
                var_.kat_b.add("05:01");
                var_.kat_b.add("06:21");
            }
            if(day == 24){
                var_.kat_b.add("05:42");
                var_.kat_b.add("07:16");
                var_.kat_b.add("12:16");
                var_.kat_b.add("02:46");
                var_.kat_b.add("05:02");
                var_.kat_b.add("06:22");
            }
            if(day == 25){
                var_.kat_b.add("05:42");
                var_.kat_b.add("07:17");
                var_.kat_b.add("12:16");
                var_.kat_b.add("02:47");
                var_.kat_b.add("05:02");
                var_.kat_b.add("06:22");
            }
            if(day == 26){
                var_.kat_b.add("05:43");
                var_.kat_b.add("07:17");
                var_.kat_b.add("12:17");
                var_.kat_b.add("02:48");
                var_.kat_b.add("05:03");
                var_.kat_b.add("06:23");
            }
            // Same six strings as 26 December. Only the day passed in tells the two apart.
            if(day == 27){
                var_.kat_b.add("05:43");
                var_.kat_b.add("07:17");
                var_.kat_b.add("12:17");
                var_.kat_b.add("02:48");
                var_.kat_b.add("05:03");
                var_.kat_b.add("06:23");
            }
            if(day == 28){
                var_.kat_b.add("05:43");
                var_.kat_b.add("07:18");
                var_.kat_b.add("12:18");
                var_.kat_b.add("02:49");
                var_.kat_b.add("05:04");
                var_.kat_b.add("06:24");
            }
            if(day == 29){
                var_.kat_b.add("05:44");
                var_.kat_b.add("07:18");
                var_.kat_b.add("12:18");
                var_.kat_b.add("02:49");
                var_.kat_b.add("05:04");
                var_.kat_b.add("06:24");
            }
            if(day == 30){
                var_.kat_b.add("05:44");
                var_.kat_b.add("07:18");
                var_.kat_b.add("12:19");
                var_.kat_b.add("02:50");
                var_.kat_b.add("05:05");
                var_.kat_b.add("06:25");
            }
            // Each value here is exactly one minute before the matching value for 1 January:
            // "05:44" against "05:45", "02:51" against "02:52", "06:25" against "06:26". The table
            // therefore runs on across the year boundary without a break, and a day-to-day
            // continuity check can treat 31 December and 1 January as neighbours.
            if(day == 31){
                var_.kat_b.add("05:44");
                var_.kat_b.add("07:18");
                var_.kat_b.add("12:19");
                var_.kat_b.add("02:51");
                var_.kat_b.add("05:05");
                var_.kat_b.add("06:25");
            }
        }
    }

    /**
     * kurd_b has no fields of its own; its only member is the static lookup below, which writes into
     * var_.kat_b instead of returning a value. The table is keyed by month and day only, with no year,
     * so the same date gives the same six strings every year.
     */
    // Appends the six daily times for the given month and day to var_.kat_b.
    public static void Sulemani(int mon,int day) {

        // mon counts January as 1, matching the twelve blocks below. A month taken from
        // java.util.Calendar.MONTH counts January as 0 and needs 1 added first. Without that,
        // January adds nothing and every other month reads the row of the month before it.
        if (mon==1){if (day==1){var_.kat_b.add("05:43");var_.kat_b.add("07:05");var_.kat_b.add("12:05");var_.kat_b.add("02:42");var_.kat_b.add("05:02");var_.kat_b.add("06:12");}
            if (day==2){var_.kat_b.add("05:43");var_.kat_b.add("07:05");var_.kat_b.add("12:06");var_.kat_b.add("02:43");var_.kat_b.add("05:02");var_.kat_b.add("06:12");}
            if (day==3){var_.kat_b.add("05:43");var_.kat_b.add("07:05");var_.kat_b.add("12:07");var_.kat_b.add("02:44");var_.kat_b.add("05:03");var_.kat_b.add("06:13");}
            if (day==4){var_.kat_b.add("05:43");var_.kat_b.add("07:05");var_.kat_b.add("12:07");var_.kat_b.add("02:45");var_.kat_b.add("05:04");var_.kat_b.add("06:14");}
            if (day==5){var_.kat_b.add("05:44");var_.kat_b.add("07:06");var_.kat_b.add("12:08");var_.kat_b.add("02:45");var_.kat_b.add("05:05");var_.kat_b.add("06:15");}
            if (day==6){var_.kat_b.add("05:44");var_.kat_b.add("07:06");var_.kat_b.add("12:08");var_.kat_b.add("02:46");var_.kat_b.add("05:06");var_.kat_b.add("06:16");}
            if (day==7){var_.kat_b.add("05:45");var_.kat_b.add("07:06");var_.kat_b.add("12:09");var_.kat_b.add("02:46");var_.kat_b.add("05:07");var_.kat_b.add("06:17");}
            if (day==8){var_.kat_b.add("05:45");var_.kat_b.add("07:06");var_.kat_b.add("12:09");var_.kat_b.add("02:47");var_.kat_b.add("05:08");var_.kat_b.add("06:18");}
            if (day==9){var_.kat_b.add("05:45");var_.kat_b.add("07:06");var_.kat_b.add("12:09");var_.kat_b.add("02:48");var_.kat_b.add("05:09");var_.kat_b.add("06:19");}
            if (day==10){var_.kat_b.add("05:45");var_.kat_b.add("07:06");var_.kat_b.add("12:10");var_.kat_b.add("02:49");var_.kat_b.add("05:10");var_.kat_b.add("06:20");}
            if (day==11){var_.kat_b.add("05:45");var_.kat_b.add("07:06");var_.kat_b.add("12:10");var_.kat_b.add("02:49");var_.kat_b.add("05:11");var_.kat_b.add("06:21");}
            if (day==12){var_.kat_b.add("05:45");var_.kat_b.add("07:06");var_.kat_b.add("12:10");var_.kat_b.add("02:50");var_.kat_b.add("05:12");var_.kat_b.add("06:22");}
            if (day==13){var_.kat_b.add("05:45");var_.kat_b.add("07:06");var_.kat_b.add("12:11");var_.kat_b.add("02:51");var_.kat_b.add("05:13");var_.kat_b.add("06:23");}
            if (day==14){var_.kat_b.add("05:44");var_.kat_b.add("07:05");var_.kat_b.add("12:11");var_.kat_b.add("02:51");var_.kat_b.add("05:13");var_.kat_b.add("06:23");}
            if (day==15){var_.kat_b.add("05:44");var_.kat_b.add("07:05");var_.kat_b.add("12:11");var_.kat_b.add("02:52");var_.kat_b.add("05:14");var_.kat_b.add("06:24");}
            if (day==16){var_.kat_b.add("05:44");var_.kat_b.add("07:05");var_.kat_b.add("12:12");var_.kat_b.add("02:53");var_.kat_b.add("05:15");var_.kat_b.add("06:25");}
            if (day==17){var_.kat_b.add("05:43");var_.kat_b.add("07:04");var_.kat_b.add("12:12");var_.kat_b.add("02:53");var_.kat_b.add("05:16");var_.kat_b.add("06:26");}
            if (day==18){var_.kat_b.add("05:43");var_.kat_b.add("07:04");var_.kat_b.add("12:12");var_.kat_b.add("02:54");var_.kat_b.add("05:17");var_.kat_b.add("06:27");}
            if (day==19){var_.kat_b.add("05:42");var_.kat_b.add("07:04");var_.kat_b.add("12:13");var_.kat_b.add("02:55");var_.kat_b.add("05:18");var_.kat_b.add("06:28");}
            if (day==20){var_.kat_b.add("05:42");var_.kat_b.add("07:03");var_.kat_b.add("12:13");var_.kat_b.add("02:55");var_.kat_b.add("05:19");var_.kat_b.add("06:29");}
            if (day==21){var_.kat_b.add("05:41");var_.kat_b.add("07:03");var_.kat_b.add("12:13");var_.kat_b.add("02:56");var_.kat_b.add("05:20");var_.kat_b.add("06:30");}
            if (day==22){var_.kat_b.add("05:41");var_.kat_b.add("07:03");var_.kat_b.add("12:14");var_.kat_b.add("02:57");var_.kat_b.add("05:21");var_.kat_b.add("06:31");}
            if (day==23){var_.kat_b.add("05:41");var_.kat_b.add("07:03");var_.kat_b.add("12:14");var_.kat_b.add("02:57");var_.kat_b.add("05:22");var_.kat_b.add("06:32");}
            if (day==24){var_.kat_b.add("05:40");var_.kat_b.add("07:02");var_.kat_b.add("12:14");var_.kat_b.add("02:58");var_.kat_b.add("05:23");var_.kat_b.add("06:33");}
            if (day==25){var_.kat_b.add("05:40");var_.kat_b.add("07:02");var_.kat_b.add("12:15");var_.kat_b.add("02:59");var_.kat_b.add("05:24");var_.kat_b.add("06:34");}
            if (day==26){var_.kat_b.add("05:40");var_.kat_b.add("07:02");var_.kat_b.add("12:15");var_.kat_b.add("02:59");var_.kat_b.add("05:25");var_.kat_b.add("06:35");}
            if (day==27){var_.kat_b.add("05:39");var_.kat_b.add("07:01");var_.kat_b.add("12:15");var_.kat_b.add("03:00");var_.kat_b.add("05:26");var_.kat_b.add("06:36");}
            if (day==28){var_.kat_b.add("05:39");var_.kat_b.add("07:01");var_.kat_b.add("12:15");var_.kat_b.add("03:01");var_.kat_b.add("05:27");var_.kat_b.add("06:37");}
            if (day==29){var_.kat_b.add("05:38");var_.kat_b.add("07:00");var_.kat_b.add("12:16");var_.kat_b.add("03:01");var_.kat_b.add("05:28");var_.kat_b.add("06:38");}
            if (day==30){var_.kat_b.add("05:38");var_.kat_b.add("07:00");var_.kat_b.add("12:16");var_.kat_b.add("03:02");var_.kat_b.add("05:29");var_.kat_b.add("06:39");}
            // Day 31 appears only in the seven 31-day months. This row runs straight into February
            // 1, for example "05:37" then "05:36" in the first position.
            if (day==31){var_.kat_b.add("05:37");var_.kat_b.add("06:59");var_.kat_b.add("12:16");var_.kat_b.add("03:02");var_.kat_b.add("05:30");var_.kat_b.add("06:40");}
            }

        // February is the only month whose first position falls steadily through the whole month,
        // from "05:36" on day 1 to "05:04" on day 28.
        if (mon==2){if (day==1){var_.kat_b.add("05:36");var_.kat_b.add("06:58");var_.kat_b.add("12:17");var_.kat_b.add("03:03");var_.kat_b.add("05:30");var_.kat_b.add("06:40");}
            if (day==2){var_.kat_b.add("05:35");var_.kat_b.add("06:57");var_.kat_b.add("12:17");var_.kat_b.add("03:03");var_.kat_b.add("05:31");var_.kat_b.add("06:41");}
            if (day==3){var_.kat_b.add("05:34");var_.kat_b.add("06:56");var_.kat_b.add("12:17");var_.kat_b.add("03:03");var_.kat_b.add("05:32");var_.kat_b.add("06:42");}
            if (day==4){var_.kat_b.add("05:33");var_.kat_b.add("06:56");var_.kat_b.add("12:17");var_.kat_b.add("03:04");var_.kat_b.add("05:33");var_.kat_b.add("06:43");}
            if (day==5){var_.kat_b.add("05:32");var_.kat_b.add("06:55");var_.kat_b.add("12:17");var_.kat_b.add("03:04");var_.kat_b.add("05:34");var_.kat_b.add("06:44");}
            if (day==6){var_.kat_b.add("05:31");var_.kat_b.add("06:54");var_.kat_b.add("12:17");var_.kat_b.add("03:04");var_.kat_b.add("05:35");var_.kat_b.add("06:45");}
            if (day==7){var_.kat_b.add("05:30");var_.kat_b.add("06:53");var_.kat_b.add("12:17");var_.kat_b.add("03:05");var_.kat_b.add("05:36");var_.kat_b.add("06:46");}
            if (day==8){var_.kat_b.add("05:29");var_.kat_b.add("06:52");var_.kat_b.add("12:17");var_.kat_b.add("03:05");var_.kat_b.add("05:36");var_.kat_b.add("06:46");}
            if (day==9){var_.kat_b.add("05:28");var_.kat_b.add("06:51");var_.kat_b.add("12:17");var_.kat_b.add("03:06");var_.kat_b.add("05:37");var_.kat_b.add("06:47");}
            if (day==10){var_.kat_b.add("05:27");var_.kat_b.add("06:50");var_.kat_b.add("12:17");var_.kat_b.add("03:06");var_.kat_b.add("05:38");var_.kat_b.add("06:48");}
            if (day==11){var_.kat_b.add("05:26");var_.kat_b.add("06:49");var_.kat_b.add("12:17");var_.kat_b.add("03:07");var_.kat_b.add("05:39");var_.kat_b.add("06:49");}
            if (day==12){var_.kat_b.add("05:24");var_.kat_b.add("06:48");var_.kat_b.add("12:17");var_.kat_b.add("03:07");var_.kat_b.add("05:40");var_.kat_b.add("06:50");}
            if (day==13){var_.kat_b.add("05:23");var_.kat_b.add("06:47");var_.kat_b.add("12:17");var_.kat_b.add("03:08");var_.kat_b.add("05:41");var_.kat_b.add("06:51");}
            if (day==14){var_.kat_b.add("05:22");var_.kat_b.add("06:46");var_.kat_b.add("12:17");var_.kat_b.add("03:08");var_.kat_b.add("05:42");var_.kat_b.add("06:52");}
            if (day==15){var_.kat_b.add("05:21");var_.kat_b.add("06:45");var_.kat_b.add("12:17");var_.kat_b.add("03:09");var_.kat_b.add("05:43");var_.kat_b.add("06:53");}
            if (day==16){var_.kat_b.add("05:20");var_.kat_b.add("06:44");var_.kat_b.add("12:16");var_.kat_b.add("03:09");var_.kat_b.add("05:44");var_.kat_b.add("06:54");}
            if (day==17){var_.kat_b.add("05:18");var_.kat_b.add("06:43");var_.kat_b.add("12:16");var_.kat_b.add("03:10");var_.kat_b.add("05:45");var_.kat_b.add("06:55");}
            if (day==18){var_.kat_b.add("05:17");var_.kat_b.add("06:42");var_.kat_b.add("12:16");var_.kat_b.add("03:10");var_.kat_b.add("05:46");var_.kat_b.add("06:56");}
            if (day==19){var_.kat_b.add("05:16");var_.kat_b.add("06:41");var_.kat_b.add("12:16");var_.kat_b.add("03:11");var_.kat_b.add("05:47");var_.kat_b.add("06:57");}
            if (day==20){var_.kat_b.add("05:15");var_.kat_b.add("06:40");var_.kat_b.add("12:16");var_.kat_b.add("03:11");var_.kat_b.add("05:48");var_.kat_b.add("06:58");}
            if (day==21){var_.kat_b.add("05:13");var_.kat_b.add("06:39");var_.kat_b.add("12:16");var_.kat_b.add("03:12");var_.kat_b.add("05:49");var_.kat_b.add("06:59");}
            if (day==22){var_.kat_b.add("05:12");var_.kat_b.add("06:38");var_.kat_b.add("12:16");var_.kat_b.add("03:12");var_.kat_b.add("05:50");var_.kat_b.add("07:00");}
            if (day==23){var_.kat_b.add("05:11");var_.kat_b.add("06:37");var_.kat_b.add("12:16");var_.kat_b.add("03:13");var_.kat_b.add("05:51");var_.kat_b.add("07:01");}
            if (day==24){var_.kat_b.add("05:09");var_.kat_b.add("06:35");var_.kat_b.add("12:16");var_.kat_b.add("03:13");var_.kat_b.add("05:52");var_.kat_b.add("07:02");}
            if (day==25){var_.kat_b.add("05:08");var_.kat_b.add("06:34");var_.kat_b.add("12:16");var_.kat_b.add("03:13");var_.kat_b.add("05:53");var_.kat_b.add("07:03");}
            if (day==26){var_.kat_b.add("05:07");var_.kat_b.add("06:33");var_.kat_b.add("12:16");var_.kat_b.add("03:14");var_.kat_b.add("05:54");var_.kat_b.add("07:04");}
            if (day==27){var_.kat_b.add("05:05");var_.kat_b.add("06:32");var_.kat_b.add("12:15");var_.kat_b.add("03:14");var_.kat_b.add("05:55");var_.kat_b.add("07:05");}
            if (day==28){var_.kat_b.add("05:04");var_.kat_b.add("06:30");var_.kat_b.add("12:15");var_.kat_b.add("03:15");var_.kat_b.add("05:56");var_.kat_b.add("07:06");}
            // Day 29 repeats day 28's six values exactly, so a leap-year February 29 shows the
            // same times as February 28. Days 30 and 31 in February add nothing.
            if (day==29){var_.kat_b.add("05:04");var_.kat_b.add("06:30");var_.kat_b.add("12:15");var_.kat_b.add("03:15");var_.kat_b.add("05:56");var_.kat_b.add("07:06");} }

        // March continues from February 28/29 with a one-minute step in the first position
        // ("05:04" to "05:03").
        if (mon==3){if (day==1){var_.kat_b.add("05:03");var_.kat_b.add("06:29");var_.kat_b.add("12:15");var_.kat_b.add("03:15");var_.kat_b.add("05:57");var_.kat_b.add("07:07");}
            if (day==2){var_.kat_b.add("05:01");var_.kat_b.add("06:28");var_.kat_b.add("12:15");var_.kat_b.add("03:15");var_.kat_b.add("05:58");var_.kat_b.add("07:08");}
            if (day==3){var_.kat_b.add("05:00");var_.kat_b.add("06:26");var_.kat_b.add("12:15");var_.kat_b.add("03:16");var_.kat_b.add("05:59");var_.kat_b.add("07:09");}
            if (day==4){var_.kat_b.add("04:58");var_.kat_b.add("06:25");var_.kat_b.add("12:15");var_.kat_b.add("03:16");var_.kat_b.add("06:00");var_.kat_b.add("07:10");}
            if (day==5){var_.kat_b.add("04:57");var_.kat_b.add("06:24");var_.kat_b.add("12:15");var_.kat_b.add("03:16");var_.kat_b.add("06:01");var_.kat_b.add("07:11");}
            if (day==6){var_.kat_b.add("04:55");var_.kat_b.add("06:22");var_.kat_b.add("12:14");var_.kat_b.add("03:17");var_.kat_b.add("06:01");var_.kat_b.add("07:11");}
            if (day==7){var_.kat_b.add("04:54");var_.kat_b.add("06:21");var_.kat_b.add("12:14");var_.kat_b.add("03:17");var_.kat_b.add("06:02");var_.kat_b.add("07:12");}
            if (day==8){var_.kat_b.add("04:53");var_.kat_b.add("06:20");var_.kat_b.add("12:14");var_.kat_b.add("03:17");var_.kat_b.add("06:03");var_.kat_b.add("07:13");}
            if (day==9){var_.kat_b.add("04:51");var_.kat_b.add("06:18");var_.kat_b.add("12:13");var_.kat_b.add("03:18");var_.kat_b.add("06:04");var_.kat_b.add("07:14");}
            if (day==10){var_.kat_b.add("04:50");var_.kat_b.add("06:17");var_.kat_b.add("12:13");var_.kat_b.add("03:18");var_.kat_b.add("06:05");var_.kat_b.add("07:15");}
            if (day==11){var_.kat_b.add("04:49");var_.kat_b.add("06:16");var_.kat_b.add("12:13");var_.kat_b.add("03:18");var_.kat_b.add("06:06");var_.kat_b.add("07:16");}
            if (day==12){var_.kat_b.add("04:47");var_.kat_b.add("06:14");var_.kat_b.add("12:13");var_.kat_b.add("03:19");var_.kat_b.add("06:07");var_.kat_b.add("07:17");}
            if (day==13){var_.kat_b.add("04:46");var_.kat_b.add("06:13");var_.kat_b.add("12:12");var_.kat_b.add("03:19");var_.kat_b.add("06:08");var_.kat_b.add("07:18");}
            if (day==14){var_.kat_b.add("04:44");var_.kat_b.add("06:11");var_.kat_b.add("12:12");var_.kat_b.add("03:19");var_.kat_b.add("06:08");var_.kat_b.add("07:18");}
            if (day==15){var_.kat_b.add("04:43");var_.kat_b.add("06:10");var_.kat_b.add("12:12");var_.kat_b.add("03:20");var_.kat_b.add("06:09");var_.kat_b.add("07:19");}
            if (day==16){var_.kat_b.add("04:41");var_.kat_b.add("06:09");var_.kat_b.add("12:12");var_.kat_b.add("03:20");var_.kat_b.add("06:10");var_.kat_b.add("07:20");}
            if (day==17){var_.kat_b.add("04:40");var_.kat_b.add("06:07");var_.kat_b.add("12:11");var_.kat_b.add("03:20");var_.kat_b.add("06:11");var_.kat_b.add("07:21");}
            if (day==18){var_.kat_b.add("04:38");var_.kat_b.add("06:06");var_.kat_b.add("12:11");var_.kat_b.add("03:21");var_.kat_b.add("06:12");var_.kat_b.add("07:22");}
            if (day==19){var_.kat_b.add("04:37");var_.kat_b.add("06:05");var_.kat_b.add("12:11");var_.kat_b.add("03:21");var_.kat_b.add("06:13");var_.kat_b.add("07:23");}
            if (day==20){var_.kat_b.add("04:35");var_.kat_b.add("06:03");var_.kat_b.add("12:10");var_.kat_b.add("03:21");var_.kat_b.add("06:13");var_.kat_b.add("07:23");}
            if (day==21){var_.kat_b.add("04:34");var_.kat_b.add("06:01");var_.kat_b.add("12:10");var_.kat_b.add("03:21");var_.kat_b.add("06:14");var_.kat_b.add("07:24");}
            if (day==22){var_.kat_b.add("04:32");var_.kat_b.add("06:00");var_.kat_b.add("12:10");var_.kat_b.add("03:22");var_.kat_b.add("06:15");var_.kat_b.add("07:25");}
            if (day==23){var_.kat_b.add("04:31");var_.kat_b.add("05:59");var_.kat_b.add("12:09");var_.kat_b.add("03:22");var_.kat_b.add("06:16");var_.kat_b.add("07:26");}
            if (day==24){var_.kat_b.add("04:29");var_.kat_b.add("05:57");var_.kat_b.add("12:09");var_.kat_b.add("03:22");var_.kat_b.add("06:17");var_.kat_b.add("07:27");}
            if (day==25){var_.kat_b.add("04:28");var_.kat_b.add("05:56");var_.kat_b.add("12:09");var_.kat_b.add("03:22");var_.kat_b.add("06:18");var_.kat_b.add("07:28");}
            if (day==26){var_.kat_b.add("04:26");var_.kat_b.add("05:54");var_.kat_b.add("12:08");var_.kat_b.add("03:23");var_.kat_b.add("06:18");var_.kat_b.add("07:28");}
            if (day==27){var_.kat_b.add("04:25");var_.kat_b.add("05:53");var_.kat_b.add("12:08");var_.kat_b.add("03:23");var_.kat_b.add("06:19");var_.kat_b.add("07:29");}
            if (day==28){var_.kat_b.add("04:23");var_.kat_b.add("05:51");var_.kat_b.add("12:08");var_.kat_b.add("03:23");var_.kat_b.add("06:20");var_.kat_b.add("07:30");}
            if (day==29){var_.kat_b.add("04:22");var_.kat_b.add("05:50");var_.kat_b.add("12:07");var_.kat_b.add("03:23");var_.kat_b.add("06:21");var_.kat_b.add("07:31");}
            if (day==30){var_.kat_b.add("04:20");var_.kat_b.add("05:49");var_.kat_b.add("12:07");var_.kat_b.add("03:23");var_.kat_b.add("06:22");var_.kat_b.add("07:32");}
            if (day==31){var_.kat_b.add("04:19");var_.kat_b.add("05:47");var_.kat_b.add("12:07");var_.kat_b.add("03:23");var_.kat_b.add("06:23");var_.kat_b.add("07:33");} }

        // April, like June, September and November, stops at day 30. A call with day 31 in these
        // months adds nothing.
        if (mon==4){if (day==1){var_.kat_b.add("04:18");var_.kat_b.add("05:46");var_.kat_b.add("12:07");var_.kat_b.add("03:24");var_.kat_b.add("06:24");var_.kat_b.add("07:34");}
            if (day==2){var_.kat_b.add("04:16");var_.kat_b.add("05:45");var_.kat_b.add("12:07");var_.kat_b.add("03:25");var_.kat_b.add("06:25");var_.kat_b.add("07:35");}
            if (day==3){var_.kat_b.add("04:15");var_.kat_b.add("05:43");var_.kat_b.add("12:07");var_.kat_b.add("03:25");var_.kat_b.add("06:26");var_.kat_b.add("07:36");}
            if (day==4){var_.kat_b.add("04:13");var_.kat_b.add("05:42");var_.kat_b.add("12:06");var_.kat_b.add("03:26");var_.kat_b.add("06:27");var_.kat_b.add("07:37");}
            if (day==5){var_.kat_b.add("04:12");var_.kat_b.add("05:41");var_.kat_b.add("12:06");var_.kat_b.add("03:26");var_.kat_b.add("06:28");var_.kat_b.add("07:38");}
            if (day==6){var_.kat_b.add("04:10");var_.kat_b.add("05:39");var_.kat_b.add("12:06");var_.kat_b.add("03:26");var_.kat_b.add("06:29");var_.kat_b.add("07:39");}
            if (day==7){var_.kat_b.add("04:09");var_.kat_b.add("05:38");var_.kat_b.add("12:06");var_.kat_b.add("03:27");var_.kat_b.add("06:30");var_.kat_b.add("07:40");}
            if (day==8){var_.kat_b.add("04:07");var_.kat_b.add("05:36");var_.kat_b.add("12:05");var_.kat_b.add("03:27");var_.kat_b.add("06:30");var_.kat_b.add("07:40");}
            if (day==9){var_.kat_b.add("04:06");var_.kat_b.add("05:35");var_.kat_b.add("12:05");var_.kat_b.add("03:27");var_.kat_b.add("06:31");var_.kat_b.add("07:41");}
            if (day==10){var_.kat_b.add("04:04");var_.kat_b.add("05:33");var_.kat_b.add("12:05");var_.kat_b.add("03:27");var_.kat_b.add("06:32");var_.kat_b.add("07:42");}
            if (day==11){var_.kat_b.add("04:03");var_.kat_b.add("05:32");var_.kat_b.add("12:04");var_.kat_b.add("03:28");var_.kat_b.add("06:33");var_.kat_b.add("07:43");}
            if (day==12){var_.kat_b.add("04:01");var_.kat_b.add("05:31");var_.kat_b.add("12:04");var_.kat_b.add("03:28");var_.kat_b.add("06:34");var_.kat_b.add("07:44");}
            if (day==13){var_.kat_b.add("04:00");var_.kat_b.add("05:29");var_.kat_b.add("12:04");var_.kat_b.add("03:28");var_.kat_b.add("06:34");var_.kat_b.add("07:44");}
            if (day==14){var_.kat_b.add("03:58");var_.kat_b.add("05:28");var_.kat_b.add("12:04");var_.kat_b.add("03:28");var_.kat_b.add("06:35");var_.kat_b.add("07:45");}
            if (day==15){var_.kat_b.add("03:57");var_.kat_b.add("05:27");var_.kat_b.add("12:03");var_.kat_b.add("03:29");var_.kat_b.add("06:36");var_.kat_b.add("07:46");}
            if (day==16){var_.kat_b.add("03:55");var_.kat_b.add("05:25");var_.kat_b.add("12:03");var_.kat_b.add("03:29");var_.kat_b.add("06:37");var_.kat_b.add("07:47");}
            if (day==17){var_.kat_b.add("03:54");var_.kat_b.add("05:24");var_.kat_b.add("12:03");var_.kat_b.add("03:29");var_.kat_b.add("06:38");var_.kat_b.add("07:48");}
            if (day==18){var_.kat_b.add("03:52");var_.kat_b.add("05:22");var_.kat_b.add("12:03");var_.kat_b.add("03:29");var_.kat_b.add("06:38");var_.kat_b.add("07:48");}
            if (day==19){var_.kat_b.add("03:51");var_.kat_b.add("05:21");var_.kat_b.add("12:02");var_.kat_b.add("03:30");var_.kat_b.add("06:39");var_.kat_b.add("07:49");}
            if (day==20){var_.kat_b.add("03:49");var_.kat_b.add("05:20");var_.kat_b.add("12:02");var_.kat_b.add("03:30");var_.kat_b.add("06:40");var_.kat_b.add("07:50");}
            if (day==21){var_.kat_b.add("03:48");var_.kat_b.add("05:19");var_.kat_b.add("12:02");var_.kat_b.add("03:30");var_.kat_b.add("06:41");var_.kat_b.add("07:51");}
            if (day==22){var_.kat_b.add("03:46");var_.kat_b.add("05:18");var_.kat_b.add("12:02");var_.kat_b.add("03:31");var_.kat_b.add("06:42");var_.kat_b.add("07:52");}
            if (day==23){var_.kat_b.add("03:45");var_.kat_b.add("05:16");var_.kat_b.add("12:01");var_.kat_b.add("03:31");var_.kat_b.add("06:42");var_.kat_b.add("07:52");}
            if (day==24){var_.kat_b.add("03:43");var_.kat_b.add("05:15");var_.kat_b.add("12:01");var_.kat_b.add("03:31");var_.kat_b.add("06:43");var_.kat_b.add("07:53");}
            if (day==25){var_.kat_b.add("03:42");var_.kat_b.add("05:14");var_.kat_b.add("12:01");var_.kat_b.add("03:31");var_.kat_b.add("06:44");var_.kat_b.add("07:54");}
            if (day==26){var_.kat_b.add("03:40");var_.kat_b.add("05:13");var_.kat_b.add("12:01");var_.kat_b.add("03:32");var_.kat_b.add("06:45");var_.kat_b.add("07:55");}
            if (day==27){var_.kat_b.add("03:39");var_.kat_b.add("05:12");var_.kat_b.add("12:01");var_.kat_b.add("03:32");var_.kat_b.add("06:46");var_.kat_b.add("07:56");}
            if (day==28){var_.kat_b.add("03:37");var_.kat_b.add("05:10");var_.kat_b.add("12:00");var_.kat_b.add("03:32");var_.kat_b.add("06:46");var_.kat_b.add("07:56");}
            if (day==29){var_.kat_b.add("03:36");var_.kat_b.add("05:09");var_.kat_b.add("12:00");var_.kat_b.add("03:33");var_.kat_b.add("06:47");var_.kat_b.add("07:57");}
            // April 30 ("03:35") and May 1 ("03:34") differ by one minute in the first position,
            // so the month break keeps the daily step.
            if (day==30){var_.kat_b.add("03:35");var_.kat_b.add("05:08");var_.kat_b.add("12:00");var_.kat_b.add("03:33");var_.kat_b.add("06:48");var_.kat_b.add("07:58");} }

        // Position three drops to "11:59" from May 5 to May 23, then returns to "12:00". Read as
        // strings, these still sort correctly by time.
        if (mon==5){if (day==1){var_.kat_b.add("03:34");var_.kat_b.add("05:07");var_.kat_b.add("12:00");var_.kat_b.add("03:33");var_.kat_b.add("06:48");var_.kat_b.add("07:58");}
            if (day==2){var_.kat_b.add("03:33");var_.kat_b.add("05:06");var_.kat_b.add("12:00");var_.kat_b.add("03:33");var_.kat_b.add("06:49");var_.kat_b.add("07:59");}
            if (day==3){var_.kat_b.add("03:32");var_.kat_b.add("05:05");var_.kat_b.add("12:00");var_.kat_b.add("03:34");var_.kat_b.add("06:50");var_.kat_b.add("08:00");}
            if (day==4){var_.kat_b.add("03:31");var_.kat_b.add("05:04");var_.kat_b.add("12:00");var_.kat_b.add("03:34");var_.kat_b.add("06:51");var_.kat_b.add("08:01");}
            if (day==5){var_.kat_b.add("03:30");var_.kat_b.add("05:03");var_.kat_b.add("11:59");var_.kat_b.add("03:34");var_.kat_b.add("06:51");var_.kat_b.add("08:01");}
            if (day==6){var_.kat_b.add("03:29");var_.kat_b.add("05:02");var_.kat_b.add("11:59");var_.kat_b.add("03:35");var_.kat_b.add("06:52");var_.kat_b.add("08:02");}
            if (day==7){var_.kat_b.add("03:28");var_.kat_b.add("05:01");var_.kat_b.add("11:59");var_.kat_b.add("03:35");var_.kat_b.add("06:53");var_.kat_b.add("08:03");}
            if (day==8){var_.kat_b.add("03:27");var_.kat_b.add("05:00");var_.kat_b.add("11:59");var_.kat_b.add("03:35");var_.kat_b.add("06:54");var_.kat_b.add("08:04");}
            if (day==9){var_.kat_b.add("03:26");var_.kat_b.add("04:59");var_.kat_b.add("11:59");var_.kat_b.add("03:35");var_.kat_b.add("06:54");var_.kat_b.add("08:04");}
            if (day==10){var_.kat_b.add("03:25");var_.kat_b.add("04:58");var_.kat_b.add("11:59");var_.kat_b.add("03:36");var_.kat_b.add("06:55");var_.kat_b.add("08:05");}
            if (day==11){var_.kat_b.add("03:24");var_.kat_b.add("04:57");var_.kat_b.add("11:59");var_.kat_b.add("03:36");var_.kat_b.add("06:56");var_.kat_b.add("08:06");}
            if (day==12){var_.kat_b.add("03:23");var_.kat_b.add("04:56");var_.kat_b.add("11:59");var_.kat_b.add("03:37");var_.kat_b.add("06:57");var_.kat_b.add("08:07");}
            if (day==13){var_.kat_b.add("03:23");var_.kat_b.add("04:56");var_.kat_b.add("11:59");var_.kat_b.add("03:37");var_.kat_b.add("06:58");var_.kat_b.add("08:08");}
            if (day==14){var_.kat_b.add("03:22");var_.kat_b.add("04:55");var_.kat_b.add("11:59");var_.kat_b.add("03:38");var_.kat_b.add("06:59");var_.kat_b.add("08:09");}
            if (day==15){var_.kat_b.add("03:21");var_.kat_b.add("04:54");var_.kat_b.add("11:59");var_.kat_b.add("03:38");var_.kat_b.add("07:00");var_.kat_b.add("08:10");}
            if (day==16){var_.kat_b.add("03:20");var_.kat_b.add("04:53");var_.kat_b.add("11:59");var_.kat_b.add("03:39");var_.kat_b.add("07:00");var_.kat_b.add("08:10");}
            if (day==17){var_.kat_b.add("03:19");var_.kat_b.add("04:52");var_.kat_b.add("11:59");var_.kat_b.add("03:39");var_.kat_b.add("07:01");var_.kat_b.add("08:11");}
            if (day==18){var_.kat_b.add("03:18");var_.kat_b.add("04:52");var_.kat_b.add("11:59");var_.kat_b.add("03:40");var_.kat_b.add("07:02");var_.kat_b.add("08:12");}
            if (day==19){var_.kat_b.add("03:17");var_.kat_b.add("04:51");var_.kat_b.add("11:59");var_.kat_b.add("03:40");var_.kat_b.add("07:03");var_.kat_b.add("08:13");}
            if (day==20){var_.kat_b.add("03:16");var_.kat_b.add("04:50");var_.kat_b.add("11:59");var_.kat_b.add("03:40");var_.kat_b.add("07:03");var_.kat_b.add("08:13");}
            if (day==21){var_.kat_b.add("03:16");var_.kat_b.add("04:50");var_.kat_b.add("11:59");var_.kat_b.add("03:41");var_.kat_b.add("07:04");var_.kat_b.add("08:14");}
            if (day==22){var_.kat_b.add("03:15");var_.kat_b.add("04:49");var_.kat_b.add("11:59");var_.kat_b.add("03:41");var_.kat_b.add("07:05");var_.kat_b.add("08:15");}
            if (day==23){var_.kat_b.add("03:14");var_.kat_b.add("04:48");var_.kat_b.add("11:59");var_.kat_b.add("03:42");var_.kat_b.add("07:06");var_.kat_b.add("08:16");}
            if (day==24){var_.kat_b.add("03:14");var_.kat_b.add("04:48");var_.kat_b.add("12:00");var_.kat_b.add("03:42");var_.kat_b.add("07:07");var_.kat_b.add("08:17");}
            if (day==25){var_.kat_b.add("03:13");var_.kat_b.add("04:47");var_.kat_b.add("12:00");var_.kat_b.add("03:42");var_.kat_b.add("07:07");var_.kat_b.add("08:17");}
            if (day==26){var_.kat_b.add("03:13");var_.kat_b.add("04:47");var_.kat_b.add("12:00");var_.kat_b.add("03:43");var_.kat_b.add("07:08");var_.kat_b.add("08:18");}
            if (day==27){var_.kat_b.add("03:12");var_.kat_b.add("04:46");var_.kat_b.add("12:00");var_.kat_b.add("03:43");var_.kat_b.add("07:08");var_.kat_b.add("08:18");}
            if (day==28){var_.kat_b.add("03:12");var_.kat_b.add("04:46");var_.kat_b.add("12:00");var_.kat_b.add("03:43");var_.kat_b.add("07:09");var_.kat_b.add("08:19");}
            if (day==29){var_.kat_b.add("03:11");var_.kat_b.add("04:45");var_.kat_b.add("12:00");var_.kat_b.add("03:44");var_.kat_b.add("07:09");var_.kat_b.add("08:19");}
            if (day==30){var_.kat_b.add("03:11");var_.kat_b.add("04:45");var_.kat_b.add("12:00");var_.kat_b.add("03:44");var_.kat_b.add("07:10");var_.kat_b.add("08:20");}
            if (day==31){var_.kat_b.add("03:11");var_.kat_b.add("04:45");var_.kat_b.add("12:00");var_.kat_b.add("03:44");var_.kat_b.add("07:11");var_.kat_b.add("08:21");} }

        // The earliest first-position value in the table, "03:07", falls in mid-June (days 12 to
        // 19).
        if (mon==6){if (day==1){var_.kat_b.add("03:10");var_.kat_b.add("04:44");var_.kat_b.add("12:00");var_.kat_b.add("03:45");var_.kat_b.add("07:11");var_.kat_b.add("08:21");}
            if (day==2){var_.kat_b.add("03:10");var_.kat_b.add("04:44");var_.kat_b.add("12:00");var_.kat_b.add("03:45");var_.kat_b.add("07:12");var_.kat_b.add("08:22");}
            if (day==3){var_.kat_b.add("03:10");var_.kat_b.add("04:44");var_.kat_b.add("12:00");var_.kat_b.add("03:45");var_.kat_b.add("07:12");var_.kat_b.add("08:22");}
            if (day==4){var_.kat_b.add("03:10");var_.kat_b.add("04:44");var_.kat_b.add("12:01");var_.kat_b.add("03:46");var_.kat_b.add("07:13");var_.kat_b.add("08:23");}
            if (day==5){var_.kat_b.add("03:09");var_.kat_b.add("04:43");var_.kat_b.add("12:01");var_.kat_b.add("03:46");var_.kat_b.add("07:13");var_.kat_b.add("08:23");}
            if (day==6){var_.kat_b.add("03:09");var_.kat_b.add("04:43");var_.kat_b.add("12:01");var_.kat_b.add("03:46");var_.kat_b.add("07:14");var_.kat_b.add("08:24");}
            if (day==7){var_.kat_b.add("03:09");var_.kat_b.add("04:43");var_.kat_b.add("12:01");var_.kat_b.add("03:47");var_.kat_b.add("07:15");var_.kat_b.add("08:25");}
            if (day==8){var_.kat_b.add("03:09");var_.kat_b.add("04:43");var_.kat_b.add("12:01");var_.kat_b.add("03:47");var_.kat_b.add("07:15");var_.kat_b.add("08:25");}
            if (day==9){var_.kat_b.add("03:08");var_.kat_b.add("04:42");var_.kat_b.add("12:01");var_.kat_b.add("03:47");var_.kat_b.add("07:15");var_.kat_b.add("08:25");}
            if (day==10){var_.kat_b.add("03:08");var_.kat_b.add("04:42");var_.kat_b.add("12:01");var_.kat_b.add("03:48");var_.kat_b.add("07:16");var_.kat_b.add("08:26");}
            if (day==11){var_.kat_b.add("03:08");var_.kat_b.add("04:42");var_.kat_b.add("12:01");var_.kat_b.add("03:48");var_.kat_b.add("07:16");var_.kat_b.add("08:26");}
            if (day==12){var_.kat_b.add("03:07");var_.kat_b.add("04:42");var_.kat_b.add("12:02");var_.kat_b.add("03:48");var_.kat_b.add("07:17");var_.kat_b.add("08:27");}
            if (day==13){var_.kat_b.add("03:07");var_.kat_b.add("04:42");var_.kat_b.add("12:02");var_.kat_b.add("03:48");var_.kat_b.add("07:17");var_.kat_b.add("08:27");}
            if (day==14){var_.kat_b.add("03:07");var_.kat_b.add("04:42");var_.kat_b.add("12:02");var_.kat_b.add("03:49");var_.kat_b.add("07:18");var_.kat_b.add("08:28");}
            if (day==15){var_.kat_b.add("03:07");var_.kat_b.add("04:42");var_.kat_b.add("12:02");var_.kat_b.add("03:49");var_.kat_b.add("07:18");var_.kat_b.add("08:28");}
            if (day==16){var_.kat_b.add("03:07");var_.kat_b.add("04:42");var_.kat_b.add("12:03");var_.kat_b.add("03:49");var_.kat_b.add("07:18");var_.kat_b.add("08:28");}
            if (day==17){var_.kat_b.add("03:07");var_.kat_b.add("04:42");var_.kat_b.add("12:03");var_.kat_b.add("03:50");var_.kat_b.add("07:19");var_.kat_b.add("08:29");}
            if (day==18){var_.kat_b.add("03:07");var_.kat_b.add("04:42");var_.kat_b.add("12:03");var_.kat_b.add("03:50");var_.kat_b.add("07:19");var_.kat_b.add("08:29");}
            if (day==19){var_.kat_b.add("03:07");var_.kat_b.add("04:42");var_.kat_b.add("12:04");var_.kat_b.add("03:50");var_.kat_b.add("07:19");var_.kat_b.add("08:29");}
            if (day==20){var_.kat_b.add("03:08");var_.kat_b.add("04:43");var_.kat_b.add("12:04");var_.kat_b.add("03:50");var_.kat_b.add("07:20");var_.kat_b.add("08:30");}
            if (day==21){var_.kat_b.add("03:08");var_.kat_b.add("04:43");var_.kat_b.add("12:04");var_.kat_b.add("03:50");var_.kat_b.add("07:20");var_.kat_b.add("08:30");}
            if (day==22){var_.kat_b.add("03:09");var_.kat_b.add("04:43");var_.kat_b.add("12:04");var_.kat_b.add("03:51");var_.kat_b.add("07:20");var_.kat_b.add("08:30");}
            if (day==23){var_.kat_b.add("03:09");var_.kat_b.add("04:43");var_.kat_b.add("12:05");var_.kat_b.add("03:51");var_.kat_b.add("07:20");var_.kat_b.add("08:30");}
            if (day==24){var_.kat_b.add("03:10");var_.kat_b.add("04:44");var_.kat_b.add("12:05");var_.kat_b.add("03:51");var_.kat_b.add("07:21");var_.kat_b.add("08:31");}
            if (day==25){var_.kat_b.add("03:10");var_.kat_b.add("04:44");var_.kat_b.add("12:05");var_.kat_b.add("03:51");var_.kat_b.add("07:21");var_.kat_b.add("08:31");}
            if (day==26){var_.kat_b.add("03:11");var_.kat_b.add("04:45");var_.kat_b.add("12:05");var_.kat_b.add("03:51");var_.kat_b.add("07:21");var_.kat_b.add("08:31");}
            if (day==27){var_.kat_b.add("03:11");var_.kat_b.add("04:45");var_.kat_b.add("12:05");var_.kat_b.add("03:51");var_.kat_b.add("07:21");var_.kat_b.add("08:31");}
            if (day==28){var_.kat_b.add("03:11");var_.kat_b.add("04:45");var_.kat_b.add("12:06");var_.kat_b.add("03:52");var_.kat_b.add("07:21");var_.kat_b.add("08:31");}
            if (day==29){var_.kat_b.add("03:12");var_.kat_b.add("04:45");var_.kat_b.add("12:06");var_.kat_b.add("03:52");var_.kat_b.add("07:21");var_.kat_b.add("08:31");}
            // June 30 and July 1 carry identical rows, so moving from one month to the next shows
            // no change.
            if (day==30){var_.kat_b.add("03:13");var_.kat_b.add("04:46");var_.kat_b.add("12:06");var_.kat_b.add("03:52");var_.kat_b.add("07:21");var_.kat_b.add("08:31");} }

        // The sixth position reaches its latest value, "08:31", around the turn from June to July
        // and stays there for several days.
        if (mon==7){if (day==1){var_.kat_b.add("03:13");var_.kat_b.add("04:46");var_.kat_b.add("12:06");var_.kat_b.add("03:52");var_.kat_b.add("07:21");var_.kat_b.add("08:31");}
            if (day==2){var_.kat_b.add("03:14");var_.kat_b.add("04:47");var_.kat_b.add("12:06");var_.kat_b.add("03:52");var_.kat_b.add("07:21");var_.kat_b.add("08:31");}
            if (day==3){var_.kat_b.add("03:14");var_.kat_b.add("04:47");var_.kat_b.add("12:06");var_.kat_b.add("03:52");var_.kat_b.add("07:21");var_.kat_b.add("08:31");}
            if (day==4){var_.kat_b.add("03:14");var_.kat_b.add("04:47");var_.kat_b.add("12:06");var_.kat_b.add("03:52");var_.kat_b.add("07:20");var_.kat_b.add("08:30");}
            if (day==5){var_.kat_b.add("03:15");var_.kat_b.add("04:48");var_.kat_b.add("12:07");var_.kat_b.add("03:52");var_.kat_b.add("07:20");var_.kat_b.add("08:30");}
            if (day==6){var_.kat_b.add("03:15");var_.kat_b.add("04:48");var_.kat_b.add("12:07");var_.kat_b.add("03:52");var_.kat_b.add("07:20");var_.kat_b.add("08:30");}
            if (day==7){var_.kat_b.add("03:16");var_.kat_b.add("04:49");var_.kat_b.add("12:07");var_.kat_b.add("03:52");var_.kat_b.add("07:20");var_.kat_b.add("08:30");}
            if (day==8){var_.kat_b.add("03:17");var_.kat_b.add("04:50");var_.kat_b.add("12:07");var_.kat_b.add("03:52");var_.kat_b.add("07:20");var_.kat_b.add("08:30");}
            if (day==9){var_.kat_b.add("03:17");var_.kat_b.add("04:50");var_.kat_b.add("12:07");var_.kat_b.add("03:52");var_.kat_b.add("07:19");var_.kat_b.add("08:29");}
            if (day==10){var_.kat_b.add("03:18");var_.kat_b.add("04:51");var_.kat_b.add("12:07");var_.kat_b.add("03:52");var_.kat_b.add("07:19");var_.kat_b.add("08:29");}
            if (day==11){var_.kat_b.add("03:18");var_.kat_b.add("04:51");var_.kat_b.add("12:07");var_.kat_b.add("03:51");var_.kat_b.add("07:19");var_.kat_b.add("08:29");}
            if (day==12){var_.kat_b.add("03:19");var_.kat_b.add("04:51");var_.kat_b.add("12:08");var_.kat_b.add("03:51");var_.kat_b.add("07:18");var_.kat_b.add("08:28");}
            if (day==13){var_.kat_b.add("03:20");var_.kat_b.add("04:52");var_.kat_b.add("12:08");var_.kat_b.add("03:51");var_.kat_b.add("07:18");var_.kat_b.add("08:28");}
            if (day==14){var_.kat_b.add("03:21");var_.kat_b.add("04:53");var_.kat_b.add("12:08");var_.kat_b.add("03:51");var_.kat_b.add("07:18");var_.kat_b.add("08:28");}
            if (day==15){var_.kat_b.add("03:21");var_.kat_b.add("04:53");var_.kat_b.add("12:08");var_.kat_b.add("03:51");var_.kat_b.add("07:17");var_.kat_b.add("08:27");}
            if (day==16){var_.kat_b.add("03:22");var_.kat_b.add("04:54");var_.kat_b.add("12:08");var_.kat_b.add("03:51");var_.kat_b.add("07:17");var_.kat_b.add("08:27");}
            if (day==17){var_.kat_b.add("03:22");var_.kat_b.add("04:54");var_.kat_b.add("12:08");var_.kat_b.add("03:51");var_.kat_b.add("07:16");var_.kat_b.add("08:26");}
            if (day==18){var_.kat_b.add("03:23");var_.kat_b.add("04:55");var_.kat_b.add("12:08");var_.kat_b.add("03:50");var_.kat_b.add("07:16");var_.kat_b.add("08:26");}
            if (day==19){var_.kat_b.add("03:24");var_.kat_b.add("04:56");var_.kat_b.add("12:08");var_.kat_b.add("03:50");var_.kat_b.add("07:15");var_.kat_b.add("08:25");}
            if (day==20){var_.kat_b.add("03:25");var_.kat_b.add("04:57");var_.kat_b.add("12:08");var_.kat_b.add("03:50");var_.kat_b.add("07:15");var_.kat_b.add("08:25");}
            if (day==21){var_.kat_b.add("03:26");var_.kat_b.add("04:57");var_.kat_b.add("12:08");var_.kat_b.add("03:50");var_.kat_b.add("07:14");var_.kat_b.add("08:24");}
            if (day==22){var_.kat_b.add("03:27");var_.kat_b.add("04:58");var_.kat_b.add("12:09");var_.kat_b.add("03:49");var_.kat_b.add("07:14");var_.kat_b.add("08:24");}
            if (day==23){var_.kat_b.add("03:28");var_.kat_b.add("04:59");var_.kat_b.add("12:09");var_.kat_b.add("03:49");var_.kat_b.add("07:13");var_.kat_b.add("08:23");}
            if (day==24){var_.kat_b.add("03:29");var_.kat_b.add("05:00");var_.kat_b.add("12:09");var_.kat_b.add("03:49");var_.kat_b.add("07:13");var_.kat_b.add("08:23");}
            if (day==25){var_.kat_b.add("03:29");var_.kat_b.add("05:00");var_.kat_b.add("12:09");var_.kat_b.add("03:48");var_.kat_b.add("07:12");var_.kat_b.add("08:22");}
            if (day==26){var_.kat_b.add("03:30");var_.kat_b.add("05:01");var_.kat_b.add("12:09");var_.kat_b.add("03:48");var_.kat_b.add("07:11");var_.kat_b.add("08:21");}
            if (day==27){var_.kat_b.add("03:31");var_.kat_b.add("05:02");var_.kat_b.add("12:09");var_.kat_b.add("03:48");var_.kat_b.add("07:10");var_.kat_b.add("08:20");}
            if (day==28){var_.kat_b.add("03:32");var_.kat_b.add("05:03");var_.kat_b.add("12:09");var_.kat_b.add("03:47");var_.kat_b.add("07:09");var_.kat_b.add("08:19");}
            if (day==29){var_.kat_b.add("03:33");var_.kat_b.add("05:04");var_.kat_b.add("12:09");var_.kat_b.add("03:47");var_.kat_b.add("07:08");var_.kat_b.add("08:18");}
            if (day==30){var_.kat_b.add("03:34");var_.kat_b.add("05:05");var_.kat_b.add("12:09");var_.kat_b.add("03:47");var_.kat_b.add("07:08");var_.kat_b.add("08:18");}
            if (day==31){var_.kat_b.add("03:35");var_.kat_b.add("05:06");var_.kat_b.add("12:09");var_.kat_b.add("03:46");var_.kat_b.add("07:07");var_.kat_b.add("08:17");} }

        // From August on, the sixth position falls by one or two minutes a day, for example
        // "07:59" on day 18 and "07:57" on day 19.
        if (mon==8){if (day==1){var_.kat_b.add("03:36");var_.kat_b.add("05:07");var_.kat_b.add("12:09");var_.kat_b.add("03:46");var_.kat_b.add("07:06");var_.kat_b.add("08:16");}
            if (day==2){var_.kat_b.add("03:37");var_.kat_b.add("05:08");var_.kat_b.add("12:09");var_.kat_b.add("03:46");var_.kat_b.add("07:05");var_.kat_b.add("08:15");}
            if (day==3){var_.kat_b.add("03:37");var_.kat_b.add("05:08");var_.kat_b.add("12:08");var_.kat_b.add("03:45");var_.kat_b.add("07:04");var_.kat_b.add("08:14");}
            if (day==4){var_.kat_b.add("03:38");var_.kat_b.add("05:09");var_.kat_b.add("12:08");var_.kat_b.add("03:45");var_.kat_b.add("07:03");var_.kat_b.add("08:13");}
            if (day==5){var_.kat_b.add("03:39");var_.kat_b.add("05:10");var_.kat_b.add("12:08");var_.kat_b.add("03:44");var_.kat_b.add("07:02");var_.kat_b.add("08:12");}
            if (day==6){var_.kat_b.add("03:40");var_.kat_b.add("05:11");var_.kat_b.add("12:08");var_.kat_b.add("03:44");var_.kat_b.add("07:01");var_.kat_b.add("08:11");}
            if (day==7){var_.kat_b.add("03:40");var_.kat_b.add("05:11");var_.kat_b.add("12:08");var_.kat_b.add("03:43");var_.kat_b.add("07:00");var_.kat_b.add("08:10");}
            if (day==8){var_.kat_b.add("03:41");var_.kat_b.add("05:12");var_.kat_b.add("12:08");var_.kat_b.add("03:42");var_.kat_b.add("06:59");var_.kat_b.add("08:09");}
            if (day==9){var_.kat_b.add("03:42");var_.kat_b.add("05:13");var_.kat_b.add("12:08");var_.kat_b.add("03:42");var_.kat_b.add("06:58");var_.kat_b.add("08:08");}
            if (day==10){var_.kat_b.add("03:43");var_.kat_b.add("05:14");var_.kat_b.add("12:08");var_.kat_b.add("03:41");var_.kat_b.add("06:57");var_.kat_b.add("08:07");}
            if (day==11){var_.kat_b.add("03:44");var_.kat_b.add("05:14");var_.kat_b.add("12:07");var_.kat_b.add("03:41");var_.kat_b.add("06:56");var_.kat_b.add("08:06");}
            if (day==12){var_.kat_b.add("03:45");var_.kat_b.add("05:15");var_.kat_b.add("12:07");var_.kat_b.add("03:40");var_.kat_b.add("06:55");var_.kat_b.add("08:05");}
            if (day==13){var_.kat_b.add("03:46");var_.kat_b.add("05:16");var_.kat_b.add("12:07");var_.kat_b.add("03:39");var_.kat_b.add("06:54");var_.kat_b.add("08:04");}
            if (day==14){var_.kat_b.add("03:47");var_.kat_b.add("05:17");var_.kat_b.add("12:07");var_.kat_b.add("03:39");var_.kat_b.add("06:53");var_.kat_b.add("08:03");}
            if (day==15){var_.kat_b.add("03:48");var_.kat_b.add("05:18");var_.kat_b.add("12:07");var_.kat_b.add("03:38");var_.kat_b.add("06:52");var_.kat_b.add("08:02");}
            if (day==16){var_.kat_b.add("03:48");var_.kat_b.add("05:18");var_.kat_b.add("12:07");var_.kat_b.add("03:37");var_.kat_b.add("06:51");var_.kat_b.add("08:01");}
            if (day==17){var_.kat_b.add("03:49");var_.kat_b.add("05:19");var_.kat_b.add("12:06");var_.kat_b.add("03:36");var_.kat_b.add("06:50");var_.kat_b.add("08:00");}
            if (day==18){var_.kat_b.add("03:50");var_.kat_b.add("05:20");var_.kat_b.add("12:06");var_.kat_b.add("03:36");var_.kat_b.add("06:49");var_.kat_b.add("07:59");}
            if (day==19){var_.kat_b.add("03:51");var_.kat_b.add("05:20");var_.kat_b.add("12:06");var_.kat_b.add("03:35");var_.kat_b.add("06:47");var_.kat_b.add("07:57");}
            if (day==20){var_.kat_b.add("03:52");var_.kat_b.add("05:21");var_.kat_b.add("12:06");var_.kat_b.add("03:34");var_.kat_b.add("06:46");var_.kat_b.add("07:56");}
            if (day==21){var_.kat_b.add("03:53");var_.kat_b.add("05:22");var_.kat_b.add("12:06");var_.kat_b.add("03:33");var_.kat_b.add("06:45");var_.kat_b.add("07:55");}
            if (day==22){var_.kat_b.add("03:54");var_.kat_b.add("05:23");var_.kat_b.add("12:06");var_.kat_b.add("03:33");var_.kat_b.add("06:44");var_.kat_b.add("07:54");}
            if (day==23){var_.kat_b.add("03:54");var_.kat_b.add("05:23");var_.kat_b.add("12:05");var_.kat_b.add("03:32");var_.kat_b.add("06:42");var_.kat_b.add("07:52");}
            if (day==24){var_.kat_b.add("03:55");var_.kat_b.add("05:24");var_.kat_b.add("12:05");var_.kat_b.add("03:31");var_.kat_b.add("06:41");var_.kat_b.add("07:51");}
            if (day==25){var_.kat_b.add("03:56");var_.kat_b.add("05:25");var_.kat_b.add("12:05");var_.kat_b.add("03:30");var_.kat_b.add("06:40");var_.kat_b.add("07:50");}
            if (day==26){var_.kat_b.add("03:57");var_.kat_b.add("05:25");var_.kat_b.add("12:05");var_.kat_b.add("03:30");var_.kat_b.add("06:38");var_.kat_b.add("07:48");}
            if (day==27){var_.kat_b.add("03:58");var_.kat_b.add("05:26");var_.kat_b.add("12:04");var_.kat_b.add("03:29");var_.kat_b.add("06:37");var_.kat_b.add("07:47");}
            if (day==28){var_.kat_b.add("03:59");var_.kat_b.add("05:27");var_.kat_b.add("12:04");var_.kat_b.add("03:28");var_.kat_b.add("06:36");var_.kat_b.add("07:46");}
            if (day==29){var_.kat_b.add("03:59");var_.kat_b.add("05:27");var_.kat_b.add("12:04");var_.kat_b.add("03:27");var_.kat_b.add("06:34");var_.kat_b.add("07:44");}
            if (day==30){var_.kat_b.add("04:00");var_.kat_b.add("05:28");var_.kat_b.add("12:04");var_.kat_b.add("03:27");var_.kat_b.add("06:33");var_.kat_b.add("07:43");}
            if (day==31){var_.kat_b.add("04:01");var_.kat_b.add("05:29");var_.kat_b.add("12:03");var_.kat_b.add("03:26");var_.kat_b.add("06:32");var_.kat_b.add("07:42");} }

        // September's position three crosses from "12:00" to "11:59" on day 13 and stays below
        // noon into the winter months.
        if (mon==9){if (day==1){var_.kat_b.add("04:02");var_.kat_b.add("05:30");var_.kat_b.add("12:03");var_.kat_b.add("03:25");var_.kat_b.add("06:31");var_.kat_b.add("07:41");}
            if (day==2){var_.kat_b.add("04:03");var_.kat_b.add("05:30");var_.kat_b.add("12:03");var_.kat_b.add("03:24");var_.kat_b.add("06:29");var_.kat_b.add("07:39");}
            if (day==3){var_.kat_b.add("04:04");var_.kat_b.add("05:31");var_.kat_b.add("12:03");var_.kat_b.add("03:24");var_.kat_b.add("06:28");var_.kat_b.add("07:38");}
            if (day==4){var_.kat_b.add("04:05");var_.kat_b.add("05:32");var_.kat_b.add("12:02");var_.kat_b.add("03:23");var_.kat_b.add("06:26");var_.kat_b.add("07:36");}
            if (day==5){var_.kat_b.add("04:06");var_.kat_b.add("05:33");var_.kat_b.add("12:02");var_.kat_b.add("03:22");var_.kat_b.add("06:25");var_.kat_b.add("07:35");}
            if (day==6){var_.kat_b.add("04:06");var_.kat_b.add("05:33");var_.kat_b.add("12:02");var_.kat_b.add("03:21");var_.kat_b.add("06:23");var_.kat_b.add("07:33");}
            if (day==7){var_.kat_b.add("04:07");var_.kat_b.add("05:34");var_.kat_b.add("12:01");var_.kat_b.add("03:20");var_.kat_b.add("06:22");var_.kat_b.add("07:32");}
            if (day==8){var_.kat_b.add("04:08");var_.kat_b.add("05:35");var_.kat_b.add("12:01");var_.kat_b.add("03:19");var_.kat_b.add("06:20");var_.kat_b.add("07:30");}
            if (day==9){var_.kat_b.add("04:09");var_.kat_b.add("05:36");var_.kat_b.add("12:01");var_.kat_b.add("03:18");var_.kat_b.add("06:19");var_.kat_b.add("07:29");}
            if (day==10){var_.kat_b.add("04:10");var_.kat_b.add("05:37");var_.kat_b.add("12:00");var_.kat_b.add("03:18");var_.kat_b.add("06:18");var_.kat_b.add("07:28");}
            if (day==11){var_.kat_b.add("04:11");var_.kat_b.add("05:37");var_.kat_b.add("12:00");var_.kat_b.add("03:17");var_.kat_b.add("06:16");var_.kat_b.add("07:26");}
            if (day==12){var_.kat_b.add("04:12");var_.kat_b.add("05:38");var_.kat_b.add("12:00");var_.kat_b.add("03:16");var_.kat_b.add("06:15");var_.kat_b.add("07:25");}
            if (day==13){var_.kat_b.add("04:13");var_.kat_b.add("05:39");var_.kat_b.add("11:59");var_.kat_b.add("03:15");var_.kat_b.add("06:13");var_.kat_b.add("07:23");}
            if (day==14){var_.kat_b.add("04:14");var_.kat_b.add("05:40");var_.kat_b.add("11:59");var_.kat_b.add("03:14");var_.kat_b.add("06:12");var_.kat_b.add("07:22");}
            if (day==15){var_.kat_b.add("04:14");var_.kat_b.add("05:40");var_.kat_b.add("11:59");var_.kat_b.add("03:13");var_.kat_b.add("06:10");var_.kat_b.add("07:20");}
            if (day==16){var_.kat_b.add("04:15");var_.kat_b.add("05:41");var_.kat_b.add("11:58");var_.kat_b.add("03:12");var_.kat_b.add("06:09");var_.kat_b.add("07:19");}
            if (day==17){var_.kat_b.add("04:16");var_.kat_b.add("05:42");var_.kat_b.add("11:58");var_.kat_b.add("03:11");var_.kat_b.add("06:07");var_.kat_b.add("07:17");}
            if (day==18){var_.kat_b.add("04:17");var_.kat_b.add("05:43");var_.kat_b.add("11:58");var_.kat_b.add("03:10");var_.kat_b.add("06:06");var_.kat_b.add("07:16");}
            if (day==19){var_.kat_b.add("04:17");var_.kat_b.add("05:43");var_.kat_b.add("11:57");var_.kat_b.add("03:09");var_.kat_b.add("06:04");var_.kat_b.add("07:14");}
            if (day==20){var_.kat_b.add("04:18");var_.kat_b.add("05:44");var_.kat_b.add("11:57");var_.kat_b.add("03:08");var_.kat_b.add("06:03");var_.kat_b.add("07:13");}
            if (day==21){var_.kat_b.add("04:19");var_.kat_b.add("05:45");var_.kat_b.add("11:57");var_.kat_b.add("03:07");var_.kat_b.add("06:01");var_.kat_b.add("07:11");}
            if (day==22){var_.kat_b.add("04:20");var_.kat_b.add("05:46");var_.kat_b.add("11:56");var_.kat_b.add("03:06");var_.kat_b.add("06:00");var_.kat_b.add("07:10");}
            if (day==23){var_.kat_b.add("04:21");var_.kat_b.add("05:46");var_.kat_b.add("11:56");var_.kat_b.add("03:05");var_.kat_b.add("05:58");var_.kat_b.add("07:08");}
            if (day==24){var_.kat_b.add("04:22");var_.kat_b.add("05:47");var_.kat_b.add("11:56");var_.kat_b.add("03:05");var_.kat_b.add("05:57");var_.kat_b.add("07:07");}
            if (day==25){var_.kat_b.add("04:23");var_.kat_b.add("05:48");var_.kat_b.add("11:55");var_.kat_b.add("03:04");var_.kat_b.add("05:55");var_.kat_b.add("07:05");}
            if (day==26){var_.kat_b.add("04:24");var_.kat_b.add("05:49");var_.kat_b.add("11:55");var_.kat_b.add("03:03");var_.kat_b.add("05:54");var_.kat_b.add("07:04");}
            if (day==27){var_.kat_b.add("04:24");var_.kat_b.add("05:49");var_.kat_b.add("11:55");var_.kat_b.add("03:02");var_.kat_b.add("05:52");var_.kat_b.add("07:02");}
            if (day==28){var_.kat_b.add("04:25");var_.kat_b.add("05:50");var_.kat_b.add("11:54");var_.kat_b.add("03:01");var_.kat_b.add("05:51");var_.kat_b.add("07:01");}
            if (day==29){var_.kat_b.add("04:26");var_.kat_b.add("05:51");var_.kat_b.add("11:54");var_.kat_b.add("03:00");var_.kat_b.add("05:49");var_.kat_b.add("06:59");}
            // September ends at day 30. The sixth position here ("06:58") leads into October 1's
            // "06:56".
            if (day==30){var_.kat_b.add("04:27");var_.kat_b.add("05:52");var_.kat_b.add("11:54");var_.kat_b.add("02:59");var_.kat_b.add("05:48");var_.kat_b.add("06:58");} }

        // Position four first drops below "03:00" at the end of September, and October continues
        // downward from "02:58".
        if (mon==10){if (day==1){var_.kat_b.add("04:28");var_.kat_b.add("05:52");var_.kat_b.add("11:53");var_.kat_b.add("02:58");var_.kat_b.add("05:46");var_.kat_b.add("06:56");}
            if (day==2){var_.kat_b.add("04:29");var_.kat_b.add("05:53");var_.kat_b.add("11:53");var_.kat_b.add("02:57");var_.kat_b.add("05:45");var_.kat_b.add("06:55");}
            if (day==3){var_.kat_b.add("04:30");var_.kat_b.add("05:54");var_.kat_b.add("11:53");var_.kat_b.add("02:56");var_.kat_b.add("05:43");var_.kat_b.add("06:53");}
            if (day==4){var_.kat_b.add("04:31");var_.kat_b.add("05:55");var_.kat_b.add("11:52");var_.kat_b.add("02:55");var_.kat_b.add("05:42");var_.kat_b.add("06:52");}
            if (day==5){var_.kat_b.add("04:31");var_.kat_b.add("05:55");var_.kat_b.add("11:52");var_.kat_b.add("02:54");var_.kat_b.add("05:40");var_.kat_b.add("06:50");}
            if (day==6){var_.kat_b.add("04:32");var_.kat_b.add("05:56");var_.kat_b.add("11:52");var_.kat_b.add("02:54");var_.kat_b.add("05:39");var_.kat_b.add("06:49");}
            if (day==7){var_.kat_b.add("04:33");var_.kat_b.add("05:57");var_.kat_b.add("11:51");var_.kat_b.add("02:53");var_.kat_b.add("05:37");var_.kat_b.add("06:47");}
            if (day==8){var_.kat_b.add("04:34");var_.kat_b.add("05:58");var_.kat_b.add("11:51");var_.kat_b.add("02:52");var_.kat_b.add("05:36");var_.kat_b.add("06:46");}
            if (day==9){var_.kat_b.add("04:35");var_.kat_b.add("05:59");var_.kat_b.add("11:51");var_.kat_b.add("02:51");var_.kat_b.add("05:35");var_.kat_b.add("06:45");}
            if (day==10){var_.kat_b.add("04:36");var_.kat_b.add("06:00");var_.kat_b.add("11:51");var_.kat_b.add("02:50");var_.kat_b.add("05:34");var_.kat_b.add("06:44");}
            if (day==11){var_.kat_b.add("04:37");var_.kat_b.add("06:01");var_.kat_b.add("11:50");var_.kat_b.add("02:49");var_.kat_b.add("05:32");var_.kat_b.add("06:42");}
            if (day==12){var_.kat_b.add("04:38");var_.kat_b.add("06:02");var_.kat_b.add("11:50");var_.kat_b.add("02:48");var_.kat_b.add("05:31");var_.kat_b.add("06:41");}
            if (day==13){var_.kat_b.add("04:38");var_.kat_b.add("06:02");var_.kat_b.add("11:50");var_.kat_b.add("02:48");var_.kat_b.add("05:29");var_.kat_b.add("06:39");}
            if (day==14){var_.kat_b.add("04:39");var_.kat_b.add("06:03");var_.kat_b.add("11:50");var_.kat_b.add("02:47");var_.kat_b.add("05:28");var_.kat_b.add("06:38");}
            if (day==15){var_.kat_b.add("04:40");var_.kat_b.add("06:04");var_.kat_b.add("11:50");var_.kat_b.add("02:46");var_.kat_b.add("05:26");var_.kat_b.add("06:36");}
            if (day==16){var_.kat_b.add("04:41");var_.kat_b.add("06:05");var_.kat_b.add("11:49");var_.kat_b.add("02:45");var_.kat_b.add("05:25");var_.kat_b.add("06:35");}
            if (day==17){var_.kat_b.add("04:42");var_.kat_b.add("06:06");var_.kat_b.add("11:49");var_.kat_b.add("02:45");var_.kat_b.add("05:24");var_.kat_b.add("06:34");}
            if (day==18){var_.kat_b.add("04:43");var_.kat_b.add("06:07");var_.kat_b.add("11:49");var_.kat_b.add("02:44");var_.kat_b.add("05:23");var_.kat_b.add("06:33");}
            if (day==19){var_.kat_b.add("04:44");var_.kat_b.add("06:08");var_.kat_b.add("11:49");var_.kat_b.add("02:43");var_.kat_b.add("05:21");var_.kat_b.add("06:31");}
            if (day==20){var_.kat_b.add("04:44");var_.kat_b.add("06:09");var_.kat_b.add("11:49");var_.kat_b.add("02:42");var_.kat_b.add("05:20");var_.kat_b.add("06:30");}
            if (day==21){var_.kat_b.add("04:45");var_.kat_b.add("06:10");var_.kat_b.add("11:49");var_.kat_b.add("02:41");var_.kat_b.add("05:19");var_.kat_b.add("06:29");}
            if (day==22){var_.kat_b.add("04:46");var_.kat_b.add("06:11");var_.kat_b.add("11:48");var_.kat_b.add("02:41");var_.kat_b.add("05:18");var_.kat_b.add("06:28");}
            if (day==23){var_.kat_b.add("04:47");var_.kat_b.add("06:12");var_.kat_b.add("11:48");var_.kat_b.add("02:40");var_.kat_b.add("05:16");var_.kat_b.add("06:26");}
            if (day==24){var_.kat_b.add("04:48");var_.kat_b.add("06:13");var_.kat_b.add("11:48");var_.kat_b.add("02:40");var_.kat_b.add("05:15");var_.kat_b.add("06:25");}
            if (day==25){var_.kat_b.add("04:49");var_.kat_b.add("06:14");var_.kat_b.add("11:48");var_.kat_b.add("02:39");var_.kat_b.add("05:14");var_.kat_b.add("06:24");}
            if (day==26){var_.kat_b.add("04:50");var_.kat_b.add("06:15");var_.kat_b.add("11:48");var_.kat_b.add("02:39");var_.kat_b.add("05:13");var_.kat_b.add("06:23");}
            if (day==27){var_.kat_b.add("04:51");var_.kat_b.add("06:16");var_.kat_b.add("11:48");var_.kat_b.add("02:38");var_.kat_b.add("05:12");var_.kat_b.add("06:22");}
            if (day==28){var_.kat_b.add("04:51");var_.kat_b.add("06:17");var_.kat_b.add("11:48");var_.kat_b.add("02:38");var_.kat_b.add("05:11");var_.kat_b.add("06:21");}
            if (day==29){var_.kat_b.add("04:52");var_.kat_b.add("06:18");var_.kat_b.add("11:48");var_.kat_b.add("02:37");var_.kat_b.add("05:10");var_.kat_b.add("06:20");}
            if (day==30){var_.kat_b.add("04:53");var_.kat_b.add("06:19");var_.kat_b.add("11:47");var_.kat_b.add("02:37");var_.kat_b.add("05:09");var_.kat_b.add("06:19");}
            if (day==31){var_.kat_b.add("04:54");var_.kat_b.add("06:20");var_.kat_b.add("11:47");var_.kat_b.add("02:36");var_.kat_b.add("05:08");var_.kat_b.add("06:18");} }

        // The fifth position falls under "05:00" from November 10 onward and stays in the "04:5x"
        // range through December.
        if (mon==11){if (day==1){var_.kat_b.add("04:55");var_.kat_b.add("06:21");var_.kat_b.add("11:47");var_.kat_b.add("02:36");var_.kat_b.add("05:07");var_.kat_b.add("06:17");}
            if (day==2){var_.kat_b.add("04:56");var_.kat_b.add("06:22");var_.kat_b.add("11:47");var_.kat_b.add("02:35");var_.kat_b.add("05:06");var_.kat_b.add("06:16");}
            if (day==3){var_.kat_b.add("04:57");var_.kat_b.add("06:23");var_.kat_b.add("11:47");var_.kat_b.add("02:35");var_.kat_b.add("05:05");var_.kat_b.add("06:15");}
            if (day==4){var_.kat_b.add("04:58");var_.kat_b.add("06:24");var_.kat_b.add("11:47");var_.kat_b.add("02:34");var_.kat_b.add("05:05");var_.kat_b.add("06:15");}
            if (day==5){var_.kat_b.add("04:58");var_.kat_b.add("06:25");var_.kat_b.add("11:47");var_.kat_b.add("02:34");var_.kat_b.add("05:04");var_.kat_b.add("06:14");}
            if (day==6){var_.kat_b.add("04:59");var_.kat_b.add("06:26");var_.kat_b.add("11:47");var_.kat_b.add("02:33");var_.kat_b.add("05:03");var_.kat_b.add("06:13");}
            if (day==7){var_.kat_b.add("05:00");var_.kat_b.add("06:27");var_.kat_b.add("11:47");var_.kat_b.add("02:33");var_.kat_b.add("05:02");var_.kat_b.add("06:12");}
            if (day==8){var_.kat_b.add("05:01");var_.kat_b.add("06:27");var_.kat_b.add("11:47");var_.kat_b.add("02:32");var_.kat_b.add("05:01");var_.kat_b.add("06:11");}
            if (day==9){var_.kat_b.add("05:02");var_.kat_b.add("06:28");var_.kat_b.add("11:47");var_.kat_b.add("02:32");var_.kat_b.add("05:00");var_.kat_b.add("06:10");}
            if (day==10){var_.kat_b.add("05:03");var_.kat_b.add("06:29");var_.kat_b.add("11:47");var_.kat_b.add("02:32");var_.kat_b.add("04:59");var_.kat_b.add("06:09");}
            if (day==11){var_.kat_b.add("05:04");var_.kat_b.add("06:30");var_.kat_b.add("11:47");var_.kat_b.add("02:32");var_.kat_b.add("04:59");var_.kat_b.add("06:09");}
            if (day==12){var_.kat_b.add("05:05");var_.kat_b.add("06:31");var_.kat_b.add("11:48");var_.kat_b.add("02:32");var_.kat_b.add("04:58");var_.kat_b.add("06:08");}
            if (day==13){var_.kat_b.add("05:06");var_.kat_b.add("06:32");var_.kat_b.add("11:48");var_.kat_b.add("02:32");var_.kat_b.add("04:58");var_.kat_b.add("06:08");}
            if (day==14){var_.kat_b.add("05:07");var_.kat_b.add("06:33");var_.kat_b.add("11:48");var_.kat_b.add("02:31");var_.kat_b.add("04:57");var_.kat_b.add("06:07");}
            if (day==15){var_.kat_b.add("05:08");var_.kat_b.add("06:34");var_.kat_b.add("11:48");var_.kat_b.add("02:31");var_.kat_b.add("04:57");var_.kat_b.add("06:07");}
            if (day==16){var_.kat_b.add("05:09");var_.kat_b.add("06:35");var_.kat_b.add("11:48");var_.kat_b.add("02:31");var_.kat_b.add("04:56");var_.kat_b.add("06:06");}
            if (day==17){var_.kat_b.add("05:10");var_.kat_b.add("06:36");var_.kat_b.add("11:48");var_.kat_b.add("02:31");var_.kat_b.add("04:56");var_.kat_b.add("06:06");}
            if (day==18){var_.kat_b.add("05:11");var_.kat_b.add("06:37");var_.kat_b.add("11:48");var_.kat_b.add("02:31");var_.kat_b.add("04:55");var_.kat_b.add("06:05");}
            if (day==19){var_.kat_b.add("05:12");var_.kat_b.add("06:37");var_.kat_b.add("11:49");var_.kat_b.add("02:31");var_.kat_b.add("04:54");var_.kat_b.add("06:04");}
            if (day==20){var_.kat_b.add("05:13");var_.kat_b.add("06:38");var_.kat_b.add("11:49");var_.kat_b.add("02:31");var_.kat_b.add("04:54");var_.kat_b.add("06:04");}
            if (day==21){var_.kat_b.add("05:14");var_.kat_b.add("06:39");var_.kat_b.add("11:49");var_.kat_b.add("02:31");var_.kat_b.add("04:54");var_.kat_b.add("06:04");}
            if (day==22){var_.kat_b.add("05:15");var_.kat_b.add("06:40");var_.kat_b.add("11:49");var_.kat_b.add("02:30");var_.kat_b.add("04:53");var_.kat_b.add("06:03");}
            if (day==23){var_.kat_b.add("05:16");var_.kat_b.add("06:41");var_.kat_b.add("11:49");var_.kat_b.add("02:30");var_.kat_b.add("04:53");var_.kat_b.add("06:03");}
            if (day==24){var_.kat_b.add("05:17");var_.kat_b.add("06:42");var_.kat_b.add("11:49");var_.kat_b.add("02:30");var_.kat_b.add("04:53");var_.kat_b.add("06:03");}
            if (day==25){var_.kat_b.add("05:17");var_.kat_b.add("06:42");var_.kat_b.add("11:50");var_.kat_b.add("02:30");var_.kat_b.add("04:52");var_.kat_b.add("06:02");}
            if (day==26){var_.kat_b.add("05:18");var_.kat_b.add("06:43");var_.kat_b.add("11:50");var_.kat_b.add("02:30");var_.kat_b.add("04:52");var_.kat_b.add("06:02");}
            if (day==27){var_.kat_b.add("05:19");var_.kat_b.add("06:44");var_.kat_b.add("11:50");var_.kat_b.add("02:30");var_.kat_b.add("04:52");var_.kat_b.add("06:02");}
            if (day==28){var_.kat_b.add("05:20");var_.kat_b.add("06:44");var_.kat_b.add("11:50");var_.kat_b.add("02:30");var_.kat_b.add("04:51");var_.kat_b.add("06:01");}
            if (day==29){var_.kat_b.add("05:21");var_.kat_b.add("06:45");var_.kat_b.add("11:50");var_.kat_b.add("02:30");var_.kat_b.add("04:51");var_.kat_b.add("06:01");}
            // November stops at day 30. Its last row differs from December 1 by at most a minute
            // in each position.
            if (day==30){var_.kat_b.add("05:22");var_.kat_b.add("06:46");var_.kat_b.add("11:51");var_.kat_b.add("02:30");var_.kat_b.add("04:51");var_.kat_b.add("06:01");} }

        // The sixth position bottoms out at "06:00" from December 1 to 10, the lowest value it
        // takes in the table.
        if (mon==12){if (day==1){var_.kat_b.add("05:22");var_.kat_b.add("06:46");var_.kat_b.add("11:51");var_.kat_b.add("02:30");var_.kat_b.add("04:50");var_.kat_b.add("06:00");}
            if (day==2){var_.kat_b.add("05:23");var_.kat_b.add("06:47");var_.kat_b.add("11:51");var_.kat_b.add("02:30");var_.kat_b.add("04:50");var_.kat_b.add("06:00");}
            if (day==3){var_.kat_b.add("05:23");var_.kat_b.add("06:47");var_.kat_b.add("11:51");var_.kat_b.add("02:30");var_.kat_b.add("04:50");var_.kat_b.add("06:00");}
            if (day==4){var_.kat_b.add("05:24");var_.kat_b.add("06:48");var_.kat_b.add("11:52");var_.kat_b.add("02:30");var_.kat_b.add("04:50");var_.kat_b.add("06:00");}
            if (day==5){var_.kat_b.add("05:25");var_.kat_b.add("06:49");var_.kat_b.add("11:52");var_.kat_b.add("02:30");var_.kat_b.add("04:50");var_.kat_b.add("06:00");}
            if (day==6){var_.kat_b.add("05:26");var_.kat_b.add("06:50");var_.kat_b.add("11:52");var_.kat_b.add("02:30");var_.kat_b.add("04:50");var_.kat_b.add("06:00");}
            if (day==7){var_.kat_b.add("05:27");var_.kat_b.add("06:51");var_.kat_b.add("11:53");var_.kat_b.add("02:31");var_.kat_b.add("04:50");var_.kat_b.add("06:00");}
            if (day==8){var_.kat_b.add("05:28");var_.kat_b.add("06:52");var_.kat_b.add("11:53");var_.kat_b.add("02:31");var_.kat_b.add("04:50");var_.kat_b.add("06:00");}
            if (day==9){var_.kat_b.add("05:29");var_.kat_b.add("06:52");var_.kat_b.add("11:53");var_.kat_b.add("02:31");var_.kat_b.add("04:50");var_.kat_b.add("06:00");}
            if (day==10){var_.kat_b.add("05:30");var_.kat_b.add("06:53");var_.kat_b.add("11:54");var_.kat_b.add("02:31");var_.kat_b.add("04:50");var_.kat_b.add("06:00");}
            if (day==11){var_.kat_b.add("05:31");var_.kat_b.add("06:54");var_.kat_b.add("11:54");var_.kat_b.add("02:32");var_.kat_b.add("04:51");var_.kat_b.add("06:01");}
            if (day==12){var_.kat_b.add("05:32");var_.kat_b.add("06:55");var_.kat_b.add("11:55");var_.kat_b.add("02:32");var_.kat_b.add("04:51");var_.kat_b.add("06:01");}
            if (day==13){var_.kat_b.add("05:32");var_.kat_b.add("06:55");var_.kat_b.add("11:55");var_.kat_b.add("02:32");var_.kat_b.add("04:51");var_.kat_b.add("06:01");}
            if (day==14){var_.kat_b.add("05:33");var_.kat_b.add("06:56");var_.kat_b.add("11:56");var_.kat_b.add("02:33");var_.kat_b.add("04:51");var_.kat_b.add("06:01");}
            if (day==15){var_.kat_b.add("05:34");var_.kat_b.add("06:57");var_.kat_b.add("11:56");var_.kat_b.add("02:33");var_.kat_b.add("04:52");var_.kat_b.add("06:02");}
            if (day==16){var_.kat_b.add("05:34");var_.kat_b.add("06:57");var_.kat_b.add("11:57");var_.kat_b.add("02:34");var_.kat_b.add("04:52");var_.kat_b.add("06:02");}
            if (day==17){var_.kat_b.add("05:35");var_.kat_b.add("06:58");var_.kat_b.add("11:57");var_.kat_b.add("02:34");var_.kat_b.add("04:52");var_.kat_b.add("06:02");}
            if (day==18){var_.kat_b.add("05:36");var_.kat_b.add("06:59");var_.kat_b.add("11:58");var_.kat_b.add("02:35");var_.kat_b.add("04:53");var_.kat_b.add("06:03");}
            if (day==19){var_.kat_b.add("05:36");var_.kat_b.add("06:59");var_.kat_b.add("11:58");var_.kat_b.add("02:35");var_.kat_b.add("04:53");var_.kat_b.add("06:03");}
            if (day==20){var_.kat_b.add("05:37");var_.kat_b.add("07:00");var_.kat_b.add("11:59");var_.kat_b.add("02:36");var_.kat_b.add("04:54");var_.kat_b.add("06:04");}
            if (day==21){var_.kat_b.add("05:38");var_.kat_b.add("07:00");var_.kat_b.add("11:59");var_.kat_b.add("02:36");var_.kat_b.add("04:54");var_.kat_b.add("06:04");}
            if (day==22){var_.kat_b.add("05:39");var_.kat_b.add("07:01");var_.kat_b.add("12:00");var_.kat_b.add("02:37");var_.kat_b.add("04:55");var_.kat_b.add("06:05");}
            if (day==23){var_.kat_b.add("05:39");var_.kat_b.add("07:01");var_.kat_b.add("12:00");var_.kat_b.add("02:37");var_.kat_b.add("04:55");var_.kat_b.add("06:05");}
            if (day==24){var_.kat_b.add("05:40");var_.kat_b.add("07:02");var_.kat_b.add("12:01");var_.kat_b.add("02:38");var_.kat_b.add("04:56");var_.kat_b.add("06:06");}
            if (day==25){var_.kat_b.add("05:40");var_.kat_b.add("07:02");var_.kat_b.add("12:01");var_.kat_b.add("02:38");var_.kat_b.add("04:57");var_.kat_b.add("06:07");}
            if (day==26){var_.kat_b.add("05:40");var_.kat_b.add("07:02");var_.kat_b.add("12:02");var_.kat_b.add("02:39");var_.kat_b.add("04:57");var_.kat_b.add("06:07");}
            if (day==27){var_.kat_b.add("05:41");var_.kat_b.add("07:03");var_.kat_b.add("12:02");var_.kat_b.add("02:40");var_.kat_b.add("04:58");var_.kat_b.add("06:08");}
            if (day==28){var_.kat_b.add("05:41");var_.kat_b.add("07:03");var_.kat_b.add("12:03");var_.kat_b.add("02:40");var_.kat_b.add("04:59");var_.kat_b.add("06:09");}
            if (day==29){var_.kat_b.add("05:42");var_.kat_b.add("07:04");var_.kat_b.add("12:04");var_.kat_b.add("02:41");var_.kat_b.add("05:00");var_.kat_b.add("06:10");}
            if (day==30){var_.kat_b.add("05:42");var_.kat_b.add("07:04");var_.kat_b.add("12:04");var_.kat_b.add("02:41");var_.kat_b.add("05:01");var_.kat_b.add("06:11");}
            // December 31 differs from January 1 by at most one minute in every position ("05:42"
            // to "05:43", "12:05" unchanged). A lookup that wraps from the last day of the year to
            // the first sees a smooth step.
            if (day==31){var_.kat_b.add("05:42");var_.kat_b.add("07:04");var_.kat_b.add("12:05");var_.kat_b.add("02:42");var_.kat_b.add("05:01");var_.kat_b.add("06:11");} }
    }

    /**
     * Holds only static lookup code and keeps no state of its own. Every result goes into the shared
     * list var_.kat_b, so the caller reads the answer from there and not from a return value.
     */
    // Appends the six daily times for Kirkuk on the given month and day to var_.kat_b.
    public static void Kirkuk(int month, int day) {

        // Month is 1-based: this block has days 1 to 31 and the next stops at 29. A 0-based month
        // value would add nothing for January and would return the previous month's rows for every
        // other month.
        if (month == 1) {
            // The ifs are separate rather than chained with else. That still gives at most one row
            // per call, because each block tests a different day value.
            if (day == 1) {
                // The six strings of a row are always added in the same order, and the caller
                // tells them apart only by position (0 to 5 after any earlier entries). Reordering
                // or dropping a line here changes which time lands in which slot.
                var_.kat_b.add("05:59");
                var_.kat_b.add("07:14");
                var_.kat_b.add("12:12");
                // Hours never go past 12 and carry no AM/PM mark. This fourth entry, 02:50,
                // therefore compares and parses below the third, 12:12, if read as 24-hour time.
                // Anything that sorts or converts these strings has to allow for that.
                var_.kat_b.add("02:50");
                var_.kat_b.add("05:06");
                // In most rows the sixth entry is 80 minutes after the fifth, here 05:06 to 06:26.
                // A few rows differ by a minute, such as 07:21 to 08:42 on month 7, day 22. The
                // gap is stored in each row and is not computed.
                var_.kat_b.add("06:26");
            }
            if (day == 2) {
                var_.kat_b.add("05:59");
                var_.kat_b.add("07:14");
                var_.kat_b.add("12:13");
                var_.kat_b.add("02:51");
                var_.kat_b.add("05:06");
                var_.kat_b.add("06:26");
            }
            if (day == 3) {
                var_.kat_b.add("05:59");
                var_.kat_b.add("07:14");
                var_.kat_b.add("12:14");
                var_.kat_b.add("02:52");
                var_.kat_b.add("05:07");
                var_.kat_b.add("06:27");
            }
            if (day == 4) {
                var_.kat_b.add("06:00");
                var_.kat_b.add("07:15");
                var_.kat_b.add("12:14");
                var_.kat_b.add("02:54");
                var_.kat_b.add("05:08");
                var_.kat_b.add("06:28");
            }
            if (day == 5) {
                var_.kat_b.add("06:00");
                var_.kat_b.add("07:15");
                var_.kat_b.add("12:14");
                var_.kat_b.add("02:55");
                var_.kat_b.add("05:09");
                var_.kat_b.add("06:29");
            }
            if (day == 6) {
                var_.kat_b.add("06:00");
                var_.kat_b.add("07:15");
                var_.kat_b.add("12:15");
                var_.kat_b.add("02:56");
                var_.kat_b.add("05:10");
                var_.kat_b.add("06:30");
            }
            if (day == 7) {
                var_.kat_b.add("06:00");
                var_.kat_b.add("07:15");
                var_.kat_b.add("12:16");
                var_.kat_b.add("02:57");
                var_.kat_b.add("05:11");
                var_.kat_b.add("06:31");
            }
            if (day == 8) {
                var_.kat_b.add("06:00");
                var_.kat_b.add("07:15");
                var_.kat_b.add("12:16");
                var_.kat_b.add("02:58");
                var_.kat_b.add("05:12");
                var_.kat_b.add("06:32");
            }
            if (day == 9) {
                var_.kat_b.add("06:00");
                var_.kat_b.add("07:15");
                var_.kat_b.add("12:16");
                var_.kat_b.add("03:00");
                var_.kat_b.add("05:13");
                var_.kat_b.add("06:33");
            }
            if (day == 10) {
                var_.kat_b.add("06:00");
                var_.kat_b.add("07:15");
                var_.kat_b.add("12:17");
                var_.kat_b.add("03:00");
                var_.kat_b.add("05:14");
                var_.kat_b.add("06:34");
            }
            if (day == 11) {
                var_.kat_b.add("06:00");
                var_.kat_b.add("07:15");
                var_.kat_b.add("12:17");
                var_.kat_b.add("03:01");
                var_.kat_b.add("05:15");
                var_.kat_b.add("06:35");
            }
            if (day == 12) {
                var_.kat_b.add("06:00");
                var_.kat_b.add("07:15");
                var_.kat_b.add("12:17");
                var_.kat_b.add("03:02");
                var_.kat_b.add("05:16");
                var_.kat_b.add("06:36");
            }
            if (day == 13) {
                var_.kat_b.add("05:59");
                var_.kat_b.add("07:14");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:03");
                var_.kat_b.add("05:17");
                var_.kat_b.add("06:37");
            }
            if (day == 14) {
                var_.kat_b.add("05:59");
                var_.kat_b.add("07:14");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:04");
                var_.kat_b.add("05:18");
                var_.kat_b.add("06:38");
            }
            if (day == 15) {
                var_.kat_b.add("05:59");
                var_.kat_b.add("07:14");
                var_.kat_b.add("12:19");
                var_.kat_b.add("03:04");
                var_.kat_b.add("05:19");
                var_.kat_b.add("06:39");
            }
            if (day == 16) {
                var_.kat_b.add("05:59");
                var_.kat_b.add("07:14");
                var_.kat_b.add("12:19");
                var_.kat_b.add("03:05");
                var_.kat_b.add("05:20");
                var_.kat_b.add("06:40");
            }
            if (day == 17) {
                var_.kat_b.add("05:59");
                var_.kat_b.add("07:14");
                var_.kat_b.add("12:19");
                var_.kat_b.add("03:06");
                var_.kat_b.add("05:21");
                var_.kat_b.add("06:41");
            }
            if (day == 18) {
                var_.kat_b.add("05:58");
                var_.kat_b.add("07:12");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:07");
                var_.kat_b.add("05:21");
                var_.kat_b.add("06:41");
            }
            if (day == 19) {
                var_.kat_b.add("05:58");
                var_.kat_b.add("07:12");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:08");
                var_.kat_b.add("05:22");
                var_.kat_b.add("06:42");
            }
            if (day == 20) {
                var_.kat_b.add("05:57");
                var_.kat_b.add("07:12");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:09");
                var_.kat_b.add("05:23");
                var_.kat_b.add("06:43");
            }
            if (day == 21) {
                var_.kat_b.add("05:57");
                var_.kat_b.add("07:12");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:09");
                var_.kat_b.add("05:24");
                var_.kat_b.add("06:44");
            }
            if (day == 22) {
                var_.kat_b.add("05:57");
                var_.kat_b.add("07:12");
                var_.kat_b.add("12:21");
                var_.kat_b.add("03:10");
                var_.kat_b.add("05:25");
                var_.kat_b.add("06:45");
            }
            if (day == 23) {
                var_.kat_b.add("05:56");
                var_.kat_b.add("07:11");
                var_.kat_b.add("12:21");
                var_.kat_b.add("03:11");
                var_.kat_b.add("05:26");
                var_.kat_b.add("06:46");
            }
            if (day == 24) {
                var_.kat_b.add("05:55");
                var_.kat_b.add("07:10");
                var_.kat_b.add("12:21");
                var_.kat_b.add("03:12");
                var_.kat_b.add("05:27");
                var_.kat_b.add("06:47");
            }
            if (day == 25) {
                var_.kat_b.add("05:55");
                var_.kat_b.add("07:10");
                var_.kat_b.add("12:21");
                var_.kat_b.add("03:14");
                var_.kat_b.add("05:29");
                var_.kat_b.add("06:49");
            }
            if (day == 26) {
                var_.kat_b.add("05:54");
                var_.kat_b.add("07:09");
                var_.kat_b.add("12:22");
                var_.kat_b.add("03:15");
                var_.kat_b.add("05:30");
                var_.kat_b.add("06:50");
            }
            if (day == 27) {
                var_.kat_b.add("05:54");
                var_.kat_b.add("07:09");
                var_.kat_b.add("12:22");
                var_.kat_b.add("03:15");
                var_.kat_b.add("05:31");
                var_.kat_b.add("06:51");
            }
            if (day == 28) {
                var_.kat_b.add("05:53");
                var_.kat_b.add("07:08");
                var_.kat_b.add("12:22");
                var_.kat_b.add("03:16");
                var_.kat_b.add("05:32");
                var_.kat_b.add("06:52");
            }
            if (day == 29) {
                var_.kat_b.add("05:53");
                var_.kat_b.add("07:07");
                var_.kat_b.add("12:22");
                var_.kat_b.add("03:17");
                var_.kat_b.add("05:33");
                var_.kat_b.add("06:53");
            }
            if (day == 30) {
                var_.kat_b.add("05:52");
                var_.kat_b.add("07:07");
                var_.kat_b.add("12:22");
                var_.kat_b.add("03:18");
                var_.kat_b.add("05:34");
                var_.kat_b.add("06:54");
            }
            if (day == 31) {
                var_.kat_b.add("05:50");
                var_.kat_b.add("07:06");
                var_.kat_b.add("12:22");
                var_.kat_b.add("03:19");
                var_.kat_b.add("05:35");
                var_.kat_b.add("06:55");
            }
        }

        // Only days 1 to 29 exist here. Day 30 or 31 adds nothing, and the list keeps its old
        // size.
        if (month == 2) {
            if (day == 1) {
                var_.kat_b.add("05:47");
                var_.kat_b.add("07:06");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:19");
                var_.kat_b.add("05:36");
                var_.kat_b.add("06:56");
            }
            if (day == 2) {
                var_.kat_b.add("05:46");
                var_.kat_b.add("07:05");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:20");
                var_.kat_b.add("05:37");
                var_.kat_b.add("06:57");
            }
            if (day == 3) {
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:04");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:21");
                var_.kat_b.add("05:38");
                var_.kat_b.add("06:58");
            }
            if (day == 4) {
                var_.kat_b.add("05:44");
                var_.kat_b.add("07:03");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:22");
                var_.kat_b.add("05:39");
                var_.kat_b.add("06:59");
            }
            if (day == 5) {
                var_.kat_b.add("05:43");
                var_.kat_b.add("07:02");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:23");
                var_.kat_b.add("05:40");
                var_.kat_b.add("07:00");
            }
            if (day == 6) {
                var_.kat_b.add("05:43");
                var_.kat_b.add("07:02");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:23");
                var_.kat_b.add("05:41");
                var_.kat_b.add("07:01");
            }
            if (day == 7) {
                var_.kat_b.add("05:42");
                var_.kat_b.add("07:01");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:24");
                var_.kat_b.add("05:42");
                var_.kat_b.add("07:02");
            }
            if (day == 8) {
                var_.kat_b.add("05:41");
                var_.kat_b.add("07:00");
                var_.kat_b.add("12:24");
                var_.kat_b.add("03:25");
                var_.kat_b.add("05:43");
                var_.kat_b.add("07:03");
            }
            if (day == 9) {
                var_.kat_b.add("05:40");
                var_.kat_b.add("06:59");
                var_.kat_b.add("12:24");
                var_.kat_b.add("03:26");
                var_.kat_b.add("05:44");
                var_.kat_b.add("07:04");
            }
            if (day == 10) {
                var_.kat_b.add("05:39");
                var_.kat_b.add("06:58");
                var_.kat_b.add("12:24");
                var_.kat_b.add("03:26");
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:05");
            }
            if (day == 11) {
                var_.kat_b.add("05:38");
                var_.kat_b.add("06:57");
                var_.kat_b.add("12:24");
                var_.kat_b.add("03:27");
                var_.kat_b.add("05:46");
                var_.kat_b.add("07:06");
            }
            if (day == 12) {
                var_.kat_b.add("05:37");
                var_.kat_b.add("06:56");
                var_.kat_b.add("12:24");
                var_.kat_b.add("03:28");
                var_.kat_b.add("05:47");
                var_.kat_b.add("07:07");
            }
            if (day == 13) {
                var_.kat_b.add("05:34");
                var_.kat_b.add("06:55");
                var_.kat_b.add("12:24");
                var_.kat_b.add("03:29");
                var_.kat_b.add("05:48");
                var_.kat_b.add("07:08");
            }
            if (day == 14) {
                var_.kat_b.add("05:32");
                var_.kat_b.add("06:55");
                var_.kat_b.add("12:24");
                var_.kat_b.add("03:29");
                var_.kat_b.add("05:48");
                var_.kat_b.add("07:08");
            }
            if (day == 15) {
                var_.kat_b.add("05:30");
                var_.kat_b.add("06:54");
                var_.kat_b.add("12:24");
                var_.kat_b.add("03:30");
                var_.kat_b.add("05:49");
                var_.kat_b.add("07:09");
            }
            if (day == 16) {
                var_.kat_b.add("05:29");
                var_.kat_b.add("06:53");
                var_.kat_b.add("12:24");
                var_.kat_b.add("03:31");
                var_.kat_b.add("05:50");
                var_.kat_b.add("07:10");
            }
            if (day == 17) {
                var_.kat_b.add("05:28");
                var_.kat_b.add("06:52");
                var_.kat_b.add("12:24");
                var_.kat_b.add("03:31");
                var_.kat_b.add("05:51");
                var_.kat_b.add("07:11");
            }
            if (day == 18) {
                var_.kat_b.add("05:26");
                var_.kat_b.add("06:50");
                var_.kat_b.add("12:24");
                var_.kat_b.add("03:32");
                var_.kat_b.add("05:52");
                var_.kat_b.add("07:12");
            }
            if (day == 19) {
                var_.kat_b.add("05:26");
                var_.kat_b.add("06:50");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:32");
                var_.kat_b.add("05:53");
                var_.kat_b.add("07:13");
            }
            if (day == 20) {
                var_.kat_b.add("05:25");
                var_.kat_b.add("06:49");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:33");
                var_.kat_b.add("05:54");
                var_.kat_b.add("07:14");
            }
            if (day == 21) {
                var_.kat_b.add("05:24");
                var_.kat_b.add("06:47");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:34");
                var_.kat_b.add("05:55");
                var_.kat_b.add("07:15");
            }
            if (day == 22) {
                var_.kat_b.add("05:23");
                var_.kat_b.add("06:46");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:34");
                var_.kat_b.add("05:56");
                var_.kat_b.add("07:16");
            }
            if (day == 23) {
                var_.kat_b.add("05:22");
                var_.kat_b.add("06:45");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:35");
                var_.kat_b.add("05:56");
                var_.kat_b.add("07:16");
            }
            if (day == 24) {
                var_.kat_b.add("05:21");
                var_.kat_b.add("06:44");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:35");
                var_.kat_b.add("05:57");
                var_.kat_b.add("07:17");
            }
            if (day == 25) {
                var_.kat_b.add("05:20");
                var_.kat_b.add("06:43");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:36");
                var_.kat_b.add("05:58");
                var_.kat_b.add("07:18");
            }
            if (day == 26) {
                var_.kat_b.add("05:19");
                var_.kat_b.add("06:42");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:36");
                var_.kat_b.add("05:59");
                var_.kat_b.add("07:19");
            }
            if (day == 27) {
                var_.kat_b.add("05:18");
                var_.kat_b.add("06:42");
                var_.kat_b.add("12:23");
                var_.kat_b.add("03:37");
                var_.kat_b.add("06:00");
                var_.kat_b.add("07:20");
            }
            if (day == 28) {
                var_.kat_b.add("05:17");
                var_.kat_b.add("06:41");
                var_.kat_b.add("12:22");
                var_.kat_b.add("03:37");
                var_.kat_b.add("06:00");
                var_.kat_b.add("07:20");
            }
            // Day 29 is returned whenever the caller passes it, because the method takes no year
            // and cannot tell a leap year from another. Its first, third, fourth, fifth and sixth
            // entries match the month 3, day 1 row. Only the second differs: 06:39 here against
            // 06:38.
            if (day == 29) {
                var_.kat_b.add("05:16");
                var_.kat_b.add("06:39");
                var_.kat_b.add("12:22");
                var_.kat_b.add("03:38");
                var_.kat_b.add("06:02");
                var_.kat_b.add("07:22");
            }
        }

        // Day 31 exists for this month. Mid-month the first entry falls through 05:00 into the 04
        // hour (04:59 on day 10), so the first two digits alone are not a safe ordering key across
        // months.
        if (month == 3) {
            if (day == 1) {
                var_.kat_b.add("05:16");
                var_.kat_b.add("06:38");
                var_.kat_b.add("12:22");
                var_.kat_b.add("03:38");
                var_.kat_b.add("06:02");
                var_.kat_b.add("07:22");
            }
            if (day == 2) {
                var_.kat_b.add("05:14");
                var_.kat_b.add("06:37");
                var_.kat_b.add("12:22");
                var_.kat_b.add("03:38");
                var_.kat_b.add("06:02");
                var_.kat_b.add("07:22");
            }
            if (day == 3) {
                var_.kat_b.add("05:12");
                var_.kat_b.add("06:35");
                var_.kat_b.add("12:22");
                var_.kat_b.add("03:39");
                var_.kat_b.add("06:03");
                var_.kat_b.add("07:23");
            }
            if (day == 4) {
                var_.kat_b.add("05:10");
                var_.kat_b.add("06:34");
                var_.kat_b.add("12:22");
                var_.kat_b.add("03:39");
                var_.kat_b.add("06:04");
                var_.kat_b.add("07:24");
            }
            if (day == 5) {
                var_.kat_b.add("05:08");
                var_.kat_b.add("06:33");
                var_.kat_b.add("12:21");
                var_.kat_b.add("03:40");
                var_.kat_b.add("06:05");
                var_.kat_b.add("07:25");
            }
            if (day == 6) {
                var_.kat_b.add("05:05");
                var_.kat_b.add("06:32");
                var_.kat_b.add("12:21");
                var_.kat_b.add("03:40");
                var_.kat_b.add("06:06");
                var_.kat_b.add("07:26");
            }
            if (day == 7) {
                var_.kat_b.add("05:02");
                var_.kat_b.add("06:31");
                var_.kat_b.add("12:21");
                var_.kat_b.add("03:42");
                var_.kat_b.add("06:07");
                var_.kat_b.add("07:27");
            }
            if (day == 8) {
                var_.kat_b.add("05:02");
                var_.kat_b.add("06:30");
                var_.kat_b.add("12:21");
                var_.kat_b.add("03:42");
                var_.kat_b.add("06:08");
                var_.kat_b.add("07:28");
            }
            if (day == 9) {
                var_.kat_b.add("05:01");
                var_.kat_b.add("06:29");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:42");
                var_.kat_b.add("06:09");
                var_.kat_b.add("07:29");
            }
            if (day == 10) {
                // First row of the year whose first entry is in the 04 hour. From here until late
                // month 10, the first entry stays at or below 05:00.
                var_.kat_b.add("04:59");
                var_.kat_b.add("06:28");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:43");
                var_.kat_b.add("06:10");
                var_.kat_b.add("07:30");
            }
            if (day == 11) {
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:26");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:43");
                var_.kat_b.add("06:11");
                var_.kat_b.add("07:31");
            }
            if (day == 12) {
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:25");
                var_.kat_b.add("12:20");
                var_.kat_b.add("03:44");
                var_.kat_b.add("06:12");
                var_.kat_b.add("07:32");
            }
            if (day == 13) {
                var_.kat_b.add("04:55");
                var_.kat_b.add("06:23");
                var_.kat_b.add("12:19");
                var_.kat_b.add("03:45");
                var_.kat_b.add("06:13");
                var_.kat_b.add("07:33");
            }
            if (day == 14) {
                var_.kat_b.add("04:54");
                var_.kat_b.add("06:21");
                var_.kat_b.add("12:19");
                var_.kat_b.add("03:45");
                var_.kat_b.add("06:14");
                var_.kat_b.add("07:34");
            }
            if (day == 15) {
                var_.kat_b.add("04:52");
                var_.kat_b.add("06:20");
                var_.kat_b.add("12:19");
                var_.kat_b.add("03:45");
                var_.kat_b.add("06:15");
                var_.kat_b.add("07:35");
            }
            if (day == 16) {
                var_.kat_b.add("04:51");
                var_.kat_b.add("06:19");
                var_.kat_b.add("12:19");
                var_.kat_b.add("03:46");
                var_.kat_b.add("06:16");
                var_.kat_b.add("07:36");
            }
            if (day == 17) {
                var_.kat_b.add("04:49");
                var_.kat_b.add("06:17");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:47");
                var_.kat_b.add("06:17");
                var_.kat_b.add("07:37");
            }
            if (day == 18) {
                var_.kat_b.add("04:48");
                var_.kat_b.add("06:16");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:47");
                var_.kat_b.add("06:18");
                var_.kat_b.add("07:38");
            }
            if (day == 19) {
                var_.kat_b.add("04:47");
                var_.kat_b.add("06:15");
                var_.kat_b.add("12:18");
                var_.kat_b.add("03:47");
                var_.kat_b.add("06:19");
                var_.kat_b.add("07:39");
            }
            if (day == 20) {
                var_.kat_b.add("04:46");
                var_.kat_b.add("06:14");
                var_.kat_b.add("12:17");
                var_.kat_b.add("03:48");
                var_.kat_b.add("06:20");
                var_.kat_b.add("07:40");
            }
            if (day == 21) {
                var_.kat_b.add("04:45");
                var_.kat_b.add("06:12");
                var_.kat_b.add("12:17");
                var_.kat_b.add("03:49");
                var_.kat_b.add("06:21");
                var_.kat_b.add("07:41");
            }
            if (day == 22) {
                var_.kat_b.add("04:44");
                var_.kat_b.add("06:11");
                var_.kat_b.add("12:17");
                var_.kat_b.add("03:49");
                var_.kat_b.add("06:22");
                var_.kat_b.add("07:42");
            }
            if (day == 23) {
                var_.kat_b.add("04:42");
                var_.kat_b.add("06:10");
                var_.kat_b.add("12:16");
                var_.kat_b.add("03:49");
                var_.kat_b.add("06:23");
                var_.kat_b.add("07:43");
            }
            if (day == 24) {
                var_.kat_b.add("04:40");
                var_.kat_b.add("06:08");
                var_.kat_b.add("12:16");
                var_.kat_b.add("03:49");
                var_.kat_b.add("06:24");
                var_.kat_b.add("07:44");
            }
            if (day == 25) {
                var_.kat_b.add("04:39");
                var_.kat_b.add("06:06");
                var_.kat_b.add("12:16");
                var_.kat_b.add("03:51");
                var_.kat_b.add("06:25");
                var_.kat_b.add("07:45");
            }
            if (day == 26) {
                var_.kat_b.add("04:38");
                var_.kat_b.add("06:04");
                var_.kat_b.add("12:15");
                var_.kat_b.add("03:51");
                var_.kat_b.add("06:26");
                var_.kat_b.add("07:46");
            }
            if (day == 27) {
                var_.kat_b.add("04:37");
                var_.kat_b.add("06:03");
                var_.kat_b.add("12:15");
                var_.kat_b.add("03:51");
                var_.kat_b.add("06:27");
                var_.kat_b.add("07:47");
            }
            if (day == 28) {
                var_.kat_b.add("04:36");
                var_.kat_b.add("06:02");
                var_.kat_b.add("12:15");
                var_.kat_b.add("03:51");
                var_.kat_b.add("06:28");
                var_.kat_b.add("07:48");
            }
            if (day == 29) {
                var_.kat_b.add("04:34");
                var_.kat_b.add("06:00");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:51");
                var_.kat_b.add("06:28");
                var_.kat_b.add("07:48");
            }
            if (day == 30) {
                var_.kat_b.add("04:33");
                var_.kat_b.add("05:59");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:51");
                var_.kat_b.add("06:29");
                var_.kat_b.add("07:49");
            }
            if (day == 31) {
                var_.kat_b.add("04:31");
                var_.kat_b.add("05:57");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:51");
                var_.kat_b.add("06:30");
                var_.kat_b.add("07:50");
            }
        }

        // This month stops at day 30, and day 31 adds nothing. The fourth entry holds near 03:53
        // for most of the month while the first falls by one or two minutes a day, for example
        // 04:29 on day 1 and 03:45 on day 30.
        if (month == 4) {
            if (day == 1) {
                var_.kat_b.add("04:29");
                var_.kat_b.add("05:56");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:51");
                var_.kat_b.add("06:30");
                var_.kat_b.add("07:50");
            }
            if (day == 2) {
                var_.kat_b.add("04:27");
                var_.kat_b.add("05:55");
                var_.kat_b.add("12:13");
                var_.kat_b.add("03:52");
                var_.kat_b.add("06:31");
                var_.kat_b.add("07:51");
            }
            if (day == 3) {
                var_.kat_b.add("04:25");
                var_.kat_b.add("05:53");
                var_.kat_b.add("12:13");
                var_.kat_b.add("03:52");
                var_.kat_b.add("06:32");
                var_.kat_b.add("07:52");
            }
            if (day == 4) {
                var_.kat_b.add("04:24");
                var_.kat_b.add("05:52");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:52");
                var_.kat_b.add("06:33");
                var_.kat_b.add("07:53");
            }
            if (day == 5) {
                var_.kat_b.add("04:23");
                var_.kat_b.add("05:51");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:52");
                var_.kat_b.add("06:34");
                var_.kat_b.add("07:54");
            }
            if (day == 6) {
                var_.kat_b.add("04:22");
                var_.kat_b.add("05:50");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:52");
                var_.kat_b.add("06:35");
                var_.kat_b.add("07:55");
            }
            if (day == 7) {
                var_.kat_b.add("04:20");
                var_.kat_b.add("05:48");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:52");
                var_.kat_b.add("06:35");
                var_.kat_b.add("07:55");
            }
            if (day == 8) {
                var_.kat_b.add("04:19");
                var_.kat_b.add("05:47");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:52");
                var_.kat_b.add("06:36");
                var_.kat_b.add("07:56");
            }
            if (day == 9) {
                var_.kat_b.add("04:17");
                var_.kat_b.add("05:45");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:52");
                var_.kat_b.add("06:36");
                var_.kat_b.add("07:56");
            }
            if (day == 10) {
                var_.kat_b.add("04:14");
                var_.kat_b.add("05:44");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:38");
                var_.kat_b.add("07:58");
            }
            if (day == 11) {
                var_.kat_b.add("04:12");
                var_.kat_b.add("05:43");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:39");
                var_.kat_b.add("07:59");
            }
            if (day == 12) {
                var_.kat_b.add("04:10");
                var_.kat_b.add("05:41");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:40");
                // The sixth entry reaches 08:00 here. Because there is no AM/PM mark, a parser
                // that treats hours 01 to 11 as morning would misread it along with every other
                // entry after the third.
                var_.kat_b.add("08:00");
            }
            if (day == 13) {
                var_.kat_b.add("04:09");
                var_.kat_b.add("05:40");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:40");
                var_.kat_b.add("08:00");
            }
            if (day == 14) {
                var_.kat_b.add("04:07");
                var_.kat_b.add("05:38");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:40");
                var_.kat_b.add("08:00");
            }
            if (day == 15) {
                var_.kat_b.add("04:05");
                var_.kat_b.add("05:37");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:42");
                var_.kat_b.add("08:02");
            }
            if (day == 16) {
                var_.kat_b.add("04:03");
                var_.kat_b.add("05:36");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:43");
                var_.kat_b.add("08:03");
            }
            if (day == 17) {
                var_.kat_b.add("04:02");
                var_.kat_b.add("05:35");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:43");
                var_.kat_b.add("08:03");
            }
            if (day == 18) {
                var_.kat_b.add("04:00");
                var_.kat_b.add("05:33");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:44");
                var_.kat_b.add("08:04");
            }
            if (day == 19) {
                var_.kat_b.add("03:59");
                var_.kat_b.add("05:32");
                var_.kat_b.add("12:08");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:45");
                var_.kat_b.add("08:05");
            }
            if (day == 20) {
                var_.kat_b.add("03:57");
                var_.kat_b.add("05:30");
                var_.kat_b.add("12:08");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:46");
                var_.kat_b.add("08:06");
            }
            if (day == 21) {
                var_.kat_b.add("03:55");
                var_.kat_b.add("05:29");
                var_.kat_b.add("12:08");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:46");
                var_.kat_b.add("08:06");
            }
            if (day == 22) {
                var_.kat_b.add("03:52");
                var_.kat_b.add("05:28");
                var_.kat_b.add("12:08");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:47");
                var_.kat_b.add("08:07");
            }
            if (day == 23) {
                var_.kat_b.add("03:52");
                var_.kat_b.add("05:27");
                var_.kat_b.add("12:08");
                var_.kat_b.add("03:54");
                var_.kat_b.add("06:48");
                var_.kat_b.add("08:08");
            }
            if (day == 24) {
                var_.kat_b.add("03:51");
                var_.kat_b.add("05:26");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:54");
                var_.kat_b.add("06:49");
                var_.kat_b.add("08:09");
            }
            if (day == 25) {
                var_.kat_b.add("03:50");
                var_.kat_b.add("05:25");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:50");
                var_.kat_b.add("08:10");
            }
            if (day == 26) {
                var_.kat_b.add("03:49");
                var_.kat_b.add("05:24");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:51");
                var_.kat_b.add("08:11");
            }
            if (day == 27) {
                var_.kat_b.add("03:47");
                var_.kat_b.add("05:22");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:52");
                var_.kat_b.add("08:12");
            }
            if (day == 28) {
                var_.kat_b.add("03:46");
                var_.kat_b.add("05:21");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:53");
                var_.kat_b.add("08:13");
            }
            if (day == 29) {
                var_.kat_b.add("03:45");
                var_.kat_b.add("05:20");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:53");
                var_.kat_b.add("08:13");
            }
            if (day == 30) {
                var_.kat_b.add("03:45");
                var_.kat_b.add("05:20");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:54");
                var_.kat_b.add("08:14");
            }
        }

        // Day 31 exists. The third entry stays at 12:06 from day 1 to day 25 and moves to 12:07
        // from day 26, so identical middle values across many rows are expected.
        if (month == 5) {
            if (day == 1) {
                var_.kat_b.add("03:43");
                var_.kat_b.add("05:19");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:55");
                var_.kat_b.add("08:15");
            }
            if (day == 2) {
                var_.kat_b.add("03:42");
                var_.kat_b.add("05:18");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:56");
                var_.kat_b.add("08:16");
            }
            if (day == 3) {
                var_.kat_b.add("03:41");
                var_.kat_b.add("05:17");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:57");
                var_.kat_b.add("08:17");
            }
            if (day == 4) {
                var_.kat_b.add("03:40");
                var_.kat_b.add("05:16");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:57");
                var_.kat_b.add("08:17");
            }
            if (day == 5) {
                var_.kat_b.add("03:39");
                var_.kat_b.add("05:15");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:58");
                var_.kat_b.add("08:18");
            }
            if (day == 6) {
                var_.kat_b.add("03:39");
                var_.kat_b.add("05:12");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:59");
                var_.kat_b.add("08:19");
            }
            if (day == 7) {
                var_.kat_b.add("03:38");
                var_.kat_b.add("05:11");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:55");
                var_.kat_b.add("07:00");
                var_.kat_b.add("08:20");
            }
            if (day == 8) {
                var_.kat_b.add("03:37");
                var_.kat_b.add("05:10");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:55");
                var_.kat_b.add("07:00");
                var_.kat_b.add("08:20");
            }
            if (day == 9) {
                var_.kat_b.add("03:36");
                var_.kat_b.add("05:09");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:55");
                var_.kat_b.add("07:01");
                var_.kat_b.add("08:21");
            }
            if (day == 10) {
                var_.kat_b.add("03:35");
                var_.kat_b.add("05:08");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:55");
                var_.kat_b.add("07:02");
                var_.kat_b.add("08:22");
            }
            if (day == 11) {
                var_.kat_b.add("03:34");
                var_.kat_b.add("05:07");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:55");
                var_.kat_b.add("07:03");
                var_.kat_b.add("08:23");
            }
            if (day == 12) {
                var_.kat_b.add("03:33");
                var_.kat_b.add("05:06");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:55");
                var_.kat_b.add("07:03");
                var_.kat_b.add("08:23");
            }
            if (day == 13) {
                var_.kat_b.add("03:32");
                var_.kat_b.add("05:05");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:55");
                var_.kat_b.add("07:04");
                var_.kat_b.add("08:24");
            }
            if (day == 14) {
                var_.kat_b.add("03:31");
                var_.kat_b.add("05:04");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:55");
                var_.kat_b.add("07:05");
                var_.kat_b.add("08:25");
            }
            if (day == 15) {
                var_.kat_b.add("03:30");
                var_.kat_b.add("05:04");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:56");
                var_.kat_b.add("07:06");
                var_.kat_b.add("08:26");
            }
            if (day == 16) {
                var_.kat_b.add("03:29");
                var_.kat_b.add("05:03");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:57");
                var_.kat_b.add("07:07");
                var_.kat_b.add("08:27");
            }
            if (day == 17) {
                var_.kat_b.add("03:27");
                var_.kat_b.add("05:02");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:57");
                var_.kat_b.add("07:08");
                var_.kat_b.add("08:28");
            }
            if (day == 18) {
                var_.kat_b.add("03:26");
                var_.kat_b.add("05:02");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:57");
                var_.kat_b.add("07:08");
                var_.kat_b.add("08:28");
            }
            if (day == 19) {
                var_.kat_b.add("03:26");
                var_.kat_b.add("05:01");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:57");
                var_.kat_b.add("07:08");
                var_.kat_b.add("08:28");
            }
            if (day == 20) {
                var_.kat_b.add("03:26");
                var_.kat_b.add("05:01");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:57");
                var_.kat_b.add("07:10");
                var_.kat_b.add("08:30");
            }
            if (day == 21) {
                var_.kat_b.add("03:25");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:57");
                var_.kat_b.add("07:11");
                var_.kat_b.add("08:31");
            }
            if (day == 22) {
                var_.kat_b.add("03:24");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:57");
                var_.kat_b.add("07:12");
                var_.kat_b.add("08:32");
            }
            if (day == 23) {
                var_.kat_b.add("03:23");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:57");
                var_.kat_b.add("07:12");
                var_.kat_b.add("08:32");
            }
            if (day == 24) {
                var_.kat_b.add("03:22");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:13");
                var_.kat_b.add("08:33");
            }
            if (day == 25) {
                var_.kat_b.add("03:22");
                var_.kat_b.add("04:59");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:14");
                var_.kat_b.add("08:34");
            }
            if (day == 26) {
                var_.kat_b.add("03:22");
                var_.kat_b.add("04:59");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:14");
                var_.kat_b.add("08:34");
            }
            if (day == 27) {
                var_.kat_b.add("03:21");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:15");
                var_.kat_b.add("08:35");
            }
            if (day == 28) {
                var_.kat_b.add("03:21");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:58");
                var_.kat_b.add("07:16");
                var_.kat_b.add("08:36");
            }
            if (day == 29) {
                var_.kat_b.add("03:20");
                var_.kat_b.add("04:57");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:59");
                var_.kat_b.add("07:17");
                var_.kat_b.add("08:37");
            }
            if (day == 30) {
                var_.kat_b.add("03:20");
                var_.kat_b.add("04:57");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:59");
                var_.kat_b.add("07:18");
                var_.kat_b.add("08:38");
            }
            if (day == 31) {
                var_.kat_b.add("03:19");
                var_.kat_b.add("04:56");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:59");
                var_.kat_b.add("07:19");
                var_.kat_b.add("08:39");
            }
        }

        // Only days 1 to 30 exist. Neighbouring days are often fully identical, such as days 2 and
        // 3 or days 29 and 30. Equal output for two dates does not mean the lookup fell on the
        // wrong row.
        if (month == 6) {
            if (day == 1) {
                var_.kat_b.add("03:18");
                var_.kat_b.add("04:56");
                var_.kat_b.add("12:07");
                // The fourth entry moves into the 04 hour here and stays there into month 8. It is
                // still below the third entry (12:07) when compared as text or as 24-hour time.
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:19");
                var_.kat_b.add("08:39");
            }
            if (day == 2) {
                var_.kat_b.add("03:17");
                var_.kat_b.add("04:55");
                var_.kat_b.add("12:08");
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:20");
                var_.kat_b.add("08:40");
            }
            // Same six values as day 2, so a change to one of these rows does not carry over to
            // the other.
            if (day == 3) {
                var_.kat_b.add("03:17");
                var_.kat_b.add("04:55");
                var_.kat_b.add("12:08");
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:20");
                var_.kat_b.add("08:40");
            }
            if (day == 4) {
                var_.kat_b.add("03:17");
                var_.kat_b.add("04:55");
                var_.kat_b.add("12:08");
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:21");
                var_.kat_b.add("08:41");
            }
            if (day == 5) {
                var_.kat_b.add("03:17");
                var_.kat_b.add("04:54");
                var_.kat_b.add("12:08");
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:22");
                var_.kat_b.add("08:42");
            }
            if (day == 6) {
                var_.kat_b.add("03:17");
                var_.kat_b.add("04:54");
                var_.kat_b.add("12:08");
                var_.kat_b.add("04:01");
                var_.kat_b.add("07:22");
                var_.kat_b.add("08:42");
            }
            if (day == 7) {
                var_.kat_b.add("03:17");
                var_.kat_b.add("04:54");
                var_.kat_b.add("12:08");
                var_.kat_b.add("04:01");
                var_.kat_b.add("07:23");
                var_.kat_b.add("08:43");
            }
            if (day == 8) {
                var_.kat_b.add("03:16");
                var_.kat_b.add("04:54");
                var_.kat_b.add("12:09");
                var_.kat_b.add("04:01");
                var_.kat_b.add("07:23");
                var_.kat_b.add("08:43");
            }
            if (day == 9) {
                var_.kat_b.add("03:16");
                var_.kat_b.add("04:54");
                var_.kat_b.add("12:09");
                var_.kat_b.add("04:01");
                var_.kat_b.add("07:24");
                var_.kat_b.add("08:44");
            }
            if (day == 10) {
                var_.kat_b.add("03:15");
                var_.kat_b.add("04:54");
                var_.kat_b.add("12:09");
                var_.kat_b.add("04:01");
                var_.kat_b.add("07:24");
                var_.kat_b.add("08:44");
            }
            if (day == 11) {
                var_.kat_b.add("03:15");
                var_.kat_b.add("04:54");
                var_.kat_b.add("12:09");
                var_.kat_b.add("04:02");
                var_.kat_b.add("07:24");
                var_.kat_b.add("08:44");
            }
            if (day == 12) {
                var_.kat_b.add("03:15");
                var_.kat_b.add("04:54");
                var_.kat_b.add("12:09");
                var_.kat_b.add("04:02");
                var_.kat_b.add("07:25");
                var_.kat_b.add("08:45");
            }
            if (day == 13) {
                var_.kat_b.add("03:15");
                var_.kat_b.add("04:54");
                var_.kat_b.add("12:10");
                var_.kat_b.add("04:02");
                var_.kat_b.add("07:25");
                var_.kat_b.add("08:45");
            }
            if (day == 14) {
                var_.kat_b.add("03:15");
                var_.kat_b.add("04:54");
                var_.kat_b.add("12:10");
                var_.kat_b.add("04:02");
                var_.kat_b.add("07:26");
                var_.kat_b.add("08:46");
            }
            if (day == 15) {
                var_.kat_b.add("03:16");
                var_.kat_b.add("04:54");
                var_.kat_b.add("12:10");
                var_.kat_b.add("04:02");
                var_.kat_b.add("07:26");
                var_.kat_b.add("08:46");
            }
            if (day == 16) {
                var_.kat_b.add("03:16");
                var_.kat_b.add("04:54");
                var_.kat_b.add("12:10");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:26");
                var_.kat_b.add("08:46");
            }
            if (day == 17) {
                var_.kat_b.add("03:16");
                var_.kat_b.add("04:54");
                var_.kat_b.add("12:10");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:27");
                var_.kat_b.add("08:47");
            }
            if (day == 18) {
                var_.kat_b.add("03:16");
                var_.kat_b.add("04:54");
                var_.kat_b.add("12:11");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:27");
                var_.kat_b.add("08:47");
            }
            if (day == 19) {
                var_.kat_b.add("03:16");
                var_.kat_b.add("04:54");
                var_.kat_b.add("12:11");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:27");
                var_.kat_b.add("08:47");
            }
            if (day == 20) {
                var_.kat_b.add("03:16");
                var_.kat_b.add("04:55");
                var_.kat_b.add("12:11");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:48");
            }
            if (day == 21) {
                var_.kat_b.add("03:16");
                var_.kat_b.add("04:55");
                var_.kat_b.add("12:11");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:48");
            }
            if (day == 22) {
                var_.kat_b.add("03:17");
                var_.kat_b.add("04:55");
                var_.kat_b.add("12:11");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:48");
            }
            if (day == 23) {
                var_.kat_b.add("03:17");
                var_.kat_b.add("04:55");
                var_.kat_b.add("12:12");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:48");
            }
            if (day == 24) {
                var_.kat_b.add("03:17");
                var_.kat_b.add("04:55");
                var_.kat_b.add("12:12");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:48");
            }
            if (day == 25) {
                var_.kat_b.add("03:17");
                var_.kat_b.add("04:55");
                var_.kat_b.add("12:12");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:49");
            }
            if (day == 26) {
                var_.kat_b.add("03:18");
                var_.kat_b.add("04:56");
                var_.kat_b.add("12:12");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:49");
            }
            if (day == 27) {
                var_.kat_b.add("03:19");
                var_.kat_b.add("04:57");
                var_.kat_b.add("12:12");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:49");
            }
            if (day == 28) {
                var_.kat_b.add("03:19");
                var_.kat_b.add("04:57");
                var_.kat_b.add("12:13");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:49");
            }
            if (day == 29) {
                var_.kat_b.add("03:20");
                var_.kat_b.add("04:57");
                var_.kat_b.add("12:13");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:49");
            }
            // Same six values as day 29.
            if (day == 30) {
                var_.kat_b.add("03:20");
                var_.kat_b.add("04:57");
                var_.kat_b.add("12:13");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:49");
            }
        }

        // Day 31 exists. The sixth entry peaks at 08:49 in the first days of this month and then
        // falls, for example 08:33 on day 31.
        if (month == 7) {
            if (day == 1) {
                var_.kat_b.add("03:20");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:12");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:49");
            }
            if (day == 2) {
                var_.kat_b.add("03:20");
                var_.kat_b.add("04:58");
                var_.kat_b.add("12:13");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:49");
            }
            if (day == 3) {
                var_.kat_b.add("03:21");
                var_.kat_b.add("04:59");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:49");
            }
            if (day == 4) {
                var_.kat_b.add("03:22");
                var_.kat_b.add("04:59");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:49");
            }
            if (day == 5) {
                var_.kat_b.add("03:22");
                var_.kat_b.add("04:59");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:29");
                var_.kat_b.add("08:49");
            }
            if (day == 6) {
                var_.kat_b.add("03:23");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:48");
            }
            if (day == 7) {
                var_.kat_b.add("03:23");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:28");
                var_.kat_b.add("08:48");
            }
            if (day == 8) {
                var_.kat_b.add("03:23");
                var_.kat_b.add("05:00");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:27");
                var_.kat_b.add("08:47");
            }
            if (day == 9) {
                var_.kat_b.add("03:24");
                var_.kat_b.add("05:01");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:27");
                var_.kat_b.add("08:47");
            }
            if (day == 10) {
                var_.kat_b.add("03:24");
                var_.kat_b.add("05:01");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:27");
                var_.kat_b.add("08:47");
            }
            if (day == 11) {
                var_.kat_b.add("03:25");
                var_.kat_b.add("05:02");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:26");
                var_.kat_b.add("08:46");
            }
            if (day == 12) {
                var_.kat_b.add("03:26");
                var_.kat_b.add("05:03");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:26");
                var_.kat_b.add("08:46");
            }
            if (day == 13) {
                var_.kat_b.add("03:27");
                var_.kat_b.add("05:04");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:26");
                var_.kat_b.add("08:46");
            }
            if (day == 14) {
                var_.kat_b.add("03:27");
                var_.kat_b.add("05:04");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:25");
                var_.kat_b.add("08:45");
            }
            if (day == 15) {
                var_.kat_b.add("03:28");
                var_.kat_b.add("05:05");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:25");
                var_.kat_b.add("08:45");
            }
            if (day == 16) {
                var_.kat_b.add("03:29");
                var_.kat_b.add("05:06");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:25");
                var_.kat_b.add("08:45");
            }
            if (day == 17) {
                var_.kat_b.add("03:30");
                var_.kat_b.add("05:06");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:24");
                var_.kat_b.add("08:44");
            }
            if (day == 18) {
                var_.kat_b.add("03:31");
                var_.kat_b.add("05:07");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:24");
                var_.kat_b.add("08:44");
            }
            if (day == 19) {
                var_.kat_b.add("03:31");
                var_.kat_b.add("05:07");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:23");
                var_.kat_b.add("08:43");
            }
            if (day == 20) {
                var_.kat_b.add("03:32");
                var_.kat_b.add("05:08");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:06");
                var_.kat_b.add("07:23");
                var_.kat_b.add("08:43");
            }
            if (day == 21) {
                var_.kat_b.add("03:33");
                var_.kat_b.add("05:09");
                var_.kat_b.add("12:15");
                // First row of this month where the fourth entry drops below 04:06, here to 04:05.
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:22");
                var_.kat_b.add("08:42");
            }
            if (day == 22) {
                var_.kat_b.add("03:34");
                var_.kat_b.add("05:10");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:21");
                var_.kat_b.add("08:42");
            }
            if (day == 23) {
                var_.kat_b.add("03:35");
                var_.kat_b.add("05:11");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:21");
                var_.kat_b.add("08:41");
            }
            if (day == 24) {
                var_.kat_b.add("03:36");
                var_.kat_b.add("05:12");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:20");
                var_.kat_b.add("08:40");
            }
            if (day == 25) {
                var_.kat_b.add("03:36");
                var_.kat_b.add("05:12");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:18");
                var_.kat_b.add("08:38");
            }
            if (day == 26) {
                var_.kat_b.add("03:37");
                var_.kat_b.add("05:13");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:17");
                var_.kat_b.add("08:37");
            }
            if (day == 27) {
                var_.kat_b.add("03:38");
                var_.kat_b.add("05:14");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:16");
                var_.kat_b.add("08:36");
            }
            if (day == 28) {
                var_.kat_b.add("03:38");
                var_.kat_b.add("05:14");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:05");
                var_.kat_b.add("07:16");
                var_.kat_b.add("08:36");
            }
            if (day == 29) {
                var_.kat_b.add("03:39");
                var_.kat_b.add("05:15");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:15");
                var_.kat_b.add("08:35");
            }
            if (day == 30) {
                var_.kat_b.add("03:39");
                var_.kat_b.add("05:15");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:14");
                var_.kat_b.add("08:34");
            }
            if (day == 31) {
                var_.kat_b.add("03:40");
                var_.kat_b.add("05:16");
                var_.kat_b.add("12:16");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:13");
                var_.kat_b.add("08:33");
            }
        }

        // Day 31 exists. The fourth entry drops from the 04 hour to the 03 hour on day 16 (03:59),
        // so the hour digit of a slot is not fixed within a month.
        if (month == 8) {
            if (day == 1) {
                var_.kat_b.add("03:41");
                var_.kat_b.add("05:16");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:12");
                var_.kat_b.add("08:32");
            }
            if (day == 2) {
                var_.kat_b.add("03:41");
                var_.kat_b.add("05:17");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:12");
                var_.kat_b.add("08:32");
            }
            if (day == 3) {
                var_.kat_b.add("03:42");
                var_.kat_b.add("05:18");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:11");
                var_.kat_b.add("08:31");
            }
            if (day == 4) {
                var_.kat_b.add("03:42");
                var_.kat_b.add("05:18");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:04");
                var_.kat_b.add("07:10");
                var_.kat_b.add("08:30");
            }
            if (day == 5) {
                var_.kat_b.add("03:43");
                var_.kat_b.add("05:19");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:09");
                var_.kat_b.add("08:29");
            }
            if (day == 6) {
                var_.kat_b.add("03:43");
                var_.kat_b.add("05:20");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:07");
                var_.kat_b.add("08:27");
            }
            if (day == 7) {
                var_.kat_b.add("03:44");
                var_.kat_b.add("05:21");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:07");
                var_.kat_b.add("08:27");
            }
            if (day == 8) {
                var_.kat_b.add("03:45");
                var_.kat_b.add("05:22");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:03");
                var_.kat_b.add("07:06");
                var_.kat_b.add("08:26");
            }
            if (day == 9) {
                var_.kat_b.add("03:46");
                var_.kat_b.add("05:23");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:02");
                var_.kat_b.add("07:05");
                var_.kat_b.add("08:25");
            }
            if (day == 10) {
                var_.kat_b.add("03:47");
                var_.kat_b.add("05:24");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:02");
                var_.kat_b.add("07:04");
                var_.kat_b.add("08:24");
            }
            if (day == 11) {
                var_.kat_b.add("03:48");
                var_.kat_b.add("05:25");
                var_.kat_b.add("12:15");
                var_.kat_b.add("04:02");
                var_.kat_b.add("07:03");
                var_.kat_b.add("08:23");
            }
            if (day == 12) {
                var_.kat_b.add("03:48");
                var_.kat_b.add("05:25");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:01");
                var_.kat_b.add("07:01");
                var_.kat_b.add("08:21");
            }
            if (day == 13) {
                var_.kat_b.add("03:49");
                var_.kat_b.add("05:26");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:00");
                var_.kat_b.add("07:00");
                var_.kat_b.add("08:20");
            }
            if (day == 14) {
                var_.kat_b.add("03:50");
                var_.kat_b.add("05:27");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:00");
                var_.kat_b.add("06:59");
                var_.kat_b.add("08:19");
            }
            if (day == 15) {
                var_.kat_b.add("03:51");
                var_.kat_b.add("05:28");
                var_.kat_b.add("12:14");
                var_.kat_b.add("04:00");
                var_.kat_b.add("06:58");
                var_.kat_b.add("08:18");
            }
            if (day == 16) {
                var_.kat_b.add("03:52");
                var_.kat_b.add("05:29");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:59");
                var_.kat_b.add("06:57");
                var_.kat_b.add("08:17");
            }
            if (day == 17) {
                var_.kat_b.add("03:53");
                var_.kat_b.add("05:30");
                var_.kat_b.add("12:14");
                var_.kat_b.add("03:59");
                var_.kat_b.add("06:56");
                var_.kat_b.add("08:16");
            }
            if (day == 18) {
                var_.kat_b.add("03:54");
                var_.kat_b.add("05:30");
                var_.kat_b.add("12:13");
                var_.kat_b.add("03:59");
                var_.kat_b.add("06:55");
                var_.kat_b.add("08:15");
            }
            if (day == 19) {
                var_.kat_b.add("03:55");
                var_.kat_b.add("05:31");
                var_.kat_b.add("12:13");
                var_.kat_b.add("03:57");
                var_.kat_b.add("06:53");
                var_.kat_b.add("08:13");
            }
            if (day == 20) {
                var_.kat_b.add("03:55");
                var_.kat_b.add("05:32");
                var_.kat_b.add("12:13");
                var_.kat_b.add("03:56");
                var_.kat_b.add("06:52");
                var_.kat_b.add("08:12");
            }
            if (day == 21) {
                var_.kat_b.add("03:56");
                var_.kat_b.add("05:33");
                var_.kat_b.add("12:13");
                var_.kat_b.add("03:55");
                var_.kat_b.add("06:49");
                var_.kat_b.add("08:09");
            }
            if (day == 22) {
                var_.kat_b.add("03:57");
                var_.kat_b.add("05:34");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:54");
                var_.kat_b.add("06:48");
                var_.kat_b.add("08:08");
            }
            if (day == 23) {
                var_.kat_b.add("03:57");
                var_.kat_b.add("05:34");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:54");
                var_.kat_b.add("06:47");
                var_.kat_b.add("08:07");
            }
            if (day == 24) {
                var_.kat_b.add("03:59");
                var_.kat_b.add("05:35");
                var_.kat_b.add("12:12");
                var_.kat_b.add("03:54");
                var_.kat_b.add("06:46");
                var_.kat_b.add("08:06");
            }
            if (day == 25) {
                var_.kat_b.add("04:00");
                var_.kat_b.add("05:36");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:53");
                var_.kat_b.add("06:45");
                var_.kat_b.add("08:05");
            }
            if (day == 26) {
                var_.kat_b.add("04:01");
                var_.kat_b.add("05:37");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:52");
                var_.kat_b.add("06:43");
                var_.kat_b.add("08:03");
            }
            if (day == 27) {
                var_.kat_b.add("04:02");
                var_.kat_b.add("05:38");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:51");
                var_.kat_b.add("06:41");
                var_.kat_b.add("08:01");
            }
            if (day == 28) {
                var_.kat_b.add("04:03");
                var_.kat_b.add("05:38");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:51");
                var_.kat_b.add("06:40");
                var_.kat_b.add("08:00");
            }
            if (day == 29) {
                var_.kat_b.add("04:04");
                var_.kat_b.add("05:39");
                var_.kat_b.add("12:11");
                var_.kat_b.add("03:50");
                var_.kat_b.add("06:39");
                var_.kat_b.add("07:59");
            }
            if (day == 30) {
                var_.kat_b.add("04:05");
                var_.kat_b.add("05:39");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:50");
                var_.kat_b.add("06:37");
                var_.kat_b.add("07:57");
            }
            if (day == 31) {
                var_.kat_b.add("04:06");
                var_.kat_b.add("05:40");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:49");
                var_.kat_b.add("06:36");
                var_.kat_b.add("07:56");
            }
        }

        // Only days 1 to 30 exist, and day 31 adds nothing. The first entry keeps rising and the
        // sixth keeps falling, for example 04:09 and 07:55 on day 1 against 04:34 and 07:14 on day
        // 30.
        if (month == 9) {
            if (day == 1) {
                var_.kat_b.add("04:09");
                var_.kat_b.add("05:41");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:48");
                var_.kat_b.add("06:35");
                var_.kat_b.add("07:55");
            }
            if (day == 2) {
                var_.kat_b.add("04:10");
                var_.kat_b.add("05:42");
                var_.kat_b.add("12:10");
                var_.kat_b.add("03:48");
                var_.kat_b.add("06:34");
                var_.kat_b.add("07:54");
            }
            if (day == 3) {
                var_.kat_b.add("04:11");
                var_.kat_b.add("05:43");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:47");
                var_.kat_b.add("06:32");
                var_.kat_b.add("07:52");
            }
            if (day == 4) {
                var_.kat_b.add("04:12");
                var_.kat_b.add("05:43");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:46");
                var_.kat_b.add("06:31");
                var_.kat_b.add("07:51");
            }
            if (day == 5) {
                var_.kat_b.add("04:13");
                var_.kat_b.add("05:44");
                var_.kat_b.add("12:09");
                var_.kat_b.add("03:46");
                var_.kat_b.add("06:30");
                var_.kat_b.add("07:50");
            }
            if (day == 6) {
                var_.kat_b.add("04:14");
                var_.kat_b.add("05:45");
                var_.kat_b.add("12:08");
                var_.kat_b.add("03:45");
                var_.kat_b.add("06:28");
                var_.kat_b.add("07:48");
            }
            if (day == 7) {
                var_.kat_b.add("04:15");
                var_.kat_b.add("05:46");
                var_.kat_b.add("12:08");
                var_.kat_b.add("03:44");
                var_.kat_b.add("06:27");
                var_.kat_b.add("07:47");
            }
            if (day == 8) {
                var_.kat_b.add("04:16");
                var_.kat_b.add("05:47");
                var_.kat_b.add("12:08");
                var_.kat_b.add("03:44");
                var_.kat_b.add("06:26");
                var_.kat_b.add("07:46");
            }
            if (day == 9) {
                var_.kat_b.add("04:16");
                var_.kat_b.add("05:47");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:43");
                var_.kat_b.add("06:24");
                var_.kat_b.add("07:44");
            }
            if (day == 10) {
                var_.kat_b.add("04:17");
                var_.kat_b.add("05:48");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:42");
                var_.kat_b.add("06:23");
                var_.kat_b.add("07:43");
            }
            if (day == 11) {
                var_.kat_b.add("04:18");
                var_.kat_b.add("05:49");
                var_.kat_b.add("12:07");
                var_.kat_b.add("03:40");
                var_.kat_b.add("06:21");
                var_.kat_b.add("07:41");
            }
            if (day == 12) {
                var_.kat_b.add("04:19");
                var_.kat_b.add("05:50");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:39");
                var_.kat_b.add("06:19");
                var_.kat_b.add("07:39");
            }
            if (day == 13) {
                var_.kat_b.add("04:20");
                var_.kat_b.add("05:50");
                var_.kat_b.add("12:06");
                var_.kat_b.add("03:39");
                var_.kat_b.add("06:18");
                var_.kat_b.add("07:38");
            }
            if (day == 14) {
                var_.kat_b.add("04:21");
                var_.kat_b.add("05:51");
                var_.kat_b.add("12:05");
                var_.kat_b.add("03:38");
                var_.kat_b.add("06:17");
                var_.kat_b.add("07:37");
            }
            if (day == 15) {
                var_.kat_b.add("04:22");
                var_.kat_b.add("05:52");
                var_.kat_b.add("12:05");
                var_.kat_b.add("03:37");
                var_.kat_b.add("06:15");
                var_.kat_b.add("07:35");
            }
            if (day == 16) {
                var_.kat_b.add("04:22");
                var_.kat_b.add("05:53");
                var_.kat_b.add("12:05");
                var_.kat_b.add("03:36");
                var_.kat_b.add("06:14");
                var_.kat_b.add("07:34");
            }
            if (day == 17) {
                var_.kat_b.add("04:23");
                var_.kat_b.add("05:54");
                var_.kat_b.add("12:04");
                var_.kat_b.add("03:35");
                var_.kat_b.add("06:12");
                var_.kat_b.add("07:32");
            }
            if (day == 18) {
                var_.kat_b.add("04:24");
                var_.kat_b.add("05:55");
                var_.kat_b.add("12:04");
                var_.kat_b.add("03:35");
                var_.kat_b.add("06:11");
                var_.kat_b.add("07:31");
            }
            if (day == 19) {
                var_.kat_b.add("04:24");
                var_.kat_b.add("05:55");
                var_.kat_b.add("12:04");
                var_.kat_b.add("03:34");
                var_.kat_b.add("06:10");
                var_.kat_b.add("07:30");
            }
            if (day == 20) {
                var_.kat_b.add("04:24");
                var_.kat_b.add("05:55");
                var_.kat_b.add("12:03");
                var_.kat_b.add("03:33");
                var_.kat_b.add("06:07");
                var_.kat_b.add("07:27");
            }
            if (day == 21) {
                var_.kat_b.add("04:25");
                var_.kat_b.add("05:56");
                var_.kat_b.add("12:03");
                var_.kat_b.add("03:31");
                var_.kat_b.add("06:06");
                var_.kat_b.add("07:26");
            }
            if (day == 22) {
                var_.kat_b.add("04:26");
                var_.kat_b.add("05:56");
                var_.kat_b.add("12:02");
                var_.kat_b.add("03:30");
                var_.kat_b.add("06:05");
                var_.kat_b.add("07:25");
            }
            if (day == 23) {
                var_.kat_b.add("04:27");
                var_.kat_b.add("05:57");
                var_.kat_b.add("12:02");
                var_.kat_b.add("03:29");
                var_.kat_b.add("06:02");
                var_.kat_b.add("07:22");
            }
            if (day == 24) {
                var_.kat_b.add("04:28");
                var_.kat_b.add("05:58");
                var_.kat_b.add("12:02");
                var_.kat_b.add("03:28");
                var_.kat_b.add("06:01");
                var_.kat_b.add("07:21");
            }
            if (day == 25) {
                var_.kat_b.add("04:29");
                var_.kat_b.add("05:59");
                var_.kat_b.add("12:01");
                var_.kat_b.add("03:27");
                // Here the fifth entry (06:00) and the second (05:59) are one minute apart. The
                // next rows have the second later than the fifth, so the slots do not keep a fixed
                // order between themselves.
                var_.kat_b.add("06:00");
                var_.kat_b.add("07:20");
            }
            if (day == 26) {
                var_.kat_b.add("04:30");
                var_.kat_b.add("06:00");
                var_.kat_b.add("12:01");
                var_.kat_b.add("03:27");
                var_.kat_b.add("05:59");
                var_.kat_b.add("07:19");
            }
            if (day == 27) {
                var_.kat_b.add("04:31");
                var_.kat_b.add("06:01");
                var_.kat_b.add("12:01");
                var_.kat_b.add("03:26");
                var_.kat_b.add("05:58");
                var_.kat_b.add("07:18");
            }
            if (day == 28) {
                var_.kat_b.add("04:32");
                var_.kat_b.add("06:02");
                var_.kat_b.add("12:00");
                var_.kat_b.add("03:25");
                var_.kat_b.add("05:57");
                var_.kat_b.add("07:17");
            }
            if (day == 29) {
                var_.kat_b.add("04:33");
                var_.kat_b.add("06:02");
                var_.kat_b.add("12:00");
                var_.kat_b.add("03:24");
                var_.kat_b.add("05:55");
                var_.kat_b.add("07:15");
            }
            if (day == 30) {
                var_.kat_b.add("04:34");
                var_.kat_b.add("06:02");
                var_.kat_b.add("12:00");
                var_.kat_b.add("03:22");
                var_.kat_b.add("05:54");
                var_.kat_b.add("07:14");
            }
        }

        // Day 31 exists. The third entry is now in the 11 hour (11:59 down to 11:53), so it can no
        // longer be found by looking for a value that starts with 12.
        if (month == 10) {
            if (day == 1) {
                var_.kat_b.add("04:36");
                var_.kat_b.add("06:04");
                // The third entry is 11:59 here, one below the 12:00 of the row before. A 12-hour
                // reader must not treat it as coming after the 12:xx values.
                var_.kat_b.add("11:59");
                var_.kat_b.add("03:22");
                var_.kat_b.add("05:52");
                var_.kat_b.add("07:12");
            }
            if (day == 2) {
                var_.kat_b.add("04:36");
                var_.kat_b.add("06:04");
                var_.kat_b.add("11:59");
                var_.kat_b.add("03:21");
                var_.kat_b.add("05:51");
                var_.kat_b.add("07:11");
            }
            if (day == 3) {
                var_.kat_b.add("04:37");
                var_.kat_b.add("06:05");
                var_.kat_b.add("11:59");
                var_.kat_b.add("03:20");
                var_.kat_b.add("05:50");
                var_.kat_b.add("07:10");
            }
            if (day == 4) {
                var_.kat_b.add("04:38");
                var_.kat_b.add("06:06");
                var_.kat_b.add("11:58");
                var_.kat_b.add("03:19");
                var_.kat_b.add("05:49");
                var_.kat_b.add("07:09");
            }
            if (day == 5) {
                var_.kat_b.add("04:39");
                var_.kat_b.add("06:07");
                var_.kat_b.add("11:58");
                var_.kat_b.add("03:18");
                var_.kat_b.add("05:47");
                var_.kat_b.add("07:07");
            }
            if (day == 6) {
                var_.kat_b.add("04:39");
                var_.kat_b.add("06:07");
                var_.kat_b.add("11:58");
                var_.kat_b.add("03:17");
                var_.kat_b.add("05:46");
                var_.kat_b.add("07:06");
            }
            if (day == 7) {
                var_.kat_b.add("04:40");
                var_.kat_b.add("06:07");
                var_.kat_b.add("11:57");
                var_.kat_b.add("03:16");
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:05");
            }
            if (day == 8) {
                var_.kat_b.add("04:41");
                var_.kat_b.add("06:08");
                var_.kat_b.add("11:57");
                var_.kat_b.add("03:15");
                var_.kat_b.add("05:43");
                var_.kat_b.add("07:03");
            }
            if (day == 9) {
                var_.kat_b.add("04:41");
                var_.kat_b.add("06:08");
                var_.kat_b.add("11:57");
                var_.kat_b.add("03:14");
                var_.kat_b.add("05:42");
                var_.kat_b.add("07:02");
            }
            if (day == 10) {
                var_.kat_b.add("04:42");
                var_.kat_b.add("06:09");
                var_.kat_b.add("11:56");
                var_.kat_b.add("03:13");
                var_.kat_b.add("05:40");
                var_.kat_b.add("07:00");
            }
            if (day == 11) {
                var_.kat_b.add("04:44");
                var_.kat_b.add("06:10");
                var_.kat_b.add("11:56");
                var_.kat_b.add("03:13");
                var_.kat_b.add("05:40");
                var_.kat_b.add("07:00");
            }
            if (day == 12) {
                var_.kat_b.add("04:45");
                var_.kat_b.add("06:11");
                var_.kat_b.add("11:56");
                var_.kat_b.add("03:12");
                var_.kat_b.add("05:38");
                var_.kat_b.add("06:58");
            }
            if (day == 13) {
                var_.kat_b.add("04:46");
                var_.kat_b.add("06:12");
                var_.kat_b.add("11:56");
                var_.kat_b.add("03:11");
                var_.kat_b.add("05:38");
                var_.kat_b.add("06:57");
            }
            if (day == 14) {
                var_.kat_b.add("04:47");
                var_.kat_b.add("06:12");
                var_.kat_b.add("11:55");
                var_.kat_b.add("03:10");
                var_.kat_b.add("05:36");
                var_.kat_b.add("06:56");
            }
            if (day == 15) {
                var_.kat_b.add("04:48");
                var_.kat_b.add("06:13");
                var_.kat_b.add("11:55");
                var_.kat_b.add("03:09");
                var_.kat_b.add("05:35");
                var_.kat_b.add("06:55");
            }
            if (day == 16) {
                var_.kat_b.add("04:50");
                var_.kat_b.add("06:14");
                var_.kat_b.add("11:55");
                var_.kat_b.add("03:08");
                var_.kat_b.add("05:34");
                var_.kat_b.add("06:54");
            }
            if (day == 17) {
                var_.kat_b.add("04:51");
                var_.kat_b.add("06:15");
                var_.kat_b.add("11:55");
                var_.kat_b.add("03:07");
                var_.kat_b.add("05:32");
                var_.kat_b.add("06:53");
            }
            if (day == 18) {
                var_.kat_b.add("04:53");
                var_.kat_b.add("06:16");
                var_.kat_b.add("11:54");
                var_.kat_b.add("03:06");
                var_.kat_b.add("05:31");
                var_.kat_b.add("06:52");
            }
            if (day == 19) {
                var_.kat_b.add("04:54");
                var_.kat_b.add("06:17");
                var_.kat_b.add("11:54");
                var_.kat_b.add("03:05");
                var_.kat_b.add("05:30");
                var_.kat_b.add("06:50");
            }
            if (day == 20) {
                var_.kat_b.add("04:55");
                var_.kat_b.add("06:17");
                var_.kat_b.add("11:54");
                var_.kat_b.add("03:04");
                var_.kat_b.add("05:29");
                var_.kat_b.add("06:49");
            }
            if (day == 21) {
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:18");
                var_.kat_b.add("11:54");
                var_.kat_b.add("03:04");
                var_.kat_b.add("05:28");
                var_.kat_b.add("06:48");
            }
            if (day == 22) {
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:19");
                var_.kat_b.add("11:54");
                var_.kat_b.add("03:03");
                var_.kat_b.add("05:27");
                var_.kat_b.add("06:47");
            }
            if (day == 23) {
                var_.kat_b.add("04:58");
                var_.kat_b.add("06:20");
                var_.kat_b.add("11:54");
                var_.kat_b.add("03:02");
                var_.kat_b.add("05:26");
                var_.kat_b.add("06:46");
            }
            if (day == 24) {
                var_.kat_b.add("04:59");
                var_.kat_b.add("06:21");
                var_.kat_b.add("11:53");
                var_.kat_b.add("03:01");
                var_.kat_b.add("05:25");
                var_.kat_b.add("06:45");
            }
            if (day == 25) {
                var_.kat_b.add("05:00");
                var_.kat_b.add("06:22");
                var_.kat_b.add("11:53");
                var_.kat_b.add("03:00");
                var_.kat_b.add("05:23");
                var_.kat_b.add("06:43");
            }
            if (day == 26) {
                var_.kat_b.add("05:01");
                var_.kat_b.add("06:23");
                var_.kat_b.add("11:53");
                // The fourth entry drops into the 02 hour here (02:59) and stays there until the
                // end of the year.
                var_.kat_b.add("02:59");
                var_.kat_b.add("05:22");
                var_.kat_b.add("06:42");
            }
            if (day == 27) {
                var_.kat_b.add("05:02");
                var_.kat_b.add("06:24");
                var_.kat_b.add("11:53");
                var_.kat_b.add("02:58");
                var_.kat_b.add("05:20");
                var_.kat_b.add("06:40");
            }
            if (day == 28) {
                var_.kat_b.add("05:03");
                var_.kat_b.add("06:24");
                var_.kat_b.add("11:53");
                var_.kat_b.add("02:57");
                var_.kat_b.add("05:19");
                var_.kat_b.add("06:39");
            }
            if (day == 29) {
                var_.kat_b.add("05:04");
                var_.kat_b.add("06:25");
                var_.kat_b.add("11:53");
                var_.kat_b.add("02:56");
                var_.kat_b.add("05:18");
                var_.kat_b.add("06:38");
            }
            if (day == 30) {
                var_.kat_b.add("05:05");
                var_.kat_b.add("06:25");
                var_.kat_b.add("11:53");
                var_.kat_b.add("02:54");
                var_.kat_b.add("05:18");
                var_.kat_b.add("06:38");
            }
            if (day == 31) {
                var_.kat_b.add("05:06");
                var_.kat_b.add("06:26");
                var_.kat_b.add("11:53");
                var_.kat_b.add("02:54");
                var_.kat_b.add("05:17");
                var_.kat_b.add("06:37");
            }
        }

        // Only days 1 to 30 exist. The fifth and sixth entries settle around 04:56 to 05:03 and
        // 06:16 to 06:23, so several rows at the end of the month differ only in their first three
        // entries.
        if (month == 11) {
            if (day == 1) {
                var_.kat_b.add("05:08");
                var_.kat_b.add("06:27");
                var_.kat_b.add("11:53");
                var_.kat_b.add("02:52");
                var_.kat_b.add("05:16");
                var_.kat_b.add("06:36");
            }
            if (day == 2) {
                var_.kat_b.add("05:09");
                var_.kat_b.add("06:28");
                var_.kat_b.add("11:53");
                var_.kat_b.add("02:52");
                var_.kat_b.add("05:15");
                var_.kat_b.add("06:35");
            }
            if (day == 3) {
                var_.kat_b.add("05:10");
                var_.kat_b.add("06:29");
                var_.kat_b.add("11:53");
                var_.kat_b.add("02:52");
                var_.kat_b.add("05:14");
                var_.kat_b.add("06:34");
            }
            if (day == 4) {
                var_.kat_b.add("05:11");
                var_.kat_b.add("06:30");
                var_.kat_b.add("11:53");
                var_.kat_b.add("02:51");
                var_.kat_b.add("05:12");
                var_.kat_b.add("06:32");
            }
            if (day == 5) {
                var_.kat_b.add("05:12");
                var_.kat_b.add("06:31");
                var_.kat_b.add("11:53");
                var_.kat_b.add("02:50");
                var_.kat_b.add("05:11");
                var_.kat_b.add("06:31");
            }
            if (day == 6) {
                var_.kat_b.add("05:12");
                var_.kat_b.add("06:31");
                var_.kat_b.add("11:53");
                var_.kat_b.add("02:50");
                var_.kat_b.add("05:10");
                var_.kat_b.add("06:30");
            }
            if (day == 7) {
                var_.kat_b.add("05:13");
                var_.kat_b.add("06:32");
                var_.kat_b.add("11:53");
                var_.kat_b.add("02:49");
                var_.kat_b.add("05:10");
                var_.kat_b.add("06:30");
            }
            if (day == 8) {
                var_.kat_b.add("05:14");
                var_.kat_b.add("06:33");
                var_.kat_b.add("11:53");
                var_.kat_b.add("02:49");
                var_.kat_b.add("05:09");
                var_.kat_b.add("06:29");
            }
            if (day == 9) {
                var_.kat_b.add("05:15");
                var_.kat_b.add("06:34");
                var_.kat_b.add("11:53");
                var_.kat_b.add("02:48");
                var_.kat_b.add("05:08");
                var_.kat_b.add("06:28");
            }
            if (day == 10) {
                var_.kat_b.add("05:15");
                var_.kat_b.add("06:34");
                var_.kat_b.add("11:53");
                var_.kat_b.add("02:47");
                var_.kat_b.add("05:07");
                var_.kat_b.add("06:27");
            }
            if (day == 11) {
                var_.kat_b.add("05:16");
                var_.kat_b.add("06:35");
                var_.kat_b.add("11:53");
                var_.kat_b.add("02:46");
                var_.kat_b.add("05:06");
                var_.kat_b.add("06:26");
            }
            if (day == 12) {
                var_.kat_b.add("05:18");
                var_.kat_b.add("06:37");
                var_.kat_b.add("11:53");
                var_.kat_b.add("02:45");
                var_.kat_b.add("05:05");
                var_.kat_b.add("06:25");
            }
            if (day == 13) {
                var_.kat_b.add("05:18");
                var_.kat_b.add("06:37");
                var_.kat_b.add("11:54");
                var_.kat_b.add("02:45");
                var_.kat_b.add("05:04");
                var_.kat_b.add("06:24");
            }
            if (day == 14) {
                var_.kat_b.add("05:20");
                var_.kat_b.add("06:39");
                var_.kat_b.add("11:54");
                var_.kat_b.add("02:44");
                var_.kat_b.add("05:03");
                var_.kat_b.add("06:23");
            }
            if (day == 15) {
                var_.kat_b.add("05:21");
                var_.kat_b.add("06:40");
                var_.kat_b.add("11:54");
                var_.kat_b.add("02:44");
                var_.kat_b.add("05:03");
                var_.kat_b.add("06:23");
            }
            if (day == 16) {
                var_.kat_b.add("05:22");
                var_.kat_b.add("06:41");
                var_.kat_b.add("11:54");
                var_.kat_b.add("02:44");
                var_.kat_b.add("05:03");
                var_.kat_b.add("06:23");
            }
            if (day == 17) {
                var_.kat_b.add("05:23");
                var_.kat_b.add("06:42");
                var_.kat_b.add("11:54");
                var_.kat_b.add("02:43");
                var_.kat_b.add("05:02");
                var_.kat_b.add("06:22");
            }
            if (day == 18) {
                var_.kat_b.add("05:24");
                var_.kat_b.add("06:43");
                var_.kat_b.add("11:54");
                var_.kat_b.add("02:43");
                var_.kat_b.add("05:02");
                var_.kat_b.add("06:22");
            }
            if (day == 19) {
                var_.kat_b.add("05:25");
                var_.kat_b.add("06:44");
                var_.kat_b.add("11:55");
                var_.kat_b.add("02:42");
                var_.kat_b.add("05:01");
                var_.kat_b.add("06:21");
            }
            if (day == 20) {
                var_.kat_b.add("05:27");
                var_.kat_b.add("06:45");
                var_.kat_b.add("11:55");
                var_.kat_b.add("02:41");
                var_.kat_b.add("05:00");
                var_.kat_b.add("06:20");
            }
            if (day == 21) {
                var_.kat_b.add("05:28");
                var_.kat_b.add("06:46");
                var_.kat_b.add("11:55");
                var_.kat_b.add("02:41");
                var_.kat_b.add("04:59");
                var_.kat_b.add("06:19");
            }
            if (day == 22) {
                var_.kat_b.add("05:29");
                var_.kat_b.add("06:47");
                var_.kat_b.add("11:55");
                var_.kat_b.add("02:40");
                var_.kat_b.add("04:59");
                var_.kat_b.add("06:19");
            }
            if (day == 23) {
                var_.kat_b.add("05:30");
                var_.kat_b.add("06:48");
                var_.kat_b.add("11:56");
                var_.kat_b.add("02:40");
                var_.kat_b.add("04:59");
                var_.kat_b.add("06:19");
            }
            if (day == 24) {
                var_.kat_b.add("05:31");
                var_.kat_b.add("06:49");
                var_.kat_b.add("11:56");
                var_.kat_b.add("02:40");
                var_.kat_b.add("04:58");
                var_.kat_b.add("06:18");
            }
            if (day == 25) {
                var_.kat_b.add("05:32");
                var_.kat_b.add("06:50");
                var_.kat_b.add("11:56");
                var_.kat_b.add("02:40");
                var_.kat_b.add("04:58");
                var_.kat_b.add("06:18");
            }
            if (day == 26) {
                var_.kat_b.add("05:33");
                var_.kat_b.add("06:51");
                var_.kat_b.add("11:57");
                var_.kat_b.add("02:39");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:17");
            }
            if (day == 27) {
                var_.kat_b.add("05:34");
                var_.kat_b.add("06:52");
                var_.kat_b.add("11:57");
                var_.kat_b.add("02:39");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:17");
            }
            if (day == 28) {
                var_.kat_b.add("05:35");
                var_.kat_b.add("06:53");
                var_.kat_b.add("11:58");
                var_.kat_b.add("02:39");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:17");
            }
            if (day == 29) {
                var_.kat_b.add("05:36");
                var_.kat_b.add("06:54");
                var_.kat_b.add("11:58");
                var_.kat_b.add("02:39");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:16");
            }
            if (day == 30) {
                var_.kat_b.add("05:37");
                var_.kat_b.add("06:55");
                var_.kat_b.add("11:58");
                var_.kat_b.add("02:39");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:16");
            }
        }

        // Day 31 exists. The fifth and sixth entries stay at 04:56 and 06:16 from day 1 to day 9,
        // while the first three keep changing.
        if (month == 12) {
            if (day == 1) {
                var_.kat_b.add("05:40");
                var_.kat_b.add("06:56");
                var_.kat_b.add("11:59");
                var_.kat_b.add("02:39");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:16");
            }
            // Same six values as day 1.
            if (day == 2) {
                var_.kat_b.add("05:40");
                var_.kat_b.add("06:56");
                var_.kat_b.add("11:59");
                var_.kat_b.add("02:39");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:16");
            }
            if (day == 3) {
                var_.kat_b.add("05:41");
                var_.kat_b.add("06:57");
                var_.kat_b.add("11:59");
                var_.kat_b.add("02:39");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:16");
            }
            if (day == 4) {
                var_.kat_b.add("05:42");
                var_.kat_b.add("06:58");
                var_.kat_b.add("12:00");
                var_.kat_b.add("02:39");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:16");
            }
            if (day == 5) {
                var_.kat_b.add("05:43");
                var_.kat_b.add("06:59");
                var_.kat_b.add("12:00");
                var_.kat_b.add("02:39");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:16");
            }
            if (day == 6) {
                var_.kat_b.add("05:44");
                var_.kat_b.add("07:00");
                var_.kat_b.add("12:01");
                var_.kat_b.add("02:39");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:16");
            }
            if (day == 7) {
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:01");
                var_.kat_b.add("12:01");
                var_.kat_b.add("02:39");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:16");
            }
            if (day == 8) {
                var_.kat_b.add("05:45");
                var_.kat_b.add("07:01");
                var_.kat_b.add("12:02");
                var_.kat_b.add("02:39");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:16");
            }
            if (day == 9) {
                var_.kat_b.add("05:46");
                var_.kat_b.add("07:02");
                var_.kat_b.add("12:02");
                var_.kat_b.add("02:39");
                var_.kat_b.add("04:56");
                var_.kat_b.add("06:16");
            }
            if (day == 10) {
                var_.kat_b.add("05:47");
                var_.kat_b.add("07:03");
                var_.kat_b.add("12:02");
                var_.kat_b.add("02:39");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:17");
            }
            if (day == 11) {
                var_.kat_b.add("05:48");
                var_.kat_b.add("07:04");
                var_.kat_b.add("12:03");
                var_.kat_b.add("02:40");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:17");
            }
            if (day == 12) {
                var_.kat_b.add("05:48");
                var_.kat_b.add("07:04");
                var_.kat_b.add("12:03");
                var_.kat_b.add("02:40");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:17");
            }
            if (day == 13) {
                var_.kat_b.add("05:49");
                var_.kat_b.add("07:05");
                var_.kat_b.add("12:04");
                var_.kat_b.add("02:40");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:17");
            }
            if (day == 14) {
                var_.kat_b.add("05:50");
                var_.kat_b.add("07:06");
                var_.kat_b.add("12:04");
                var_.kat_b.add("02:40");
                var_.kat_b.add("04:57");
                var_.kat_b.add("06:17");
            }
            if (day == 15) {
                var_.kat_b.add("05:50");
                var_.kat_b.add("07:06");
                var_.kat_b.add("12:05");
                var_.kat_b.add("02:41");
                var_.kat_b.add("04:58");
                var_.kat_b.add("06:18");
            }
            if (day == 16) {
                var_.kat_b.add("05:51");
                var_.kat_b.add("07:07");
                var_.kat_b.add("12:05");
                var_.kat_b.add("02:42");
                var_.kat_b.add("04:58");
                var_.kat_b.add("06:18");
            }
            if (day == 17) {
                var_.kat_b.add("05:52");
                var_.kat_b.add("07:08");
                var_.kat_b.add("12:06");
                var_.kat_b.add("02:42");
                var_.kat_b.add("04:58");
                var_.kat_b.add("06:18");
            }
            if (day == 18) {
                var_.kat_b.add("05:52");
                var_.kat_b.add("07:08");
                var_.kat_b.add("12:06");
                var_.kat_b.add("02:42");
                var_.kat_b.add("04:59");
                var_.kat_b.add("06:19");
            }
            if (day == 19) {
                var_.kat_b.add("05:53");
                var_.kat_b.add("07:09");
                var_.kat_b.add("12:07");
                var_.kat_b.add("02:43");
                var_.kat_b.add("04:59");
                var_.kat_b.add("06:19");
            }
            if (day == 20) {
                var_.kat_b.add("05:53");
                var_.kat_b.add("07:09");
                var_.kat_b.add("12:07");
                var_.kat_b.add("02:43");
                var_.kat_b.add("05:00");
                var_.kat_b.add("06:20");
            }
            if (day == 21) {
                var_.kat_b.add("05:54");
                var_.kat_b.add("07:10");
                var_.kat_b.add("12:08");
                var_.kat_b.add("02:44");
                var_.kat_b.add("05:00");
                var_.kat_b.add("06:20");
            }
            if (day == 22) {
                var_.kat_b.add("05:54");
                var_.kat_b.add("07:10");
                var_.kat_b.add("12:08");
                var_.kat_b.add("02:44");
                var_.kat_b.add("05:01");
                var_.kat_b.add("06:21");
            }
            if (day == 23) {
                var_.kat_b.add("05:55");
                var_.kat_b.add("07:11");
                var_.kat_b.add("12:09");
                var_.kat_b.add("02:45");
                var_.kat_b.add("05:01");
                var_.kat_b.add("06:21");
            }
            if (day == 24) {
                var_.kat_b.add("05:55");
                var_.kat_b.add("07:11");
                var_.kat_b.add("12:09");
                var_.kat_b.add("02:45");
                var_.kat_b.add("05:02");
                var_.kat_b.add("06:22");
            }
            if (day == 25) {
                var_.kat_b.add("05:56");
                var_.kat_b.add("07:12");
                var_.kat_b.add("12:10");
                var_.kat_b.add("02:46");
                var_.kat_b.add("05:03");
                var_.kat_b.add("06:22");
            }
            if (day == 26) {
                var_.kat_b.add("05:56");
                var_.kat_b.add("07:12");
                var_.kat_b.add("12:10");
                var_.kat_b.add("02:46");
                var_.kat_b.add("05:03");
                var_.kat_b.add("06:23");
            }
            if (day == 27) {
                var_.kat_b.add("05:57");
                var_.kat_b.add("07:13");
                var_.kat_b.add("12:10");
                var_.kat_b.add("02:46");
                var_.kat_b.add("05:04");
                var_.kat_b.add("06:24");
            }
            if (day == 28) {
                var_.kat_b.add("05:57");
                var_.kat_b.add("07:13");
                var_.kat_b.add("12:11");
                var_.kat_b.add("02:47");
                var_.kat_b.add("05:04");
                var_.kat_b.add("06:24");
            }
            if (day == 29) {
                var_.kat_b.add("05:57");
                var_.kat_b.add("07:13");
                var_.kat_b.add("12:11");
                var_.kat_b.add("02:48");
                var_.kat_b.add("05:05");
                var_.kat_b.add("06:25");
            }
            if (day == 30) {
                var_.kat_b.add("05:58");
                var_.kat_b.add("07:14");
                var_.kat_b.add("12:12");
                var_.kat_b.add("02:48");
                var_.kat_b.add("05:06");
                var_.kat_b.add("06:26");
            }
            // Last row of the table. The month 1, day 1 row differs from it by one minute in three
            // places (05:59, 02:50 against 05:58, 02:49), so the values run on from this row
            // across the year boundary.
            if (day == 31) {
                var_.kat_b.add("05:58");
                var_.kat_b.add("07:14");
                var_.kat_b.add("12:12");
                var_.kat_b.add("02:49");
                var_.kat_b.add("05:06");
                var_.kat_b.add("06:26");
            }
        }

    }

}
