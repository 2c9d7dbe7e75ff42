/*
 * Wraps a single list found under the capitalised "Data" key. Gson matches that key
 * case-sensitively and leaves the list null when the key is absent.
 */
package com.talvidex.zambostaff.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CompetitorData {
    @SerializedName("Data")
    @Expose
    private List<Competitor> data = null;

    public List<Competitor> getData() {
        return data;
    }

    public void setData(List<Competitor> data) {
        this.data = data;
    }

}
