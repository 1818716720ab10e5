/*
 * Lists every sura from nSwrat and filters them through rezaDuski on the Englizi column. The
 * display rows go to REnjamL, while the values sent on click (skurd, NumSu, AllAyat) are kept in
 * private static lists aligned with it by index. Both loads clear all four lists and set a new
 * RGAdapter on the static lstE. The click handler set in onCreateView reads the lists by position,
 * so after a search a position refers to the filtered rows.
 */
package cylarix.qurankurdd.Fragments;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import cylarix.qurankurdd.Activites.var_;
import cylarix.qurankurdd.D;
import cylarix.qurankurdd.Main2Activity;
import cylarix.qurankurdd.R;
import cylarix.qurankurdd.RAdpter;
import cylarix.qurankurdd.RGAdapter;

public class Surat extends Fragment {
    public static final String TITLE = "سورەت";
    public static ListView lstE;
    public static RGAdapter LGAd;
    /**
     * Created once in the static block and shared by every fragment instance and by rezaDuski.
     */
    public static ArrayList<RAdpter> REnjamL;
    private static List<String>skurd;
    private static List<String>NumSu;
    private static List<String>AllAyat;

    static {
        REnjamL = new ArrayList<>();
        skurd = new ArrayList<>();
        NumSu = new ArrayList<>();
        AllAyat = new ArrayList<>();
    }


    public static Surat newInstance() {
        return new Surat();
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.fragment_one, container, false);
            lstE=view.findViewById(R.id.lstsu);
            REnjamL.clear();
            NumSu.clear();
            skurd.clear();
            AllAyat.clear();

        D d=new D(getActivity());
        // Columns used: 0 for the sura number, 2 for the row name, 3 for the title extra, 5
        // appended to the subtitle, and 7 for the verse count.
        Cursor cursor = d.getReadableDatabase().rawQuery("SELECT * FROM nSwrat",null);
        int r=0;
            try {
                if(cursor.moveToFirst()){
                    cursor.moveToFirst();
                    // The loop exits only through the break when moveToNext fails.
                    while(r++>=0){
                        RAdpter rez = new RAdpter();
                        rez.setZn_surat(cursor.getString(0));
                        rez.setNa_surat(cursor.getString(2));
                        skurd.add(cursor.getString(3));
                        NumSu.add(cursor.getString(0));
                        AllAyat.add(cursor.getString(7));
                        // Column 7 "7" and column 5 value X give the subtitle "7 ئایەت  | X".
                        rez.setT_ayat(cursor.getString(7)+" ئایەت  | "+cursor.getString(5));
                        REnjamL.add(rez);

                        if(!cursor.moveToNext()){
                            break;
                        }
                    }
                }

            }catch (Exception e) {

            }
        cursor.close();

        // A new adapter is built on each load instead of notifying an existing one.
        lstE.setAdapter(new RGAdapter(getActivity(),REnjamL));
        lstE.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id)
            {
                Intent SurNameK = new Intent(getActivity(),Main2Activity.class);
                SurNameK.putExtra("SuNameT",skurd.get(position));
                SurNameK.putExtra("SuNameN",NumSu.get(position));
                SurNameK.putExtra("CountAyat",AllAyat.get(position));
                startActivity( SurNameK);
                // The opened sura's index (its number less one), also after a search.
                var_.Sel_sur_C=Integer.parseInt(NumSu.get(position))-1  ;             }
        });
        return view;
        }
        /**
         * Needs lstE from onCreateView. It refills the same static lists, so the existing click
         * handler sees the filtered rows without being set again.
         */
        public static void rezaDuski(Context c,String str){

        REnjamL.clear();
        NumSu.clear();
        skurd.clear();
        AllAyat.clear();
        D d=new D(c);
        // search text is bound as an argument so quotes in it cannot alter the query
        Cursor cursor = d.getReadableDatabase().rawQuery("SELECT * FROM nSwrat Where Englizi LIKE ? LIMIT 200 ",new String[]{"%"+str+"%"});
        int r=0;
        try {
        if(cursor.moveToFirst()){
        cursor.moveToFirst();
        while(r++>=0){
        RAdpter rez = new RAdpter();
        rez.setZn_surat(cursor.getString(0));
        rez.setNa_surat(cursor.getString(2));
        skurd.add(cursor.getString(3));
        NumSu.add(cursor.getString(0));
        AllAyat.add(cursor.getString(7));
        rez.setT_ayat(cursor.getString(7)+" ئایەت  | "+cursor.getString(5));
        REnjamL.add(rez);

        if(!cursor.moveToNext()){
        break;
        }
        }
        }

        }catch (Exception e) {
        }
        cursor.close();

        // Replaces the adapter, so the list shows only the matched rows.
        lstE.setAdapter(new RGAdapter(c,REnjamL));

        }


}
