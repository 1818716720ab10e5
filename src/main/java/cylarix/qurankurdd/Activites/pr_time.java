/*
 * Shows a list for one governorate and one day, and lets the user change the governorate from a
 * toggled panel or change the day from a date dialog. Every change ends in the static nic, which
 * clears var_.kat_b, passes the governorate key, month and day to kurd_b.ginfo and then refreshes
 * the list adapter. The shared state lives in var_: cal holds the shown date, sel_gover the
 * governorate key, and cTimer and chkb are reset whenever the date changes. nic reaches the list
 * through the static lstk, so it works only after onCreate has set lstk and its item_nj_g adapter.
 */
package cylarix.qurankurdd.Activites;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Calendar;

import cylarix.qurankurdd.R;

public class pr_time extends AppCompatActivity {

    Calendar myCalendar;
    /**
     * Built in onCreate and handed to the DatePickerDialog from the menu; it writes the picked
     * date into var_.cal and then calls setR.
     */
    DatePickerDialog.OnDateSetListener date;
    /**
     * Static so that the static nic can reach the list without an activity reference.
     */
    public static ListView lstk;
    DatePicker picker;
    TextView tv_day;
    TextView tv_loca;
    private Toolbar toolbar;
    /**
     * Panel that holds the four governorate views; show_g toggles it and each governorate handler
     * hides it again.
     */
    View goverments;
    TextView duhokView;
    TextView sulemaniView;
    TextView kirkukView;
    TextView erbilView;

    /**
     * One listener serves the four governorate views and the location label, dispatching on view
     * id; any other id does nothing.
     */
    private View.OnClickListener rclicks = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.Erbil:
                    er();
                    break;
                case R.id.Sulemani:
                    su();
                    break;
                case R.id.Duhok:
                    du();
                    break;
                case R.id.Kirkok:
                    ki();
                    break;
                case R.id.locations:
                    show_g();
                    break;
            }
        }
    };

    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_time);

        toolbar = findViewById(R.id.tool_pr);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        lstk = findViewById(R.id.lst_kat);
        item_nj_g items = new item_nj_g(this);
        // The adapter must be set before the first nic call, because nic casts lstk.getAdapter()
        // to item_nj_g.
        lstk.setAdapter(items);
        tv_loca = findViewById(R.id.locations);
        tv_day = findViewById(R.id.dayname);
        goverments = findViewById(R.id.goverment);
        duhokView = findViewById(R.id.Duhok);
        sulemaniView = findViewById(R.id.Sulemani);
        kirkukView = findViewById(R.id.Kirkok);
        erbilView = findViewById(R.id.Erbil);
        duhokView.setOnClickListener(rclicks);
        sulemaniView.setOnClickListener(rclicks);
        kirkukView.setOnClickListener(rclicks);
        erbilView.setOnClickListener(rclicks);
        tv_loca.setOnClickListener(rclicks);
        var_.cal = Calendar.getInstance();
        // Calendar.MONTH is 0-based, so +1 gives the 1–12 month nic expects. Month index 2 is
        // passed as 3. This first load uses var_.sel_gover, the governorate tit() labels.
        nic(var_.sel_gover, (var_.cal.get(Calendar.MONTH) + 1), var_.cal.get(Calendar.DAY_OF_MONTH));
        // tit fills the location label from var_.sel_gover; a key outside the four cases leaves
        // the label unchanged.
        tit();
        kurd_b.DNames(tv_day);

        // A fresh instance replaces var_.cal before the listener is built; the listener later
        // changes that instance in place.
        var_.cal = Calendar.getInstance();
        date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                var_.cal.set(Calendar.YEAR, year);
                // The dialog's monthOfYear is 0-based like Calendar.MONTH, so it is stored as is;
                // the +1 is applied only when setR calls nic.
                var_.cal.set(Calendar.MONTH, monthOfYear);
                var_.cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                setR();
            }
        };
    }

    @SuppressLint("WrongConstant")
    public static void nic(String gover, int m, int d) {
        // lstk must already be set by onCreate, otherwise the getAdapter call below fails.
        var_.kat_b.clear();
        kurd_b.ginfo(gover, m, d);
        item_nj_g adapter = (item_nj_g) lstk.getAdapter();
        adapter.notifyDataSetChanged();
        // invalidateViews also redraws the rows that are already on screen.
        lstk.invalidateViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.ti_tab, menu);
        return true;
    }

    @SuppressLint("WrongConstant")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.sel_dats) {
            // The dialog opens on var_.cal, which is either the last picked date or the current
            // date after a reset; the month passes unchanged because both sides use 0-based
            // months.
            new DatePickerDialog(pr_time.this, date, var_.cal
                    .get(Calendar.YEAR), var_.cal.get(Calendar.MONTH),
                    var_.cal.get(Calendar.DAY_OF_MONTH)).show();
            return true;
        } else if (id == R.id.homeP) {
            // Returns to the current date: it reloads, cancels the timer, clears chkb (setR sets
            // it true) and restores the day label that setR had overwritten.
            var_.cal = Calendar.getInstance();
            nic(var_.sel_gover, (var_.cal.get(Calendar.MONTH) + 1), var_.cal.get(Calendar.DAY_OF_MONTH));
            var_.cTimer.cancel();
            var_.chkb = false;
            kurd_b.DNames(tv_day);
            return true;
        } else if (id == R.id.sel_lo) {
            show_g();
            return true;
        } else if (id == R.id.sel_qb) {
                Intent x = new Intent(this, Rcactivity.class);
                startActivity(x);
                return true;
        }
        // Other items, including the up arrow, go to the default handling.
        return super.onOptionsItemSelected(item);
    }


    @SuppressLint("WrongConstant")
    private void setR() {
        // Shows the picked date as numbers, with the month moved to 1–12; month index 2 and day 15
        // appear as "… - 3 - 15".
        tv_day.setText(var_.cal.get(Calendar.YEAR) + " - " + (var_.cal.get(Calendar.MONTH) + 1) + " - " + var_.cal.get(Calendar.DAY_OF_MONTH));

        // Reloads for the selected governorate, so a date pick keeps the current governorate.
        nic(var_.sel_gover, var_.cal.get(Calendar.MONTH) + 1, var_.cal.get(Calendar.DAY_OF_MONTH));

        var_.cTimer.cancel();
        var_.chkb = true;
    }

    @SuppressLint("WrongConstant")
    public void show_g() {
        // Only GONE opens the panel; VISIBLE or INVISIBLE closes it.
        if (goverments.getVisibility() == View.GONE) {
            goverments.setVisibility(View.VISIBLE);
        } else {
            goverments.setVisibility(View.GONE);
        }

    }

    @SuppressLint("WrongConstant")
    public void er() {
        // Storing the key lets later date picks and resets reuse this governorate; the key matches
        // a case in tit.
        var_.sel_gover = "Erbil";
        tv_loca.setText("هەولێر");
        // Reloads for whatever date var_.cal holds, so a picked date is kept across a governorate
        // change.
        nic("Erbil", (var_.cal.get(Calendar.MONTH) + 1), var_.cal.get(Calendar.DAY_OF_MONTH));
        goverments.setVisibility(View.GONE);

    }

    @SuppressLint("WrongConstant")
    public void su() {
        var_.sel_gover = "Sulemani";
        tv_loca.setText("\u0633\u0644\u06ce\u0645\u0627\u0646\u06cc");
        nic("Sulemani", (var_.cal.get(Calendar.MONTH) + 1), var_.cal.get(Calendar.DAY_OF_MONTH));
        goverments.setVisibility(View.GONE);

    }

    @SuppressLint("WrongConstant")
    public void du() {
        var_.sel_gover = "Duhok";
        tv_loca.setText("دهۆک");
        nic("Duhok", (var_.cal.get(Calendar.MONTH) + 1), var_.cal.get(Calendar.DAY_OF_MONTH));
        goverments.setVisibility(View.GONE);

    }

    @SuppressLint("WrongConstant")
    public  void ki() {
        // The stored key is "Kirkuk", although the view id is spelled Kirkok; tit matches on
        // "Kirkuk".
        var_.sel_gover = "Kirkuk";
        tv_loca.setText("کەرکوک");
        nic("Kirkuk", (var_.cal.get(Calendar.MONTH) + 1), var_.cal.get(Calendar.DAY_OF_MONTH));
        goverments.setVisibility(View.GONE);

    }

    public void tit() {
        // A String switch throws when var_.sel_gover is null, so it needs a non-null key before
        // onCreate runs.
        switch (var_.sel_gover) {
            case "Erbil":
                tv_loca.setText("هەولێر");
                break;
            case "Duhok":
                tv_loca.setText("دهۆک");
                break;
            case "Sulemani":
                tv_loca.setText("\u0633\u0644\u06ce\u0645\u0627\u0646\u06cc");
                break;
            case "Kirkuk":
                tv_loca.setText("کەرکوک");
                break;
        }
    }
}
