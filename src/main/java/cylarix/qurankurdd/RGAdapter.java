/*
 * Turns a list of RAdpter into list rows, each showing three of its strings: the number, the name
 * and the verse-count line. Only the list's reference is kept, so later changes to the list are
 * seen on the next getCount or getView.
 */
package cylarix.qurankurdd;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter for sura rows: the number, the name and the verse-count line of each RAdpter.
 */
public class RGAdapter extends BaseAdapter {
    private ArrayList<RAdpter> SuratEnjam ;
    private LayoutInflater SuratLaye;

    public RGAdapter(Context x, ArrayList<RAdpter> SuratList){
        this.SuratEnjam=SuratList ;
        this.SuratLaye= LayoutInflater.from(x);
    }
    @Override
    public int getCount() {
        return SuratEnjam.size();
    }

    @Override
    public Object getItem(int position) {
        return SuratEnjam.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows the place in the list, not the item.
        return position ;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is ignored. Because the parent is
        // null, no layout parameters from the list are applied to rlay's root.
        View view=SuratLaye.inflate(R.layout.rlay,null);
        ((TextView) view.findViewById(R.id.rZnSorat)).setText(SuratEnjam.get(position).getZn_surat());
        ((TextView) view.findViewById(R.id.rNaSorat)).setText(SuratEnjam.get(position).getNa_surat());
        ((TextView) view.findViewById(R.id.rTAyat)).setText(SuratEnjam.get(position).getT_ayat());
        return view;
    }
}
