/*
 * Builds one list row per verse from a list of AYAdapter items, showing the verse text, its tafsir
 * and the one-based verse number. Fonts, sizes and tafsir visibility are read once from the
 * MyPrefs preferences in the constructor. Each row wires four buttons: mark, which inserts or
 * deletes a row in the marks table of Dinfo.db; play, which plays the verse's .amr asset through
 * one MediaPlayer shared by all rows; copy to the clipboard; and share through a chooser. The sura
 * is read from the static Main2Activity.SuraNum and SuraNameK when a row is built or clicked, so
 * these must be set before the list is shown.
 */
package cylarix.qurankurdd.Activites;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import cylarix.qurankurdd.D;
import cylarix.qurankurdd.Fragments.Nishan;
import cylarix.qurankurdd.Main2Activity;
import cylarix.qurankurdd.MainActivity;
import cylarix.qurankurdd.R;

public class AYGAdapter extends BaseAdapter {
    /**
     * Name of the preference file in which the keys below are looked up.
     */
    public static final String MyPREFERENCES = "MyPrefs" ;
    SharedPreferences sharedpreferences;
    private ArrayList<AYAdapter> AyaEnjam ;
    private LayoutInflater AyaLay;
    private AssetFileDescriptor afd;
    private AssetFileDescriptor sclick;
    /**
     * NameQ and SizeQ hold the verse font name and size, and NameT and SizeT hold those of the
     * tafsir. Sizes are stored as strings and parsed as integers in getView, so they must hold
     * plain digits.
     */
    public static final String NameQ = "Font" ;
    public static final String SizeQ = "Sizes" ;
    public static final String NameT = "TFont" ;
    public static final String SizeT = "TSizes" ;
    Typeface tf,tf1 ;
    //MediaPlayers
    MediaPlayer mns ;

    /**
     * ShowTaf is the key of the tafsir visibility preference, not its value.
     */
    public static final String ShowTaf = "yes" ;
    public static final String KeepS = "off" ;


    String fontQuran,sizeQuran,fontTafsir,sizeTafsir,ShowTafsir ;
    Typeface tyq,tyt ;
    private Context c ;

    private String nawiSurat="";
    public AYGAdapter(Context c,ArrayList<AYAdapter> Enjams){
        AyaEnjam=Enjams;
        AyaLay= LayoutInflater.from(c);

        // Missing keys fall back to fixed defaults. On a fresh install the verse uses
        // fonts/quran/quran.ttf at 24sp and the tafsir uses fonts/tafsir/amozhgary.ttf at 14sp.
        sharedpreferences = c.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        if (sharedpreferences.contains(NameQ)) {
            fontQuran=sharedpreferences.getString(NameQ, "");
        }else {
            fontQuran="quran";
        }

        if (sharedpreferences.contains(SizeQ)) {
            sizeQuran=sharedpreferences.getString(SizeQ, "");
        }else {
            sizeQuran="24";
        }

        sharedpreferences = c.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        if (sharedpreferences.contains(NameT)) {
            fontTafsir=sharedpreferences.getString(NameT, "");
        }else {
            fontTafsir="amozhgary";
        }

        if (sharedpreferences.contains(SizeT)) {
            sizeTafsir=sharedpreferences.getString(SizeT, "");
        }else {
            sizeTafsir="14";
        }


        // Only a stored value of yes or no is taken, and with no stored value the tafsir starts
        // hidden.
        if (sharedpreferences.contains(ShowTaf)) {
            if (sharedpreferences.getString(ShowTaf, "").equals("yes")){
                ShowTafsir="yes";
            }else if (sharedpreferences.getString(ShowTaf, "").equals("no")){
                ShowTafsir="no";
            }

        }else {
            ShowTafsir="no";
        }



        // Font names are lower-cased before the asset path is built, so a stored Quran and a
        // stored quran load the same file. The typefaces are made once here and reused by every
        // row.
        tyq = Typeface.createFromAsset(c.getApplicationContext().getAssets(), "fonts/quran/" + fontQuran.toLowerCase() + ".ttf");
        tyt = Typeface.createFromAsset(c.getApplicationContext().getAssets(), "fonts/tafsir/" + fontTafsir.toLowerCase() + ".ttf");
    }
    @Override
    public int getCount() {
        return AyaEnjam.size() ;
    }

    @Override
    public Object getItem(int position) {
        return AyaEnjam.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions, so they stay stable only while the list keeps its order.
        return position ;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {

        // A fresh row is inflated on every call and convertView is ignored, so each row gets its
        // own listeners bound to its own final position.
        View view = AyaLay.inflate(R.layout.a_row,null);
        final TextView tvAya=view.findViewById(R.id.tvAyaA);
        TextView tvTfsir=view.findViewById(R.id.tvAyak);
        final TextView tvAyaN=view.findViewById(R.id.tvznAya);
        final ImageView picMark=view.findViewById(R.id.imgMarked);
        final ImageView unpicMark=view.findViewById(R.id.unimgMark);

        tvAya.setText(AyaEnjam.get(position).getAyatA());
        tvTfsir.setText(AyaEnjam.get(position).getAyatK());
        // The shown number is position + 1, and that text, not the position, is what the marks
        // table stores: position 4 is stored as verse 5.
        tvAyaN.setText(String.valueOf(position+1));

        tvAya.setTypeface(tyq);
        tvTfsir.setTypeface(tyt);

        // Sizes are applied in sp, so they follow the system font scale.
        tvAya.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(sizeQuran));
        tvTfsir.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(sizeTafsir));

        if (ShowTafsir.equals("yes")){
            tvTfsir.setVisibility(View.VISIBLE);
        }else{
            tvTfsir.setVisibility(View.GONE);
        }


        final SQLiteDatabase Fdb = parent.getContext().openOrCreateDatabase("Dinfo.db",Context.MODE_PRIVATE, null);

        //Checking Database with db helper
        D st=new D(parent.getContext());
        // Any failure during the lookup is swallowed, which leaves both mark icons as the layout
        // defines them.
        try{
        // Mark state is looked up by the verse text, the sura and the shown verse number, so a
        // text that repeats elsewhere is marked apart. An empty result means the verse is unmarked.
        final String  markedAya=st.getString("SELECT * from marks where idSorat=? and znSuret=? and idAyat=?","idSorat",
                tvAya.getText().toString(), Main2Activity.SuraNum, tvAyaN.getText().toString());
        if (!markedAya.equals("")){
            unpicMark.setVisibility(View.GONE);
            picMark.setVisibility(View.VISIBLE);
            tvAyaN.setTextColor(Color.parseColor("#ffffff"));
        }else{
            unpicMark.setVisibility(View.VISIBLE);
            picMark.setVisibility(View.GONE);
            tvAyaN.setTextColor(Color.parseColor("#494949"));
        }}catch (Exception e){

        }//End Checking Database
        Fdb.close();
        st.close();

        //on Complete Listener
        // The first getView makes the one player that every row's play button uses.
        if (mns == null) {
            mns = new  MediaPlayer();
            mns.setOnCompletionListener(new NvOnCompletionListener());
        }
        //End on Complete Listener

        //Setting Mark Ayats and save it to Database
        RelativeLayout marks=view.findViewById(R.id.btnmark);
        marks.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The visible icon holds the toggle state. If the filled mark is hidden the tap
                // adds the verse, and otherwise it removes it, so the icons must match the table
                // when the row is built.
                if (picMark.getVisibility()==View.GONE) {
                    unpicMark.setVisibility(View.GONE);
                    picMark.setVisibility(View.VISIBLE);
                    tvAyaN.setTextColor(Color.parseColor("#ffffff"));
                    // opened per click, since the database is closed after each change
                    final SQLiteDatabase Fdb = parent.getContext().openOrCreateDatabase(
                            "Dinfo.db",Context.MODE_PRIVATE, null);
                    final String sql = "Insert into marks (znSuret ,idSorat ,idAyat) Values (?,?,?)";
                    // Values follow the column list: znSuret gets the sura number, idSorat the
                    // verse text and idAyat the shown verse number, the same mapping the lookup
                    // and the delete use.
                    Fdb.execSQL(sql, new Object[]{String.valueOf(Main2Activity.SuraNum), tvAya.getText().toString(), tvAyaN.getText().toString()});
                    Toast.makeText(parent.getContext(),"زیادکرا بۆ لیستی دەستنیشانکراوەکان",Toast.LENGTH_SHORT).show();
                    Fdb.close();
                    // The same two calls follow both the insert and the delete, so any change to
                    // how marks are refreshed must be made in both branches.
                    MainActivity.mViewPager.setOffscreenPageLimit(0);
                    Nishan.refreshdat(v.getContext());
                }else {
                    unpicMark.setVisibility(View.VISIBLE);

                    picMark.setVisibility(View.GONE);
                    tvAyaN.setTextColor(Color.parseColor("#494949"));
                    final SQLiteDatabase Fdb = parent.getContext().openOrCreateDatabase(
                            "Dinfo.db",Context.MODE_PRIVATE, null);
                    // The delete matches the verse text, the sura and the shown verse number, so
                    // marks of the same text elsewhere stay.
                    final String sql = "delete from marks where idSorat=? and znSuret=? and idAyat=?";
                    // The argument order differs from the insert because it follows the where
                    // clause: verse text, then sura number, then verse number.
                    Fdb.execSQL(sql, new Object[]{tvAya.getText().toString(), String.valueOf(Main2Activity.SuraNum), tvAyaN.getText().toString()});
                    Toast.makeText(parent.getContext(),"سرایەوە لە لیستی دەستنیشانکراوەکان",Toast.LENGTH_SHORT).show();
                    Fdb.close();
                    MainActivity.mViewPager.setOffscreenPageLimit(0);
                    Nishan.refreshdat(v.getContext());
                }
            }
        });
        //End Setting Mark Ayats

        RelativeLayout say=view.findViewById(R.id.btnsay);
        say.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Asset names are one-based verse numbers under one folder per sura, so sura 2 at
                // position 4 plays QuranKU/2/5.amr.
                final int p=position+1 ;
                try {
                    afd = v.getContext().getAssets().openFd("QuranKU/"+Main2Activity.SuraNum+"/"+p+".amr");
                    // reset also lets a tap replace a verse that is still playing
                    mns.reset();
                    try {
                        // The player takes the asset's offset and length within the packed file
                        // descriptor, so the descriptor can be closed as soon as the data source
                        // is set.
                        mns.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    } finally {
                        afd.close();
                    }

                    // prepare runs synchronously on the calling thread. Any failure, including a
                    // missing asset, is swallowed and nothing plays.
                    mns.prepare();
                    mns.start();
                }catch(Exception e1){

                }
            }
        });



        // The share header is fixed when the row is built and holds the sura name from
        // Main2Activity.SuraNameK and the one-based verse number.
        final String shstr=Main2Activity.SuraNameK+"\n"+"ئایەتی ژمارە : "+(position+1)+"\n";
        //Share Buttons Classes implements
        RelativeLayout copy=view.findViewById(R.id.btncopy);
        copy.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                ClipboardManager rezaC = (ClipboardManager)
                        parent.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip label is the verse text. The content is the verse, its number in
                // brackets, and the tafsir on the next line, and the tafsir is copied even when
                // its view is hidden.
                ClipData clipData = ClipData.newPlainText(tvAya.getText().toString(), tvAya.getText().toString()+" ["+(position+1)+"]"+"\n"+tvTfsir.getText().toString());
                rezaC.setPrimaryClip(clipData);
                Toast.makeText(parent.getContext(), "کۆپی کرا!", Toast.LENGTH_SHORT).show();

            }
        });


        RelativeLayout share=view.findViewById(R.id.btnshare);
        share.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent SharigIntent=new Intent(Intent.ACTION_SEND);
                SharigIntent.setType("text/plain");
                SharigIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The shared text is the header followed by the verse and the tafsir, separated by
                // a newline inside parentheses.
                SharigIntent.putExtra(Intent.EXTRA_TEXT,
                        shstr+
                                "("+tvAya.getText().toString()+"\n"+tvTfsir.getText().toString()+")");
                parent.getContext().startActivity(Intent.createChooser(SharigIntent,"هاوبەشی پێ بکە لە رێگەی:"));
            }
        });
        //End Share buttons
        return view;
    }



    //Class Media Completed ------------------------------
    class NvOnCompletionListener implements
            MediaPlayer.OnCompletionListener {

        @Override
        public void onCompletion(MediaPlayer mp) {
            // reset returns the finished player to idle so that setDataSource can be called again
            // on the next tap.
            mp.reset();

        }

    }
}
