/*
 * Maps a small JSON object onto four String fields through Gson, with plain getters and setters,
 * and leaves null any field whose key is not present.
 */
package com.talvidex.zambostaff.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AepsData {
    @SerializedName("phone1")
    @Expose
    private String phone1;
    @SerializedName("emailid")
    @Expose
    private String emailid;
    /**
     * The JSON uses snake_case keys here and for bc_id. Only the annotation strings must match the
     * response; the Java names can change freely.
     */
    @SerializedName("aeps_status")
    @Expose
    private String aepsStatus;

    @SerializedName("bc_id")
    @Expose
    private String bcId;

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public String getEmailid() {
        return emailid;
    }

    public void setEmailid(String emailid) {
        this.emailid = emailid;
    }

    public String getBcId() {
        return bcId;
    }

    public void setBcId(String bcId) {
        this.bcId = bcId;
    }

    public String getAepsStatus() {
        return aepsStatus;
    }

    public void setAepsStatus(String aepsStatus) {
        this.aepsStatus = aepsStatus;
    }
}
