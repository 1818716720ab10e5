/*
 * Plays sura verses on the reading screen and records what every MediaPlayer was handed, with no
 * real audio. Setup turns each data source into a value that can be compared: a file path stays as
 * is, and an asset opened by file descriptor becomes "asset:" plus its first 256 bytes. asset()
 * builds the same value from an asset's path, so expected and played sources compare equal. The
 * media info provider logs each source in played, in order, and reports a 100 ms duration, so
 * verses finish after a short stretch of looper time.
 */
package cylarix.qurankurdd;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import cylarix.qurankurdd.Activites.var_;

import static cylarix.qurankurdd.Main2ActivityTest.openSura;
import static cylarix.qurankurdd.Main2ActivityTest.row;
import static cylarix.qurankurdd.Main2ActivityTest.verses;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {
    /** What each player was handed: a file path, or "asset:" and the first bytes of an asset. */
    final List<DataSource> played = new ArrayList<>();

    @Before
    public void recordWhatPlays() {
        DataSource.setFileDescriptorTransform((fd, offset) -> {
            try {
                ByteBuffer head = ByteBuffer.allocate(256);
                new FileInputStream(fd).getChannel().read(head, offset);
                // head.position() is the number of bytes actually read, so a short asset is not
                // padded with zeros.
                return "asset:" + Arrays.toString(Arrays.copyOf(head.array(), head.position()));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            // A 100 ms duration with no preparation delay lets a verse complete after 100 ms of
            // looper time, which the repeat check relies on.
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
    }

    static DataSource asset(String path) throws Exception {
        try (InputStream in = org.robolectric.RuntimeEnvironment.getApplication().getAssets().open(path)) {
            byte[] head = new byte[256];
            // readNBytes stops at 256 bytes or at the end of the asset, so a short asset yields
            // only its real bytes, as the transform does.
            int n = in.readNBytes(head, 0, 256);
            return DataSource.toDataSource("asset:" + Arrays.toString(Arrays.copyOf(head, n)));
        }
    }

    DataSource last() {
        return played.get(played.size() - 1);
    }

    @Test
    public void sayButtonPlaysTheVerse() throws Exception {
        Main2Activity reading = openSura("Fatihah");
        // The button in row 2 plays that verse's bundled asset QuranKU/1/2.amr.
        row(reading, 2).findViewById(R.id.btnsay).performClick();
        assertEquals(asset("QuranKU/1/2.amr"), last());
        Object adapter = ((HeaderViewListAdapter) verses(reading).getAdapter()).getWrappedAdapter();
        // The adapter's player is read by reflection to show that a second press reuses it rather
        // than making a new one.
        MediaPlayer player = ReflectionHelpers.getField(adapter, "mns");
        row(reading, 3).findViewById(R.id.btnsay).performClick(); // while verse 2 plays
        assertSame(player, ReflectionHelpers.getField(adapter, "mns"));
        assertEquals(asset("QuranKU/1/3.amr"), last());
        assertTrue(player.isPlaying());
    }

    @Test
    public void playLoadsTheVerseAtHandOnAFreshScreenAfterAGoToAndAfterTheReadPanel() throws Exception {
        Main2Activity reading = openSura("Fatihah");
        ShadowLooper.idleMainLooper();
        View play = reading.findViewById(R.id.ImgPlays);
        play.performClick();
        // On a fresh screen, play starts with QuranKU/0.amr.
        assertEquals(asset("QuranKU/0.amr"), last());
        assertTrue(reading.mediaPlayer.isPlaying());

        ((EditText) reading.findViewById(R.id.tvfind)).setText("3");
        // After going to verse 3, play starts there instead of at the beginning.
        reading.AyaFind(null);
        play.performClick();
        assertEquals(asset("QuranKU/1/3.amr"), last());
        assertTrue(reading.mediaPlayer.isPlaying());

        reading.findViewById(R.id.action_read).performClick(); // opens the panel: the verse stops
        play.performClick();
        // After the panel has stopped playback, play loads the same verse again.
        assertEquals(asset("QuranKU/1/3.amr"), last());
        assertTrue(reading.mediaPlayer.isPlaying());
    }

    @Test
    public void panelStepsThroughVersesAndRepeats() throws Exception {
        Main2Activity reading = openSura("Fatihah");
        // From the start, Next plays 0.amr, then verses 1 and 2. Previes goes back from verse 2 to
        // verse 1 and then stays on verse 1.
        reading.Next(null);
        assertEquals(asset("QuranKU/0.amr"), last());
        reading.Next(null);
        reading.Next(null);
        assertEquals(asset("QuranKU/1/2.amr"), last());
        reading.Previes(null);
        assertEquals(asset("QuranKU/1/1.amr"), last());
        reading.Previes(null);
        assertEquals(asset("QuranKU/1/1.amr"), last());

        reading.findViewById(R.id.Repet).performClick();
        assertEquals("2", ((android.widget.TextView) reading.findViewById(R.id.tv_count)).getText().toString());
        played.clear();
        for (int i = 0; i < 3; i++)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Over three 100 ms steps, the players receive verse 1 and then verse 2 twice.
        assertEquals(Arrays.asList(asset("QuranKU/1/1.amr"), asset("QuranKU/1/2.amr"), asset("QuranKU/1/2.amr")), played);
    }

    @Test
    public void goToVerseRejectsEmptyAndOutOfRange() {
        Main2Activity reading = openSura("Fatihah");
        EditText field = (EditText) reading.findViewById(R.id.tvfind);
        // An empty field and an out-of-range number each give their own toast; a valid number
        // checks that verse's row.
        reading.AyaFind(null);
        assertEquals("تکایە ژمارەی ئایەتێک داخل بکە.", ShadowToast.getTextOfLatestToast());
        field.setText("0");
        reading.AyaFind(null);
        assertEquals("ئەو ژمارەی کە داخل کراوە نەدوزرایەوە", ShadowToast.getTextOfLatestToast());
        field.setText("3");
        reading.AyaFind(null);
        assertEquals(3, ((ListView) reading.findViewById(R.id.LstAya)).getCheckedItemPosition());
    }

    @Test
    public void aReciterWithTheSuraDownloadedIsChosenAndPlayed() throws Exception {
        // Files in Qpath/2/112 mark reciter row 2 as having sura 112. Empty files are enough,
        // since nothing here reads their content.
        File sura = new File(var_.Qpath, "2/112");
        sura.mkdirs();
        for (int n = 1; n <= 4; n++)
            new File(sura, n + ".mp3").createNewFile();
        Main2Activity reading = openSura("Ikhlas");
        ShadowLooper.idleMainLooper();
        ListView reciters = (ListView) reading.findViewById(R.id.Lstsqa);
        reading.findViewById(R.id.action_qareh).performClick();

        View notReady = reciters.getAdapter().getView(3, null, reciters);
        reciters.performItemClick(notReady, 3, 0);
        // Row 3 has no files for this sura, so choosing it only shows a toast.
        assertEquals("ببورە، دەنگی ئەم قورئان خوێنە ئامادە نیە بۆ ئەم سوڕەتە.", ShadowToast.getTextOfLatestToast());

        View ready = reciters.getAdapter().getView(2, null, reciters);
        // The adapter stores the shown icon in the view's tag, which is how the test reads it.
        assertEquals(R.drawable.checked, ready.findViewById(R.id.chk_ready).getTag());
        new File(var_.Qpath, "4/112").mkdirs(); // a sura folder with no verse in it
        // A sura folder with no verse still counts as missing. Binding row 4 into row 0's old view
        // checks that the icon is set again rather than carried over.
        View recycled = reciters.getAdapter().getView(4, reciters.getAdapter().getView(0, null, reciters), reciters);
        assertEquals(R.drawable.ic_nothave, recycled.findViewById(R.id.chk_ready).getTag());
        reciters.performItemClick(ready, 2, 0);
        // One second of looper time lets the list finish hiding after a reciter is chosen.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, reciters.getVisibility());
        reading.Next(null);
        // With the reciter chosen, the first source is the asset QuranKU/2.mp3, and verse 1 then
        // comes from the downloaded file's path.
        assertEquals(asset("QuranKU/2.mp3"), last());
        reading.Next(null);
        assertEquals(DataSource.toDataSource(new File(sura, "1.mp3").getPath()), last());
    }
}
