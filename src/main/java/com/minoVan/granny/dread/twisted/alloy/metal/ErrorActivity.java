package com.minoVan.granny.dread.twisted.alloy.metal;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Crash screen: MyApplication's crash handler schedules it with the stack trace in extra "error",
 * and it shows that text.
 */
public class ErrorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error);
        ((TextView) findViewById(R.id.error_text)).setText(getIntent().getStringExtra("error"));
    }
}
