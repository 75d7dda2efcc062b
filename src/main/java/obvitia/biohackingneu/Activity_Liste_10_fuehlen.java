/*
 * Menu screen that links twelve buttons from its layout to twelve detail screens. Each click
 * listener builds an explicit Intent and starts one Activity_4_n, and the screen keeps no state of
 * its own. Button ids follow the pattern button_liste_4 plus the item number, so button_liste_47
 * opens Activity_4_7.
 */
package obvitia.biohackingneu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_10_fuehlen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liste_10_fuehlen);

        // findViewById can find these buttons only after setContentView has inflated the layout.
        // An id absent from activity_liste_10_fuehlen yields null, and setOnClickListener then
        // throws a NullPointerException.
        Button button41 = this.findViewById(R.id.button_liste_41);
        // The listener passes Activity_Liste_10_fuehlen.this as the Intent's Context, because
        // inside the anonymous class plain this refers to the listener, which is not a Context.
        button41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_10_fuehlen.this, Activity_4_1.class)); }
        });

        Button button42 = this.findViewById(R.id.button_liste_42);
        button42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_10_fuehlen.this, Activity_4_2.class)); }
        });

        Button button43 = this.findViewById(R.id.button_liste_43);
        button43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_10_fuehlen.this, Activity_4_3.class)); }
        });

        Button button44 = this.findViewById(R.id.button_liste_44);
        button44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_10_fuehlen.this, Activity_4_4.class)); }
        });

        Button button45 = this.findViewById(R.id.button_liste_45);
        button45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_10_fuehlen.this, Activity_4_5.class)); }
        });

        Button button46 = this.findViewById(R.id.button_liste_46);
        button46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_10_fuehlen.this, Activity_4_6.class)); }
        });

        Button button47 = this.findViewById(R.id.button_liste_47);
        button47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_10_fuehlen.this, Activity_4_7.class)); }
        });

        Button button48 = this.findViewById(R.id.button_liste_48);
        button48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_10_fuehlen.this, Activity_4_8.class)); }
        });

        Button button49 = this.findViewById(R.id.button_liste_49);
        button49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_10_fuehlen.this, Activity_4_9.class)); }
        });

        // From here on, the item number has two digits and is appended whole: button_liste_410
        // opens Activity_4_10, and 411 and 412 follow the same rule.
        Button button410 = this.findViewById(R.id.button_liste_410);
        button410.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_10_fuehlen.this, Activity_4_10.class)); }
        });

        Button button411 = this.findViewById(R.id.button_liste_411);
        button411.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_10_fuehlen.this, Activity_4_11.class)); }
        });

        // Nothing here calls finish. This menu therefore stays beneath each started screen, and
        // pressing Back returns to it.
        Button button412 = this.findViewById(R.id.button_liste_412);
        button412.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_10_fuehlen.this, Activity_4_12.class)); }
        });
    }
}
