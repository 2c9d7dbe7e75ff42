/*
 * Lists money-transfer transactions for one agent, fetched from a remote API for a single day or a
 * date range. onCreate reads the logged-in user and the agent id from the intent, loads today's
 * records at once, then wires three date pickers whose choices call dmtTransactions again.
 * dmtTransactions clears the shared list, shows a progress dialog and enqueues a Retrofit request.
 * Its callback either fills the list and installs a fresh adapter, or swaps the RecyclerView for
 * an empty-state view. The single-date button and the start/end buttons reset each other's labels,
 * so only one way of picking shows a choice at a time.
 */
package com.talvidex.zambostaff.Activity;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvidex.zambostaff.Adapter.DmtAdapter;
import com.talvidex.zambostaff.AppConfig.PrefManager;
import com.talvidex.zambostaff.Interface.Apiinterface;
import com.talvidex.zambostaff.Model.Data;
import com.talvidex.zambostaff.Model.DmtTransaction;
import com.talvidex.zambostaff.Model.Dmtdata;
import com.talvidex.zambostaff.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class DMT_Transaction extends AppCompatActivity {
    TextView select,textView;
    LinearLayout selectdate;
    /**
     * Row data for the adapter. dmtTransactions clears it before each request and the response
     * callback refills it, so it holds only the latest result.
     */
    ArrayList<Dmtdata> list=new ArrayList<>();
    RecyclerView recyclerView;
    RelativeLayout emptyView;
    ImageView imageView,imgBack;
    Button startdate,enddate;
    /**
     * Start values for the pickers, shared by all three date dialogs and reloaded from the current
     * date just before each one opens, so every dialog starts on today.
     */
    int mYear, mMonth, mDay;
    /**
     * Agent id from the "AID" intent extra, sent with every request; getStringExtra gives null if
     * the extra is absent.
     */
    String aid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_m_t__transaction);
        final Data userData = PrefManager.getInstance(this).getUserData();
        Intent intent = getIntent();
        aid = intent.getStringExtra("AID");
        // Start and end are both today in dd-MM-yyyy form, so the first load asks for one day
        // only. The views are looked up after this call, but Retrofit on Android delivers
        // callbacks on the main thread, and that cannot happen until onCreate has returned.
        String today = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        dmtTransactions(userData.getsUid(),aid,today,today);
        select = findViewById(R.id.selectDate);
        imageView=findViewById(R.id.img_wl_trans_recharge);
        textView=findViewById(R.id.txt_wl_trans_recharge);
        recyclerView=findViewById(R.id.recyclerview_transaction_recharge);
        emptyView=findViewById(R.id.rl_wl_trans_recharge);
        startdate=findViewById(R.id.startdate);
        imgBack = findViewById(R.id.img_back_history);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back opens AgentDetails explicitly and closes this screen instead of returning
                // up the stack; onBackPressed does the same.
                Intent intent = new Intent(DMT_Transaction.this, AgentDetails.class);
                startActivity(intent);
                finish();
            }
        });
        enddate=findViewById(R.id.enddate);
        selectdate=findViewById(R.id.proceed);
        selectdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing a single date puts the range labels back to their placeholders, so a
                // later end-date pick sees no start date.
                startdate.setText("Start Date");
                enddate.setText("End Date");
                // Get Current Date
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(DMT_Transaction.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // Display Selected date in textbox
                                select.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                                // monthOfYear is zero-based, hence the +1 above: day 5 of month
                                // index 2 gives "5-3-" plus the year, with no zero padding. The
                                // same text is passed as both start and end to ask for that one
                                // day.
                                dmtTransactions(userData.getsUid(),aid,select.getText().toString(),select.getText().toString());

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
        startdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picking either end of a range resets the single-date label, so the two modes
                // never both show a choice.
                select.setText("Select Date");
                // Get Current Date
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                // A start date is only stored in the button's text; nothing is fetched until an
                // end date is picked.
                DatePickerDialog datePickerDialog = new DatePickerDialog(DMT_Transaction.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // Display Selected date in textbox
                                startdate.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);


                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
        enddate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select.setText("Select Date");
                // Get Current Date
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(DMT_Transaction.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // Display Selected date in textbox
                                enddate.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                                // The range needs a start date first.
                                if (startdate.getText().toString().equals("Start Date")) {
                                    Toast.makeText(DMT_Transaction.this,"Select Start Date",Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                // The button labels carry the range themselves, so a request goes
                                // out only once both hold picked dates.
                                dmtTransactions(userData.getsUid(),aid,startdate.getText().toString(),enddate.getText().toString());

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
    }
    public void dmtTransactions(String userid, String aid, String start, String end) {
        // Clearing first keeps rows from an earlier query out of the new result; the adapter made
        // later shares this same list.
        list.clear();
        // Both callbacks dismiss this dialog first, so it closes on success, on an error status
        // and on failure alike.
        final ProgressDialog progressDialog=new ProgressDialog(this);
        progressDialog.show();
        Apiinterface apiinterface;
        // A new Retrofit client and API proxy are built on every call. The base URL ends with a
        // slash, which Retrofit requires for relative endpoint paths.
        Retrofit retrofit=new Retrofit.Builder().baseUrl("https://www.fieldstaff.example/mobileapi/StaffVisitField/").addConverterFactory(
                GsonConverterFactory.create()).build();
        apiinterface=retrofit.create(Apiinterface.class);
        Call<DmtTransaction> call=apiinterface.dmt_transaction(userid,aid,start,end);
        call.enqueue(new Callback<DmtTransaction>() {
            @Override
            public void onResponse(Call<DmtTransaction> call, Response<DmtTransaction> response) {
                progressDialog.dismiss();
                // An error status comes with no body.
                if (response.body() == null) {
                    Toast.makeText(DMT_Transaction.this,"Error",Toast.LENGTH_SHORT).show();
                    return;
                }

                // Only status "S" fills the list. Any other status, like an empty result, shows
                // emptyView instead.
                if (response.body().getStatus().equals("S")){
                    // An "S" reply with no rows hides the list and shows the empty view; the list
                    // stays empty from the clear above.
                    if(response.body().getData().size()==0){
                        recyclerView.setVisibility(View.GONE);
                        emptyView.setVisibility(View.VISIBLE);
                    }else {
                        recyclerView.setVisibility(View.VISIBLE);
                        emptyView.setVisibility(View.GONE);
                        // Each record's six display fields are copied into a new Dmtdata, so the
                        // adapter sees only these values.
                        for (int i = 0; i < response.body().getData().size(); i++) {
                            String amount = response.body().getData().get(i).getAmount();
                            String createdDate = response.body().getData().get(i).getCreatedDate();
                            String status = response.body().getData().get(i).getStatus();
                            String mobileNo = response.body().getData().get(i).getSenderMobileNo();
                            String benename = response.body().getData().get(i).getBeneName();
                            String refno = response.body().getData().get(i).getReferenceNumber();

                            Dmtdata dmtdata = new Dmtdata();
                            dmtdata.setAmount(amount);
                            dmtdata.setCreatedDate(createdDate);
                            dmtdata.setStatus(status);
                            dmtdata.setBeneName(benename);
                            dmtdata.setSenderMobileNo(mobileNo);
                            dmtdata.setReferenceNumber(refno);
                            list.add(dmtdata);
                        }
                        // A new adapter and layout manager are set on every successful load,
                        // rather than updating an existing adapter.
                        DmtAdapter adapter = new DmtAdapter(DMT_Transaction.this, list);
                        RecyclerView.LayoutManager manager = new LinearLayoutManager(DMT_Transaction.this);
                        recyclerView.setLayoutManager(manager);
                        recyclerView.setItemAnimator(new DefaultItemAnimator());
                        recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }
                }else {
                    emptyView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }
            @Override
            public void onFailure(Call<DmtTransaction> call, Throwable t) {
                progressDialog.dismiss();
                // A network or conversion failure only shows a toast and leaves the visibility of
                // the list and the empty view as it was.
                Toast.makeText(DMT_Transaction.this,"Error",Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // System back behaves like the back image: it opens AgentDetails and finishes this
        // activity.
        Intent intent = new Intent(DMT_Transaction.this, AgentDetails.class);
        startActivity(intent);
        finish();
    }
}
