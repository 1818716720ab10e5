/*
 * Opens on a two-page pager holding the sura list and the bookmarks, with the tabs bound to it.
 * Every edit of the search box goes straight to Surat.rezaDuski with the text typed so far. The
 * loading view is static so that the static nihide can reach it. It is the view from the most
 * recent onCreate, so nihide can only work after one has run. The options menu starts one of four
 * other screens and passes any other item to the base class.
 */
package cylarix.qurankurdd;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import cylarix.qurankurdd.Activites.pr_time;
import cylarix.qurankurdd.Activites.qari;
import cylarix.qurankurdd.Fragments.Nishan;
import cylarix.qurankurdd.Fragments.Surat;

/**
 * Start screen: the sura and bookmark tabs, the sura search and the menu that opens the other
 * screens.
 */
public class MainActivity extends AppCompatActivity {
    public static ViewPager mViewPager;
    private static View loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        loading = findViewById(R.id.loading);

        mViewPager = findViewById(R.id.container);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Pages are made on demand by position: 0 is Surat, and any other position is
                // Nishan. getCount keeps positions to 0 and 1.
                return position == 0 ? Surat.newInstance() : Nishan.newInstance();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // setupWithViewPager reads these titles, so the tab labels come from Surat.TITLE
                // and Nishan.TITLE.
                return position == 0 ? Surat.TITLE : Nishan.TITLE;
            }
        });
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(mViewPager);

        EditText search = findViewById(R.id.search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke with the whole current text, including an empty string
                // once the box is cleared.
                Surat.rezaDuski(MainActivity.this, s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Called by Nishan once the bookmarks are loaded: the loading indicator is no longer needed.
     */
    public static void nihide() {
        loading.setVisibility(View.GONE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_zikr) {
            startActivity(new Intent(this, Main3Activity.class));
        } else if (id == R.id.menu_settings) {
            startActivity(new Intent(this, Main4Activity.class));
        } else if (id == R.id.menu_prayer) {
            startActivity(new Intent(this, pr_time.class));
        } else if (id == R.id.menu_qari) {
            startActivity(new Intent(this, qari.class));
        } else {
            // Any other item, such as the home button, goes to the base class and its result is
            // returned as is. The four handled items return true to mark the event as consumed.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
