/*
 * Shows one sura's verses with their translation in a list and plays a recitation one verse at a
 * time. onCreate reads the sura name, number, verse count and an optional start verse from the
 * intent, fills the list through gData and wires the listeners. play, Next, Previes, AyaFind and
 * the completion listener all move the shared id_ayat and then call says, which picks an audio
 * file, prepares it and starts the one MediaPlayer. A reciter list built by qa slides in over the
 * verses through the action_qareh menu item and sets which audio source says uses. Every caller
 * resets the player before says gives it a new source.
 */
package cylarix.qurankurdd;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import cylarix.qurankurdd.Activites.ASel_Q;
import cylarix.qurankurdd.Activites.AYAdapter;
import cylarix.qurankurdd.Activites.AYGAdapter;
import cylarix.qurankurdd.Activites.Sel_Q;
import cylarix.qurankurdd.Activites.var_;

public class Main2Activity extends AppCompatActivity {
    /**
     * Asset descriptor that says opens for bundled audio; it is closed right after its range is
     * handed to the player.
     */
    private AssetFileDescriptor afd;
    /**
     * The one player for this screen: it is reset before each new verse, stopped on back and
     * released in onDestroy.
     */
    MediaPlayer mediaPlayer;

    ImageView imgPlay, imgRply;
    RelativeLayout btnReplay, btnCount;
    TextView t_count;
    LinearLayout find, LinerRead, controls_Bar;
    private ListView lAya, LstQa;
    EditText edFind;
    /**
     * id_ayat is both the verse index to play and the list row to check, and -1 means none is
     * chosen yet. id_qari_sel picks bundled AMR files (0) or MP3 files (1). qari_helbzherdraw
     * holds the tapped reciter row, which says uses as a folder and file name.
     */
    int  id_ayat = -1, id_qari_sel = 0, qari_helbzherdraw = 0,
            length = 0, i = 0;

    ArrayList<AYAdapter> AyaRows = new ArrayList<>();
    LayoutInflater layoutinflater;
    SharedPreferences sharedpreferences;
    public static final String MyPREFERENCES = "MyPrefs";
    /**
     * The key itself is the literal text yes; it names the setting, and the values read under it
     * are compared with no.
     */
    public static final String ShowTaf = "yes";
    private Toolbar toolbar;
    private List<String> LisiAya = new ArrayList<>();
    /**
     * Ayatekan is the sura's verse count from the intent and bounds Next and AyaFind; itemPosition
     * is the tapped row minus one.
     */
    int GoAyat = 0, itemPosition = 0, Ayatekan = 0;
    Boolean soundBol = false;
    private MediaRecorder myAudioRecorder;
    /**
     * These fields are static, so the current sura number and name can be read outside this
     * screen; onCreate overwrites both from the intent.
     */
    public static String SuraNum = "1", SuraNameK;
    /**
     * Fullscreen, play and repeat state of this screen; each new screen starts with them off, as
     * its player and window do.
     */
    int vari = 0, plays = 0, rep = 0;
    private Boolean dobare = false;
    /**
     * count is how many times each verse plays, from 1 to 5, chosen with the repeat button; countR
     * is which of those plays is running.
     */
    int count = 1, countR = 1;
    /**
     * Reciter entries that qa clears and rebuilds each time this screen is created.
     */
    public static ArrayList<Sel_Q> Qlist_S = new ArrayList<>();
    /**
     * ReUp records whether the reciter list is slid into view; the action_qareh branch flips it.
     */
    boolean ReUp = false, isUp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        sharedpreferences = getSharedPreferences(MyPREFERENCES,
                Context.MODE_PRIVATE);
        //toolbar
        toolbar = findViewById(R.id.tolDetil);
        // An empty title leaves the toolbar without text before it becomes the action bar.
        toolbar.setTitle("");

        lAya = findViewById(R.id.LstAya);
        LstQa = findViewById(R.id.Lstsqa);
        lAya.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        Intent intent = getIntent();
        SuraNameK = intent.getStringExtra("SuNameT");
        SuraNum = intent.getStringExtra("SuNameN");
        String GetAyatekan = intent.getStringExtra("CountAyat");
        // CountAyat must hold a whole number; if it is missing or not numeric, valueOf throws and
        // onCreate stops here.
        Ayatekan = Integer.valueOf(GetAyatekan);
        String GetGotoAyat = intent.getStringExtra("GoToAyat");


        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        LinerRead = findViewById(R.id.panPlay);
        controls_Bar = findViewById(R.id.controls);
        find = findViewById(R.id.findLayout);
        edFind = findViewById(R.id.tvfind);
        t_count = findViewById(R.id.tv_count);
        // gData needs SuraNum and lAya, so it must run after both are set above.
        gData();

        //img
        final ImageView view = findViewById(R.id.img_surTitle);
        // The title image comes from var_.imgid at the index var_.Sel_sur_C, which must be set
        // before this screen opens.
        view.setImageResource(var_.imgid[var_.Sel_sur_C]);

        // After three seconds, the sura title layout is passed to var_.up.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                final RelativeLayout rltit = findViewById(R.id.sur_title);
                var_.up(rltit);
            }
        }, 3000);

        // A missing or non-numeric GoToAyat falls into the empty catch, which leaves the list at
        // the top and id_ayat at -1. With GoToAyat "5", row 5 is checked and scrolled to, and
        // id_ayat becomes 4.
        try {
            lAya.setItemChecked(Integer.parseInt(GetGotoAyat), true);
            lAya.smoothScrollToPosition(Integer.parseInt(GetGotoAyat));
            if (Integer.parseInt(GetGotoAyat) > 0)
                id_ayat = Integer.parseInt(GetGotoAyat) - 1;
        } catch (Exception e) {
        }
        imgPlay = findViewById(R.id.ImgPlays);
        imgRply = findViewById(R.id.imgreplay);
        // Created once; the completion listener below drives playback from verse to verse.
        mediaPlayer = new MediaPlayer();


        btnCount = findViewById(R.id.Repet);
        // Each tap steps the repeat count through 1, 2, 3, 4, 5 and back to 1, then shows it.
        btnCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (count < 5) {
                    count++;
                } else if (count == 5) {
                    count = 1;
                }
                t_count.setText(String.valueOf(count));

            }
        });
        // With count 3, a verse ends twice with countR below 3 and is played again; on the third
        // end, id_ayat moves on and countR returns to 1. Scrolling to id_ayat + 2 keeps the
        // following rows in view. Both conditions are evaluated, since & does not short-circuit.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (countR < count & id_ayat > -1) {

                    lAya.smoothScrollToPosition(id_ayat + 2);
                    mediaPlayer.reset();
                    countR++;
                } else {
                    lAya.smoothScrollToPosition(id_ayat + 2);
                    id_ayat++;
                    mediaPlayer.reset();
                    countR = 1;
                }

                // In repeat mode, once id_ayat reaches the sura's count in var_.jAya it wraps to
                // 0, so says starts the sura again; the toasts show the current index and that
                // count.
                if (rep == 1) {

                    Toast.makeText(Main2Activity.this, "" + id_ayat, Toast.LENGTH_SHORT).show();
                    if (id_ayat >= var_.jAya[var_.Sel_sur_C]) {
                        lAya.smoothScrollToPosition(id_ayat);
                        id_ayat = 0;
                        Toast.makeText(Main2Activity.this, "" + var_.jAya[var_.Sel_sur_C], Toast.LENGTH_SHORT).show();
                    }
                }

                // The reset above returns the player to its idle state, which setDataSource in
                // says needs.
                says();
            }
        });

        btnReplay = findViewById(R.id.SuratDubare);
        // Toggles whole-sura repeat and its icon; the completion listener reads rep.
        btnReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (rep == 0) {
                    imgRply.setImageResource(R.drawable.ic_repalyally);
                    rep = 1;
                    dobare = true;
                } else {

                    imgRply.setImageResource(R.drawable.ic_repalyall);
                    rep = 0;
                    dobare = false;
                }
            }
        });


        // While the reciter list is gone, a tap opens or closes the tapped row's controls and
        // tafsir. While the list is visible, a tap only closes it by clicking the action_qareh
        // menu view. Any other visibility does nothing.
        lAya.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                switch (LstQa.getVisibility()) {
                    case View.GONE:
                        // controls_Bar is reassigned to the tapped row's own bar, so after a tap
                        // it no longer refers to the bar found in onCreate.
                        controls_Bar = view.findViewById(R.id.controls);
                        final TextView tafsir = view.findViewById(R.id.tvAyak);

                        if (controls_Bar.getVisibility() == View.GONE) {
                            controls_Bar.setVisibility(View.VISIBLE);
                            // The show-tafsir key that Main4Activity writes. Tafsir shows when that
                            // key is absent or holds "no".
                            if (sharedpreferences.contains(ShowTaf)) {

                                if (sharedpreferences.getString(ShowTaf, "").equals("no")) tafsir.setVisibility(View.VISIBLE);
                            } else  tafsir.setVisibility(View.VISIBLE);
                        } else {
                            controls_Bar.setVisibility(View.GONE);
                            tafsir.setVisibility(View.GONE);
                        }

                        // The row index less one: with the header at row 0, tapping row 3 stores
                        // 2.
                        itemPosition = position - 1;
                        break;
                    case View.VISIBLE:
                        ActionMenuItemView hd = findViewById(R.id.action_qareh);
                        hd.callOnClick();
                        break;
                }

            }
        });
        lAya.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });

        // A reciter is taken only if its row's chk_ready image is tagged with the checked
        // drawable. Row 0 selects the bundled AMR audio and any other row selects the MP3 files,
        // and the row number is kept for the path. The list then closes the same way as above. Any
        // exception, such as a missing tag, is swallowed.
        LstQa.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {

                    ImageView chk_read = view.findViewById(R.id.chk_ready);

                    if (chk_read.getTag().equals(R.drawable.checked)) {
                        if (position == 0) {
                            id_qari_sel = 0;
                        } else {
                            id_qari_sel = 1;
                        }
                        qari_helbzherdraw = position;
                        ActionMenuItemView hd = findViewById(R.id.action_qareh);
                        hd.callOnClick();

                    } else
                        Toast.makeText(Main2Activity.this
                                , "ببورە، دەنگی ئەم قورئان خوێنە ئامادە نیە بۆ ئەم سوڕەتە."
                                , Toast.LENGTH_SHORT)
                                .show();

                } catch (Exception ex) {
                }


            }
        });
        // qa runs last because it sets an adapter on LstQa, which is found above.
        qa();
    }

    public void gsTi() {
    }

    public void gData() {

        // Reads every QuranD row whose znS equals SuraNum. Column 2 goes to setAyatA and column 5
        // to setAyatK, one adapter item per row. An error partway through keeps the rows already
        // read.
        D my_d = new D(Main2Activity.this);
        SQLiteDatabase my_sql_dat = my_d.getReadableDatabase();
        Cursor ras = my_sql_dat.rawQuery("SELECT * FROM QuranD where znS=?", new String[]{SuraNum});
        try {
            if (ras.moveToFirst()) {
                ras.moveToFirst();
                do {
                    AYAdapter rezA = new AYAdapter();
                    rezA.setAyatA(ras.getString(2));
                    rezA.setAyatK(ras.getString(5));
                    AyaRows.add(rezA);


                } while (ras.moveToNext());
            }
        } catch (Exception ef) {
        }
        // The helper is closed once the rows are copied into AyaRows.
        ras.close();
        my_d.close();
        AYGAdapter LGAd = new AYGAdapter(Main2Activity.this, AyaRows);
        layoutinflater = getLayoutInflater();
        // Every sura except 9 gets a header row at position 0, so row n is verse n. In sura 9, row
        // n is verse n + 1, which is why says adds one for it.
        if (!SuraNum.equals("9")) {
            ViewGroup header = (ViewGroup) layoutinflater.inflate(R.layout.hlist, lAya, false);
            lAya.addHeaderView(header);
        }
        lAya.setAdapter(LGAd);


    }

    public void says() {
        // The pause icon and plays = 1 are set before loading; the catch undoes them if loading
        // fails.
        imgPlay.setImageResource(R.drawable.ic_pause2);
        plays = 1;
        try {
            switch (id_qari_sel) {
                case 0:
                    // Bundled AMR case: for suras other than 9, index 0 plays the shared
                    // QuranKU/0.amr and index n plays QuranKU/<sura>/n.amr. For sura 9, index 0
                    // plays QuranKU/9/1.amr.
                    if (!SuraNum.equals("9")) {
                        if (id_ayat == 0) {
                            afd = getAssets().openFd("QuranKU/0.amr");
                        } else
                            afd = getAssets().openFd("QuranKU/" + SuraNum + "/" + id_ayat + ".amr");

                    } else {
                        afd = getAssets().openFd("QuranKU/" + SuraNum + "/" + (id_ayat + 1) + ".amr");

                    }
                    mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    afd.close();
                    break;
                case 1:
                    // MP3 case, with the reciter row as the folder: in sura 2, reciter row 2 and
                    // id_ayat 5 give var_.Qpath/2/2/5.mp3, while index 0 plays the asset
                    // QuranKU/2.mp3. Suras 1 and 9 add one to the index, so index 0 in sura 1
                    // gives var_.Qpath/<row>/1/1.mp3.
                    if (!SuraNum.equals("9")) {
                        if (!SuraNum.equals("1")) {
                            if (id_ayat == 0) {
                                afd = getAssets().openFd("QuranKU/" + qari_helbzherdraw + ".mp3");
                                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                            } else {
                                String path_aya = var_.Qpath + "/" + qari_helbzherdraw + "/" + SuraNum + "/" + (id_ayat) + ".mp3";
                                mediaPlayer.setDataSource(path_aya);
                            }
                        } else {
                            String path_aya = var_.Qpath + "/" + qari_helbzherdraw + "/" + SuraNum + "/" + (id_ayat + 1) + ".mp3";
                            mediaPlayer.setDataSource(path_aya);
                        }
                    } else {
                        String path_aya = var_.Qpath + "/" + qari_helbzherdraw + "/" + SuraNum + "/" + (id_ayat + 1) + ".mp3";
                        mediaPlayer.setDataSource(path_aya);
                    }
                    break;

            }

            // A failure here, such as a missing file or the end of the sura, shows play again.
            lAya.setItemChecked(id_ayat, true);
            // prepare loads synchronously, so start can follow at once; soundBol marks a loaded
            // verse that play can resume.
            mediaPlayer.prepare();
            soundBol = true;
            mediaPlayer.start();
        } catch (Exception ef) {
            imgPlay.setImageResource(R.drawable.ic_play2);
            plays = 0;
            soundBol = false;
        }

    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mains, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_read) {

            // Toggles the reading panel and its icon.
            if (LinerRead.getVisibility() == View.VISIBLE) {
                LinerRead.setVisibility(View.GONE);
                item.setIcon(R.drawable.ic_volumet);
            } else {
                LinerRead.setVisibility(View.VISIBLE);
                item.setIcon(R.drawable.ic_volumety);
                // Opening the read panel stops current audio and shows play.
                mediaPlayer.stop();
                plays = 0;
                soundBol = false;
                imgPlay.setImageResource(R.drawable.ic_play2);
            }
            return true;

        } else if (id == R.id.action_full) {
            // vari records which of the two window flags is set; each branch clears one flag and
            // adds the other.
            if (vari == 0) {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                getWindow().
                        addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                item.setIcon(R.drawable.ic_fully);
                vari = 1;
            } else {

                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().
                        addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                item.setIcon(R.drawable.ic_full);
                vari = 0;

            }
            return true;

        } else if (id == R.id.action_find) {

            if (find.getVisibility() == View.VISIBLE) {
                find.setVisibility(View.GONE);
                item.setIcon(R.drawable.ic_goto);
            } else {
                find.setVisibility(View.VISIBLE);
                item.setIcon(R.drawable.ic_gotoy);
            }

            return true;

        } else if (id == R.id.action_qareh) {
            // Shows the reciter list by sliding it to zero offset and shifting the verse list down
            // by the list's height. An open find bar is closed by clicking its menu view, which
            // runs the action_find branch.
            if (ReUp == false) {
                slideDown(LstQa);
                LslideUp(lAya);
                item.setIcon(R.drawable.ic_mic_y);
                ReUp = true;
                if (find.getVisibility() == View.VISIBLE) {
                    ActionMenuItemView a_action = findViewById(R.id.action_find);
                    a_action.callOnClick();
                }
            } else {

                // Slides the reciter list up and out of view, and shifts the verse list back.
                slideUp(LstQa);
                LslideDown(lAya);
                ReUp = false;
                item.setIcon(R.drawable.ic_mic_black_24dp);
            }


            return true;

        }

        // The toolbar's up arrow acts as back.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public void onBackPressed() {
        // Stops and resets the player so audio does not keep playing after the screen closes.
        mediaPlayer.stop();
        mediaPlayer.reset();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Frees the player; nothing in this screen uses it afterwards.
        mediaPlayer.release();
        super.onDestroy();
    }

    public void play(View v) {
        // plays mirrors the play/pause icon; says() also sets it to 1. soundBol is false while
        // no verse is loaded (a fresh screen, a go-to, the read panel's stop): says() then loads
        // the one at id_ayat, the first on a fresh screen.
        if (plays == 0) {
            if (!soundBol) {
                mediaPlayer.reset();
                id_ayat = Math.max(id_ayat, 0);
                says();
                return;
            }
            // A loaded verse that was paused resumes from where it stopped.
            imgPlay.setImageResource(R.drawable.ic_pause2);
            mediaPlayer.start();
            plays = 1;

        } else {
            // Pausing keeps soundBol true, so the next tap resumes rather than reloads.
            plays = 0;
            imgPlay.setImageResource(R.drawable.ic_play2);
            mediaPlayer.pause();

        }

    }

    public void Next(View v) {
        // Moves forward while id_ayat is below the verse count; with 7 verses, the last step goes
        // from 6 to 7.
        if (id_ayat < Ayatekan) {
            mediaPlayer.reset();
            id_ayat++;
            lAya.smoothScrollToPosition(id_ayat);
            says();
        }
    }

    public void Previes(View v) {
        // Moves back only while id_ayat is above 1, so the lowest index it reaches this way is 1.
        if (id_ayat > 1) {
            mediaPlayer.reset();
            id_ayat--;
            lAya.smoothScrollToPosition(id_ayat);
            says();
        }

    }

    public void AyaFind(View v) {

        // An empty field only shows a toast.
        if (edFind.getText().length() < 1) {
            Toast.makeText(this, "تکایە ژمارەی ئایەتێک داخل بکە.", Toast.LENGTH_SHORT).show();
        } else {
            int faya = Integer.parseInt(edFind.getText().toString());
            // Numbers outside 1 to the verse count are refused; both comparisons are evaluated,
            // since | does not short-circuit.
            if (faya < 1 | faya > Ayatekan) {
                Toast.makeText(this, "ئەو ژمارەی کە داخل کراوە نەدوزرایەوە", Toast.LENGTH_SHORT).show();
            } else {
                // The number is used directly as the row index; with the header row present, row n
                // is verse n.
                id_ayat = faya;
                lAya.setItemChecked(id_ayat, true);
                lAya.setSelection(id_ayat);
                // Resetting the player and clearing soundBol makes the next play load this verse
                // instead of resuming the old one.
                mediaPlayer.reset();
                soundBol = false;
                plays = 0;
                imgPlay.setImageResource(R.drawable.ic_play2);

            }
        }
    }

    public void header(View v) {

        // Toggles the translation text inside the header row.
        final TextView tvhtrns = findViewById(R.id.tranHeader);

        if (tvhtrns.getVisibility() == View.GONE) {
            tvhtrns.setVisibility(View.VISIBLE);
        } else {
            tvhtrns.setVisibility(View.GONE);
        }
    }

    public void qa() {

        Qlist_S.clear();
        int c = 0;

        // Builds six entries from indices 0 to 5 of var_.s_q and var_.sl_q, so both arrays need at
        // least six items.
        while (c <= 5) {
            Sel_Q sel_q = new Sel_Q();
            sel_q.setName(var_.s_q[c]);
            sel_q.setId(var_.sl_q[c]);
            Qlist_S.add(sel_q);
            c++;
            LstQa.setAdapter(new ASel_Q(Main2Activity.this));
        }
    }

    /**
     * Slides the view up by its own height and then hides it; clearing the listener keeps it from
     * firing on later animations of the same view.
     */
    public void slideUp(final View rezaw) {
        rezaw.setVisibility(View.VISIBLE);
        rezaw.animate()
                .translationY(-rezaw.getHeight())
                .setDuration(400)

                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        rezaw.animate().setListener(null);
                        rezaw.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Makes the view visible and slides it back to zero offset.
     */
    public void slideDown(final View view) {
        view.setVisibility(View.VISIBLE);
        view.animate()
                .translationY(0)
                .setDuration(400)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        view.animate().setListener(null);
                        view.setVisibility(View.VISIBLE);
                    }
                });

    }

    public void LslideUp(final View view) {
        // A view animation that shifts the drawn list down by the reciter list's height. fillAfter
        // keeps it shifted after the 500 ms run ends, though only the drawing moves, not the
        // layout.
        TranslateAnimation animate = new TranslateAnimation(
                0, 0,
                0, LstQa.getHeight());
        animate.setDuration(500);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }

    public void LslideDown(final View view) {
        // Runs the same shift in reverse, from the reciter list's height back to 0.
        TranslateAnimation animate = new TranslateAnimation(
                0, 0,
                LstQa.getHeight(), 0);
        animate.setDuration(500);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }
}
