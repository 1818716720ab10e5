/*
 * Builds the download screen for the reciter picked earlier. The header shows var_.qSelected and
 * the logo var_.lSelected. The list gets one DownloadLoad row per sura, kept in the static NDList
 * and shown through customD. The list view, adapter and rows are static, and DownloadTest waits
 * for customAdapter to be replaced to know that a download has ended.
 */
package cylarix.qurankurdd.Activites;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import cylarix.qurankurdd.R;

/**
 * Download screen of the reciter chosen in qari: one row per sura, driven by customD.
 */
public class DAya extends AppCompatActivity {
    public static ListView lv;
    public static customD customAdapter;
    public static ArrayList<DownloadLoad> NDList;
    public static int[] im = var_.imgid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daya);
        Toolbar toolbar = findViewById(R.id.toolda);
        // The empty title keeps the toolbar blank; the reciter name and logo views set below make
        // up the header.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((TextView) findViewById(R.id.qName)).setText(var_.qSelected);
        ((ImageView) findViewById(R.id.qLogo)).setImageResource(var_.lSelected);

        lv = findViewById(R.id.lstDown);
        NDList = getModel();
        customAdapter = new customD(this);
        lv.setAdapter(customAdapter);
    }

    /**
     * One row per sura. The id 0 is where customD's URL list starts: its index b is verse b.
     */
    public static ArrayList<DownloadLoad> getModel() {
        ArrayList<DownloadLoad> model = new ArrayList<>();
        // var_.jAya has one verse count per sura, so this makes 114 rows, with zn_surat numbered
        // from 1.
        for (int i = 0; i < var_.jAya.length; i++) {
            DownloadLoad row = new DownloadLoad();
            row.setZn_surat(String.valueOf(i + 1));
            row.setId(0);
            model.add(row);
        }
        return model;
    }
}
