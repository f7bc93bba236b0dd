/*
 * Shows a list of JPListAdapterModel items in a RecyclerView, one material_list row per item with
 * the item's name as its title, and toasts a row's position when its holder's onItemClick runs.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.List;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrovik.sourcecodes.R;

import java.util.List;

import actions.FragmentClickListener;

public class JPListAdapter extends RecyclerView.Adapter<JPListAdapter.ViewHolder> {
   /**
    * Kept by reference, not copied, so later changes to the caller's list need a notify call
    * before the rows update.
    */
   private final List<JPListAdapterModel> jpListAdapterModelList;
   private final Context context;

   public JPListAdapter(List<JPListAdapterModel> list, Context con){
      jpListAdapterModelList = list;
      context = con;
   }

   @Override
   public ViewHolder onCreateViewHolder(ViewGroup p, int pos){
      View v = LayoutInflater.from(p.getContext()).inflate(R.layout.material_list, p, false);
      return new ViewHolder(v);
   }

   @Override
   public void onBindViewHolder(ViewHolder holder, int pos){
      // pos is zero-based, so the first row binds element 0.
      JPListAdapterModel item = jpListAdapterModelList.get(pos);
      holder.tvTitle.setText(item.getItemName());
   }

   @Override
   public int getItemCount() { return jpListAdapterModelList.size(); }

   /**
    * VIEW HOLDER
    */
   public class ViewHolder extends RecyclerView.ViewHolder {

      private final TextView tvTitle;

      public ViewHolder(View v){
         super(v);
         tvTitle = v.findViewById(R.id.list_title);

         v.setOnClickListener(new FragmentClickListener(19, this));

      }

      /**
       * getAdapterPosition is zero-based, so tapping the third row shows 2; it gives -1 if the
       * holder is no longer bound.
       */
      public void onItemClick(View v){
         Toast.makeText(context, "" + getAdapterPosition(), Toast.LENGTH_SHORT).show();
      }
   }
}
