/*
 * Shows each string of the given array as one grid cell of item_grids and inflates a new view on
 * every call. getItem returns null and every item id is 0, so callers must use the position and
 * the array they passed in to find an item.
 */
package cylarix.qurankurdd.Activites;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cylarix.qurankurdd.R;

public class AdaGRD extends BaseAdapter {
    Context context ;
    private String[] zikrs ;
    private String[] zhmare ;
    int i=0 ;
    public AdaGRD(Context c,String[] zkrs) {
        context = c;
        zikrs = zkrs ;

    }
    @Override
    public int getCount() {
        return zikrs.length;
    }

    @Override
    public Object getItem(int position) {
        return null ;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView( int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.item_grids, null);
        TextView tv_Name = view.findViewById(R.id.item_z);
        tv_Name.setText(zikrs[position]);

        return view;
    }

}
