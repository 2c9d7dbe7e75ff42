package com.talvidex.zambostaff.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talvidex.zambostaff.R;

/**
 * Hosts the transaction status screen, DoopTxtStatus, which its layout places.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
