/*
 * Holds a large record decoded from JSON by Gson, made up of mostly Strings kept exactly as
 * received, a few status values, two loosely typed Object fields, and a separate s-prefixed group
 * with a token. The class has no no-argument constructor, so with default Gson settings instances
 * are created without running its only constructor. That means every field comes from JSON or
 * stays null. The methods are all plain accessors that add no checks or conversions.
 */
package com.talvidex.zambostaff.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {



    @SerializedName("uBbpsStatus")

    String Bbpsstatus;

    public String getDmtonboardStatus() {
        return DmtonboardStatus;
    }

    /**
     * The field starts with a capital letter and the parameter does not, so the assignment works
     * without this. because the two names differ in case.
     */
    public void setDmtonboardStatus(String dmtonboardStatus) {
        DmtonboardStatus = dmtonboardStatus;
    }

    /**
     * The wire key and the field name differ only in the case of the first letter. The annotation,
     * not the field name, decides what Gson reads.
     */
    @SerializedName("dmtonboardStatus")
    String DmtonboardStatus;

    public String getUaepsstatus() {
        return uaepsstatus;
    }

    public void setUaepsstatus(String uaepsstatus) {
        this.uaepsstatus = uaepsstatus;
    }

    /**
     * Read from the key uAepsStatus. Gson matches the key's case exactly, so the lower-case field
     * name has no effect on parsing.
     */
    @SerializedName("uAepsStatus")
    String uaepsstatus;

    public String getBbpsstatus() {
        return Bbpsstatus;
    }

    public void setBbpsstatus(String bbpsstatus) {
        Bbpsstatus = bbpsstatus;
    }

    /**
     * Filled from uPanUtiStatus, a key whose name shares little with the field, so a search by
     * JSON key must look at the annotation.
     */
    @SerializedName("uPanUtiStatus")
    String panstatus;

    public String getPanstatus() {
        return panstatus;
    }

    public void setPanstatus(String panstatus) {
        this.panstatus = panstatus;
    }

    /**
     * Kept as a raw String with no date parsing, so its format is whatever the server sends.
     */
    @SerializedName("uAccountDate")
    @Expose
    private String uAccountDate;
    /**
     * uId and the uUid below are separate keys that differ by one letter. Gson fills each only
     * from its own key, so either can be null on its own.
     */
    @SerializedName("uId")
    @Expose
    private String uId;
    @SerializedName("uUid")
    @Expose
    private String uUid;
    @SerializedName("uStatus")
    @Expose
    private String uStatus;
    @SerializedName("uName")
    @Expose
    private String uName;
    @SerializedName("uCompany")
    @Expose
    private String uCompany;
    @SerializedName("uEmail")
    @Expose
    private String uEmail;
    @SerializedName("uMobile")
    @Expose
    private String uMobile;
    @SerializedName("alMobile")
    @Expose
    private String alMobile;
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("businessType")
    @Expose
    private String businessType;
    /**
     * uType, uManager and uDistributor are all text as received. Nothing here checks them against
     * a fixed set of values.
     */
    @SerializedName("uType")
    @Expose
    private String uType;
    @SerializedName("uManager")
    @Expose
    private String uManager;
    @SerializedName("uDistributor")
    @Expose
    private String uDistributor;
    @SerializedName("kycStatus")
    @Expose
    private String kycStatus;
    @SerializedName("addressLine1")
    @Expose
    private String addressLine1;
    @SerializedName("addressLine2")
    @Expose
    private String addressLine2;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("state")
    @Expose
    private String state;
    /**
     * The pin is held as text, so a value sent as a JSON string keeps any leading zeros. No format
     * check is made.
     */
    @SerializedName("pin")
    @Expose
    private String pin;
    @SerializedName("uPhoto")
    @Expose
    private String uPhoto;
    @SerializedName("uAadhaarCard")
    @Expose
    private String uAadhaarCard;
    @SerializedName("uPanCard")
    @Expose
    private String uPanCard;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON: a String for a string, a
     * Double for a number, a map for an object, a list for an array, or null. Callers must check
     * the type before casting.
     */
    @SerializedName("uGst")
    @Expose
    private Object uGst;
    @SerializedName("uAadhaarImage")
    @Expose
    private String uAadhaarImage;
    @SerializedName("uPanImage")
    @Expose
    private String uPanImage;
    /**
     * Uses the same Object typing as uGst, so the same type check applies before any cast.
     */
    @SerializedName("uGstImage")
    @Expose
    private Object uGstImage;
    @SerializedName("beneName")
    @Expose
    private String beneName;
    @SerializedName("accountNo")
    @Expose
    private String accountNo;
    @SerializedName("bankName")
    @Expose
    private String bankName;
    @SerializedName("bankBranch")
    @Expose
    private String bankBranch;
    @SerializedName("ifsc")
    @Expose
    private String ifsc;
    @SerializedName("cheque")
    @Expose
    private String cheque;
    /**
     * The three wallet amounts are Strings. A JSON number here is stored as its text, so any
     * arithmetic needs a parse first.
     */
    @SerializedName("walletBalance")
    @Expose
    private String walletBalance;
    @SerializedName("comissionWallet")
    @Expose
    private String comissionWallet;
    @SerializedName("aepsWallet")
    @Expose
    private String aepsWallet;
    /**
     * stateName and districtName come from their own keys, separate from state and district above.
     * Both pairs can therefore be filled, empty or null independently.
     */
    @SerializedName("stateName")
    @Expose
    private String stateName;
    @SerializedName("districtName")
    @Expose
    private String districtName;

    /**
     * The s-prefixed group and the token are the only fields the constructor takes. When Gson
     * builds the object, that constructor does not run, so these fields also come from JSON or
     * stay null.
     */
    @SerializedName("sUid")
    @Expose
    private String sUid;
    @SerializedName("sName")
    @Expose
    private String sName;
    @SerializedName("sEmail")
    @Expose
    private String sEmail;
    @SerializedName("sMobile")
    @Expose
    private String sMobile;
    @SerializedName("sPhoto")
    @Expose
    private String sPhoto;
    @SerializedName("sAadhaarImage")
    @Expose
    private String sAadhaarImage;
    @SerializedName("sPanImage")
    @Expose
    private String sPanImage;

    /**
     * A plain String with an ordinary setter, so any code holding this object can replace it.
     */
    @SerializedName("token")
    @Expose
    private String token;

    /**
     * Sets only the seven s-prefixed fields and the token, in parameter order. Every other field
     * of an object built this way stays null until its setter is called. Because all eight
     * parameters are Strings, the compiler cannot catch swapped arguments.
     */
    public Data(String sUid, String sName, String sEmail, String sMobile, String sPhoto, String sAadhaarImage, String sPanImage, String token) {
        this.sUid = sUid;
        this.sName = sName;
        this.sEmail = sEmail;
        this.sMobile = sMobile;
        this.sPhoto = sPhoto;
        this.sAadhaarImage = sAadhaarImage;
        this.sPanImage = sPanImage;
        this.token = token;
    }

    /**
     * These getter names keep the field's lower-case s prefix (getsUid, not getSUid). Gson uses
     * fields directly and ignores accessors, so renaming these does not change parsing.
     */
    public String getsUid() {
        return sUid;
    }

    public void setsUid(String sUid) {
        this.sUid = sUid;
    }

    public String getsName() {
        return sName;
    }

    public void setsName(String sName) {
        this.sName = sName;
    }

    public String getsEmail() {
        return sEmail;
    }

    public void setsEmail(String sEmail) {
        this.sEmail = sEmail;
    }

    public String getsMobile() {
        return sMobile;
    }

    public void setsMobile(String sMobile) {
        this.sMobile = sMobile;
    }

    public String getsPhoto() {
        return sPhoto;
    }

    public void setsPhoto(String sPhoto) {
        this.sPhoto = sPhoto;
    }

    public String getsAadhaarImage() {
        return sAadhaarImage;
    }

    public void setsAadhaarImage(String sAadhaarImage) {
        this.sAadhaarImage = sAadhaarImage;
    }

    public String getsPanImage() {
        return sPanImage;
    }

    public void setsPanImage(String sPanImage) {
        this.sPanImage = sPanImage;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * These u-prefixed accessors upper-case the letter after get, as in getUId for uId. Like the s
     * group, they have no effect on Gson, which reads fields.
     */
    public String getUId() {
        return uId;
    }

    public void setUId(String uId) {
        this.uId = uId;
    }

    public String getUUid() {
        return uUid;
    }

    public void setUUid(String uUid) {
        this.uUid = uUid;
    }

    public String getUName() {
        return uName;
    }

    public void setUName(String uName) {
        this.uName = uName;
    }

    public String getUCompany() {
        return uCompany;
    }

    public void setUCompany(String uCompany) {
        this.uCompany = uCompany;
    }

    public String getUEmail() {
        return uEmail;
    }

    public void setUEmail(String uEmail) {
        this.uEmail = uEmail;
    }

    public String getUMobile() {
        return uMobile;
    }

    public void setUMobile(String uMobile) {
        this.uMobile = uMobile;
    }

    public String getAlMobile() {
        return alMobile;
    }

    public void setAlMobile(String alMobile) {
        this.alMobile = alMobile;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getUType() {
        return uType;
    }

    public void setUType(String uType) {
        this.uType = uType;
    }

    public String getUManager() {
        return uManager;
    }

    public void setUManager(String uManager) {
        this.uManager = uManager;
    }

    public String getUDistributor() {
        return uDistributor;
    }

    public void setUDistributor(String uDistributor) {
        this.uDistributor = uDistributor;
    }

    public String getKycStatus() {
        return kycStatus;
    }

    public void setKycStatus(String kycStatus) {
        this.kycStatus = kycStatus;
    }

    public String getUStatus() {
        return uStatus;
    }

    public void setUStatus(String uStatus) {
        this.uStatus = uStatus;
    }

    public String getUAccountDate() {
        return uAccountDate;
    }

    public void setUAccountDate(String uAccountDate) {
        this.uAccountDate = uAccountDate;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getUPhoto() {
        return uPhoto;
    }

    public void setUPhoto(String uPhoto) {
        this.uPhoto = uPhoto;
    }

    public String getUAadhaarCard() {
        return uAadhaarCard;
    }

    public void setUAadhaarCard(String uAadhaarCard) {
        this.uAadhaarCard = uAadhaarCard;
    }

    public String getUPanCard() {
        return uPanCard;
    }

    public void setUPanCard(String uPanCard) {
        this.uPanCard = uPanCard;
    }

    /**
     * Returns the raw Object that Gson produced, so its runtime type varies with the JSON as
     * described at the field.
     */
    public Object getUGst() {
        return uGst;
    }

    public void setUGst(Object uGst) {
        this.uGst = uGst;
    }

    public String getUAadhaarImage() {
        return uAadhaarImage;
    }

    public void setUAadhaarImage(String uAadhaarImage) {
        this.uAadhaarImage = uAadhaarImage;
    }

    public String getUPanImage() {
        return uPanImage;
    }

    public void setUPanImage(String uPanImage) {
        this.uPanImage = uPanImage;
    }

    /**
     * Has the same varying runtime type as getUGst.
     */
    public Object getUGstImage() {
        return uGstImage;
    }

    public void setUGstImage(Object uGstImage) {
        this.uGstImage = uGstImage;
    }

    public String getBeneName() {
        return beneName;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getCheque() {
        return cheque;
    }

    public void setCheque(String cheque) {
        this.cheque = cheque;
    }

    public String getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }

    public String getComissionWallet() {
        return comissionWallet;
    }

    public void setComissionWallet(String comissionWallet) {
        this.comissionWallet = comissionWallet;
    }

    public String getAepsWallet() {
        return aepsWallet;
    }

    public void setAepsWallet(String aepsWallet) {
        this.aepsWallet = aepsWallet;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getDistrictName() {
        return districtName;
    }

    /**
     * districtName is not derived from district, so setting one leaves the other unchanged.
     */
    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

}
