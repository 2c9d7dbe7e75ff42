package com.talvidex.zambostaff.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of dmtTransactionsList: status "S" with the transactions, or another status.
 */
public class DmtTransaction {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private List<Dmtdata> data = null;

    public String getStatus() {
        return status;
    }

    public List<Dmtdata> getData() {
        return data;
    }

}
