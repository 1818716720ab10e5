package cylarix.qurankurdd.Activites;

/**
 * kurd_b has no fields of its own; its only member is the static lookup below, which writes into
 * var_.kat_b instead of returning a value. The table is keyed by month and day only, with no year,
 * so the same date gives the same six strings every year.
 */
public class kurd_b {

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
            if (day==23){var_.kat_b.add("03:45");var_.kat_b.add("05:16");var_.kat_b.add("12:01");var_.kat_b.add("03:31");var_.kat_b.add("06:42");var_.kat_b.add("07:51");}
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
}
