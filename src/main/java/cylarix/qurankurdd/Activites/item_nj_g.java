/*
 * Shows one row per entry of var_.kat, with its name, its time from var_.kat_b and an AM or PM
 * suffix. Each bind checks the current time against the spans between consecutive times through
 * var_.isTimeBetweenTwoTime. The row whose position equals var_.id_img is highlighted, and its
 * hour, minute and second labels count down var_.difference milliseconds. That CountDownTimer is
 * kept in var_, so it outlives the view it writes to. When it finishes, it calls pr_time.nic with
 * var_.sel_gover and today's month and day.
 */
package cylarix.qurankurdd.Activites;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import cylarix.qurankurdd.R;

public class item_nj_g extends BaseAdapter {

    /**
     * Written by the countdown's onTick; these are adapter fields, so all rows share them.
     */
    int Seconds, days , hours, min ;
    private LayoutInflater inflater;
    Typeface Tfont2;
    Context context ;

    public item_nj_g(Context x)
    {
        inflater = LayoutInflater.from(x);
        // Loaded once per adapter and applied to each row's time label.
        Tfont2 = Typeface.createFromAsset(x.getAssets(), "fonts/additional/AndroidClockMono-Bold.ttf");
    }

    @Override
    public int getCount() {
        return var_.kat.length;
    }

    @Override
    public Object getItem(int position) {
        return var_.kat[position];
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    @SuppressLint("WrongConstant")
    public View getView(final int position,  View view,   ViewGroup parent) {
        // A new view is inflated on every call and the recycled one is ignored. Each bind of the
        // highlighted row therefore cancels the last CountDownTimer and starts a new one.
        View view1 = inflater.inflate(R.layout.item_nj, null);
        /////////////////////// Child Card Binding
        TextView   t_K_t = view1.findViewById(R.id.t_k_bang);
        TextView   t_k_s = view1.findViewById(R.id.t_newj);
        TextView   t_k_pm = view1.findViewById(R.id.pa_m);
        RelativeLayout i_b_kat = view1.findViewById(R.id.back_item_kat);
        TextView  t_H = view1.findViewById(R.id.hour_P);
        TextView  t_M = view1.findViewById(R.id.Minute_p);
        TextView  t_S = view1.findViewById(R.id.Second_p);

        // Rows 0 and 1 always get AM and rows from 3 on get PM; only row 2 is decided by comparing
        // its time with noon.
        if(position<2){
            t_k_pm.setText(" AM");
        }else if(position==2){
            Date selKat,Now = null;
            try
            {
                // The stored time has no seconds, so ":00" is added to parse it the same way as
                // "12:00:00". "11:45" gives AM and "13:10" gives PM. A time of exactly noon
                // matches neither test, so the suffix stays as the layout has it.
                selKat = var_.smp_1.parse(var_.kat_b.get(2)+":00");
                Now = var_.smp_1.parse("12:00:00");
                if (selKat.before(Now)) {
                    t_k_pm.setText(" AM");
                }
                if (selKat.after(Now)) {
                    t_k_pm.setText(" PM");
                }
            }
            catch (ParseException e){
                e.printStackTrace();
            }
        }else {
            t_k_pm.setText(" PM");
        }

        t_K_t.setText(var_.kat[position].toString());
        t_k_s.setText(var_.kat_b.get(position));

        t_k_s.setTypeface(Tfont2);
        View v = view1.findViewById(R.id.rem_t);
        // The current time, formatted with the same var_.smp_1 that parses the stored times.
        String Kati_est = var_.smp_1.format(Calendar.getInstance().getTime());

        /////////////////// Convert to 24 Houres Format /////////////////////
        int ewar = Integer.valueOf(var_.kat_b.get(3).substring(0,2));
        // Rows 3 to 5 are stored in 12-hour "hh:mm" form and get 12 added to the hour, so "03:25"
        // becomes "15:25". The hour must be the first two characters and the minutes characters 3
        // and 4, or valueOf or substring throws.
        String ewaran = String.valueOf(ewar+12)+":"+var_.kat_b.get(3).substring(3,5);

        int magr = Integer.valueOf(var_.kat_b.get(4).substring(0,2));
        String magrib = String.valueOf(magr+12)+":"+var_.kat_b.get(4).substring(3,5);

        int ish = Integer.valueOf(var_.kat_b.get(5).substring(0,2));
        String isha = String.valueOf(ish+12)+":"+var_.kat_b.get(5).substring(3,5);
        //// Find Remain Time to Next Kat
        try {
            // Checks the current time against each span between consecutive times. It passes
            // indexes 1 to 5 in order, and 0 for the span from the last time to 23:00:00.
            var_.isTimeBetweenTwoTime(var_.kat_b.get(0)+":00",var_.kat_b.get(1)+":00",Kati_est,1);
            var_.isTimeBetweenTwoTime(var_.kat_b.get(1)+":00",var_.kat_b.get(2)+":00",Kati_est,2);
            var_.isTimeBetweenTwoTime(var_.kat_b.get(2)+":00",ewaran+":00",Kati_est,3);
            var_.isTimeBetweenTwoTime(ewaran+":00",magrib+":00",Kati_est,4);
            var_.isTimeBetweenTwoTime(magrib+":00",isha+":00",Kati_est,5);
            var_.isTimeBetweenTwoTime(isha+":00","23:00:00",Kati_est,0);
        }catch (ParseException e)
        {
            e.printStackTrace();
        }

        if(var_.id_img==0)
            var_.beyani();

        // Only the row at var_.id_img can show the remaining-time view and starts a countdown;
        // every other row hides that view.
        if(position==var_.id_img) //////// Store Remian Time ///////////
        {

            // The black-on-clock colours are applied only while var_.chkb is false.
            if(var_.chkb == false) {
                v.setVisibility(View.VISIBLE);

                i_b_kat.setBackgroundColor(ContextCompat.getColor(view1.getContext(), R.color.ocClock));
                t_k_s.setTextColor(Color.BLACK);
                t_k_pm.setTextColor(Color.BLACK);
                t_K_t.setTextColor(Color.BLACK);
            }

            // HH:MM:SS TimeRemain

            var_.mills = Math.abs(var_.difference);
            // start timer
            if (var_.cTimer != null)
                var_.cTimer.cancel();
            // Ticks every 1000 ms over var_.mills, the absolute value of var_.difference, and
            // writes into this bind's three labels.
            var_.cTimer = new CountDownTimer(var_.mills,1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Splits the time left. For example, 5,025,000 ms gives 1 h, 23 min and 45 s.
                    // Hours are not wrapped at 24.
                    hours = (int) (millisUntilFinished / (1000 * 60 * 60));
                    min = (int) (millisUntilFinished / (1000 * 60)) % 60;
                    Seconds = (int) (millisUntilFinished / 1000) % 60;
                    // "%02d" pads to two digits, so 5 prints "05".
                    t_H.setText(String.format("%02d",hours));
                    t_M.setText(String.format("%02d",min));
                    t_S.setText(String.format("%02d",Seconds));
                }
                @SuppressLint("WrongConstant")
                @Override
                public void onFinish() {
                    // Calendar.MONTH is 0-based, hence the +1, so nic gets the current month and
                    // day.
                    var_.cal = Calendar.getInstance();
                    pr_time.nic(var_.sel_gover, var_.cal.get(Calendar.MONTH) + 1, var_.cal.get(Calendar.DAY_OF_MONTH));
                }
            }.start();

        }else
        {
            v.setVisibility(View.GONE);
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
