/*
 * Shows an ArrayList of Dmtdata as RecyclerView rows from item_dmt_transaction. Each ViewHolder
 * finds its six text views once. onBindViewHolder writes every field of the Dmtdata at the bound
 * position, so a recycled row keeps nothing from its last use. getItemCount reads the list size on
 * each call, so the list must not shrink without the adapter being notified.
 */
package com.talvidex.zambostaff.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvidex.zambostaff.Model.Dmtdata;
import com.talvidex.zambostaff.R;

import java.util.ArrayList;

/**
 * One row per DMT transaction: amount, date, status, sender mobile, beneficiary and reference.
 */
public class DmtAdapter extends RecyclerView.Adapter<DmtAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<Dmtdata> list;

    public DmtAdapter(Context context, ArrayList<Dmtdata> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself; the parent only
        // supplies layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_dmt_transaction, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Dmtdata dmtdata = list.get(position);
        // Puts the rupee sign and a space before the server's amount string, so "2500" shows as "₹
        // 2500". A null amount shows as "₹ null" through string concatenation.
        holder.amount.setText("₹ " + dmtdata.getAmount());
        holder.date.setText(dmtdata.getCreatedDate());
        holder.status.setText(dmtdata.getStatus());
        holder.senderMobile.setText(dmtdata.getSenderMobileNo());
        holder.beneName.setText(dmtdata.getBeneName());
        holder.reference.setText(dmtdata.getReferenceNumber());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView amount, date, status, senderMobile, beneName, reference;

        ViewHolder(View itemView) {
            super(itemView);
            amount = itemView.findViewById(R.id.dmt_amount);
            date = itemView.findViewById(R.id.dmt_date);
            status = itemView.findViewById(R.id.dmt_status);
            senderMobile = itemView.findViewById(R.id.dmt_sender_mobile);
            beneName = itemView.findViewById(R.id.dmt_bene_name);
            reference = itemView.findViewById(R.id.dmt_reference);
        }
    }
}
