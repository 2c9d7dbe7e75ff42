/*
 * Holds one visit as Gson fills it. The strings are the customer's name, email and mobile, and the
 * shop's name, image, address and pin, plus the daily volume and remarks; a nested CompetitorData
 * object rounds it out. There are only getters, so values come from deserialisation alone. A key
 * absent from the JSON leaves its field null. This object arrives as the data of SingleModal.
 */
package com.talvidex.zambostaff.Model.Single;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talvidex.zambostaff.Model.CompetitorData;

/**
 * One recorded visit, under the same keys that saveFieldVisitData posts it with.
 */
public class Data {

    @SerializedName("shopImage")
    @Expose
    private String shopImage;
    @SerializedName("custName")
    @Expose
    private String custName;
    @SerializedName("custEmail")
    @Expose
    private String custEmail;
    @SerializedName("custMobile")
    @Expose
    private String custMobile;
    @SerializedName("shopName")
    @Expose
    private String shopName;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("pin")
    @Expose
    private String pin;
    @SerializedName("dailyVolume")
    @Expose
    private String dailyVolume;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("competitorData")
    @Expose
    private CompetitorData competitorData;

    public String getShopImage() {
        return shopImage;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustEmail() {
        return custEmail;
    }

    public String getCustMobile() {
        return custMobile;
    }

    public String getShopName() {
        return shopName;
    }

    public String getAddress() {
        return address;
    }

    /**
     * The pin stays a string, so it is shown exactly as sent, with no numeric parsing.
     */
    public String getPin() {
        return pin;
    }

    /**
     * The daily volume is a string too, with no parsing or formatting here.
     */
    public String getDailyVolume() {
        return dailyVolume;
    }

    public String getRemarks() {
        return remarks;
    }

    public CompetitorData getCompetitorData() {
        return competitorData;
    }

}
