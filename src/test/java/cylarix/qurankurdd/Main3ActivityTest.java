/*
 * Opens the zikr counter from the main menu and checks four things: choosing a grid phrase shows
 * it with a count of 0, taps on relativeLayout2 count but stop at 99, and the clear control resets
 * the count while keeping the phrase.
 */
package cylarix.qurankurdd;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    static String text(Main3Activity zikr, int id) {
        return ((TextView) zikr.findViewById(id)).getText().toString();
    }

    @Test
    public void pickingAPhraseCountsTapsUpTo99AndClearResets() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_zikr);
        Intent opened = shadowOf(main).getNextStartedActivity();
        Main3Activity zikr = Robolectric.buildActivity(Main3Activity.class, opened).setup().get();

        GridView grid = (GridView) zikr.findViewById(R.id.lstzkr);
        View cell = grid.getAdapter().getView(2, null, grid);
        // This tap comes before any phrase is chosen and is not kept, because the count reads 0
        // just after the pick.
        zikr.findViewById(R.id.relativeLayout2).performClick();
        grid.performItemClick(cell, 2, 0);
        assertEquals("\u0627\u0644\u0644\u06d5\u0627\u06a9\u0628\u0631", text(zikr, R.id.sel_zkr));
        assertEquals("0", text(zikr, R.id.tv_zhmare));

        // 100 taps from 0 would reach 100, so the 99 shown proves that the count stops at 99.
        for (int i = 0; i < 100; i++)
            zikr.findViewById(R.id.relativeLayout2).performClick();
        assertEquals("99", text(zikr, R.id.tv_zhmare));

        ((android.view.ViewGroup) grid.getParent()).getChildAt(4).performClick();
        // The clear control is child 4 of the grid's parent, so reordering that layout breaks this
        // test. It zeroes the count and keeps the phrase.
        assertEquals("0", text(zikr, R.id.tv_zhmare));
        assertEquals("\u0627\u0644\u0644\u06d5\u0627\u06a9\u0628\u0631", text(zikr, R.id.sel_zkr));
    }
}
