package com.talvidex.zambostaff.AppConfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.talvidex.zambostaff.Model.Data;

/**
 * Reads the signed-in staff member from the app's default shared preferences, where sign-in
 * keeps it under the keys of Data's s-group and "token".
 */
public class PrefManager {
    private final SharedPreferences preferences;

    private PrefManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static PrefManager getInstance(Context context) {
        return new PrefManager(context);
    }

    public Data getUserData() {
        return new Data(preferences.getString("sUid", null),
                preferences.getString("sName", null),
                preferences.getString("sEmail", null),
                preferences.getString("sMobile", null),
                preferences.getString("sPhoto", null),
                preferences.getString("sAadhaarImage", null),
                preferences.getString("sPanImage", null),
                preferences.getString("token", null));
    }
}
