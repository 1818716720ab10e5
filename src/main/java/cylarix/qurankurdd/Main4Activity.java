/*
 * Edits display settings kept in the MyPrefs preferences file: a font and a size for the Quran
 * text and for the tafsir, plus two yes/no flags. onCreate fills four text views from saved values
 * or defaults and sets the two switches. Tapping a text view loads select, titleselecte, butnclick
 * and idselect, then calls QuranDialog, which reads them, so these must be set before each call.
 * Nothing is saved until the floating button calls apply, which writes all six values and closes
 * the screen.
 */
package cylarix.qurankurdd;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

public class Main4Activity extends AppCompatActivity
{
    // check switch
    Switch keepScreenSwitch;
    Switch showTafsirSwitch;
    Switch sw2;
    /////////////////////////////////////
    private TextView tv_fq;
    private TextView tv_sq;
    private TextView tv_ft;
    private TextView tv_st;
    // font kurdishTafsir
    private CharSequence[] fontTafsir = new CharSequence[]
            {
                    "Amozhgary",
                    "Speda",
                    "K24",
                    "Droid"
            };
    // font kurdishQuran
    private CharSequence[] fontQuran = new CharSequence[]
            {
                    "quran",
                    "Quran1",
                    "Quran2",
                    "Quran3"

            };
    /**
     * Text sizes as digit strings, shared by both size dialogs.
     */
    private CharSequence[] Size = new CharSequence[]{"16", "18", "20", "22", "24", "26", "28", "30", "32","36","42"};
    Typeface tf;
    /**
     * Dialog state written by a text view's listener just before QuranDialog runs: the list, its
     * title, which view receives the choice ("fq", "ft", "sq" or "st") and the preselected index.
     */
    CharSequence[] select;
    String titleF = "Select one of them:";
    String titleS = "Select one of them:";
    String titleselecte = "";
    String butnclick = "";
    /**
     * Pending switch values; only apply writes them to preferences.
     */
    String keep = "yes";
    String showt = "yes";
    int idselect = 0;
    private TextView btnfontQ;
    private TextView btnsizeQ;
    // sharedPref
    public static final String NameQ = "Font";
    public static final String SizeQ = "Sizes";
    public static final String NameT = "TFont";
    public static final String SizeT = "TSizes";
    public static final String MyPREFERENCES = "MyPrefs";
    public static final String KeepS = "off";
    public static final String ShowTaf = "yes";
    SharedPreferences sharedpreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        sharedpreferences = getSharedPreferences(MyPREFERENCES,Context.MODE_PRIVATE);

        // toolbar
        Toolbar toolbar = findViewById(R.id.toolbarSet);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ////////////////////////////////////////////////////////////////////////////

        // FloatingActionButton
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                apply();
            }
        });
        ////////////////////////////////////////////////////////////////////////////
        tv_fq = findViewById(R.id.fontST);
        tv_sq = findViewById(R.id.sizeST);
        tv_ft = findViewById(R.id.fontS);
        tv_st = findViewById(R.id.sizeS);
        keepScreenSwitch = findViewById(R.id.switchSCR);
        showTafsirSwitch = findViewById(R.id.switchTAF);

        // Loads the tafsir font from assets on each onCreate for the two switch labels.
        tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/tafsir/amozhgary.ttf");
        keepScreenSwitch.setTypeface(tf);
        showTafsirSwitch.setTypeface(tf);
        ///////////////////////خواندنی تیکسەکان///////////////////////////////////////////

        sharedpreferences = getSharedPreferences(MyPREFERENCES,Context.MODE_PRIVATE);
        // A saved font shows as stored, in lowercase (for example "quran1"). With no key the view
        // shows "Quran", which the dialog still matches to the first entry because the match
        // ignores case.
        if (sharedpreferences.contains(NameQ))
        {
            tv_fq.setText(sharedpreferences.getString(NameQ, ""));
        }else
            {
            tv_fq.setText("Quran");
        }

        sharedpreferences = getSharedPreferences(MyPREFERENCES,Context.MODE_PRIVATE);
        // Sizes default to 24 for the Quran text and 16 for the tafsir.
        if (sharedpreferences.contains(SizeQ))
        {
            tv_sq.setText(sharedpreferences.getString(SizeQ, ""));
        }
        else
            {
            tv_sq.setText("24");
        }

        sharedpreferences = getSharedPreferences(MyPREFERENCES,Context.MODE_PRIVATE);
        if (sharedpreferences.contains(NameT))
        {
            tv_ft.setText(sharedpreferences.getString(NameT, ""));
        }
        else
            {
            tv_ft.setText("Amozhgary");
        }
        sharedpreferences = getSharedPreferences(MyPREFERENCES,Context.MODE_PRIVATE);
        if (sharedpreferences.contains(SizeT))
        {
            tv_st.setText(sharedpreferences.getString(SizeT, ""));
        }
        else
            {
            tv_st.setText("16");
        }
        ///////////////////فانکشن بۆ هەر 4 دانەکە لیسنەر بۆ دانان//////////////////////////////////////////

        tv_fq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                select = fontQuran;
                titleselecte = titleF;
                butnclick = "fq";
                // Preselects the entry whose name equals the shown text in any case: the saved
                // lowercase name, the default or a freshly tapped entry.
                for (int i = 0; i < fontQuran.length; i++){

                    if (fontQuran[i].toString().equalsIgnoreCase(tv_fq.getText().toString()) ){
                        // When nothing matches, idselect keeps the index from the previous dialog
                        // (0 at first), and that entry is preselected.
                        idselect = i;
                    }
                }
                QuranDialog();
            }
        });
        tv_ft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                select = fontTafsir;
                titleselecte = titleF;
                butnclick = "ft";
                for (int i = 0; i < fontTafsir.length; i++){

                    if (fontTafsir[i].toString().equalsIgnoreCase(tv_ft.getText().toString()) ){
                        idselect = i;
                    }
                }
                QuranDialog();
            }
        });
        tv_sq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                select = Size;
                titleselecte = titleS;
                butnclick = "sq";
                // An exact match works because sizes are digits; a saved "24" matches index 4.
                for (int i = 0; i < Size.length; i++){

                    if (Size[i].equals(tv_sq.getText().toString()) ){
                        idselect = i;
                    }
                }
                QuranDialog();
            }
        });
        tv_st.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                select = Size;
                titleselecte = titleS;
                butnclick = "st";
                for (int i = 0; i < Size.length; i++){

                    if (Size[i].equals(tv_st.getText().toString()) ){
                        idselect = i;
                    }
                }
                QuranDialog();
            }
        });
        // check switch screen flags
        keepScreenSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                // Only the pending value changes. The keep-screen-on flag is added only in
                // onCreate when a saved "yes" is found.
                if (keepScreenSwitch.isChecked()){
                    keep = "yes";
                }else {
                    keep = "no";
                }
            }
        });

        //get the key if true and change switch state
        sharedpreferences = getSharedPreferences(MyPREFERENCES,Context.MODE_PRIVATE);
        // The keep listener is already attached, so setChecked(true) fires it and sets keep to
        // "yes" again. A saved value other than "yes" or "no" leaves the switch as the layout set
        // it, and keep holds that value, which apply writes back.
        if (sharedpreferences.contains(KeepS))
        {
            keep = sharedpreferences.getString(KeepS, "");
            if (keep.equals("yes")){
                keepScreenSwitch.setChecked(true);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }else if (keep.equals("no")){
                keepScreenSwitch.setChecked(false);
            }
        }
        else
        {
            // With no saved key, both the switch and keep start as off, though the field starts as
            // "yes".
            keep = "no";
            keepScreenSwitch.setChecked(false);
        }
        sharedpreferences = getSharedPreferences(MyPREFERENCES,Context.MODE_PRIVATE);
        // The tafsir listener is attached after this block, so these setChecked calls do not fire
        // it, and showt comes straight from preferences or the "no" default.
        if (sharedpreferences.contains(ShowTaf))
        {
            showt = sharedpreferences.getString(ShowTaf, "");
            if (showt.equals("yes")){
                showTafsirSwitch.setChecked(true);
            }else if (showt.equals("no")){
                showTafsirSwitch.setChecked(false);
            }
        }
        else
        {
            showt = "no";
            showTafsirSwitch.setChecked(false);
        }
        // show Tafsir Switch
        showTafsirSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if (showTafsirSwitch.isChecked()){
                    showt = "yes";
                }else {
                    showt = "no";
                }
            }
        });

    }

    /**
     * Shows a single-choice dialog for the selected font or size setting
     */
    public void QuranDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(titleselecte);

        // Picking an item writes select[which] into the view named by butnclick at once, while the
        // dialog stays open. Neither button changes the text view later, so a picked value stays
        // shown after Cancel.
        builder.setSingleChoiceItems(select, idselect, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                if (butnclick.equals("fq")){
                    tv_fq.setText(select[which]);
                }else if ( butnclick.equals("ft")){
                    tv_ft.setText(select[which]);
                }else if ( butnclick.equals("sq")){
                    tv_sq.setText(select[which]);
                }else if (butnclick.equals("st")){
                    tv_st.setText(select[which]);
                }

            }
        });
        String positiveText = getString(android.R.string.ok);
        // OK has an empty handler; AlertDialog closes itself after a button click.
        builder.setPositiveButton(positiveText,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                    }
                });
        String negativeText = getString(android.R.string.cancel);
        builder.setNegativeButton(negativeText,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.dismiss();
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void apply() {

        // Every value is lowercased before saving, so "Quran2" is stored as "quran2" and "K24" as
        // "k24"; size strings are unchanged.
        String fQ = tv_fq.getText().toString().toLowerCase();
        String sQ = tv_sq.getText().toString().toLowerCase();
        String fT = tv_ft.getText().toString().toLowerCase();
        String sT = tv_st.getText().toString().toLowerCase();
        SharedPreferences.Editor editor = sharedpreferences.edit();

        editor.putString(NameQ, fQ);
        editor.putString(SizeQ, sQ);
        editor.putString(NameT, fT);
        editor.putString(SizeT, sT);
        editor.putString(KeepS, keep);
        editor.putString(ShowTaf, showt);
        // commit writes synchronously, so the values are stored before finish closes the screen.
        editor.commit();
        finish();
    }

}
