package com.talvidex.zambostaff.Activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * A progress dialog with a message. The caller dismisses the shown dialog when its work ends.
 */
public class CustomProgressBar {
    public Dialog dialog;

    public void show(Context context, String title) {
        dialog = ProgressDialog.show(context, null, title);
    }
}
