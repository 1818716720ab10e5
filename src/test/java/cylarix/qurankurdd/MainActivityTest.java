/*
 * Checks the main screen after start-up: the 114-row sura list, the search box that filters it,
 * the bookmark list filled from the marks table, and the intent a sura click starts. It also
 * supplies the text helper that the other tests import.
 */
package cylarix.qurankurdd;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cylarix.qurankurdd.Fragments.Nishan;
import cylarix.qurankurdd.Fragments.Surat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The text of the TextView id inside v. */
    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void startListsSearchesMarksAndOpensSuras() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the work queued at start-up; after it the loading view is hidden and the
        // list is filled.
        shadowOf(main.getMainLooper()).idle();

        ListView suras = Surat.lstE;
        assertEquals(114, suras.getAdapter().getCount());
        View first = suras.getAdapter().getView(0, null, suras);
        assertEquals("1", text(first, R.id.rZnSorat));
        assertEquals("الفاتحة", text(first, R.id.rNaSorat));
        // The verse count is followed by two spaces and a bar before a second label, and the exact
        // spacing is compared.
        assertEquals("7 ئایەت  | مەککی", text(first, R.id.rTAyat));
        assertEquals(View.GONE, main.findViewById(R.id.loading).getVisibility());

        ((EditText) main.findViewById(R.id.search)).setText("Baqar");
        // Setting the search text filters at once: "Baqar" leaves a single row, sura 2 with 286
        // verses.
        assertEquals(1, Surat.lstE.getAdapter().getCount());
        View found = Surat.lstE.getAdapter().getView(0, null, Surat.lstE);
        assertEquals("2", text(found, R.id.rZnSorat));
        assertEquals("286 ئایەت  | مەدەنی", text(found, R.id.rTAyat));

        assertEquals(0, Nishan.nishanList.getAdapter().getCount());
        // This row is inserted straight into marks with sura "112" and verse "3". It only shows
        // after Nishan.refreshdat reloads the list.
        new D(main).Querry("INSERT INTO marks VALUES ('112', 'verse', '3')");
        Nishan.refreshdat(main);
        View mark = Nishan.nishanList.getAdapter().getView(0, null, Nishan.nishanList);
        assertEquals("الإخلاص", text(mark, R.id.mnSorat));
        // The verse number is shown between spaced ornamental brackets.
        assertEquals("﴾ 3 ﴿", text(mark, R.id.mzSorat));

        // The filter is still applied, so position 0 is sura 2. The intent carries its name,
        // number and verse count as strings.
        Surat.lstE.performItemClick(null, 0, 0);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), opened.getComponent().getClassName());
        assertEquals("البقرة", opened.getStringExtra("SuNameT"));
        assertEquals("2", opened.getStringExtra("SuNameN"));
        assertEquals("286", opened.getStringExtra("CountAyat"));
    }
}
