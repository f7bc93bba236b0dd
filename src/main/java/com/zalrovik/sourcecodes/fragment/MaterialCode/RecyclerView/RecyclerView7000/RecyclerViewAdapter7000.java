/*
 * Binds a list of ModelPerson to card rows of a RecyclerView and shows a short toast with a
 * person's name when their row is tapped. onCreateViewHolder inflates a row; the ViewHolder caches
 * the row's three views and registers itself as the row's click listener. onBindViewHolder fills
 * those views from the list entry at the given position, and getItemCount bounds the positions.
 * The list and context come from the constructor and are read by both binding and clicks.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7000;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.ModelPerson;

import java.util.List;

/**
 * The people of the RecyclerView samples, one card each; a tap shows the person's name.
 */
public class RecyclerViewAdapter7000 extends RecyclerView.Adapter<RecyclerViewAdapter7000.ViewHolder> {
    /**
     * Holds the caller's list itself, not a copy, so later edits to that list appear only once the
     * RecyclerView is notified of them.
     */
    private final List<ModelPerson> modelPersonList;
    private final Context context;

    public RecyclerViewAdapter7000(List<ModelPerson> modelPersonList, Context context) {
        this.modelPersonList = modelPersonList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_person_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // RecyclerView passes positions from 0 to getItemCount() - 1, so this index stays within
        // the list.
        ModelPerson modelPerson = modelPersonList.get(position);
        holder.tvName.setText(modelPerson.getPersonName());
        holder.tvEmail.setText(modelPerson.getPersonEmail());
        holder.ivPersonImage.setImageResource(modelPerson.getPersonProfile());
    }

    @Override
    public int getItemCount() {
        return modelPersonList.size();
    }

    /**
     * Inner, not static, so a click can read the adapter's list and context.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView tvName;
        final TextView tvEmail;
        final ImageView ivPersonImage;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            tvEmail = itemView.findViewById(R.id.tvEmail);
            ivPersonImage = itemView.findViewById(R.id.ivPersonImage);
            // Set once per holder at creation rather than on every bind, because the same holder
            // is reused for other positions.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Reads the position at click time instead of keeping one from binding, so a reused
            // holder names the person it currently shows.
            ModelPerson modelPerson = modelPersonList.get(getBindingAdapterPosition());
            Toast.makeText(context, modelPerson.getPersonName(), Toast.LENGTH_SHORT).show();
        }
    }
}
