/*
 * Lists the suras of DAya.NDList with how many of their verse audio files are on disk, and lets
 * each one be downloaded. getView counts the .mp3 files in the sura's folder to set the row's
 * progress and its next verse index. A click on a row's button builds the list of verse URLs in
 * var_, starts DownloadFileFromURL with it, and starts a Runnable that keeps copying var_.iya into
 * that row's progress bar. The task saves each file, advances var_.iya, and when done replaces the
 * list's adapter with a new customD. State is shared through the static fields of var_ and DAya,
 * and through the downloading flag, which the task, getView and the Runnable all read.
 */
package cylarix.qurankurdd.Activites;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import cylarix.qurankurdd.R;

public class customD extends BaseAdapter {

    int Start_from;
    /**
     * downloading is 1 while a download runs and 0 otherwise, and decides whether buttons are
     * drawn disabled. ayaIndex is the verse counter used when building URLs.
     */
    int downloading = 0 , ayaIndex = 0 , downloadCount = 0 ;
    /**
     * Gets one entry for each .mp3 file counted in getView, on every bind.
     */
    ArrayList<String> rezalst = new ArrayList<>();

    private TextView downloadButton ;
    private Runnable runnable;
    private Handler handler;
    private Context context;
    public customD(Context x) {
        this.context = x;
    }
    public int getViewTypeCount() {
        // Giving every position its own view type means a recycled row is only handed back to the
        // same position, so a row never shows another sura's state.
        return getCount();
    }
    public int getItemViewType(int position) {
        return position;
    }
    @Override
    public int getCount() {
        return DAya.NDList.size();
    }
    @Override
    public Object getItem(int position) {
        return DAya.NDList.get(position);
    }
    @Override
    public long getItemId(int position) {
        return 0;
    }
    @SuppressLint("ResourceType")
    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        final ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            LayoutInflater inflator = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflator.inflate(R.layout.item_down, null, true);

            holder.surahNumber = convertView.findViewById(R.id.sNum);
            holder.reje = convertView.findViewById(R.id.jma);
            holder.btn_DL = convertView.findViewById(R.id.btnDown);
            holder.img = convertView.findViewById(R.id.sura_img);
            holder.progressBar = convertView.findViewById(R.id.prog);
            holder.completed = convertView.findViewById(R.id.completed);
            convertView.setTag(holder);
        }else
        {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.surahNumber.setText(DAya.NDList.get(position).getZn_surat());
        // Starts with var_.idn as the downloaded count; the folder scan below overwrites this
        // label when the sura has files.
        holder.reje.setText("ئایەتی دابەزێنراو:[ "+var_.jAya[position]+" / "+var_.idn+" ].");
        holder.img.setImageResource(DAya.im[position]);
        holder.completed.setVisibility(View.GONE);
        /////////// پشکننی هەموو پەڕەکان تەنها فایلی دەنگی
        String suraFolder = "/"+DAya.NDList.get(position).getZn_surat()+"/";
        // Files are counted in var_.qariF, under a folder named after the sura's getZn_surat()
        // text.
        File chek_file = new File(var_.qariF,suraFolder);
        if (chek_file.exists())
        {
            // count starts at 1, so after n .mp3 files it holds n+1. count-1 is the number on disk
            // and count is the next verse to fetch. For example, 3 files of a 7-verse sura give
            // progress 3/7 and setId(4).
            int count = 1;
            for (File f : chek_file.listFiles())
            {
                if(  f.getName().endsWith(".mp3"))
                {
                    count++;
                    holder.reje.setText("ئایەتی دابەزێنراو:[ "+var_.jAya[position]+" / "+(count-1)+" ].");
                    holder.progressBar.setMax(var_.jAya[position]);
                    holder.progressBar.setProgress(count-1);
                    rezalst.add(String.valueOf(count));
                    // The row's id is what a click later reads into var_.iya.
                    DAya.NDList.get(position).setId(count);
                    // When every verse is on disk, the button gives way to the completed marker;
                    // the marker is hidden again above on each bind.
                    if (count-1==var_.jAya[position]) {
                        holder.btn_DL.setVisibility(View.GONE);
                        holder.completed.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        // The keys are resource ids, so the row's view and position can be read back from the
        // button.
        holder.btn_DL.setTag(R.integer.btn_plus_view, convertView);
        holder.btn_DL.setTag(R.integer.btn_plus_pos, position);

        holder.btn_DL.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View v) {
                // The click and its refresh act on this row's button, not on the field's.
                final TextView downloadButton = holder.btn_DL;
                // Remembered so that onPostExecute can scroll back near this row.
                var_.item_clicked = position ;
                downloading = 1;
                downloadButton.setEnabled(false);
                // var_.iya starts at the row's next verse index from the folder scan. The task
                // begins at that index and advances it.
                var_.iya = DAya.NDList.get(position).getId();
                // Earlier URLs and padded names are cleared, so this click's list holds only this
                // sura's verses.
                var_.list.clear();
                var_.zero_Sura = "";
                var_.zero_Aya = "";
                var_.ur = var_.list.toArray(new String[var_.list.size()]);
                // The model is reloaded and the list redrawn before start_in is read, so start_in
                // comes from the fresh model's id.
                DAya.NDList = DAya.getModel();
                DAya.customAdapter.notifyDataSetChanged();
                var_.start_in = DAya.NDList.get(position).getId();

                holder.btn_DL.setText("دادەگرێت");
                holder.btn_DL.setTextColor(Color.YELLOW);

                // Files are saved in a folder named by the 1-based sura number, which is created
                // if missing.
                var_.faya = new File(var_.qariF,String.valueOf(position + 1));
                if (!var_.faya.exists())
                    var_.faya.mkdir();

                // Pads the 1-based sura number to three digits: row 4 is sura 5 and gives "005",
                // row 44 gives "045" and row 113 gives "114".
                if (position+1 < 10)
                {
                    var_.zero_Sura = "00"+String.valueOf(position+1);
                }else  if (position+1 < 100 & position+1 > 9)
                {
                    var_.zero_Sura = "0"+String.valueOf(position+1);
                }
                else if (position+1 > 99)
                {
                    var_.zero_Sura = String.valueOf(position+1);
                }

                // Builds one URL per verse, from the row's id up to and including the sura's verse
                // count var_.jAya[position].
                ayaIndex = DAya.NDList.get(position).getId();
                while (ayaIndex<=var_.jAya[position]) {

                    // Verse numbers are padded to three digits and appended to the sura's, so sura
                    // 002 verse 7 gives "002007". An index of 0 matches no branch, so zero_Aya
                    // keeps its cleared value and that URL ends in "/.mp3".
                    if (ayaIndex>0 & ayaIndex<10)
                    {
                        var_.zero_Aya = var_.zero_Sura+"00"+String.valueOf(ayaIndex);
                    }else  if (ayaIndex>9 & ayaIndex<100)
                    {
                        var_.zero_Aya = var_.zero_Sura+"0"+String.valueOf(ayaIndex);
                    }
                    else if (ayaIndex>99)
                    {
                        var_.zero_Aya = var_.zero_Sura+String.valueOf(ayaIndex);
                    }
                    // Each URL is var_.aya_Link, then var_.Qari_Link, then "/" and the padded name
                    // with ".mp3".
                    var_.list.add(var_.aya_Link+ var_.Qari_Link+"/"+var_.zero_Aya +".mp3");
                    ayaIndex++;
                }

                var_.ur = var_.list.toArray(new String[var_.list.size()]);
                holder.progressBar.setMax(var_.jAya[position]);
                // The task gets the whole array and picks its own starting index from var_.iya.
                new DownloadFileFromURL().execute(var_.ur);

                // downloading was set to 1 above, so this branch keeps the button disabled.
                if(downloading == 1) {
                    downloadButton.setEnabled(false);
                }
                else {
                    downloadButton.setEnabled(true);
                }

                // The new runnable is assigned further down, so these two calls act on whatever
                // runnable the field held from an earlier click.
                handler = new Handler();
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, 0);

                /////////////// keep refreshing the progress bar ////////////////
                runnable = new Runnable() {
                    // Reposts itself with no delay, so it runs again on each pass of the main
                    // thread's queue. Each run copies var_.iya, which the task advances after each
                    // saved file, into this row's progress bar and label. Once downloading drops
                    // to 0 it restores the button's enabled look and text.
                    @SuppressLint("WrongConstant")
                    @Override
                    public void run() {
                        if(downloading == 1) {
                            downloadButton.setEnabled(false);
                            downloadButton.setBackgroundResource(R.drawable.btndownload);
                        }
                        else {
                            downloadButton.setEnabled(true);
                            downloadButton.setTextColor(Color.WHITE);
                            downloadButton.setBackgroundResource(R.drawable.downloading);
                            downloadButton.setText("داگرتن");
                        }
                        holder.progressBar.setProgress(var_.iya);
                        holder.reje.setText("ئایەتی دابەزێنراو:[ "+var_.jAya[position]+" / "+var_.iya+" ].");
                        handler.postDelayed(this, 0);
                    }};

                // for starting the Runnable immediately
                handler.post(runnable);

            }
        });

        // The shared field ends up holding the button of whichever row getView bound last. The
        // task acts on that button.
        downloadButton = convertView.findViewById(R.id.btnDown);

        // While downloading is 1, redrawing all rows rebinds them through getView, so every row
        // picks up the disabled state.
        if(downloading == 1) {
            downloadButton.setEnabled(false);
            downloadButton.setBackgroundResource(R.drawable.btndownload);
            DAya.lv.invalidateViews();

        }
        else {
            downloadButton.setEnabled(true);
            downloadButton.setTextColor(Color.WHITE);
            downloadButton.setBackgroundResource(R.drawable.downloading);
        }
        return convertView;
    }

    /**
     * Downloads the given URLs starting at index var_.iya, or 1 on a fresh sura. Each file is
     * written into var_.faya as "<index>.mp3".
     */
    class DownloadFileFromURL extends AsyncTask<String, String, String> {
        /**
         * Runs on the main thread before doInBackground and acts on the downloadButton field. On
         * the click path downloading is already 1, so the first branch is taken.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            if (downloading == 1) {
                downloadButton.setEnabled(false);
            } else {
                downloadButton.setEnabled(true);
                downloadButton.setText("داگرتن");
            }
            DAya.customAdapter.notifyDataSetChanged();
        }
        @Override
        protected String doInBackground(String... f_url) {
            int count;
            try {
                // Index 0's URL names no verse (".../.mp3"), so the loop starts at 1 at the least.
                for (int b = Math.max(var_.iya, 1) ; b < f_url.length; b++) {
                    // Each index gets its own connection. getContentLength here gives the size
                    // used for the percentage, while url.openStream opens a second connection for
                    // the bytes.
                    URL url = new URL(f_url[b]);
                    URLConnection conection = url.openConnection();
                    conection.connect();
                    // this will be useful so that you can show a tipical 0-100% progress bar
                    int lenghtOfFile = conection.getContentLength();
                    // download the file
                    InputStream input = new BufferedInputStream(url.openStream(),
                            8192);

                    // The file is named after the array index b, not after the verse number inside
                    // the URL.
                    File file = new File(var_.faya + "/" + b + ".mp3");
                    
                    // Files already on disk are skipped so a resumed download does not overwrite
                    // them. The stream is still opened for skipped indexes, and closed again.
                    if (b>0 & !file.exists() ) {
                        // Output stream
                        OutputStream output = new FileOutputStream(var_.faya + "/" + b + ".mp3");
                        byte data[] = new byte[1024];

                        long total = 0;

                        // Each 1024-byte chunk is written as it is read. The percentage is
                        // total*100/length, so 50,000 of 200,000 bytes gives 25.
                        while ((count = input.read(data)) != -1) {
                            total += count;
                            // publishing the progress....
                            // After this onProgressUpdate will be called
                            publishProgress("" + (int) ((total * 100) / lenghtOfFile));

                            // writing data to file
                            output.write(data, 0, count);
                        }
                        // flushing output
                        output.flush();
                        // closing streams
                        output.close();
                        input.close();
                        // Set only after a file is fully written, so the progress shown counts
                        // whole files.
                        var_.iya = b ;
                    } else
                        input.close();
                }
            } catch (Exception e) {
                // Any exception, at any index, ends the loop. Files saved before it stay, var_.iya
                // keeps the last saved index, and onPostExecute still runs.
                Log.e("Error: ", String.valueOf(e));
            }
            return null;
        }

        protected void onProgressUpdate(String... progress) {
            // The percentages are not shown; each update only keeps downloading at 1.
            downloading = 1;
        }

        @Override
        protected void onPostExecute(String file_url) {
            // Clearing the flag lets the Runnable restore the button to its enabled look.
            downloading = 0;
            DAya.lv.invalidateViews();
            DAya.lv.refreshDrawableState();
            DAya.NDList = DAya.getModel();
            DAya.customAdapter.notifyDataSetChanged();
            // A fresh adapter replaces this one, so the list rebinds from the reloaded model and
            // starts with downloading at 0.
            DAya.customAdapter = new customD(context);
            DAya.lv.setAdapter(DAya.customAdapter);

            // Selects the position one before the clicked row, which brings the list back near it.
            DAya.lv.setSelection(var_.item_clicked-1);
        }
    }

    /**
     * Caches a row's child views on the row through setTag, so a recycled row skips findViewById.
     */
    private class ViewHolder {
        private TextView surahNumber;
        private TextView reje;
        private TextView btn_DL;
        private ImageView img;
        private ProgressBar progressBar;
        private RelativeLayout completed;
    }
}
