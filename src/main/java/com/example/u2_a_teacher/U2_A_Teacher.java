/*
 * Activity that shows the activity_u2__a__teacher layout on creation and fills the options menu
 * from the u2__a__teacher menu resource.
 */
package com.example.u2_a_teacher;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class U2_A_Teacher extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u2__a__teacher);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.u2__a__teacher, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
}
