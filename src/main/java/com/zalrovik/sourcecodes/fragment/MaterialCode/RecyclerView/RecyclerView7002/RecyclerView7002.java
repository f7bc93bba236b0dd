/*
 * Shows a list of nine sample people in a RecyclerView and wires a buy button to the source-code
 * screen. onCreateView inflates the layout and fills the list through setAdapter. It then reads
 * the topic id and item name from the fragment arguments and hands them to SwitchClickListener. On
 * click, that path reaches dispatchClick and then onBuyNowClick, which forwards both strings to
 * SourceCodeNavigator.openSourceCode. The arguments bundle must be set before the view is created.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7002;

import android.os.Bundle;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.ModelPerson;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView7002 extends Fragment {
    // Entry point used by the shared click listener for the buy button.
    public static void dispatchClick(RecyclerView7002 fragment, String topicId, String categoryItemName, View view) {
        // Being static, it lets code outside the class reach the private onBuyNowClick through a
        // fragment reference; the view argument is passed along untouched.
        fragment.onBuyNowClick(topicId, categoryItemName, view);
    }

    /**
     * Forwards the topic id and item name unchanged to SourceCodeNavigator.openSourceCode together with the hosting activity.
     */
    private void onBuyNowClick(String topicId, String categoryItemName, View view) {
        SourceCodeNavigator.openSourceCode(getActivity(), topicId, categoryItemName);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_material_code_recycler_view7002, container, false);

        RecyclerView rvMaterialCodeRecyclerView7002 = view.findViewById(R.id.rvMaterialCodeRecyclerView7002);
        setAdapter(rvMaterialCodeRecyclerView7002);

        // Bundle.getInt yields 0 when "YourKey" is absent, so a missing topic becomes the string
        // "0" rather than failing; getString on the next line yields null for a missing item name.
        int intArgsTopic = getArguments().getInt("YourKey");
        String args2 = String.valueOf(intArgsTopic);
        String args4 = getArguments().getString("categoryItemName");

        // The int 16 is passed through to SwitchClickListener unchanged; this listener is what
        // reaches dispatchClick.
        view.findViewById(R.id.btnRecyclerView7002BuyNow).setOnClickListener(new com.zalrovik.sourcecodes.fragment.JetpackCompose.List.SwitchClickListener(this, args2, args4, 16));

        return view;
    }


    private void setAdapter(RecyclerView recyclerView) {


        // The adapter receives this list before any entries exist; the nine adds below all come
        // after setAdapter, and no notify call is made afterwards.
        List<ModelPerson> modelPersonList = new ArrayList<>();
        RecyclerViewAdapter7002 recyclerViewAdapter = new RecyclerViewAdapter7002(modelPersonList, getActivity());
        recyclerView.setAdapter(recyclerViewAdapter);


        // Every entry shares the same email and the same placeholder drawable resource id; only
        // the name differs, nine entries in all.
        ModelPerson person = new ModelPerson("Mario Speedwagon","abc@email.com", R.drawable.recyclerview_profile_placeholder_image);
        modelPersonList.add(person);

         person = new ModelPerson("Petey Cruiser","abc@email.com", R.drawable.recyclerview_profile_placeholder_image);
        modelPersonList.add(person);
         person = new ModelPerson("Anna Sthesia","abc@email.com", R.drawable.recyclerview_profile_placeholder_image);
        modelPersonList.add(person);
         person = new ModelPerson("Paul Molive","abc@email.com", R.drawable.recyclerview_profile_placeholder_image);
        modelPersonList.add(person);
         person = new ModelPerson("Anna Mull","abc@email.com", R.drawable.recyclerview_profile_placeholder_image);
        modelPersonList.add(person);
         person = new ModelPerson("Gail Forcewind","abc@email.com", R.drawable.recyclerview_profile_placeholder_image);
        modelPersonList.add(person);
         person = new ModelPerson("Paige Turner","abc@email.com", R.drawable.recyclerview_profile_placeholder_image);
        modelPersonList.add(person);
         person = new ModelPerson("Bob Frapples","abc@email.com", R.drawable.recyclerview_profile_placeholder_image);
        modelPersonList.add(person);
         person = new ModelPerson("Walter Melon","abc@email.com", R.drawable.recyclerview_profile_placeholder_image);
        modelPersonList.add(person);

    }
}
