/*
 * Stores the app's default shared preferences in a static field on create, starts MainActivity and
 * finishes, so Back does not return here. getPreferences reads through that field, so it works
 * only after some SplashActivity onCreate has run; before that the field is null and the call
 * throws.
 */
package com.talvidex.zambostaff.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher. It holds the app's preferences for getPreferences, then opens MainActivity.
 */
public class SplashActivity extends AppCompatActivity {
    private static SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        finish();
    }

    public static String getPreferences(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
