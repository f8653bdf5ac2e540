/*
 * Supplies the custom flow layout with one text chip per string in the list, inflating each chip
 * from the history search item layout. A tap on a chip passes that chip's string to the listener
 * given to setListener. The list is kept by reference, so its size and contents are read only when
 * the layout asks for items.
 */
package com.jalnolia.honganapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalnolia.base_module.util.FlowLayout;
import com.jalnolia.honganapp.R;

import java.util.List;

public class FlowAdapter extends FlowLayout.Adapter<FlowAdapter.FlowViewHolder> {
    private static final String TAG = "FlowAdapter";
    private List<String> mContentList;
    private Context mContext;

    public FlowAdapter(Context context, List<String> content) {
        mContentList = content;
        mContext = context;
    }

    @Override
    public FlowViewHolder onCreateViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.history_search_item, parent, false);
        return new FlowViewHolder(v);
    }

    @Override
    public void onBindViewHolder(FlowViewHolder holder, int position) {
        holder.content.setText(mContentList.get(position));
        holder.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a null check, so setListener must run before any
                // chip can be tapped. The position used here is the one captured when this chip
                // was bound.
                listener.onClick(mContentList.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mContentList.size();
    }

    class FlowViewHolder extends FlowLayout.ViewHolder {
        TextView content;

        public FlowViewHolder(View itemView) {
            super(itemView);
            content = (TextView) itemView.findViewById(R.id.history_item);
        }
    }

    private OnListener listener;

    public interface OnListener{

        void onClick(String str);

    }

    public void setListener(OnListener listener) {
        this.listener = listener;
    }
}
