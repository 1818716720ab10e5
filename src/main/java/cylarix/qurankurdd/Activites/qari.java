/*
 * Lists six reciters and opens DAya for the one chosen. Three arrays that share an index fill
 * qList, and a QGName adapter shows it. Tapping any row except the first stores the reciter's
 * name, icon and link key in var_, starts DAya, and makes sure a folder named after the row
 * position exists under var_.Qpath.
 */
package cylarix.qurankurdd.Activites;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

import cylarix.qurankurdd.R;

public class qari extends AppCompatActivity {
    /**
     * The arrays share one index: entry n of the names, links and icons describes the same
     * reciter.
     */
    String[] qariNames = {"\u0645\u062d\u0645\u062f \u0635\u062f\u06cc\u0642 \u0627\u0644\u0645\u0646\u0634\u0627\u0648\u06cc","\u0639\u0628\u062f\u0627\u0644\u0628\u0627\u0633\u0637 \u0639\u0628\u062f\u0627\u0644\u0635\u0645\u062f","\u0627\u0628\u0648\u0628\u06a9\u0631 \u0627\u0644\u0634\u0627\u0637\u0631\u06cc","\u0633\u0639\u062f\u0627\u0644\u063a\u0627\u0645\u062f\u06cc","\u0639\u0628\u062f\u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0633\u062f\u06cc\u0633","\u0627\u062d\u0645\u062f \u0627\u0644\u0639\u062c\u0645\u06cc"};
    String[] qariLinks = {"Minshawy_Murattal_128kbps","Abdul_Basit_Mujawwad_128kbps","Abu_Bakr_Ash-Shaatree_128kbps","Ghamadi_40kbps","Abdurrahmaan_As-Sudais_192kbps","ahmed_ibn_ali_al_ajamy_128kbps"};

    int[] qariIcons = {R.drawable.minshwey,R.drawable.a_basit,R.drawable.a_alshatri,R.drawable.s_ghamidi,R.drawable.a_alsdis,R.drawable.a_ajmi};

    /**
     * Static, so onCreate clears it before refilling; otherwise each new activity would add
     * another six entries.
     */
    public static ArrayList<QANames>qList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qari);
        Toolbar toolbar = findViewById(R.id.toolqa);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // mkdir creates only the last directory, and its result is not checked.
        if(!var_.Qpath.exists()){
            var_.Qpath.mkdir();

        }
        qari.qList.clear();
        // The loop runs over qariIcons.length, so the name and link arrays must be at least that
        // long.
        for(int n=0;n<qariIcons.length;n++){
            QANames qaName = new QANames();
            qaName.setQName(qariNames[n]);
            qaName.setlName(qariLinks[n]);


            qList.add(qaName);
        }
        ListView lstDownload = findViewById(R.id.QariList);
        QGName adap = new QGName(this,qList,qariIcons);
        lstDownload.setAdapter(adap);
        lstDownload.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Row 0 only shows a toast and opens nothing.
                if (position == 0) {
                    Toast.makeText(qari.this, "\u0626\u06d5\u0645\u06d5\u06cc\u0627\u0646 \u067e\u06ce\u0648\u06cc\u0633\u062a \u0628\u06d5 \u062f\u0627\u06af\u0631\u062a\u0646 \u0646\u0627\u06a9\u0627\u062a.", Toast.LENGTH_SHORT).show();
                } else {
                    var_.qSelected = qList.get(position).getQName();
                    // lSelected holds the drawable resource id, not text.
                    var_.lSelected = qariIcons[position];
                    var_.Qari_Link = qList.get(position).getlName();
                    startActivity(new Intent(qari.this, DAya.class));
                    // startActivity returns at once and DAya is created later on the main thread,
                    // so this folder exists before DAya's onCreate runs; row 3, for example, gets
                    // Qpath/3.
                    var_.qariF = new File(var_.Qpath,String.valueOf(position));

                    if (!var_.qariF.exists()) {
                        var_.qariF.mkdir();

                    }
                }
            }
        });



    }



}
