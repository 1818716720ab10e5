/*
 * Shows reciters from a QANames list as item_qari rows. Each row has the name, a logo picked by
 * position from the img array, and one of two fixed messages: position 0 gets one text and every
 * later position gets the other. Rows are inflated fresh on every call, and every item id is 0.
 */
package cylarix.qurankurdd.Activites;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import cylarix.qurankurdd.R;

public class QGName extends BaseAdapter {
    private ArrayList<QANames> Qlist ;
    LayoutInflater QLayout;
    Context cn ;
    int[] img ;
    public QGName(Context c, ArrayList<QANames> QariList, int[] img){
        Qlist=QariList ;
        QLayout= LayoutInflater.from(c);
        this.img=img ;
    }

    @Override
    public int getCount() {
        return Qlist.size();
    }

    @Override
    public Object getItem(int i) {
        return Qlist.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View view1=QLayout.inflate(R.layout.item_qari,null);
        TextView tnQari=view1.findViewById(R.id.name_qari);
        TextView tInter=view1.findViewById(R.id.inter);
        ImageView qlogo=view1.findViewById(R.id.qImage);
        tnQari.setText(Qlist.get(i).getQName());
        // Only index 0 gets the first message, so that entry must stay first in the list.
        if (i<1){
            tInter.setText("پێویست بە هێلی ئەنتەرنێت ناکات.");
        }else{
            tInter.setText("بۆ زیادکردن (پێویست بە هێلی ئینتەرنێت دەکات.)");
        }
        // When the logo array is shorter than the list, the lookup throws here and the exception
        // is caught, so such rows keep the layout's default image. With 5 names and 4 ids, row 4
        // shows no chosen logo.
        try {
            qlogo.setImageResource(img[i]);
        }catch (Exception ww){

        }
        return view1;
    }

    @Override
    @Nullable
    public CharSequence[] getAutofillOptions() {
        // Returns an empty array rather than null.
        return new CharSequence[0];
    }
}
