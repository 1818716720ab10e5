package cylarix.qurankurdd.Activites;

/**
 * Holds only static lookup code and keeps no state of its own. Every result goes into the shared
 * list var_.kat_b, so the caller reads the answer from there and not from a return value.
 */
public class kurd_b {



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
