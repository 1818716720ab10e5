package cylarix.qurankurdd.Activites;

/**
 * Static lookup table keyed by calendar month and day. It keeps no state of its own and writes
 * only to var_.kat_b. Each position of a day's six entries stays inside a narrow band over the
 * whole year. First: "03:07" to "05:46". Second: "04:57" to "07:20". Third: "11:59" to "12:30".
 * Fourth: "02:41" to "04:10". Fifth: "04:56" to "07:35". Sixth: "06:16" to "09:02". After an edit,
 * a value outside its band points at a mistyped digit or two entries swapped within a row.
 */
public class kurd_b {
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

}
