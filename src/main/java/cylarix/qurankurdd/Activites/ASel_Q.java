/*
 * Feeds a list of reciters into rows that show each reciter's name and logo and whether the
 * recitation of the selected sura is on disk. The reciters come from the shared static
 * Main2Activity.Qlist_S. Row 0 is always shown as ready without any file check. For every other
 * row the adapter looks for the folder var_.Qpath/<position>/<Sel_sur_C + 1> and counts the .mp3
 * files in it against var_.jAya[Sel_sur_C]. The logo comes from var_.sl_q by position, so that
 * array and the list must line up index for index.
 */
package cylarix.qurankurdd.Activites;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;

import cylarix.qurankurdd.Main2Activity;
import cylarix.qurankurdd.R;

public class ASel_Q extends BaseAdapter {
    private Context context;
    private int count = 0;

    public ASel_Q(Context context) {
        this.context = context;
    }

    public int getCount() {
        // The count is read from the static list on each call rather than copied, so the adapter
        // mirrors whatever Qlist_S holds at that moment.
        return Main2Activity.Qlist_S.size();
    }

    public Object getItem(int position) {
        return Main2Activity.Qlist_S.get(position);
    }

    public long getItemId(int position) {
        return 0;
    }

    /**
     * Rows are recycled: the ViewHolder is stored as the view's tag, so every branch below must set
     * the layout background, the icon and its tag again.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflating with a null root means the parent's layout params are not applied to the
            // root of item_qs, and the attach flag has no effect.
            convertView = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_qs, null, true);
            holder.titleText = convertView.findViewById(R.id.Sn_qari);
            holder.logoView = convertView.findViewById(R.id.sQ_Logo);
            holder.checkIcon = convertView.findViewById(R.id.chk_ready);
            holder.readyLayout = convertView.findViewById(R.id.ready);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.titleText.setText(Main2Activity.Qlist_S.get(position).getName());
        holder.logoView.setImageResource(var_.sl_q[position]);
        if (position <= 0) {
            holder.readyLayout.setBackgroundResource(R.drawable.dl_completed);
            holder.checkIcon.setImageResource(R.drawable.checked);
            holder.checkIcon.setTag(R.drawable.checked);
        } else {
            // The check for row n reads Qpath/n/<sura>, and the sura folder name is one-based:
            // with Sel_sur_C = 0 the folder name is "1".
            File chk_ready = new File(var_.Qpath, String.valueOf(position));
            if (chk_ready.exists()) {
                File chk_aya = new File(chk_ready, String.valueOf(var_.Sel_sur_C + 1));
                if (chk_aya.exists()) {
                    // Not ready unless the files counted below reach the verse count.
                    holder.readyLayout.setBackgroundResource(R.drawable.notfind);
                    holder.checkIcon.setImageResource(R.drawable.ic_nothave);
                    holder.checkIcon.setTag(R.drawable.ic_nothave);
                    int cn = 0;
                    // The last .mp3 decides the final state, so the row ends ready only when the
                    // count equals the verse count exactly. With jAya = 7, seven files end on cn
                    // == 7 and mark the row ready, while eight files end on cn == 8 and flip it
                    // back. Files with other extensions are not counted.
                    for (File f : chk_aya.listFiles()) {
                        if (f.getName().endsWith(".mp3")) {
                            cn++;
                            if (cn == var_.jAya[var_.Sel_sur_C]) {
                                holder.readyLayout.setBackgroundResource(R.drawable.dl_completed);
                                holder.checkIcon.setImageResource(R.drawable.checked);
                                holder.checkIcon.setTag(R.drawable.checked);
                            } else {
                                holder.readyLayout.setBackgroundResource(R.drawable.notfind);
                                holder.checkIcon.setImageResource(R.drawable.ic_nothave);
                                holder.checkIcon.setTag(R.drawable.ic_nothave);
                            }
                        }
                    }
                    return convertView;
                }
                // The reciter folder exists but holds no folder for this sura.
                holder.readyLayout.setBackgroundResource(R.drawable.notfind);
                holder.checkIcon.setImageResource(R.drawable.ic_nothave);
                holder.checkIcon.setTag(R.drawable.ic_nothave);
                return convertView;
            }
            // This reciter has no folder at all.
            holder.readyLayout.setBackgroundResource(R.drawable.notfind);
            holder.checkIcon.setImageResource(R.drawable.ic_nothave);
            holder.checkIcon.setTag(R.drawable.ic_nothave);
        }
        return convertView;
    }


    public class ViewHolder {
        private ImageView checkIcon;
        private ImageView logoView;
        private RelativeLayout readyLayout;
        private TextView titleText;

    }

}
