/*
 * Holds one competitor's company, service and volume as strings. Gson fills each field from the
 * key in its SerializedName. Expose keeps each field in when Gson is built to honour only exposed
 * fields. Datum extends this class without adding fields, so SingalListAdapter reads these same
 * getters.
 */
package com.talvidex.zambostaff.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One competitor entry of a visit, as the server sends it inside CompetitorData.
 */
public class Competitor {

    @SerializedName("company")
    @Expose
    private String company;
    @SerializedName("service")
    @Expose
    private String service;
    @SerializedName("volume")
    @Expose
    private String volume;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

}
