/*
 * Shows a list of MAdapters entries as rows of three text views each, inflating a fresh mlay row
 * on every call without reusing convertView. The list is stored as given, not copied, so every
 * call reads the caller's list, and the item ids are the positions.
 */
package cylarix.qurankurdd.Activites;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import cylarix.qurankurdd.R;

public class MGAdapter extends BaseAdapter {
    private ArrayList<MAdapters> MarkEnjam ;
    private LayoutInflater MarkLaye;

    public MGAdapter(Context x, ArrayList<MAdapters> MarkList){
        this.MarkEnjam=MarkList ;
        this.MarkLaye= LayoutInflater.from(x);
    }
    @Override
    public int getCount() {
        return MarkEnjam.size();
    }

    @Override
    public Object getItem(int position) {
        return MarkEnjam.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position ;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Passing a null root means the parent's layout params are not applied to the row's root
        // view.
        View view=MarkLaye.inflate(R.layout.mlay,null);
        TextView t_ayat=view.findViewById(R.id.mSorat);
        TextView t_nayat=view.findViewById(R.id.mnSorat);
        TextView t_zayat=view.findViewById(R.id.mzSorat);
        t_ayat.setText(MarkEnjam.get(position).getSoratMark());
        t_nayat.setText(MarkEnjam.get(position).getNsoratMark());
        t_zayat.setText(MarkEnjam.get(position).getZsoratMark());
        return view;
    }
}
