/*
 * Keeps a tap counter saved in preferences and logs timestamped button presses to a database.
 * onCreate restores the counter through Liste_2_PrefConfig. It then wires up, down and clear
 * buttons, each of which writes the new value back through the same helper. It also wires 48
 * buttons that each pass one fixed FuehlenDbOpenHandlerBilder constant to imageButtonClicked,
 * which stores that constant with the current time and shows a toast. One more button only opens
 * VerlaufsListActivity1. All inserts go through the shared dbOpenHandler field, which is created
 * at the end of onCreate and closed in onPause.
 */
package obvitia.biohackingneu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_1_sofort_Auswertung extends AppCompatActivity {

   /**
    * Created once in onCreate and closed in onPause; every list button writes through it via
    * imageButtonClicked.
    */
   private FuehlenDbOpenHandlerBilder dbOpenHandler;

    private Button btnAdd1;
    private Button btnSub1;
    /**
     * Shows the counter as a leading space followed by the number, for example " 5".
     */
    private TextView txtTotal1;
    /**
     * Running total, loaded from preferences in onCreate and saved again after every change;
     * nothing bounds it, so it can go below zero.
     */
    private int counter1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout: findViewById returns null for an
        // unknown id, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_liste_1_sofort_auswertung);

        // Keeps the soft keyboard hidden when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        txtTotal1 = findViewById(R.id.txt_total_1);

        btnAdd1 = findViewById(R.id.btn_add_1);

        btnSub1 = findViewById(R.id.btn_sub_1);

        // The clear button is used only to attach its listener, so it stays a local variable
        // rather than a field.
        Button btnclr1 = findViewById(R.id.btn_clear_1);
        // Restores the last saved total, so the count carries over from earlier visits; the three
        // listeners below change this field and save it right away.
        counter1 = Liste_2_PrefConfig.loadTotalFromPref(this);

        // The leading space is part of the shown text, and each listener repeats the same format
        // so the display stays the same after every change.
        txtTotal1.setText(" " + counter1);
        btnAdd1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // when click up arrow button
        counter1++;
        // getApplicationContext() is needed because inside the anonymous listener "this" is the
        // listener, not a Context; saving on every tap keeps the stored total equal to the shown
        // one without waiting for a lifecycle callback.
        Liste_2_PrefConfig.saveTotalInPref(getApplicationContext(), counter1);
        txtTotal1.setText(" " + counter1);
            }
        });
        btnSub1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Example: from a total of 0 this gives -1, which is saved and shown as " -1".
        counter1--;
        Liste_2_PrefConfig.saveTotalInPref(getApplicationContext(), counter1);
       txtTotal1.setText(" "+ counter1);
            }
        });
        btnclr1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // The reset value 0 is written to preferences too, so it survives leaving and reopening
        // the screen.
        counter1 = 0;
                Liste_2_PrefConfig.saveTotalInPref(getApplicationContext(), counter1);
        txtTotal1.setText(" "+counter1);
            }
        });

        // The two evaluation buttons also only record an entry: auswertung_1 stores
        // LEBEN_lEBEN_101 and auswertung_2 stores LEBEN_lEBEN_150, by the same path as the list
        // buttons below.
        Button statAuswerten1 = findViewById(R.id.auswertung_1);
        statAuswerten1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_101);

            }
        });

        Button statAuswerten2 = findViewById(R.id.auswertung_2);
        statAuswerten2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_150);

            }
        });


        // Each list button looks up its view and binds a listener whose only job is to pass one
        // fixed constant to imageButtonClicked. For leben_1 through leben_36, the constant's
        // suffix is the button number plus 101: leben_1 stores LEBEN_lEBEN_102 and leben_36 stores
        // LEBEN_lEBEN_137. Changing a constant here changes what that button's database rows
        // contain.
        Button Name_1 = findViewById(R.id.leben_1);
        Name_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_102);
            }
        });

        Button Name_2 = findViewById(R.id.leben_2);
        Name_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_103);
            }
        });
        Button Name_3 = findViewById(R.id.leben_3);
        Name_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_104);
            }
        });
        Button Name_4 = findViewById(R.id.leben_4);
        Name_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_105);
            }
        });
        Button Name_5 = findViewById(R.id.leben_5);
        Name_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_106);
            }
        });
        Button Name_6 = findViewById(R.id.leben_6);
        Name_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_107);
            }
        });
        Button Name_7 = findViewById(R.id.leben_7);
        Name_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_108);
            }
        });

        Button Name_8 = findViewById(R.id.leben_8);
        Name_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_109);
            }
        });
        Button Name_9 = findViewById(R.id.leben_9);
        Name_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_110);
            }
        });
        Button Name_10 = findViewById(R.id.leben_10);
        Name_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_111);
            }
        });
        Button Name_11 = findViewById(R.id.leben_11);
        Name_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_112);
            }
        });
        Button Name_12 = findViewById(R.id.leben_12);
        Name_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_113);
            }
        });


        Button Name_13 = findViewById(R.id.leben_13);
        Name_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_114);
            }
        });
        Button Name_14 = findViewById(R.id.leben_14);
        Name_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_115);
            }
        });
                Button Name_15 = findViewById(R.id.leben_15);
                Name_15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_116);
                    }
                });
        Button Name_16 = findViewById(R.id.leben_16);
        Name_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_117);
            }
        });
        Button Name_17 = findViewById(R.id.leben_17);
        Name_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_118);
            }
        });
        Button Name_18 = findViewById(R.id.leben_18);
        Name_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_119);
            }
        });
        Button Name_19 = findViewById(R.id.leben_19);
        Name_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_120);
            }
        });
        Button Name_20 = findViewById(R.id.leben_20);
        Name_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_121);
            }
        });
        Button Name_21 = findViewById(R.id.leben_21);
        Name_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_122);
            }
        });
        Button Name_22 = findViewById(R.id.leben_22);
        Name_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_123);
            }
        });
        Button Name_23 = findViewById(R.id.leben_23);
        Name_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_124);
            }
        });
        Button Name_24 = findViewById(R.id.leben_24);
        Name_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_125);
            }
        });

        Button Name_25 = findViewById(R.id.leben_25);
        Name_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_126);
            }
        });
        Button Name_26 = findViewById(R.id.leben_26);
        Name_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_127);
            }
        });
        Button Name_27 = findViewById(R.id.leben_27);
        Name_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_128);
            }
        });
        Button Name_28 = findViewById(R.id.leben_28);
        Name_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_129);
            }
        });

        Button Name_29 = findViewById(R.id.leben_29);
        Name_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_130);
            }
        });
        Button Name_30 = findViewById(R.id.leben_30);
        Name_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_131);
            }
        });
        Button Name_31 = findViewById(R.id.leben_31);
        Name_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_132);
            }
        });

        Button Name_32 = findViewById(R.id.leben_32);
        Name_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_133);
            }
        });
        Button Name_33 = findViewById(R.id.leben_33);
        Name_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_134);
            }
        });
        Button Name_34 = findViewById(R.id.leben_34);
        Name_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_135);
            }
        });

        Button Name_35 = findViewById(R.id.leben_35);
        Name_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_136);
            }
        });
        Button Name_36 = findViewById(R.id.leben_36);
        Name_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_137);
            }
        });
        // The leben_neu buttons map one to one onto LEBEN_neu_1 to LEBEN_neu_6.
        Button Name_Neu_1 = findViewById(R.id.leben_neu_1);
        Name_Neu_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_neu_1);
            }
        });



        Button Name_Neu_2 = findViewById(R.id.leben_neu_2);
        Name_Neu_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_neu_2);
            }
        });
        Button Name_Neu_3 = findViewById(R.id.leben_neu_3);
        Name_Neu_3.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_neu_3);
            }
        });


        Button Name_Neu_4 = findViewById(R.id.leben_neu_4);
        Name_Neu_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_neu_4);
            }
        });
        Button Name_Neu_5 = findViewById(R.id.leben_neu_5);
        Name_Neu_5.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_neu_5);
            }
        });
                Button Name_Neu_6 = findViewById(R.id.leben_neu_6);
                Name_Neu_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_neu_6);
                    }
                });
        // From leben_38 on, the suffix is the button number plus 100: leben_38 stores
        // LEBEN_lEBEN_138 and leben_41 stores LEBEN_lEBEN_141.
        Button Name_38 = findViewById(R.id.leben_38);
        Name_38.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_138);
            }
        });
        Button Name_39 = findViewById(R.id.leben_39);
        Name_39.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_139);
            }
        });
        Button Name_40 = findViewById(R.id.leben_40);
        Name_40.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_140);
            }
        });
        Button Name_41 = findViewById(R.id.leben_41);
        Name_41.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View view) {
                imageButtonClicked(FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_141);
            }
        });

        // Unlike the buttons above, this one writes nothing and only opens VerlaufsListActivity1
        // on top of this screen.
        Button statAuswerten = findViewById(R.id.auswertung);
        statAuswerten.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Activity_Liste_1_sofort_Auswertung.this, VerlaufsListActivity1.class);
                startActivity(intent);

            }
        });


        // Created last in onCreate; click callbacks run on the main thread only after onCreate
        // returns, so no listener above sees this field as null.
        dbOpenHandler= new FuehlenDbOpenHandlerBilder(this);


    }

    @Override
    protected void onPause() {
        super.onPause();
        // The handler is created only in onCreate, so this close runs on every pause while the
        // same object stays in the field for later clicks.
        dbOpenHandler.close();
    }

    /**
     * Records one press. imageIndex is the constant chosen by the calling button, and the row gets
     * System.currentTimeMillis(), the wall-clock time in milliseconds since the epoch. Two quick
     * taps on one button insert two rows with the same index and nearly equal times; nothing here
     * merges or filters repeats.
     */
    private void imageButtonClicked(int imageIndex)
    {
        dbOpenHandler.insert(imageIndex,System.currentTimeMillis());
        // === Diese Images werden in der DB gespeichert ===

        Toast toast = Toast.makeText(Activity_Liste_1_sofort_Auswertung.this, R.string.speichern, Toast.LENGTH_SHORT);
        // Shown once per press, after the insert call has returned.
        toast.show();
    }
}
