/*
 * Covers the settings screen, opened from the main menu. The helper choose opens the dialog of a
 * setting's TextView and clicks one entry of its list. The fab saves the choices to the MyPrefs
 * shared preferences and closes the screen. A new settings screen then reads them back, and the
 * reading screen applies them to its verse rows.
 */
package cylarix.qurankurdd;

import android.content.SharedPreferences;
import android.support.v7.app.AlertDialog;
import android.util.TypedValue;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static cylarix.qurankurdd.Main2ActivityTest.openSura;
import static cylarix.qurankurdd.Main2ActivityTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Main4ActivityTest {

    static Main4Activity openSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_settings);
        return Robolectric.buildActivity(Main4Activity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    static void choose(Main4Activity settings, int textView, int choice) {
        // ShadowDialog.getLatestDialog takes the dialog this click opened. choice is a list
        // position: 7 in the size list gives "30".
        settings.findViewById(textView).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, choice, 0);
    }

    static String text(Main4Activity settings, int id) {
        return ((TextView) settings.findViewById(id)).getText().toString();
    }

    @Test
    public void choicesAreSavedByTheFabAndShownAgain() {
        Main4Activity settings = openSettings();
        // Entry 1 of the font list is "speda". The size text shows "30" before anything is saved.
        choose(settings, R.id.sizeST, 7);
        choose(settings, R.id.fontS, 1);
        assertEquals("30", text(settings, R.id.sizeST));
        ((Switch) settings.findViewById(R.id.switchTAF)).setChecked(true);
        // Nothing is stored until the fab is clicked; the click saves the choices and finishes the
        // activity.
        settings.findViewById(R.id.fab).performClick();

        assertTrue(settings.isFinishing());
        SharedPreferences prefs = settings.getSharedPreferences("MyPrefs", 0);
        assertEquals("30", prefs.getString("Sizes", ""));
        assertEquals("speda", prefs.getString("TFont", ""));
        // The switch, when on, is stored under the key "yes" with the value "yes".
        assertEquals("yes", prefs.getString("yes", ""));

        // A fresh settings screen must show the stored values, not its defaults.
        Main4Activity again = openSettings();
        assertEquals("30", text(again, R.id.sizeST));
        assertEquals("speda", text(again, R.id.fontS));
        assertTrue(((Switch) again.findViewById(R.id.switchTAF)).isChecked());
    }

    @Test
    public void theReadingScreenUsesTheSavedSizeAndShowsTheTafsir() {
        Main4Activity settings = openSettings();
        // The settings are saved before the sura is opened, so the reading screen finds them when
        // it builds its rows.
        choose(settings, R.id.sizeST, 7);
        ((Switch) settings.findViewById(R.id.switchTAF)).setChecked(true);
        settings.findViewById(R.id.fab).performClick();

        View verse = row(openSura("Ikhlas"), 1);
        // applyDimension multiplies by the scaled density, so 30 sp is 45 px at a scaled density
        // of 1.5. The text size is compared within 0.01 px.
        float sp30 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, settings.getResources().getDisplayMetrics());
        assertEquals(sp30, ((TextView) verse.findViewById(R.id.tvAyaA)).getTextSize(), 0.01);
        // With the switch saved on, the tafsir shows without tapping the row, unlike the default
        // hidden state.
        assertEquals(View.VISIBLE, verse.findViewById(R.id.tvAyak).getVisibility());
    }
}
