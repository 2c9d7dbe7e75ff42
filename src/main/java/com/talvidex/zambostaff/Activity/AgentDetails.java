/*
 * Shows one agent's details to the logged-in staff user. onCreate reads the stored user data and
 * the saved agent id, binds the views, wires the call and back buttons, then calls agent. agent
 * sends an authenticated Retrofit request and, when the reply arrives asynchronously, fills the
 * text fields, the shop image and a competitor list. The views must be bound before agent runs
 * because its callback writes into them. Both the back arrow and the system back press start
 * MainActivity and finish this screen.
 */
package com.talvidex.zambostaff.Activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvidex.zambostaff.AppConfig.PrefManager;
import com.talvidex.zambostaff.Interface.Apiinterface;
import com.talvidex.zambostaff.Model.Data;
import com.talvidex.zambostaff.Model.Single.Datum;
import com.talvidex.zambostaff.Model.Single.SingleModal;
import com.talvidex.zambostaff.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AgentDetails extends AppCompatActivity {

    ImageView back,user_image;
    RecyclerView recyclerView;
    TextView  Name, Email, Mobile, Address,remark,Pin,volume,Shop;
    /**
     * Competitor rows for the adapter; replaced with a new ArrayList on every non-null response,
     * so the adapter is always built from a fresh list.
     */
    private List<Datum> list;
    String  Agentid,AID;
    FloatingActionButton call;
    Data userData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_details);

        // userData is dereferenced without a null check, both for getsUid below and for getToken
        // inside agent.
        userData = PrefManager.getInstance(this).getUserData();

        // Falls back to an empty id when no AgentID preference is stored, and that id is sent
        // unchanged.
        Agentid  = SplashActivity.getPreferences("AgentID", "");

        recyclerView = findViewById(R.id.Singal_recycler);
        Name = findViewById(R.id.name);
        Email = findViewById(R.id.email);
        Mobile = findViewById(R.id.mobile);
        Shop = findViewById(R.id.company);
        Address = findViewById(R.id.address);
        Pin = findViewById(R.id.pin);
        remark = findViewById(R.id.remark);
        volume = findViewById(R.id.dailyVolume);
        back   =   findViewById(R.id.imgback_add_money);
        user_image  = findViewById(R.id.user_image);
        call = findViewById(R.id.callagent);

        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The number dialled is whatever the Mobile field shows, so a tap before the
                // response arrives uses the layout's initial text.
                String mobile = Mobile.getText().toString();
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:"+mobile));
                // Without the CALL_PHONE grant the click returns here and no call is started; the
                // permission is not requested.
                if (ActivityCompat.checkSelfPermission(AgentDetails.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                startActivity(callIntent);
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new MainActivity rather than returning to an earlier one, then finish
                // removes this screen from the stack.
                Intent i = new Intent(AgentDetails.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        });

        // The user's sUid is sent as the staffId argument and the agent id as agentId. The request
        // also carries userData.getToken() separately.
        agent(userData.getsUid(),Agentid);
    }

    public void agent( String staffId,String agentId) {
        // Shown before the request and dismissed in both onResponse and onFailure, so it is
        // cleared on every outcome.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.show();

        // A new Retrofit instance is built on each call. Relative endpoint paths in Apiinterface
        // resolve against this base URL, which ends in a slash as Retrofit requires.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://www.staffapp.example/mobileapi/StaffVisitField/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        Apiinterface apiinterface = retrofit.create(Apiinterface.class);


        // Arguments go in agentDetails' order: token, then staffId, then agentId.
        Call<SingleModal> call = apiinterface.agentDetails(userData.getToken(),staffId,agentId);
        // enqueue runs the request off the main thread, and on Android Retrofit delivers the
        // callbacks on the main thread, so the views can be updated directly.
        call.enqueue(new Callback<SingleModal>() {
            @Override
            public void onResponse(Call<SingleModal> call, Response<SingleModal> response) {
                progressDialog.dismiss();
                // An error status comes with no body.
                if (response.body() == null) {
                    Toast.makeText(AgentDetails.this, "Error", Toast.LENGTH_SHORT).show();
                    return;
                }
                list = new ArrayList<>();
                // equals(1) compares with a boxed Integer, so it is true only when getStatus
                // returns an Integer equal to 1; any other status shows the server message.
                if (response.body().getStatus().equals(1)){

                    // Both the memory and the disk cache are skipped, so the shop image is fetched
                    // again on each load even if its URL is unchanged.
                    Glide.with(AgentDetails.this).load(response.body().getData().getShopImage())
                            .apply(RequestOptions.skipMemoryCacheOf(true))
                            .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                            .into(user_image);
                    Name.setText(response.body().getData().getCustName());
                    Email.setText(response.body().getData().getCustEmail());
                    Mobile.setText(response.body().getData().getCustMobile());
                    Shop.setText("Shop Name : "+response.body().getData().getShopName());
                    Address.setText("Address : "+response.body().getData().getAddress());
                    Pin.setText("Pincode : "+response.body().getData().getPin());
                    volume.setText("Daily Volume : ₹ "+response.body().getData().getDailyVolume());
                    remark.setText("Remark : "+response.body().getData().getRemarks());

                    // Each competitor entry is copied field by field into a new Datum. For
                    // example, three entries give three rows in the same order. Inside the loop
                    // the local volume hides the volume TextView field.
                    for (int i = 0; i < response.body().getData().getCompetitorData().getData().size(); i++) {

                        String company = response.body().getData().getCompetitorData().getData().get(i).getCompany();
                        String service = response.body().getData().getCompetitorData().getData().get(i).getService();
                        String volume = response.body().getData().getCompetitorData().getData().get(i).getVolume();

                        Datum singleCompetitor = new Datum();
                        singleCompetitor.setCompany(company);
                        singleCompetitor.setService(service);
                        singleCompetitor.setVolume(volume);

                        list.add(singleCompetitor);
                    }

                    // The adapter is attached only after the loop has filled the list.
                    SingalListAdapter adapter = new SingalListAdapter(AgentDetails.this, list);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(AgentDetails.this);
                    recyclerView.setLayoutManager(layoutManager);
                    recyclerView.setItemAnimator(new DefaultItemAnimator());
                    recyclerView.setAdapter(adapter);

                }else {
                    Toast.makeText(AgentDetails.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SingleModal> call, Throwable t) {
               progressDialog.dismiss();
               // Reached on a network error or when the body cannot be converted, with no detail
               // shown.
               Toast.makeText(AgentDetails.this, "Error", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Gives the system back press the same effect as the back arrow.
        Intent i = new Intent(AgentDetails.this, MainActivity.class);
        startActivity(i);
        finish();
    }
}
