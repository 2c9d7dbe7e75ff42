/*
 * Declares the Retrofit contract the app uses to reach its backend. Each method names a path
 * relative to the base URL of the Retrofit instance that creates it, and returns a Call that sends
 * nothing until it is executed or enqueued. Most methods post form-encoded fields, and only the
 * field keys reach the server, so the Java parameter names carry no meaning on the wire. The staff
 * calls near the top take a token header from the caller, while most later calls attach a fixed
 * API-code header declared on the method. Replies are parsed into the listed model classes by the
 * converter registered on the Retrofit builder.
 */
package com.talvidex.zambostaff.Interface;

import com.talvidex.zambostaff.Model.AepsBankTransaction;
import com.talvidex.zambostaff.Model.AepsDetails;
import com.talvidex.zambostaff.Model.AepsModal;
import com.talvidex.zambostaff.Model.AepsStatus;
import com.talvidex.zambostaff.Model.AepsTransaction;
import com.talvidex.zambostaff.Model.AgentModal;
import com.talvidex.zambostaff.Model.BankListResponse;
import com.talvidex.zambostaff.Model.BankResponse;
import com.talvidex.zambostaff.Model.Bbpsservice;
import com.talvidex.zambostaff.Model.BusinessModal;
import com.talvidex.zambostaff.Model.BussinessType;
import com.talvidex.zambostaff.Model.ComplainModal;
import com.talvidex.zambostaff.Model.DailybusinessModal;
import com.talvidex.zambostaff.Model.DistrictModel;
import com.talvidex.zambostaff.Model.DmtTransaction;
import com.talvidex.zambostaff.Model.DmtTransfer;
import com.talvidex.zambostaff.Model.DoopservicesResponse;
import com.talvidex.zambostaff.Model.FundExample;
import com.talvidex.zambostaff.Model.MiniStatement;
import com.talvidex.zambostaff.Model.OperaterModal;
import com.talvidex.zambostaff.Model.Operatorlist;
import com.talvidex.zambostaff.Model.Parameterlist;
import com.talvidex.zambostaff.Model.ProductReponse;
import com.talvidex.zambostaff.Model.ProfileResponse;
import com.talvidex.zambostaff.Model.RechargeModal;
import com.talvidex.zambostaff.Model.Response;
import com.talvidex.zambostaff.Model.ResponseDmt;
import com.talvidex.zambostaff.Model.SearchModal;
import com.talvidex.zambostaff.Model.Single.SingleModal;
import com.talvidex.zambostaff.Model.StateTransaction;
import com.talvidex.zambostaff.Model.TransactionResponse;
import com.talvidex.zambostaff.Model.Transactionlist;
import com.talvidex.zambostaff.Model.UserData;
import com.talvidex.zambostaff.Model.WalletTransaction;
import com.talvidex.zambostaff.Model.news.News;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit generates the implementation at runtime through create(). Each returned Call can run
 * only once, so a retry has to clone() it first.
 */
public interface Apiinterface {
    /**
     * Sends the mobile number and password as sMobile and sPassword, and carries neither a token
     * header nor an API-code header, unlike the staff calls that follow it.
     */
    @FormUrlEncoded
    @POST("staffLogin")
    Call<Response> login(@Field("sMobile") String userid, @Field("sPassword") String password);


    /**
     * The start and end bounds travel as plain strings, so their date format is whatever the
     * caller builds. The same AgentModal type is also returned by agentList further down.
     */
    @FormUrlEncoded
    @POST("staffVisitHistory")
    Call<AgentModal> List(@Header("token")String token, @Field("staffId") String staffId ,@Field("start") String start ,@Field("end") String end );


    /**
     * Fetches one history record by id for the given staff id. If the token argument is null,
     * Retrofit leaves the header out rather than sending an empty one.
     */
    @FormUrlEncoded
    @POST("singleHistoryData")
    Call<SingleModal> agentDetails(@Header("token")String token, @Field("staffId") String staffId ,@Field("id") String id );


    /**
     * The parameter named userid is sent under the staffId key, the same key the other staff calls
     * use.
     */
    @FormUrlEncoded
    @POST("dailyBusiness")
    Call<DailybusinessModal> Businesss(@Header("token") String token, @Field("staffId") String userid ,@Field("start") String start ,@Field("end") String end );


    /**
     * The shop image goes as a String field inside the urlencoded body, so the caller must already
     * have turned any image into text. lat and long are primitive doubles and are therefore always
     * sent; for example, 28.5 is written as the text 28.5.
     */
    @FormUrlEncoded
    @POST("saveFieldVisitData")
    Call<Response> From(@Header("token") String token ,
                        @Field("staffId") String staffId,
                        @Field("empName") String empName,
                        @Field("custName") String custName,
                        @Field("shopName") String shopName,
                        @Field("custMobile") String custMobile,
                        @Field("custEmail") String custEmail,
                        @Field("address") String address,
                        @Field("pin") String pin,
                        @Field("dailyVolume") String dailyVolume,
                        @Field("remarks") String remarks,
                        @Field("competitorData") String competitorData,
                        @Field("shopImage") String shopImage,
                        @Field("lat") double lat,
                        @Field("long") double lng);


    /**
     * Posts a single coordinate pair per call. The longitude uses the key long, matching the visit
     * form above.
     */
    @FormUrlEncoded
    @POST("locationTrail")
    Call<Response> getLocation(@Header("token")String token,@Field("staffId")String staffId,@Field("lat") double
            latitude,@Field("long")double longitude);

    /**
     * amount is a String, so this declaration does no numeric check. staffId and userId are sent
     * as separate fields, and the coordinates are always included because they are primitives.
     */
    @FormUrlEncoded
    @POST("fundRequest")
    Call<Response> getfundRequest(@Header("token")String token,@Field("staffId")String staffId,@Field("userId") String
            userId,@Field("mode")String mode,@Field("amount")String amount,@Field("remarks")String remarks,@Field("lat")double
            latitude,@Field("long")double longitude);

    /**
     * Sends the search text under the key search, alongside the staff id and the token header.
     */
    @FormUrlEncoded
    @POST("fundUserSearch")
    Call<SearchModal> getSearchRequest(@Header("token")String token,@Field("staffId")String staffId,@Field("search")String
            search);

    /**
     * Uses the same token, staffId, start and end shape as the visit history call, but the reply
     * is parsed as FundExample.
     */
    @FormUrlEncoded
    @POST("fundRequestHistory")
    Call<FundExample> getFund(@Header("token")String token,@Field("staffId")String
            staffId, @Field("start")String start, @Field("end")String end);


    /**
     * From here on, methods carry a fixed API-code header instead of a token. The header name is
     * written both as Apicode and apicode in this file, which HTTP treats as the same header
     * because header names are case-insensitive.
     */
    @FormUrlEncoded
    @Headers("Apicode:YOUR_API_CODE")
    @POST("resetPassword")
    Call<Response> forgetpass(@Field("uUid") String uid);

    /**
     * Identifies the user only by the uUid field. No token is sent.
     */
    @FormUrlEncoded
    @Headers("Apicode:YOUR_API_CODE")
    @POST("profile")
    Call<ProfileResponse> getprofile(@Field("uUid") String uid);

    /**
     * resendOtp further down posts to this same verifyOtp path without the name and otp fields. If
     * any argument here is null, Retrofit drops that field from the body.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("verifyOtp")
    Call<Response> createsender(@Field("userId") String uid, @Field("SenderMobileNo") String number , @Field("custfirstname") String first, @Field("custlastname") String last, @Field("otp") String otp);



    /**
     * Sends only contact details: name, mobile, email and area. No user id is included.
     */
    @FormUrlEncoded
    @Headers("Apicode:YOUR_API_CODE")
    @POST("requestForAccount")
    Call<Response> getsignup(@Field("name") String name, @Field("mobile") String mob , @Field("email") String email,@Field("area") String area);



    @Headers("Apicode:YOUR_API_CODE")
    @POST("getOperatorsList")
    Call<OperaterModal> getoperatorlist();

    /**
     * The district method just below posts to the same districtsByState path with the same stateid
     * key. The one server reply is mapped into Response here and into DistrictModel there,
     * depending on which method the caller picks.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("districtsByState")
    Call<Response> getkyc(@Field("stateid") String id);

    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("districtsByState")
    Call<DistrictModel> district(@Field("stateid") String id);


    @FormUrlEncoded
    @Headers("Apicode:YOUR_API_CODE")
    @POST("beffyonboard")
    Call<Response> beffyonboard(@Field("uUid") String uid);

    /**
     * The id is sent under customerUid, not under the uUid key used by beffyonboard just above.
     */
    @FormUrlEncoded
    @Headers("Apicode:YOUR_API_CODE")
    @POST("checkBeffyUserStatus")
    Call<Response> checkUserStatus(@Field("customerUid") String uid);



    /**
     * Values map to keys by argument position: num goes out as alMobile, type as businessType and
     * dist as district. Because every parameter is a String, swapping two arguments at a call site
     * compiles cleanly but changes what the server receives.
     */
    @FormUrlEncoded
    @Headers("Apicode:YOUR_API_CODE")
    @POST("profileUpdate")
    Call<Response> updateprofile(@Field("uUid") String uid, @Field("company") String company ,
                                 @Field("addressLine1") String address,
                                 @Field("addressLine2") String address2,
                                 @Field("city") String city,
                                 @Field("state") String state,
                                 @Field("pin") String pin,
                                 @Field("alMobile") String num,
                                 @Field("businessType") String type,
                                 @Field("district") String dist,
                                 @Field("dob") String dob,
                                 @Field("name") String name);


    /**
     * The amount, target number and code all travel as strings alongside the user's uUid.
     */
    @FormUrlEncoded
    @Headers("Apicode:YOUR_API_CODE")
    @POST("processRecharge")
    Call<Response> getRecharge(@Field("uUid") String uid, @Field("amount") String amount , @Field("rechargenumber") String recharge,@Field("code") String code);


    /**
     * This method and the two that follow post the same service key to three different paths. All
     * three parse the reply as Operatorlist.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("getBbpsOperatorsList")
    Call<Operatorlist> getoperator(@Field("service") String id);

    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("getbbps2OperatorsList")
    Call<Operatorlist> get2operator(@Field("service") String id);


    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("getDoopmeOperatorsList")
    Call<Operatorlist> operator_list(@Field("service") String id);


    /**
     * Has no form body. The reply is parsed as DoopservicesResponse, the same type doopmetxnstatus
     * returns.
     */
    @Headers("apicode:YOUR_API_CODE")
    @POST("getDoopmeServices")
    Call<DoopservicesResponse> getservices();


    /**
     * Sends an operator id and parses the reply as Parameterlist.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("getBbpsBillerParam")
    Call<Parameterlist> getoperatorparameter(@Field("operator") String id);


    /**
     * The Java names do not match the keys. The second argument is sent as oldPassword, the third
     * as newPassword and the fourth as confirmPassword, so callers must pass values by position.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("changePassword")
    Call<Response> change_password(@Field("uUid") String id, @Field("oldPassword") String userId ,
                                   @Field("newPassword") String oldPassword,@Field("confirmPassword") String matchpass);


    /**
     * Shares the transferMoney path with sendmoney below but adds an aepstype field. The argument
     * named userId is sent as SenderMobileNo.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("transferMoney")
    Call<Response> move_to_bank(@Field("uUid") String id, @Field("SenderMobileNo") String userId ,
                                   @Field("BankAccount") String bankaccount,
                                   @Field("amount") String amount,
                                   @Field("beneName") String beneficiaryname,
                                   @Field("ifsc") String ifsccode,
                                   @Field("BankName") String bankname,
                                   @Field("aepstype") String aepsIdentification);



    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("getBankLists")
    Call<BankResponse> getbanklist(@Field("userId") String id);


    /**
     * Sends the IFSC under BankCode_IFSC. otpverifybenificary below sends the same userId, sender
     * and account together with beneOTP, and both parse the reply as BankResponse.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("verifyDmtBeneficiary")
    Call<BankResponse> verifybenificary(@Field("userId") String id,@Field("SenderMobileNo") String sender, @Field("BankAccount") String bankno, @Field("BankCode_IFSC") String ifsc,@Field("BankName") String name);

    /**
     * Uses the same BankCode_IFSC key as beneficiary verification, and adds beneName.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("addBeffyBeneficiary")
    Call<Response> addbenificary(@Field("userId") String id, @Field("SenderMobileNo") String sender ,@Field("beneName") String beneficiaryname, @Field("BankAccount") String bankaccount,@Field("BankCode_IFSC") String Code_IFSC, @Field("BankName") String bankname);


    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("otpVerifyDmtBeneficiary")
    Call<BankResponse> otpverifybenificary(@Field("userId") String id,@Field("SenderMobileNo") String sender, @Field("BankAccount") String bankno, @Field("beneOTP") String otp);


    @FormUrlEncoded
    @Headers("Apicode:YOUR_API_CODE")
    @POST("getbusiness")
    Call<BusinessModal> getbusiness(@Field("uUid") String id);

    /**
     * paybill below repeats these five fields and adds billAmount. In both methods, the parameter
     * named operator is sent as service and id is sent as operator.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("billFetch")
    Call<Response> fetchbill(@Field("operator") String id,@Field("uUid") String uuid,@Field("billerMode") String mode,@Field("service") String operator,@Field("caNumber") String ca );


    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("payBBPSBill")
    Call<Response> paybill(@Field("operator") String id,@Field("uUid") String uuid,@Field("billerMode") String mode,@Field("service") String operator,@Field("caNumber") String ca ,@Field("billAmount") String amount);


    /**
     * STV is an int, which Retrofit turns into text with String.valueOf, so 1 is sent as "1". The
     * reply is parsed as Operatorlist even though this is a recharge call.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("processDoopmeRecharge")
    Call<Operatorlist> pay(@Field("uUid") String id, @Field("SERCODE") String sercode,@Field("CUSTNO") String custo,@Field("AMT") String amt,@Field("STV") int stv ,@Field("REFMOBILENO") String mo);




    /**
     * Sends the user id and the sender mobile number, and parses the reply as ResponseDmt.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("BeffygetDmtSenderInfo")
    Call<ResponseDmt> getSenderinfo(@Field("userId") String id, @Field("SenderMobileNo") String sender);




    /**
     * Sends nineteen string fields in argument order. pass and pass_confirmation are both posted,
     * and any null argument is omitted from the body.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("agentProfile")
    Call<Response> getAddAgent(@Field("uUid") String id, @Field("uName") String name , @Field("uCompany") String company ,
                                   @Field("uEmail")  String email,
                                   @Field("uMobile") String mobile,
                                   @Field("alMobile") String mobile2,
                                   @Field("dob") String dob,
                                   @Field("pass") String pass,
                                   @Field("pass_confirmation") String ppass,
                                   @Field("uAadhaarCard") String aadhaarcard,
                                   @Field("uPanCard") String pancard,
                                   @Field("addressLine1") String address,
                                   @Field("addressLine2") String address2,
                                   @Field("city") String city,
                                   @Field("state") String state,
                                   @Field("district") String district,
                                   @Field("pin") String pin,
                                   @Field("businessType") String type,
                                   @Field("uGst") String gst
                                 );


    /**
     * The complaint references a transaction by transId and carries amount and remarks as text.
     */
    @FormUrlEncoded
    @Headers("Apicode:YOUR_API_CODE")
    @POST("raiseComplain")
    Call<Response> getcomplain(@Field("uUid")String id,@Field("serviceName")String name,@Field("transId")String tran,
                               @Field("amount")String amot,@Field("remarks")String remar);


    /**
     * Same path and fields as move_to_bank except that no aepstype field is sent.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("transferMoney")
    Call<Response> sendmoney(@Field("uUid") String id, @Field("SenderMobileNo") String userId ,
                               @Field("BankAccount") String bankaccount,
                               @Field("amount") String amount,
                               @Field("beneName") String beneficiaryname,
                               @Field("ifsc") String ifsccode,
                               @Field("BankName") String bankname);


    /**
     * Posts only userId and SenderMobileNo to the verifyOtp path that createsender also uses.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("verifyOtp")
    Call<Response> resendOtp(@Field("userId") String id, @Field("SenderMobileNo") String userId );



    /**
     * This declaration carries neither an API-code header nor a token header. The sender number is
     * sent before uUid.
     */
    @FormUrlEncoded
    @POST("getBeneficiary")
    Call<DmtTransfer> getdetails(@Field("SenderMobileNo") String senderno,@Field("uUid") String uuid);


    /**
     * The coordinates are boxed Doubles, so a null latitude or longitude is left out of the body.
     * The staff calls above use primitives, which are always sent.
     */
    @FormUrlEncoded
    @Headers("Apicode:YOUR_API_CODE")
    @POST("aepsRegistration")
    Call<Response> aepsRegistration(@Field("uUid") String id,@Field("latitude") Double lat,@Field("longitude")
            Double longi);


    /**
     * Identical in path, field and reply type to getaeps further down.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("aeps2Outlet")
    Call<AepsDetails> microatm(@Field("uUid") String id);


    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("redeemAepsSettings")
    Call<AepsStatus> aeps_status(@Field("uUid") String id);


    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("aeps2Outlet")
    Call<AepsDetails> getaeps(@Field("uUid") String id);


    /**
     * The id key is spelled uUId, with a capital I, and the server receives exactly that key. The
     * response text is forwarded under response.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("payuResponse")
    Call<Response> getPayU(@Field("uUId") String uuid, @Field("response") String response);


    /**
     * Posts to the same getBankLists path as getbanklist but without the userId field.
     */
    @Headers("apicode:YOUR_API_CODE")
    @POST("getBankLists")
    Call<BankResponse> getbank_list();

    @Headers("apicode:YOUR_API_CODE")
    @POST("getState")
    Call<StateTransaction> getstates();


    @Headers("Apicode:YOUR_API_CODE")
    @POST("getaepsbankList")
    Call<BankListResponse> getprimebanklist();

    /**
     * Each image is sent as a String field, so it must already be text before the call.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("kycUpdate")
    Call<Response> update_kyc(@Field("uUid") String id, @Field("profileImage") String image , @Field("aadhaarImage") String aadhaar_image , @Field("panImage") String pan_image , @Field("gstImage") String gst_image);


    /**
     * Sends the bank details and a cheque value as text, keyed by uUid.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("bankAccountUpdate")
    Call<Response> update_bank_details(@Field("uUid") String id, @Field("beneName") String ben_name , @Field("accountNo") String account_no , @Field("bankName") String bank_name , @Field("bankBranch") String bank_branch , @Field("ifsc") String ifsc , @Field("cheque") String cheque);


    /**
     * Sends no date range, only the uUid.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("aepsTransactions")
    Call<TransactionResponse> aeps_transaction(@Field("uUid") String id);


    /**
     * Uses startDate and endDate as keys, not the start and end keys used by the staff calls.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("compainList")
    Call<ComplainModal> complain_transaction(@Field("uUid") String id,@Field("startDate") String startDate,@Field("endDate") String endDate);

    /**
     * The argument named device is sent as srno and Aadhaardata as aadhaardata. The coordinates
     * are boxed, so nulls are omitted.
     */
    @FormUrlEncoded
    @Headers("Apicode:YOUR_API_CODE")
    @POST("miniStatement")
    Call<MiniStatement> ministatement(@Field("uUid") String id, @Field("bankiin") String bank,@Field("adhaarNumber") String adhaar,@Field("mobileNumber") String mobileNo,@Field("srno") String device,@Field("aadhaardata") String Aadhaardata,@Field("latitude") Double latitude,@Field("longitude") Double longitude);


    /**
     * wallet_transaction below has an identical path, set of fields and reply type.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("walletLedger")
    Call<WalletTransaction> wallet(@Field("uUid") String id, @Field("startDate") String start,@Field("endDate") String end);


    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("walletLedger")
    Call<WalletTransaction> wallet_transaction(@Field("uUid") String id, @Field("startDate") String start,@Field("endDate") String end);


    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("aepsBankSettlementList")
    Call<AepsTransaction> aeps_transaction2(@Field("uUid") String id,@Field("startDate") String start,@Field("endDate") String end);


    /**
     * Adds agentuUid next to uUid, so a second id and the date range travel together.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("aepsTransactionsList")
    Call<AepsBankTransaction> aeps_banktransaction(@Field("uUid") String id,@Field("agentuUid") String uuid,@Field("startDate") String start,@Field("endDate") String end);



    /**
     * doopmetransaction below posts to the same rechargeTransactions path without agentuUid and
     * parses the reply as Transactionlist instead of RechargeModal.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("rechargeTransactions")
    Call<RechargeModal> recharge_transaction(@Field("uUid") String id,@Field("agentuUid") String agentId,@Field("startDate") String start,@Field("endDate") String end);

    /**
     * Carries the mini-statement fields plus amount and transactionType. Note that amount comes
     * first in the argument order.
     */
    @FormUrlEncoded
    @Headers("Apicode:YOUR_API_CODE")
    @POST("aepsTransaction")
    Call<AepsModal> primeaeps(@Field("amount") String amount, @Field("uUid") String id, @Field("bankiin") String bank, @Field("adhaarNumber") String adhaar, @Field("mobileNumber") String mobileno, @Field("srno") String device, @Field("aadhaardata") String Aadhaardata,@Field("transactionType") String aeps_mode, @Field("latitude") Double latitude, @Field("longitude") Double longitude);


    /**
     * amount precedes uUid in the argument list, unlike most calls here.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("redeemAepsToWallet")
    Call<Response> aeps_wallet(@Field("amount") String amt,@Field("uUid") String id);



    /**
     * Follows the same four-field date-range shape as the AEPS and recharge listings.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("dmtTransactionsList")
    Call<DmtTransaction> dmt_transaction(@Field("uUid") String id, @Field("agentuUid") String uuid, @Field("startDate") String start, @Field("endDate") String end);


    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("rechargeTransactions")
    Call<Transactionlist> doopmetransaction(@Field("uUid") String id, @Field("startDate") String start, @Field("endDate") String end);


    /**
     * The argument named uid is sent as productId.
     */
    @FormUrlEncoded
    @Headers("Apicode:YOUR_API_CODE")
    @POST("checkout")
    Call<Response> getbuy(@Field("uUid") String id,@Field("productId") String uid);


    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("getAgentList")
    Call<AgentModal> agentList(@Field("uUid") String id);

    /**
     * Sends the reference number under REFNO together with the uUid.
     */
    @FormUrlEncoded
    @Headers("apicode:YOUR_API_CODE")
    @POST("checkDoopmeTxnStatus")
    Call<DoopservicesResponse> doopmetxnstatus(@Field("uUid") String id,@Field("REFNO") String refno);


    /**
     * Takes no parameters and parses the reply as News.
     */
    @Headers("Apicode:YOUR_API_CODE")
    @POST("getNews")
    Call<News> getmode();


    @Headers("Apicode:YOUR_API_CODE")
    @POST("getProductLists")
    Call<ProductReponse> getproductsbycategory();



    @Headers("apicode:YOUR_API_CODE")
    @POST("getBBPSServices")
    Call<Bbpsservice> Bbpsservice();


    /**
     * Has no form body and parses the reply as BussinessType.
     */
    @Headers("apicode:YOUR_API_CODE")
    @POST("getbusinessType")
    Call<BussinessType> getbussinesstype();



    @POST("createSender")
    Call<UserData> createSender(@Query("LastName") String lastName, @Query("FirstName") String firstName , @Query("SenderMobileNo") String SenderMobileNo , @Query("uUid") String uId);


}
