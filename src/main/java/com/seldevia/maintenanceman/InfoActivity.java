/*
 * Builds a vertical LinearLayout as the screen and, on first creation, adds four fragments into it
 * in one transaction, in display order.
 */
package com.seldevia.maintenanceman;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.seldevia.maintenanceman.fragments.*;

public class InfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The transaction below adds each fragment into the view with this id.
        layout.setId(1);
        setContentView(layout);
        // On recreation the fragment manager restores the earlier fragments, so adding them again
        // would duplicate them.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(1, new GeneralFragment())
                    .add(1, new EngineFragment())
                    .add(1, new PowerTrainFragment())
                    .add(1, new OtherFragment())
                    .commit();
        }
    }
}
