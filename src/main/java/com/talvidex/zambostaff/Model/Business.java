/*
 * Holds four values read from JSON by Gson, all as Strings, with plain accessors and null for any
 * missing key.
 */
package com.talvidex.zambostaff.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Business {
    @SerializedName("recharge")
    @Expose
    private String recharge;
    @SerializedName("aeps")
    @Expose
    private String aeps;

    @SerializedName("dmt")
    @Expose

    private String dmt;

    /**
     * The field name and the JSON key share this one spelling, so a key spelled differently on the
     * wire would leave the field null.
     */
    @SerializedName("commision")
    @Expose
    private String commision;

    public String getRecharge() {
        return recharge;
    }

    public void setRecharge(String recharge) {
        this.recharge = recharge;
    }

    public String getAeps() {
        return aeps;
    }

    public void setAeps(String aeps) {
        this.aeps = aeps;
    }

    public String getDmt() {
        return dmt;
    }

    public void setDmt(String dmt) {
        this.dmt = dmt;
    }

    public String getCommision() {
        return commision;
    }

    public void setCommision(String commision) {
        this.commision = commision;
    }
}
