/*
 * Keeps a tally counter, four buttons that open further screens, and three free-text fields whose
 * contents survive restarts. The counter is loaded once in onCreate through the helper preference
 * class and written back through it on every button press. The text fields are read from the
 * shared "PreferencesFilename" store in onCreate and written back only in onStop. Counter and text
 * live in two different preference files, so resetting one never touches the other.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_7_Gespraeche extends AppCompatActivity {

    private TextView txtTotal1_1;
    private Button btnAdd1_1;
    private Button btnSub1_1;
    /**
     * In-memory copy of the stored tally; every button handler changes it first and then mirrors
     * it to preferences.
     */
    private int counter1_1;

    //Einbindung EditText
    private EditText editText11_1;
    private EditText editText11_2;
    private EditText editText11_3;

    //Zuweisung Key zum String. Der String_Key wird permanent in den EditText gespeichert
    private static final String FILENAME = "PreferencesFilename";
    /**
     * These keys share one preferences file with the other list screens, so each must stay unique
     * across them or screens would overwrite each other's text.
     */
    private static final String VAL_KEY11_1 = "ValueKeyTEXT_7_1";
    private static final String VAL_KEY11_2 = "ValueKey7_2";
    private static final String VAL_KEY11_3 = "ValueKey7_y3";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liste_7_gespraeche);

        //Verhindert öffnen der Tastatur beim Aufrufen der App.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);


        //Zähler mit Plus-, Minus- und Löschen-Button

        txtTotal1_1 = findViewById(R.id.txt_total_1_1);
        btnAdd1_1 = findViewById(R.id.btn_add_1_1);
        btnSub1_1 = findViewById(R.id.btn_sub_1_1);
        Button btnClear1_1 = findViewById(R.id.btn_clear_1_1);

        // Returns 0 when nothing has been stored yet, so a first launch shows " 0".
        counter1_1 = Activity_Liste_7_PrefConfig.loadTotalFromPref_1_1(this);
        txtTotal1_1.setText(" " + counter1_1);

        // Each click is saved at once, so the count does not depend on onStop running;
        // incrementing Integer.MAX_VALUE wraps to Integer.MIN_VALUE under Java int arithmetic.
        btnAdd1_1.setOnClickListener(v -> {
            //adds one to current value
            counter1_1++;
            //save the new value of total to SharedPreferences
            Activity_Liste_7_PrefConfig.saveTotalInPref_1_1(getApplicationContext(), counter1_1);
            //shows the value on app screen
            txtTotal1_1.setText(" " + counter1_1);
        });

        // There is no lower bound: pressing at 0 gives -1, and that negative value is stored as
        // is.
        btnSub1_1.setOnClickListener(v -> {
            counter1_1--;
            Activity_Liste_7_PrefConfig.saveTotalInPref_1_1(getApplicationContext(), counter1_1);
            txtTotal1_1.setText(" " + counter1_1);
        });

        btnClear1_1.setOnClickListener(v -> {
            counter1_1=0;
            Activity_Liste_7_PrefConfig.saveTotalInPref_1_1(getApplicationContext(), counter1_1);
            txtTotal1_1.setText(" " + counter1_1);
        });




        // The four buttons differ only in the target class; when the opened screen fully covers
        // this one, onStop runs and saves the text fields.
        Button redirect1 = findViewById(R.id.btn_91_1);
        redirect1.setOnClickListener(v -> {
            Intent intent = new Intent(Activity_Liste_7_Gespraeche.this, Activity_Liste_7_1.class);
            startActivity(intent);
        });

        Button redirect2 = findViewById(R.id.btn_91_2);
        redirect2.setOnClickListener(v -> {
            Intent intent = new Intent(Activity_Liste_7_Gespraeche.this, Activity_Liste_7_2.class);
            startActivity(intent);
        });

        Button redirect3 = findViewById(R.id.btn_91_3);
        redirect3.setOnClickListener(v -> {
            Intent intent = new Intent(Activity_Liste_7_Gespraeche.this, Activity_Liste_7_3.class);
            startActivity(intent);
        });

        Button redirect4 = findViewById(R.id.btn_91_4);
        redirect4.setOnClickListener(v -> {
            Intent intent = new Intent(Activity_Liste_7_Gespraeche.this, Activity_Liste_7_4.class);
            startActivity(intent);
        });





        editText11_1 = findViewById(R.id.editText_11_1);
        editText11_2 = findViewById(R.id.editText_11_2);
        editText11_3 = findViewById(R.id.editText_11_3);

        SharedPreferences pref = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        // A default is returned only while its key has never been written; once onStop stores any
        // text, even an empty string, that stored value wins.
        String value_1_1 = pref.getString(VAL_KEY11_1, "TEXT_7_1 ");
        String value_1_2 = pref.getString(VAL_KEY11_2, "7_2 ");
        String value_1_3 = pref.getString(VAL_KEY11_3, "7_3 ");

        editText11_1.setText(value_1_1);
        editText11_2.setText(value_1_2);
        editText11_3.setText(value_1_3);
    }



    @Override
    protected void onStop() {
        super.onStop();

        SharedPreferences storedValues = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = storedValues.edit();
        editor.putString(VAL_KEY11_1, editText11_1.getText().toString());
        editor.putString(VAL_KEY11_2, editText11_2.getText().toString());
        editor.putString(VAL_KEY11_3, editText11_3.getText().toString());
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so onStop does not block.
        editor.apply();
    }

}
