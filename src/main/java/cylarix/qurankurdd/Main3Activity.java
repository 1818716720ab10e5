/*
 * Runs a tap counter screen. The zkr strings fill a grid through an AdaGRD adapter. Tapping a cell
 * copies that cell's text into tv_selZk and resets the count, and tapping btn_zkr raises the count
 * shown in tv_zhmardn. zikrCount is shared by the button listener, the grid listener and cle, and
 * each of them rewrites tv_zhmardn right after changing it, so the shown number matches the count
 * after every change.
 */
package cylarix.qurankurdd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import cylarix.qurankurdd.Activites.AdaGRD;
import cylarix.qurankurdd.Activites.addGr;

public class Main3Activity extends AppCompatActivity {

    private GridView GRList;
    RelativeLayout btn_zkr;
    TextView tv_selZk;
    TextView tv_zhmardn;

    String[] zkr = new String[]
            {
                    "\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u06d5",
                    "\u0627\u0644\u062d\u0645\u062f\u0644\u0644\u06d5",
                    "\u0627\u0644\u0644\u06d5\u0627\u06a9\u0628\u0631",
                    "\u0644\u0627\u0627\u0644\u06d5\u0627\u0644\u0627\u0627\u0644\u0644\u06d5",
                    "\u0627\u0633\u062a\u063a\u0641\u0631\u0627\u0644\u0644\u06d5",
                    "\u0627\u0633\u062a\u063a\u0641\u0631\u0627\u0644\u0644\u06d5 \u0648 \u0627\u062a\u0648\u0628 \u0627\u0644\u06cc\u06d5",
                    "\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u06d5 \u0627\u0644\u0639\u0638\u06cc\u0645",
                    "\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u06d5 \u0648 \u0628\u062d\u0645\u062f\u06d5",
                    "\u0627\u0644\u0644\u0647\u0645 \u0627\u062c\u0631\u0646\u0627 \u0645\u0646 \u0627\u0644\u0646\u0627\u0631",
                    "\u0644\u0627\u062d\u0648\u0644 \u0648 \u0644\u0627\u0642\u0648\u0629 \u0627\u0644\u0627\u0628\u0627\u0644\u0644\u06d5"
            };
    /**
     * Tap count for the current selection, kept between 0 and 99 by the click listener.
     */
    int zikrCount = 0;
    int b = 0;
    int c = 0;
    int d = 0;
    int e = 0;
    int f = 0;

    private ArrayList<addGr> RezaL = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        //////////////toolbar init//////////////////////////////////
        Toolbar toolbar = findViewById(R.id.toolzikr);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        // setSupportActionBar must run first, or getSupportActionBar has no toolbar to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ///////////////////////////////////////////////
        GRList = findViewById(R.id.lstzkr);
        tv_selZk = findViewById(R.id.sel_zkr);
        tv_zhmardn = findViewById(R.id.tv_zhmare);
        btn_zkr = findViewById(R.id.relativeLayout2);
        // counter goes up to 99 at most
        btn_zkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // A tap at 99 changes neither the count nor the text, so 98 to 99 is the last
                // change.
                if (zikrCount<99){
                    zikrCount++;
                    tv_zhmardn.setText(String.valueOf(zikrCount));
                }

            }
        });

        // adding zikr items to the grid
        AdaGRD canalADP = new AdaGRD(this, zkr);
        GRList.setAdapter(canalADP);
        GRList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id)
            {
                // Reads the label from the tapped cell's own item_z view rather than from zkr by
                // position, so the cell layout must contain a TextView with that id.
                tv_selZk.setText(((TextView) v.findViewById(R.id.item_z)).getText());
                // Choosing any entry, even the one already selected, starts the count over from 0.
                zikrCount = 0;
                tv_zhmardn.setText(String.valueOf(zikrCount));
            }
        });

    }


    /**
     * Takes a single View parameter, the form Android needs for a method bound through a layout's
     * onClick attribute. It resets the count but keeps the selected text.
     */
    public void cle(View v)
    {
        zikrCount = 0;
        tv_zhmardn.setText(String.valueOf(zikrCount));
    }

}
