/*
 * Holds one money transfer record for Gson, each field mapped from the JSON key in its
 * SerializedName, with a getter and a setter per field. DmtAdapter reads all six getters to fill a
 * row. Any key missing from the reply leaves its field null.
 */
package com.talvidex.zambostaff.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One DMT transaction. Every value, amount and date included, stays the string the server sends.
 */
public class Dmtdata {

    /**
     * The amount is never parsed; DmtAdapter only puts a rupee prefix before it, so any text the
     * server sends appears as is.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    /**
     * The date text is shown as sent. DmtTransactionTest checks only that it starts with today's
     * date in yyyy-MM-dd form.
     */
    @SerializedName("createdDate")
    @Expose
    private String createdDate;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("senderMobileNo")
    @Expose
    private String senderMobileNo;
    @SerializedName("beneName")
    @Expose
    private String beneName;
    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSenderMobileNo() {
        return senderMobileNo;
    }

    public void setSenderMobileNo(String senderMobileNo) {
        this.senderMobileNo = senderMobileNo;
    }

    public String getBeneName() {
        return beneName;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

}
