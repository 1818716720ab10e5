/*
 * Drives the reciter list and the download screen end to end against a local HTTP server. The
 * server reads from a temporary folder laid out as <reciter>/<sura><verse>.mp3, with both numbers
 * three digits long. var_.aya_Link is pointed at that server, so downloads land under var_.Qpath
 * as <qari row>/<sura>/<verse>.mp3 and can be compared byte for byte with what was served. The
 * static helpers open screens the way a user would, through the main menu and row clicks, and
 * press waits on the main looper for the adapter to be replaced.
 */
package cylarix.qurankurdd.Activites;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import cylarix.qurankurdd.MainActivity;
import cylarix.qurankurdd.R;
import recitation.RecitationServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * The server folder of the reciter at qari's row 2. openDownloads picks that row, so the
     * served files must sit under this name.
     */
    static final String RECITER = "Abu_Bakr_Ash-Shaatree_128kbps";
    File served;
    HttpServer server;

    /** The stand-in serves the reciter's verses of suras 1 and 112. */
    @Before
    public void serve() throws Exception {
        if (var_.Qpath.exists()) // left by earlier tests: the path is static
            try (java.util.stream.Stream<java.nio.file.Path> old = Files.walk(var_.Qpath.toPath())) {
                // Reverse order puts each file before its folder, because File.delete removes only
                // empty folders.
                old.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        served = Files.createTempDirectory("served").toFile();
        new File(served, RECITER).mkdir();
        // Sura 1 has 7 verses and sura 112 has 4, matching var_.jAya, so a full download of either
        // finds every file it asks for.
        for (int n = 1; n <= 7; n++)
            Files.write(verse(1, n).toPath(), bytes(1, n));
        for (int n = 1; n <= 4; n++)
            Files.write(verse(112, n).toPath(), bytes(112, n));
        // The port the server actually bound is read back from its address, so the link always
        // matches it.
        server = RecitationServer.start(served, 0);
        var_.aya_Link = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    File verse(int sura, int n) {
        // %03d pads both numbers to three digits: sura 1, verse 5 becomes 001005.mp3.
        return new File(served, RECITER + "/" + String.format("%03d%03d.mp3", sura, n));
    }

    static byte[] bytes(int sura, int n) {
        // Each verse gets its own content, so a file saved under the wrong name fails the byte
        // comparison.
        return ("recitation " + sura + ":" + n).getBytes(StandardCharsets.UTF_8);
    }

    static qari openReciters() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_qari);
        // Robolectric records started activities without running them, so the intent the main
        // screen sent is replayed into a real qari activity.
        return Robolectric.buildActivity(qari.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** From qari's row 2 to DAya, as the app opens it. */
    static DAya openDownloads() {
        qari reciters = openReciters();
        ListView list = (ListView) reciters.findViewById(R.id.QariList);
        // performItemClick needs a row view; getView builds one, and the click reaches qari's item
        // listener with position 2.
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 0);
        return Robolectric.buildActivity(DAya.class, shadowOf(reciters).getNextStartedActivity()).setup().get();
    }

    /** Presses a sura's button, then runs the main looper a task at a time until the download ends. */
    static View press(int sura) throws Exception {
        View row = DAya.lv.getAdapter().getView(sura - 1, null, DAya.lv);
        customD before = DAya.customAdapter;
        row.findViewById(R.id.btnDown).performClick();
        // The 20 s limit keeps a stalled download from hanging the test; the row is then read as
        // it stands.
        long end = System.currentTimeMillis() + 20000;
        while (DAya.customAdapter == before && System.currentTimeMillis() < end) {
            // Tasks run one at a time with a short sleep between them, so work posted to the main
            // looper from elsewhere is handled as it arrives.
            shadowOf(android.os.Looper.getMainLooper()).runOneTask();
            Thread.sleep(2);
        }
        // The row is rebuilt from the current adapter, since the pressed view belonged to the one
        // that was replaced.
        return DAya.lv.getAdapter().getView(sura - 1, null, DAya.lv);
    }

    @Test
    public void reciterListOpensDownloadsForAllButTheBundledReciter() {
        qari reciters = openReciters();
        ListView list = (ListView) reciters.findViewById(R.id.QariList);
        assertEquals(6, list.getAdapter().getCount());
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        // Row 0 only shows a toast and starts no activity.
        assertEquals("\u0626\u06d5\u0645\u06d5\u06cc\u0627\u0646 \u067e\u06ce\u0648\u06cc\u0633\u062a \u0628\u06d5 \u062f\u0627\u06af\u0631\u062a\u0646 \u0646\u0627\u06a9\u0627\u062a.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(reciters).getNextStartedActivity());

        DAya downloads = openDownloads();
        assertEquals(RECITER, var_.Qari_Link);
        // The reciter's folder takes the qari row number, not the reciter's name.
        assertEquals(new File(var_.Qpath, "2"), var_.qariF);
        assertEquals(var_.s_q[2], ((TextView) downloads.findViewById(R.id.qName)).getText().toString());
        assertEquals(114, DAya.lv.getAdapter().getCount());
    }

    @Test
    public void aPressFetchesEveryVerseOfTheSura() throws Exception {
        openDownloads();
        View row = press(112);
        for (int n = 1; n <= 4; n++)
            assertArrayEquals(bytes(112, n), Files.readAllBytes(new File(var_.Qpath, "2/112/" + n + ".mp3").toPath()));
        assertEquals(View.VISIBLE, row.findViewById(R.id.completed).getVisibility());
    }

    @Test
    public void aPartlyDownloadedSuraIsCompletedAndAMissingVerseStopsTheRest() throws Exception {
        openDownloads();
        File fatihah = new File(var_.Qpath, "2/1");
        fatihah.mkdirs();
        Files.write(new File(fatihah, "1.mp3").toPath(), bytes(1, 1));
        Files.write(new File(fatihah, "2.mp3").toPath(), bytes(1, 2));
        press(1);
        // The two verses already on disk plus the fetched ones make exactly seven files, with no
        // duplicates.
        assertEquals(7, fatihah.list().length);
        assertArrayEquals(bytes(1, 5), Files.readAllBytes(new File(fatihah, "5.mp3").toPath()));

        verse(112, 3).delete();
        // With verse 3 missing on the server, only verses 1 and 2 are kept, and verse 4 is never
        // fetched.
        press(112);
        String[] got = new File(var_.Qpath, "2/112").list();
        Arrays.sort(got);
        assertArrayEquals(new String[]{"1.mp3", "2.mp3"}, got);
    }
}
