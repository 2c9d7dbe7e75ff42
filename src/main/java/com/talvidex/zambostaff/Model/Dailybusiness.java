/*
 * Holds daily figures decoded from JSON by Gson: four fund request values stored as Strings and
 * one visit count stored as an Integer. Each is null when its key is missing, and the accessors
 * add no checks.
 */
package com.talvidex.zambostaff.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Dailybusiness {
    /**
     * The four request values are stored as text exactly as received. A JSON number here becomes
     * its string form, so any numeric use needs a parse.
     */
    @SerializedName("dailyFundRequest")
    @Expose
    private String dailyFundRequest;
    @SerializedName("pendingDailyFundRequest")
    @Expose
    private String pendingDailyFundRequest;
    @SerializedName("failedDailyFundRequest")
    @Expose
    private String failedDailyFundRequest;
    @SerializedName("successDailyFundRequest")
    @Expose
    private String successDailyFundRequest;
    /**
     * This is the only numeric field in the class. Gson throws a JsonSyntaxException when the
     * value cannot be read as an int, and leaves the field null when the key is absent.
     */
    @SerializedName("dailyVisitCount")
    @Expose
    private Integer dailyVisitCount;

    public Integer getDailyVisitCount() {
        return dailyVisitCount;
    }

    public void setDailyVisitCount(Integer dailyVisitCount) {
        this.dailyVisitCount = dailyVisitCount;
    }

    public String getDailyFundRequest() {
        return dailyFundRequest;
    }

    public void setDailyFundRequest(String dailyFundRequest) {
        this.dailyFundRequest = dailyFundRequest;
    }

    public String getPendingDailyFundRequest() {
        return pendingDailyFundRequest;
    }

    public void setPendingDailyFundRequest(String pendingDailyFundRequest) {
        this.pendingDailyFundRequest = pendingDailyFundRequest;
    }

    public String getFailedDailyFundRequest() {
        return failedDailyFundRequest;
    }

    public void setFailedDailyFundRequest(String failedDailyFundRequest) {
        this.failedDailyFundRequest = failedDailyFundRequest;
    }

    public String getSuccessDailyFundRequest() {
        return successDailyFundRequest;
    }

    public void setSuccessDailyFundRequest(String successDailyFundRequest) {
        this.successDailyFundRequest = successDailyFundRequest;
    }

}
