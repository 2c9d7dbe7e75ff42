/*
 * Shows a list of Datum rows in a RecyclerView, one item_competitor row each. The RecyclerView
 * asks getItemCount for the size and creates holders that look up the three text views once.
 * onBindViewHolder then copies the company, service and volume of the Datum at that position into
 * them. The list is held by reference, so changes to it appear only after the owner notifies the
 * adapter.
 */
package com.talvidex.zambostaff.Activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvidex.zambostaff.Model.Single.Datum;
import com.talvidex.zambostaff.R;

import java.util.List;

/**
 * One row per competitor of the agent: company, service and volume.
 */
public class SingalListAdapter extends RecyclerView.Adapter<SingalListAdapter.ViewHolder> {
    private final Context context;
    private final List<Datum> list;

    public SingalListAdapter(Context context, List<Datum> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent still
        // supplies the layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_competitor, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Datum datum = list.get(position);
        holder.company.setText(datum.getCompany());
        holder.service.setText(datum.getService());
        holder.volume.setText(datum.getVolume());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView company, service, volume;

        ViewHolder(View itemView) {
            super(itemView);
            company = itemView.findViewById(R.id.competitor_company);
            service = itemView.findViewById(R.id.competitor_service);
            volume = itemView.findViewById(R.id.competitor_volume);
        }
    }
}
