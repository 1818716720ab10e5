/*
 * Shows the saved marks from the marks table and opens Main2Activity at a marked verse. For each
 * marks row, one MAdapters entry is added to MarkEnjam and matching values are added to
 * koyayatekan and sorati at the same index, which the click handler reads by position. refreshdat
 * repeats the load for callers outside the fragment; it writes into the static nishanList, so
 * onCreateView must have run first. All the lists are static and are cleared before every load.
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

import cylarix.qurankurdd.Activites.MAdapters;
import cylarix.qurankurdd.Activites.MGAdapter;
import cylarix.qurankurdd.Activites.var_;
import cylarix.qurankurdd.D;
import cylarix.qurankurdd.Main2Activity;
import cylarix.qurankurdd.MainActivity;
import cylarix.qurankurdd.R;

public class Nishan extends Fragment {

    public static final String TITLE = "نیشانکراو";
    public  static MGAdapter LGAd;
    /**
     * The three static lists stay aligned by index, and a click reads all three at the same
     * position.
     */
    public  static ArrayList<MAdapters> MarkEnjam = new ArrayList<>();
    public static ListView nishanList;
    public static  List<String> koyayatekan = new ArrayList<>();
    public static  List<String> sorati = new ArrayList<>();

    public static Nishan newInstance() {
        return new Nishan();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.fragment_tow, container, false);

            nishanList = view.findViewById(R.id.lstNishan);

            // The lists are cleared because static fields outlive the fragment view, and a second
            // load would otherwise append to the first.
            MarkEnjam.clear();
            koyayatekan.clear();
            sorati.clear();

            D d = new D(getActivity());
            // Column 0 of marks serves as the znjire key for nSwrat and as the sura number, column
            // 1 becomes SoratMark, and column 2 becomes the bracketed ZsoratMark.
            Cursor cursor = d.getReadableDatabase().rawQuery("SELECT * FROM marks", null);
            int r=0;
            try {

                if (cursor.moveToFirst()) {
                    cursor.moveToFirst();
                    // The counter only keeps the loop running; the loop ends through the break
                    // once moveToNext fails.
                    while (r++ >= 0) {
                        MAdapters nish = new MAdapters();

                        nish.setSoratMark(cursor.getString(1));
                        String nawiSurat = d.getString("SELECT * from nSwrat where znjire='" + cursor.getString(0) + "'", "Kurdi");
                        nish.setNsoratMark(nawiSurat);
                        // The brackets are for display only, and the click handler strips exactly
                        // "﴾ " and " ﴿" to get the raw value back ("﴾ 7 ﴿" becomes "7"), so both
                        // places must change together.
                        nish.setZsoratMark("﴾ " + cursor.getString(2) + " ﴿");
                        MarkEnjam.add(nish);

                        String countSurat = d.getString("SELECT * from nSwrat where znjire='" + cursor.getString(0) + "'", "jaye");
                        koyayatekan.add(countSurat);
                        sorati.add(cursor.getString(0));


                        if (!cursor.moveToNext())
                            break;
                    }
                }
            } catch (Exception e) {

            }
            cursor.close();
            LGAd = new MGAdapter(getActivity(), MarkEnjam);
            nishanList.setAdapter(LGAd);

            nishanList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent SurNameM = new Intent(getActivity(), Main2Activity.class);
                    SurNameM.putExtra("SuNameT", MarkEnjam.get(position).getNsoratMark());
                    SurNameM.putExtra("SuNameN", sorati.get(position));
                    SurNameM.putExtra("CountAyat", koyayatekan.get(position));
                    // Sends column 2 of the mark without its brackets as GoToAyat.
                    SurNameM.putExtra("GoToAyat", MarkEnjam.get(position).getZsoratMark().replace("﴾ ", "").replace(" ﴿", ""));
                    startActivity(SurNameM);
                    // Sel_sur_C is zero-based, so sura "2" is stored as 1; parseInt throws on a
                    // value that is not numeric.
                    var_.Sel_sur_C = Integer.parseInt(sorati.get(position)) - 1;
                }
            });

            MainActivity.nihide();

            return view;
        }

        /**
         * Same load as onCreateView, using the given Context; a new adapter replaces the old one
         * on nishanList instead of notifying it.
         */
        public static void refreshdat(Context c){
        MarkEnjam.clear();
        koyayatekan.clear();
        sorati.clear();

        D d = new D(c);
        Cursor cursor = d.getReadableDatabase().rawQuery("SELECT * FROM marks", null);
        int r=0;
        try {

            if (cursor.moveToFirst()) {
                cursor.moveToFirst();
                while (r++ >= 0) {
                    MAdapters nish = new MAdapters();

                    nish.setSoratMark(cursor.getString(1));
                    String nawiSurat = d.getString("SELECT * from nSwrat where znjire='" + cursor.getString(0) + "'", "Kurdi");
                    nish.setNsoratMark(nawiSurat);
                    nish.setZsoratMark("﴾ " + cursor.getString(2) + " ﴿");
                    MarkEnjam.add(nish);

                    String countSurat = d.getString("SELECT * from nSwrat where znjire='" + cursor.getString(0) + "'", "jaye");
                    koyayatekan.add(countSurat);
                    sorati.add(cursor.getString(0));


                    if (!cursor.moveToNext())
                        break;
                }
            }
        } catch (Exception e) {

        }
        cursor.close();


        LGAd = new MGAdapter(c, MarkEnjam);
        nishanList.setAdapter(LGAd);
    }

}
