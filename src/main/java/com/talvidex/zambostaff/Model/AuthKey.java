/*
 * Carries two string values read by Gson from JSON keys of the same names. Nothing here checks or
 * transforms them, and either is null when its key is missing.
 */
package com.talvidex.zambostaff.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthKey {
    @SerializedName("secretkey")
    @Expose
    private String secretkey;
    @SerializedName("saltkey")
    @Expose
    private String saltkey;

    public String getSaltkey() {
        return saltkey;
    }

    public void setSaltkey(String saltkey) {
        this.saltkey = saltkey;
    }

    public String getSecretkey() {
        return secretkey;
    }

    public void setSecretkey(String secretkey) {
        this.secretkey = secretkey;
    }
}
