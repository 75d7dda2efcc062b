/*
 * Shows six tracked items, each with two integer counters that persist between launches, and
 * serves as the hub that opens the info screens, the save-and-count screen and the drawer menu's
 * list screens. onCreate wires every item the same way: it looks up the views, loads both counters
 * through MainActivity_PrefConfig, displays them, and attaches add, subtract and two clear
 * listeners. The counters are fields shared by those listeners and the updateWoche/updateMonat
 * helpers. Each change writes the new value through MainActivity_PrefConfig before refreshing the
 * text, so the stored and shown values match after every click. Navigation uses explicit Intents,
 * and the drawer is closed after any menu pick.
 */
package obvitia.biohackingneu;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * onCreate registers the activity as the NavigationView listener, so onNavigationItemSelected
 * receives every tap in the drawer menu.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    //liste1
    private TextView txtTotal1;
    /**
     * Second display of list 1. It shows counter11, which add and subtract move together with
     * counter1, but which has its own clear button.
     */
    private TextView txtTotal11;
    private Button btnAdd1,btnSub1;
    /**
     * Paired counters for list 1. Add and subtract change both by one, while each clear button
     * zeroes only one of them, so the pair can differ. Example: counter1 is 5 and counter11 is 12;
     * clear 1 gives 0 and 12; add then gives 1 and 13. There is no lower bound, so subtracting at
     * 0 gives -1.
     */
    private int counter1, counter11;

    //liste2
    private TextView txtTotal2;
    private TextView txtTotal21;
    private Button btnAdd2,btnSub2;
    /**
     * Same pairing rule as counter1/counter11: moved together by add and subtract, cleared one at
     * a time.
     */
    private int counter2, counter21;

    //liste3
    private TextView txtTotal3;
    private TextView txtTotal31;
    private Button btnAdd3,btnSub3;
    /**
     * Same pairing rule for list 3: both change on add and subtract, each has its own clear.
     */
    private int counter3, counter31;

    //liste4
    private TextView txtTotal4;
    private TextView txtTotal41;
    private Button btnAdd4,btnSub4;
    /**
     * Same pairing rule for list 4.
     */
    private int counter4, counter41;

    //liste5
    private TextView txtTotal5;
    private TextView txtTotal51;
    private Button btnAdd5,btnSub5;
    /**
     * Same pairing rule for list 5.
     */
    private int counter5, counter51;

    //liste6
    private TextView txtTotal6;
    private TextView txtTotal61;
    private Button btnAdd6,btnSub6;
    /**
     * Same pairing rule for list 6.
     */
    private int counter6, counter61;


    private EditText et_31,et_32,et_33,et_34,et_35,et_36;
    private static final String VAL_KEY_31 = "ValueKey_11";
    private static final String VAL_KEY_32 = "ValueKey_12";
    private static final String VAL_KEY_33 = "ValueKey_13";
    private static final String VAL_KEY_34 = "ValueKey_14";
    private static final String VAL_KEY_35 = "ValueKey_15";
    private static final String VAL_KEY_36 = "ValueKey_16";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise every lookup returns
        // null and the setText and setOnClickListener calls would throw.
        setContentView(R.layout.activity_main);


        //liste1 zusammenhängen
        txtTotal1 = findViewById(R.id.txt_total_1);
        // Add and subtract are fields, but the clear buttons are locals; their listeners keep them
        // reachable through the view tree.
        btnAdd1 = findViewById(R.id.btn_add_1);
        btnSub1 = findViewById(R.id.btn_sub_1);
        txtTotal11 = findViewById(R.id.txt_total_11);
        Button btnClear1 = findViewById(R.id.btn_clear_1);
        Button btnClear11 = findViewById(R.id.btn_clear_11);

        //liste1 SharedPreferences
        counter1 = MainActivity_PrefConfig.loadTotalFromPref1(MainActivity.this);
        // Text is a leading space plus the number, so 7 shows as " 7". Every update in this class
        // uses the same format.
        txtTotal1.setText(" "+counter1);
        // Both counters are read from storage each time the activity is created, so the totals
        // survive leaving and restarting the app.
        counter11 = MainActivity_PrefConfig.loadTotalFromPref11(MainActivity.this);
        txtTotal11.setText(" "+counter11);

        //liste1 Buttons Button einfügen
        btnAdd1.setOnClickListener(view -> {
            // Increment the field, persist it, then display it. The field is the working value,
            // and the load in onCreate only seeds it.
            counter1 = counter1 + 1;
            MainActivity_PrefConfig.saveTotalInPref1(getApplicationContext(),counter1);
            txtTotal1.setText(" "+counter1);

            // The second counter moves on the same click, so one tap on add changes both totals of
            // list 1.
            counter11 = counter11 + 1;
            MainActivity_PrefConfig.saveTotalInPref11(getApplicationContext(),counter11);
            txtTotal11.setText(" "+counter11);
        });
        btnSub1.setOnClickListener(view -> {
            // No floor at zero. A counter at 0 becomes -1, which is saved and shown as " -1".
            counter1 = counter1 - 1;
            MainActivity_PrefConfig.saveTotalInPref1(getApplicationContext(),counter1);
            txtTotal1.setText(" "+counter1);

            counter11 = counter11 - 1;
            MainActivity_PrefConfig.saveTotalInPref11(getApplicationContext(),counter11);
            txtTotal11.setText(" "+counter11);
        });
        btnClear1.setOnClickListener(view -> {
            // Clearing resets only counter1. counter11 keeps its value and continues from it on
            // the next add or subtract.
            counter1 = 0;
            MainActivity_PrefConfig.saveTotalInPref1(getApplicationContext(),counter1);
            txtTotal1.setText(" "+counter1);
            // Saves both list-1 counters again with their current values: counter1 is stored as 0
            // and counter11 as it already was.
            updateWoche1();
        });
        btnClear11.setOnClickListener(view -> {
            // Only the second counter is zeroed here; counter1 stays as it was.
            counter11 = 0;
            MainActivity_PrefConfig.saveTotalInPref11(getApplicationContext(),counter11);
            txtTotal11.setText(" "+counter11);
            // Writes both pair values again, storing the freshly zeroed counter11 alongside the
            // unchanged counter1.
            updateMonat1();
        });


        // liste2 zusammenhängen
        txtTotal2 = findViewById(R.id.txt_total_2);
        // List 2 repeats list 1's wiring with its own view ids, counters and
        // MainActivity_PrefConfig methods. These three must stay matched per list, or clicks on
        // one list would change another list's stored total.
        btnAdd2 = findViewById(R.id.btn_add_2);
        btnSub2 = findViewById(R.id.btn_sub_2);
        txtTotal21 = findViewById(R.id.txt_total_21);
        Button btnClear2 = findViewById(R.id.btn_clear_2);
        Button btnClear21 = findViewById(R.id.btn_clear_21);

        // liste2 SharedPreferences
        counter2 = MainActivity_PrefConfig.loadTotalFromPref2(MainActivity.this);
        txtTotal2.setText(" "+counter2);
        counter21 = MainActivity_PrefConfig.loadTotalFromPref21(MainActivity.this);
        txtTotal21.setText(" "+counter21);

        // liste2 Buttons Button einfügen
        btnAdd2.setOnClickListener(view -> {
            // Both list-2 counters rise together, as in list 1.
            counter2 = counter2 + 1;
            MainActivity_PrefConfig.saveTotalInPref2(getApplicationContext(),counter2);
            txtTotal2.setText(" "+counter2);

            counter21 = counter21 + 1;
            MainActivity_PrefConfig.saveTotalInPref21(getApplicationContext(),counter21);
            txtTotal21.setText(" "+counter21);
        });
        btnSub2.setOnClickListener(view -> {
            // Both list-2 counters fall together; negative values are allowed.
            counter2 = counter2 - 1;
            MainActivity_PrefConfig.saveTotalInPref2(getApplicationContext(),counter2);
            txtTotal2.setText(" "+counter2);

            counter21 = counter21 - 1;
            MainActivity_PrefConfig.saveTotalInPref21(getApplicationContext(),counter21);
            txtTotal21.setText(" "+counter21);
        });
        btnClear2.setOnClickListener(view -> {
            // Only counter2 is reset; counter21 keeps counting from its old value.
            counter2 = 0;
            MainActivity_PrefConfig.saveTotalInPref2(getApplicationContext(),counter2);
            txtTotal2.setText(" "+counter2);
            // liste2 SharedPreferences and text updates
            updateWoche2();
        });
        btnClear21.setOnClickListener(view -> {
            // Only counter21 is reset; counter2 is left untouched.
            counter21 = 0;
            MainActivity_PrefConfig.saveTotalInPref21(getApplicationContext(),counter21);
            txtTotal21.setText(" "+counter21);
            updateMonat2();
        });

        // liste3 zusammenhängen
        txtTotal3 = findViewById(R.id.txt_total_3);
        // List 3 follows the same pattern with the *_3 and *_31 view ids and the matching
        // Pref3/Pref31 methods.
        btnAdd3 = findViewById(R.id.btn_add_3);
        btnSub3 = findViewById(R.id.btn_sub_3);
        txtTotal31 = findViewById(R.id.txt_total_31);
        Button btnClear3 = findViewById(R.id.btn_clear_3);
        Button btnClear31 = findViewById(R.id.btn_clear_31);

        // liste3 SharedPreferences
        counter3 = MainActivity_PrefConfig.loadTotalFromPref3(MainActivity.this);
        txtTotal3.setText(" "+counter3);
        counter31 = MainActivity_PrefConfig.loadTotalFromPref31(MainActivity.this);
        txtTotal31.setText(" "+counter31);

        // liste3 Buttons Button einfügen
        btnAdd3.setOnClickListener(view -> {
            // Add moves counter3 and counter31 by one each, saving each before showing it.
            counter3 = counter3 + 1;
            MainActivity_PrefConfig.saveTotalInPref3(getApplicationContext(),counter3);
            txtTotal3.setText(" "+counter3);

            counter31 = counter31 + 1;
            MainActivity_PrefConfig.saveTotalInPref31(getApplicationContext(),counter31);
            txtTotal31.setText(" "+counter31);
        });
        btnSub3.setOnClickListener(view -> {
            // Subtract lowers both list-3 counters with no lower bound.
            counter3 = counter3 - 1;
            MainActivity_PrefConfig.saveTotalInPref3(getApplicationContext(),counter3);
            txtTotal3.setText(" "+counter3);

            counter31 = counter31 - 1;
            MainActivity_PrefConfig.saveTotalInPref31(getApplicationContext(),counter31);
            txtTotal31.setText(" "+counter31);
        });
        btnClear3.setOnClickListener(view -> {
            // Clear 3 zeroes counter3 alone, then updateWoche3 stores both current values.
            counter3 = 0;
            MainActivity_PrefConfig.saveTotalInPref3(getApplicationContext(),counter3);
            txtTotal3.setText(" "+counter3);
            // liste3 SharedPreferences and text updates
            updateWoche3();
        });
        btnClear31.setOnClickListener(view -> {
            // Clear 31 zeroes counter31 alone, then updateMonat3 stores both current values.
            counter31 = 0;
            MainActivity_PrefConfig.saveTotalInPref31(getApplicationContext(),counter31);
            txtTotal31.setText(" "+counter31);
            updateMonat3();
        });

        // liste4 zusammenhängen
        txtTotal4 = findViewById(R.id.txt_total_4);
        // List 4 uses the *_4 and *_41 ids with the Pref4/Pref41 methods; the same add, subtract
        // and clear rules apply.
        btnAdd4 = findViewById(R.id.btn_add_4);
        btnSub4 = findViewById(R.id.btn_sub_4);
        txtTotal41 = findViewById(R.id.txt_total_41);
        Button btnClear4 = findViewById(R.id.btn_clear_4);
        Button btnClear41 = findViewById(R.id.btn_clear_41);

        // liste4 SharedPreferences
        counter4 = MainActivity_PrefConfig.loadTotalFromPref4(MainActivity.this);
        txtTotal4.setText(" "+counter4);
        counter41 = MainActivity_PrefConfig.loadTotalFromPref41(MainActivity.this);
        txtTotal41.setText(" "+counter41);

        // liste4 Buttons Button einfügen
        btnAdd4.setOnClickListener(view -> {
            // Example: 3 and 10 become 4 and 11 after one add.
            counter4 = counter4 + 1;
            MainActivity_PrefConfig.saveTotalInPref4(getApplicationContext(),counter4);
            txtTotal4.setText(" "+counter4);

            counter41 = counter41 + 1;
            MainActivity_PrefConfig.saveTotalInPref41(getApplicationContext(),counter41);
            txtTotal41.setText(" "+counter41);
        });
        btnSub4.setOnClickListener(view -> {
            counter4 = counter4 - 1;
            MainActivity_PrefConfig.saveTotalInPref4(getApplicationContext(),counter4);
            txtTotal4.setText(" "+counter4);

            // Subtract lowers the second list-4 counter together with the first.
            counter41 = counter41 - 1;
            MainActivity_PrefConfig.saveTotalInPref41(getApplicationContext(),counter41);
            txtTotal41.setText(" "+counter41);
        });
        btnClear4.setOnClickListener(view -> {
            counter4 = 0;
            MainActivity_PrefConfig.saveTotalInPref4(getApplicationContext(),counter4);
            txtTotal4.setText(" "+counter4);
            // liste4 SharedPreferences and text updates
            updateWoche4();
        });
        btnClear41.setOnClickListener(view -> {
            // Only counter41 returns to 0; counter4 keeps its value.
            counter41 = 0;
            MainActivity_PrefConfig.saveTotalInPref41(getApplicationContext(),counter41);
            txtTotal41.setText(" "+counter41);
            updateMonat4();
        });

        // liste5 zusammenhängen
        txtTotal5 = findViewById(R.id.txt_total_5);
        // List 5 uses the *_5 and *_51 ids with the Pref5/Pref51 methods.
        btnAdd5 = findViewById(R.id.btn_add_5);
        btnSub5 = findViewById(R.id.btn_sub_5);
        txtTotal51 = findViewById(R.id.txt_total_51);
        Button btnClear5 = findViewById(R.id.btn_clear_5);
        Button btnClear51 = findViewById(R.id.btn_clear_51);

        // liste5 SharedPreferences
        counter5 = MainActivity_PrefConfig.loadTotalFromPref5(MainActivity.this);
        txtTotal5.setText(" "+counter5);
        counter51 = MainActivity_PrefConfig.loadTotalFromPref51(MainActivity.this);
        txtTotal51.setText(" "+counter51);

        // liste5 Buttons Button einfügen
        btnAdd5.setOnClickListener(view -> {
            // Add raises both list-5 counters by one and saves each.
            counter5 = counter5 + 1;
            MainActivity_PrefConfig.saveTotalInPref5(getApplicationContext(),counter5);
            txtTotal5.setText(" "+counter5);

            counter51 = counter51 + 1;
            MainActivity_PrefConfig.saveTotalInPref51(getApplicationContext(),counter51);
            txtTotal51.setText(" "+counter51);
        });
        btnSub5.setOnClickListener(view -> {
            counter5 = counter5 - 1;
            MainActivity_PrefConfig.saveTotalInPref5(getApplicationContext(),counter5);
            txtTotal5.setText(" "+counter5);

            counter51 = counter51 - 1;
            MainActivity_PrefConfig.saveTotalInPref51(getApplicationContext(),counter51);
            txtTotal51.setText(" "+counter51);
        });
        btnClear5.setOnClickListener(view -> {
            // Clear 5 zeroes counter5 only, then re-saves the pair through updateWoche5.
            counter5 = 0;
            MainActivity_PrefConfig.saveTotalInPref5(getApplicationContext(),counter5);
            txtTotal5.setText(" "+counter5);
            // liste5 SharedPreferences and text updates
            updateWoche5();
        });
        btnClear51.setOnClickListener(view -> {
            // Clear 51 zeroes counter51 only, then re-saves the pair through updateMonat5.
            counter51 = 0;
            MainActivity_PrefConfig.saveTotalInPref51(getApplicationContext(),counter51);
            txtTotal51.setText(" "+counter51);
            updateMonat5();
        });

        // liste6 zusammenhängen
        txtTotal6 = findViewById(R.id.txt_total_6);
        // List 6 uses the *_6 and *_61 ids with the Pref6/Pref61 methods.
        btnAdd6 = findViewById(R.id.btn_add_6);
        btnSub6 = findViewById(R.id.btn_sub_6);
        txtTotal61 = findViewById(R.id.txt_total_61);
        Button btnClear6 = findViewById(R.id.btn_clear_6);
        Button btnClear61 = findViewById(R.id.btn_clear_61);

        // liste6 SharedPreferences
        counter6 = MainActivity_PrefConfig.loadTotalFromPref6(MainActivity.this);
        txtTotal6.setText(" "+counter6);
        counter61 = MainActivity_PrefConfig.loadTotalFromPref61(MainActivity.this);
        txtTotal61.setText(" "+counter61);

        // liste6 Buttons Button einfügen
        btnAdd6.setOnClickListener(view -> {
            // Add raises both list-6 counters by one and saves each.
            counter6 = counter6 + 1;
            MainActivity_PrefConfig.saveTotalInPref6(getApplicationContext(),counter6);
            txtTotal6.setText(" "+counter6);

            counter61 = counter61 + 1;
            MainActivity_PrefConfig.saveTotalInPref61(getApplicationContext(),counter61);
            txtTotal61.setText(" "+counter61);
        });
        btnSub6.setOnClickListener(view -> {
            counter6 = counter6 - 1;
            MainActivity_PrefConfig.saveTotalInPref6(getApplicationContext(),counter6);
            txtTotal6.setText(" "+counter6);

            // Subtract lowers counter61 together with counter6.
            counter61 = counter61 - 1;
            MainActivity_PrefConfig.saveTotalInPref61(getApplicationContext(),counter61);
            txtTotal61.setText(" "+counter61);
        });
        btnClear6.setOnClickListener(view -> {
            counter6 = 0;
            MainActivity_PrefConfig.saveTotalInPref6(getApplicationContext(),counter6);
            txtTotal6.setText(" "+counter6);
            // liste6 SharedPreferences and text updates
            updateWoche6();
        });
        btnClear61.setOnClickListener(view -> {
            // Clear 61 zeroes counter61 alone, leaving counter6 as it was.
            counter61 = 0;
            MainActivity_PrefConfig.saveTotalInPref61(getApplicationContext(),counter61);
            txtTotal61.setText(" "+counter61);
            updateMonat6();
        });

        // Info
        Button btnInfo1 = findViewById(R.id.btn_info_1);
        btnInfo1.setOnClickListener(view -> {
            // Explicit Intent to the first info screen. Each info button opens the info activity
            // with the same number.
            Intent i = new Intent(MainActivity.this,MainActivity_Info_1.class);
            startActivity(i);
        });
        // Info
        Button btnInfo2 = findViewById(R.id.btn_info_2);
        btnInfo2.setOnClickListener(view -> {
            Intent i = new Intent(MainActivity.this,MainActivity_Info_2.class);
            startActivity(i);
        });
        Button btnInfo3 = findViewById(R.id.btn_info_3);
        btnInfo3.setOnClickListener(view -> {
            Intent i = new Intent(MainActivity.this,MainActivity_Info_3.class);
            startActivity(i);
        });

        // Info
        Button btnInfo4 = findViewById(R.id.btn_info_4);
        btnInfo4.setOnClickListener(view -> {
            Intent i = new Intent(MainActivity.this,MainActivity_Info_4.class);
            startActivity(i);
        });
        // Info
        Button btnInfo5 = findViewById(R.id.btn_info_5);
        btnInfo5.setOnClickListener(view -> {
            Intent i = new Intent(MainActivity.this,MainActivity_Info_5.class);
            startActivity(i);
        });
        Button btnInfo6 = findViewById(R.id.btn_info_6);
        btnInfo6.setOnClickListener(view -> {
            Intent i = new Intent(MainActivity.this,MainActivity_Info_6.class);
            startActivity(i);
        });


        // speichern und zählen zusammenhängen
        Button btnStartSpeichernZaehlen = findViewById(R.id.btn_speichern_zaehlen);
        // No extras are added to the Intent, so the opened screen receives no counter values from
        // here.
        btnStartSpeichernZaehlen.setOnClickListener(view -> {
            Intent i = new Intent(MainActivity.this,MainActivity_speichern_zaehlen.class);
            startActivity(i);
        });



        //Burger-Menu
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar so the drawer toggle below can place its icon on it.
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle opens and closes the drawer from the toolbar icon. The two string resources
        // describe the open and closed states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState sets the icon to match the drawer's current state. It runs after the toggle is
        // attached so the icon starts out correct.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only when the drawer is already closed does the
        // default back handling run.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // The menu id is compared against each known item in turn, and at most one branch starts
        // an activity.
        int id = item.getItemId();

        if (id == R.id.eins1) {
            Intent i = new Intent(MainActivity.this,Activity_Liste_1_sofort_Auswertung.class);
            startActivity(i);
        } else if (id == R.id.zwei2) {
            Intent i = new Intent(MainActivity.this,Activity_Liste_2_Zufallsgenerator.class);
            startActivity(i);
        } else if (id == R.id.drei3) {
            // Info Tagesplanung
            Intent i = new Intent(MainActivity.this,Activity_Liste_3_Tagesplanung.class);
            startActivity(i);
        } else if (id == R.id.vier4) {
            // The vier4 item opens Activity_Liste_12. Menu ids and target classes are paired only
            // in this chain, so reordering the menu means keeping this chain in step.
            Intent i = new Intent(MainActivity.this,Activity_Liste_12.class);
            startActivity(i);
        } else if (id == R.id.fuenf5) {
            Intent i = new Intent(MainActivity.this,Activity_Liste_4_innererFrieden.class);
            startActivity(i);
        } else if (id == R.id.sechs6) {
            // Info allg. Lebensfragen
            Intent i = new Intent(MainActivity.this,Activity_Liste_5_lebensfragen.class);
            startActivity(i);
        } else if (id == R.id.sieben7) {
            // Info Verzicht
            Intent i = new Intent(MainActivity.this,Activity_Liste_6_Verzicht.class);
            startActivity(i);
        } else if (id == R.id.acht8) {
            // Info Gespräche
            Intent i = new Intent(MainActivity.this,Activity_Liste_7_Gespraeche.class);
            startActivity(i);
        } else if (id == R.id.neun9) {
            // Info allg Biohacking
            Intent i = new Intent(MainActivity.this,Activity_Liste_8_Bioh_gesamt.class);
            startActivity(i);
        } else if (id == R.id.zehn10) {
            // Info Ernährung
            Intent i = new Intent(MainActivity.this,Activity_Liste_9_Ernaehrung.class);
            startActivity(i);
        } else if (id == R.id.elf11) {
            // Info Fühlen
            Intent i = new Intent(MainActivity.this,Activity_Liste_10_fuehlen.class);
            startActivity(i);
        } else if (id == R.id.zwoelf12) {
            // Info mein Alltag
            Intent i = new Intent(MainActivity.this,Activity_Liste_11_mein_Alltag.class);
            startActivity(i);
        }

        // Reached for every item, including ids not listed above, which start nothing; the drawer
        // is closed in either case.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as the selected item in the NavigationView.
        return true;
    }

    /**
     * Writes both list-1 counters with whatever the fields currently hold. Called right after a
     * clear, it stores the zeroed counter and its unchanged partner.
     */
    private void updateWoche1() {
        MainActivity_PrefConfig.saveTotalInPref1(getApplicationContext(),counter1);
        MainActivity_PrefConfig.saveTotalInPref11(getApplicationContext(),counter11);
    }

    /**
     * Performs the same two writes as updateWoche1; it is called from the second clear button
     * instead of the first.
     */
    private void updateMonat1() {
        MainActivity_PrefConfig.saveTotalInPref1(getApplicationContext(),counter1);
        MainActivity_PrefConfig.saveTotalInPref11(getApplicationContext(),counter11);
    }

    /**
     * Writes both list-2 counters as they stand after a clear of counter2.
     */
    private void updateWoche2() {
        MainActivity_PrefConfig.saveTotalInPref2(getApplicationContext(),counter2);
        MainActivity_PrefConfig.saveTotalInPref21(getApplicationContext(),counter21);
    }

    /**
     * Writes both list-2 counters as they stand after a clear of counter21.
     */
    private void updateMonat2() {
        MainActivity_PrefConfig.saveTotalInPref2(getApplicationContext(),counter2);
        MainActivity_PrefConfig.saveTotalInPref21(getApplicationContext(),counter21);
    }

    /**
     * Writes both list-3 counters with their current field values.
     */
    private void updateWoche3() {
        MainActivity_PrefConfig.saveTotalInPref3(getApplicationContext(),counter3);
        MainActivity_PrefConfig.saveTotalInPref31(getApplicationContext(),counter31);
    }

    private void updateMonat3() {
        MainActivity_PrefConfig.saveTotalInPref3(getApplicationContext(),counter3);
        MainActivity_PrefConfig.saveTotalInPref31(getApplicationContext(),counter31);
    }

    /**
     * Writes both list-4 counters with their current field values.
     */
    private void updateWoche4() {
        MainActivity_PrefConfig.saveTotalInPref4(getApplicationContext(),counter4);
        MainActivity_PrefConfig.saveTotalInPref41(getApplicationContext(),counter41);
    }

    private void updateMonat4() {
        MainActivity_PrefConfig.saveTotalInPref4(getApplicationContext(),counter4);
        MainActivity_PrefConfig.saveTotalInPref41(getApplicationContext(),counter41);
    }

    /**
     * Writes both list-5 counters with their current field values.
     */
    private void updateWoche5() {
        MainActivity_PrefConfig.saveTotalInPref5(getApplicationContext(),counter5);
        MainActivity_PrefConfig.saveTotalInPref51(getApplicationContext(),counter51);
    }

    private void updateMonat5() {
        MainActivity_PrefConfig.saveTotalInPref5(getApplicationContext(),counter5);
        MainActivity_PrefConfig.saveTotalInPref51(getApplicationContext(),counter51);
    }

    /**
     * Writes both list-6 counters with their current field values.
     */
    private void updateWoche6() {
        MainActivity_PrefConfig.saveTotalInPref6(getApplicationContext(),counter6);
        MainActivity_PrefConfig.saveTotalInPref61(getApplicationContext(),counter61);
    }

    /**
     * Writes both list-6 counters after a clear of counter61.
     */
    private void updateMonat6() {
        MainActivity_PrefConfig.saveTotalInPref6(getApplicationContext(),counter6);
        MainActivity_PrefConfig.saveTotalInPref61(getApplicationContext(),counter61);
    }
}
