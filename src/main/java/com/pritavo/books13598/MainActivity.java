/*
 * Shows the activity_main layout as this activity's content when Android creates it.
 */
package com.pritavo.books13598;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tela principal da aplicação.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this parent call and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
