package com.talvidex.zambostaff.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of checkDoopmeTxnStatus (and getDoopmeServices); only the message is read.
 */
public class DoopservicesResponse {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

}
