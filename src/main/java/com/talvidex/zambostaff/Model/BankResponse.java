/*
 * Wraps a JSON response with a numeric status, a message, a name, one nested object and a list,
 * all filled by Gson from the annotated keys.
 */
package com.talvidex.zambostaff.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BankResponse {
    @SerializedName("benename")
    @Expose
    private String benename;
    @SerializedName("res")
    @Expose
    private Resverify res;
    /**
     * A boxed Integer, so a missing or null status stays null rather than 0 and must be
     * null-checked before unboxing.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Holds null, not an empty list, when the key is absent or null. Gson overwrites this initial
     * value only when the key is present.
     */
    @SerializedName("data")
    @Expose
    private List<Banklist> data = null;

    public String getBenename() {
        return benename;
    }

    public void setBenename(String benename) {
        this.benename = benename;
    }

    public Resverify getRes() {
        return res;
    }

    public void setRes(Resverify res) {
        this.res = res;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<Banklist> getData() {
        return data;
    }

    public void setData(List<Banklist> data) {
        this.data = data;
    }

}
