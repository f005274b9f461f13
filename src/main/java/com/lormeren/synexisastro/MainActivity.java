package com.lormeren.synexisastro;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's launcher activity: it opens under the splash screen theme and leaves it for AppTheme.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
