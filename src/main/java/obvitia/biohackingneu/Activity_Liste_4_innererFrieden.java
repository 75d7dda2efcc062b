/*
 * Combines a persistent counter with three persistent text fields and links to three sub-screens.
 * The add, subtract and clear buttons change counter3_1, save it right away through
 * Activity_Liste_4_PrefConfig and show it. The btn_93_x buttons open Activity_Liste_4_1, _2 and
 * _3. The text fields are loaded from "PreferencesFilename" in onCreate and saved with commit() in
 * onStop.
 */
package obvitia.biohackingneu;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_4_innererFrieden extends AppCompatActivity {

    private static final String FILENAME = "PreferencesFilename";
    /**
     * These keys lack the "_x" suffixes used by the sub-screens, e.g. "ValueKeyTEXT_41" here
     * versus "ValueKeyTEXT_41_1" there, so the parent and child fields are stored separately.
     */
    private static final String VAL_KEY5_1 = "ValueKeyTEXT_41";
    private static final String VAL_KEY5_2 = "ValueKey42";
    private static final String VAL_KEY5_3 = "ValueKey43";

    private TextView txtTotal3_1;
    private Button btnAdd3_1, btnSub3_1, btnClear3_1;
    /**
     * The initial 0 is replaced in onCreate by the stored value.
     */
    private int counter3_1 = 0;

    private EditText editText5_1;
    private EditText editText5_2;
    private EditText editText5_3;


    @SuppressLint({"MissingInflatedId", "WrongViewCast"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liste_4_innerer_frieden);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // initialize the id
        txtTotal3_1 = findViewById(R.id.txt_total_3_1);
        btnAdd3_1 = findViewById(R.id.btn_add_3_1);
        btnSub3_1 = findViewById(R.id.btn_sub_3_1);
        btnClear3_1 = findViewById(R.id.btn_clear_3_1);

        // The counter must be loaded before the listeners can change it. Otherwise the first click
        // would start from 0 and overwrite the stored total.
        counter3_1 = Activity_Liste_4_PrefConfig.loadTotalFromPref_3_1(this);
        // The leading space is part of the shown text; for example, a stored 3 displays as " 3".
        txtTotal3_1.setText(" " + counter3_1);

        btnAdd3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // There is no upper or lower bound. For example, subtracting at 0 gives -1, and -1
                // is stored.
                counter3_1++;
                // The counter is saved on every click rather than in onStop, so the shown total
                // and the stored total always match.
                Activity_Liste_4_PrefConfig.saveTotalInPref_3_1(getApplicationContext(), counter3_1);
                txtTotal3_1.setText(" " + counter3_1);
            }
        });

        btnSub3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                counter3_1--;
                Activity_Liste_4_PrefConfig.saveTotalInPref_3_1(getApplicationContext(), counter3_1);
                txtTotal3_1.setText(" " + counter3_1);
            }
        });

        btnClear3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clearing stores 0, which matches what a first load returns.
                counter3_1 = 0;
                Activity_Liste_4_PrefConfig.saveTotalInPref_3_1(getApplicationContext(), counter3_1);
                txtTotal3_1.setText(" " + counter3_1);
            }
        });


        //Button 93_1
        findViewById(R.id.btn_93_1).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An explicit intent for the sub-screen. This activity stays on the back
                        // stack, and its onStop saves its own fields once the sub-screen covers
                        // it.
                        final Intent intent = new Intent(Activity_Liste_4_innererFrieden.this, Activity_Liste_4_1.class);
                        startActivity(intent);
                    }
                }
        );

        //Button 93_2
        findViewById(R.id.btn_93_2).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        final Intent intent = new Intent(Activity_Liste_4_innererFrieden.this, Activity_Liste_4_2.class);
                        startActivity(intent);
                    }
                }
        );

        //Button 93_3
        findViewById(R.id.btn_93_3).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        final Intent intent = new Intent(Activity_Liste_4_innererFrieden.this, Activity_Liste_4_3.class);
                        startActivity(intent);
                    }
                }
        );

        //EditTexts

        editText5_1 = findViewById(R.id.editText_5_1);

        editText5_2 = findViewById(R.id.editText_5_2);

        editText5_3 = findViewById(R.id.editText_5_3);

        // getString returns the space-terminated defaults only while a key is absent; a saved
        // empty field comes back as "".
        final SharedPreferences prefs = getSharedPreferences(FILENAME, MODE_PRIVATE);
        editText5_1.setText(prefs.getString(VAL_KEY5_1, "TEXT_41 "));
        editText5_2.setText(prefs.getString(VAL_KEY5_2, "42 "));
        editText5_3.setText(prefs.getString(VAL_KEY5_3, "43 "));

    }

    @Override
    protected void onStop() {
        super.onStop();

        final SharedPreferences prefs = getSharedPreferences(FILENAME, MODE_PRIVATE);
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putString(VAL_KEY5_1, editText5_1.getText().toString());
        editor.putString(VAL_KEY5_2, editText5_2.getText().toString());
        editor.putString(VAL_KEY5_3, editText5_3.getText().toString());
        // commit() writes synchronously on the main thread and returns a success flag, which is
        // ignored here.
        editor.commit();
    }

}
