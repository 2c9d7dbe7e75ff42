/*
 * Looks up one transaction's status. A tap on its button sends the typed transaction id with the
 * stored user's id to a status endpoint, then shows the server's message both in a text view and
 * in a toast. Each request gets its own progress bar, and each callback closes it only while the
 * fragment still has a context.
 */
package com.talvidex.zambostaff.Activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talvidex.zambostaff.AppConfig.PrefManager;
import com.talvidex.zambostaff.Interface.Apiinterface;
import com.talvidex.zambostaff.Model.Data;
import com.talvidex.zambostaff.Model.DoopservicesResponse;
import com.talvidex.zambostaff.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class DoopTxtStatus extends Fragment implements View.OnClickListener {
    Button check_status;
    TextView message;
    EditText txnid;
    /**
     * Set anew by each checkstatus call and read by that call's callbacks to close the dialog.
     */
    CustomProgressBar customProgressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_doop_txt_status, container, false);

        message = view.findViewById(R.id.messages);
        txnid = view.findViewById(R.id.txnid);
        check_status = view.findViewById(R.id.button);
        check_status.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View v) {
        // The fragment is itself the click listener, so the view is compared to tell the status
        // button from any other view.
        if (v == check_status) {
            // The user id is read from stored preferences at tap time, not cached in the fragment.
            Data userData = PrefManager.getInstance(getActivity()).getUserData();
            checkstatus(userData.getsUid());
        }
    }

    public void checkstatus(String uuid) {
        // A new progress bar is made for each request. Both callbacks dismiss it while the fragment
        // is attached.
        customProgressBar = new CustomProgressBar();
        customProgressBar.show(getContext(), "Please Wait...");

        Apiinterface apiinterface;
        Retrofit retrofit = new Retrofit.Builder().baseUrl("https://www.fieldstaff.example/mobileapi/StaffVisitField/").addConverterFactory(GsonConverterFactory.create()).build();
        apiinterface = retrofit.create(Apiinterface.class);
        // The id field is read when the request is built, and empty text is sent as it is, with no
        // check.
        Call<DoopservicesResponse> call = apiinterface.doopmetxnstatus(uuid,txnid.getText().toString());
        call.enqueue(new Callback<DoopservicesResponse>() {
            @Override
            public void onResponse(Call<DoopservicesResponse> call, Response<DoopservicesResponse> response) {
                // A reply that comes once the fragment has left its activity has nothing to show in.
                if (getContext() == null) return;
                customProgressBar.dialog.dismiss();
                // An error status comes with no body.
                if (response.body() == null) {
                    Toast.makeText(getContext(), "Failure " + response.code(), Toast.LENGTH_SHORT).show();
                    return;
                }
                message.setText(response.body().getMessage());
                // Prefixing "" turns the message into a string even when it is null, so the toast
                // shows "null" instead of failing.
                Toast.makeText(getContext(), "" + response.body().getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<DoopservicesResponse> call, Throwable t) {
                if (getContext() == null) return;
                customProgressBar.dialog.dismiss();
                // The throwable is appended through its toString, so the toast shows the exception
                // class and its message.
                Toast.makeText(getContext(), "Failure" + t, Toast.LENGTH_SHORT).show();

            }
        });
    }
}
