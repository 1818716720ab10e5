/*
 * Drives the sura reading screen under Robolectric. Each test starts the main screen, filters the
 * sura list by a search text, clicks its first row and builds Main2Activity from the intent that
 * click started. The helpers verses and row then reach the verse ListView and build rows through
 * its adapter, so rows can be checked and clicked without a laid-out window. Several checks read
 * static state that the screens set, such as var_.Sel_sur_C, Surat.lstE and Nishan.nishanList, so
 * the order of steps inside a test matters.
 */
package cylarix.qurankurdd;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cylarix.qurankurdd.Activites.var_;
import cylarix.qurankurdd.Fragments.Nishan;
import cylarix.qurankurdd.Fragments.Surat;

import static cylarix.qurankurdd.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /** Starts the app, taps the sura row found by the search text and opens the reading screen. */
    static Main2Activity openSura(String search) {
        // setup drives the activity through create, start and resume; the next two lines rely on
        // the sura list existing by then.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Surat.rezaDuski(main, search);
        // The search must run before this click, because position 0 is then the first matching
        // sura: "Tawbah" makes it sura 9, not sura 1.
        Surat.lstE.performItemClick(null, 0, 0);
        // The reading screen is built from the exact intent the click started, so it gets the
        // extras the main screen put in.
        return Robolectric.buildActivity(Main2Activity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    static ListView verses(Main2Activity reading) {
        return (ListView) reading.findViewById(R.id.LstAya);
    }

    static View row(Main2Activity reading, int position) {
        ListView list = verses(reading);
        // Passing null as the recycled view makes the adapter inflate a fresh row each time, so
        // two calls for one position give two separate views.
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void readingShowsVersesHeaderTitleAndTogglesTafsir() {
        Main2Activity reading = openSura("Fatihah");
        ListView list = verses(reading);
        // Al-Fatihah gets one header view, so the count of 8 is its 7 verses plus the header, and
        // position n is verse n.
        assertEquals(1, list.getHeaderViewsCount());
        assertEquals(8, list.getAdapter().getCount());
        View verse2 = row(reading, 2);
        // The Arabic text must equal the Ayat column for sura 1, verse 2, read straight from the
        // database for the comparison.
        assertEquals(new D(reading).getString("SELECT * FROM QuranD WHERE znS=1 AND znA=2", "Ayat"), text(verse2, R.id.tvAyaA));
        assertTrue(text(verse2, R.id.tvAyak).startsWith("[All] praise"));
        assertEquals("2", text(verse2, R.id.tvznAya));
        // Tafsir starts hidden under default settings; Main4ActivityTest shows it visible once the
        // tafsir switch is saved on.
        assertEquals(View.GONE, verse2.findViewById(R.id.tvAyak).getVisibility());
        ImageView title = (ImageView) reading.findViewById(R.id.img_surTitle);
        // Sura 1 maps to index 0 of var_.imgid, so the title image is picked by sura number minus
        // one.
        assertEquals(var_.imgid[0], shadowOf(title.getDrawable()).getCreatedFromResId());

        // The click handler changes the very view passed in, which is why the detached verse2 is
        // checked afterwards: the first click shows the controls and tafsir, and a second click
        // hides the tafsir again.
        list.performItemClick(verse2, 2, 0);
        assertEquals(View.VISIBLE, verse2.findViewById(R.id.controls).getVisibility());
        assertEquals(View.VISIBLE, verse2.findViewById(R.id.tvAyak).getVisibility());
        list.performItemClick(verse2, 2, 0);
        assertEquals(View.GONE, verse2.findViewById(R.id.tvAyak).getVisibility());

        // Position 0 is the header, so getView returns the header view, and its click opens the
        // tranHeader panel.
        View header = list.getAdapter().getView(0, null, list);
        header.performClick();
        assertEquals(View.VISIBLE, reading.findViewById(R.id.tranHeader).getVisibility());

        // Moving the main looper clock on by four seconds runs work the screen posted with a
        // delay; the check needs the clock moved far enough for it.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.GONE, reading.findViewById(R.id.sur_title).getVisibility());

        Main2Activity tawbah = openSura("Tawbah");
        // Al-Tawbah has no header, so 129 is its verse count alone. Sel_sur_C holds 8, the
        // zero-based index of sura 9.
        assertEquals(0, verses(tawbah).getHeaderViewsCount());
        assertEquals(129, verses(tawbah).getAdapter().getCount());
        assertEquals(8, var_.Sel_sur_C);
    }

    @Test
    public void aBoundVerseRowLeavesNoDatabaseOpen() {
        Main2Activity reading = openSura("Ikhlas");
        List<SQLiteDatabase> opened = new ArrayList<>();
        // Every database opened through this wrapped context is recorded. The adapter has to open
        // it through the parent's context for it to be seen here.
        ListView parent = new ListView(new ContextWrapper(reading) {
            @Override
            public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
                opened.add(super.openOrCreateDatabase(name, mode, factory));
                return opened.get(opened.size() - 1);
            }
        });
        // Binding one verse row must open exactly one database and close it before getView
        // returns. A row that leaves it open, or opens it twice, fails here.
        verses(reading).getAdapter().getView(1, null, parent);
        assertEquals(1, opened.size());
        assertFalse(opened.get(0).isOpen());
    }

    @Test
    public void markingAVerseBookmarksItAndTheBookmarkOpensItChecked() {
        Main2Activity reading = openSura("Ikhlas");
        // Selecting Al-Ikhlas sets Sel_sur_C to 111, its zero-based index.
        assertEquals(111, var_.Sel_sur_C);
        View verse3 = row(reading, 3);
        // Marking a verse shows the marked icon, turns the verse number white and adds one entry
        // to the bookmark list at once.
        verse3.findViewById(R.id.btnmark).performClick();
        assertEquals(View.VISIBLE, verse3.findViewById(R.id.imgMarked).getVisibility());
        assertEquals(0xFFFFFFFF, ((TextView) verse3.findViewById(R.id.tvznAya)).getCurrentTextColor());
        assertEquals(1, Nishan.nishanList.getAdapter().getCount());

        // Clearing Sel_sur_C proves that the bookmark click sets it again from the saved mark
        // instead of keeping the earlier value.
        var_.Sel_sur_C = 0;
        Nishan.nishanList.performItemClick(null, 0, 0);
        // The bookmark list starts the activity from its own context, so that context is asked for
        // the started intent.
        Intent bookmark = shadowOf((android.app.Activity) Nishan.nishanList.getContext()).getNextStartedActivity();
        assertEquals("3", bookmark.getStringExtra("GoToAyat"));
        assertEquals(111, var_.Sel_sur_C);
        Main2Activity again = Robolectric.buildActivity(Main2Activity.class, bookmark).setup().get();
        // Opened with GoToAyat "3", the list checks position 3, and that row still shows the mark.
        assertEquals(3, verses(again).getCheckedItemPosition());
        View marked = row(again, 3);
        assertEquals(View.VISIBLE, marked.findViewById(R.id.imgMarked).getVisibility());

        // A second tap on the same button removes the mark: the unmark icon shows, the bookmark
        // list empties and the marks table holds no rows.
        marked.findViewById(R.id.btnmark).performClick();
        assertEquals(View.VISIBLE, marked.findViewById(R.id.unimgMark).getVisibility());
        assertEquals(0, Nishan.nishanList.getAdapter().getCount());
        assertEquals(0, new D(again).getRowCount("SELECT * FROM marks"));
    }

    @Test
    public void copyAndShareHoldTheVerseAndItsTafsir() {
        Main2Activity reading = openSura("Ikhlas");
        View verse1 = row(reading, 1);
        // Both strings come from the same bound row, so the expected copy and share texts are
        // built from them.
        String verse = text(verse1, R.id.tvAyaA), tafsir = text(verse1, R.id.tvAyak);

        verse1.findViewById(R.id.btncopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) reading.getSystemService(Context.CLIPBOARD_SERVICE);
        // For verse 1 the clip holds the verse, " [1]", a newline, then the tafsir.
        assertEquals(verse + " [1]\n" + tafsir, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        verse1.findViewById(R.id.btnshare).performClick();
        // Sharing goes through a chooser. The inner send intent carries the sura name, a fixed
        // label with the verse number, then the verse and tafsir in parentheses on two lines.
        Intent chooser = shadowOf(reading).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("الإخلاص\nئایەتی ژمارە : 1\n(" + verse + "\n" + tafsir + ")", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void toolbarActionsToggleThePanels() {
        Main2Activity reading = openSura("Ikhlas");
        // Runs the work posted during startup before the toolbar action views are looked up and
        // clicked.
        shadowOf(reading.getMainLooper()).idle();
        View panel = reading.findViewById(R.id.panPlay), find = reading.findViewById(R.id.findLayout);
        reading.findViewById(R.id.action_read).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        reading.findViewById(R.id.action_read).performClick();
        assertEquals(View.GONE, panel.getVisibility());

        // Only the change is checked: the fullscreen flag after the first click must differ from
        // the flag after the second, whichever state the first click gives.
        int full = android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
        reading.findViewById(R.id.action_full).performClick();
        boolean on = (reading.getWindow().getAttributes().flags & full) != 0;
        reading.findViewById(R.id.action_full).performClick();
        assertTrue(on != ((reading.getWindow().getAttributes().flags & full) != 0));

        reading.findViewById(R.id.action_find).performClick();
        assertEquals(View.VISIBLE, find.getVisibility());
        // Opening the qareh list hides the find panel, so the two panels are never shown together
        // here.
        reading.findViewById(R.id.action_qareh).performClick();
        assertEquals(View.VISIBLE, reading.findViewById(R.id.Lstsqa).getVisibility());
        assertEquals(View.GONE, find.getVisibility());
    }
}
