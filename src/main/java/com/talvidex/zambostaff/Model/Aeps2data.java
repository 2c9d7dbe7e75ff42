/*
 * Holds one transaction record decoded from JSON by Gson. Each field is filled from the key named
 * in its @SerializedName and stays null when that key is absent or null. Every value, including
 * the amount and both dates, is kept as a String. The getters and setters only read and write the
 * fields, so any parsing or checking falls to the code that uses the object.
 */
package com.talvidex.zambostaff.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Aeps2data {

    @SerializedName("usertransactionId")
    @Expose
    private String usertransactionId;
    @SerializedName("rrn")
    @Expose
    private String rrn;
    @SerializedName("proccessMessage")
    @Expose
    private String proccessMessage;
    @SerializedName("processDate")
    @Expose
    private String processDate;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("txnId")
    @Expose
    private String txnId;
    @SerializedName("beneName")
    @Expose
    private String beneName;
    /**
     * The JSON key starts with a capital letter but the field does not. Gson matches keys
     * case-sensitively, so a response that sends "txntype" would leave this null.
     */
    @SerializedName("Txntype")
    @Expose
    private String txntype;
    /**
     * Kept as text. Gson reads a JSON number here into its string form, so arithmetic on it needs
     * a parse first.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("created_date")
    @Expose
    private String created_date;
    /**
     * Differs from txnId above only in spelling and case. Gson fills each from its own exact key,
     * so the two are not interchangeable and either can be null alone.
     */
    @SerializedName("transactionID")
    @Expose
    private String transactionID;

    public String getCreated_date() {
        return created_date;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }

    public String getBeneName() {
        return beneName;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public String getTxntype() {
        return txntype;
    }

    public void setTxntype(String txntype) {
        this.txntype = txntype;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public String getUsertransactionId() {
        return usertransactionId;
    }

    public void setUsertransactionId(String usertransactionId) {
        this.usertransactionId = usertransactionId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public String getProccessMessage() {
        return proccessMessage;
    }

    public void setProccessMessage(String proccessMessage) {
        this.proccessMessage = proccessMessage;
    }

    public String getProcessDate() {
        return processDate;
    }

    public void setProcessDate(String processDate) {
        this.processDate = processDate;
    }
}
