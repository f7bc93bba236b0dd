/*
 * Shows a demo list of nine person entries in a RecyclerView and opens the matching source-code
 * screen when the source-code button is tapped. onCreateView inflates the layout, fills the list
 * through setAdapter, reads two values from the fragment arguments and wires the button. A tap
 * runs onCategoryClicked, then showCategory, which hands the host activity, the key and the
 * category name to SourceCodeNavigator.openSourceCode. Arguments must be set on the fragment
 * before its view is created.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7000;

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

public class RecyclerView7000 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_recycler_view7000, container, false);

        // Set up the Recycler View
        setAdapter(view.findViewById(R.id.recyclerView));

        // getArguments() is dereferenced directly, so a fragment created without arguments fails
        // here. getInt yields 0 for a missing key, which becomes the text "0". Both values are
        // read once when the view is created, and the click handler keeps these copies.
        String yourKey= String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName=getArguments().getString("categoryItemName");
        // Click on Source Code
        view.findViewById(R.id.ivSourceCodeButton).setOnClickListener(v ->
                onCategoryClicked(yourKey,categoryItemName,v));

        return view;
    }

    /**
     * The View parameter is passed along but not used by the navigation call.
     */
    private void onCategoryClicked(String yourKey ,String categoryItemName, View v) {
        showCategory(yourKey,categoryItemName,v);

    }
    private void showCategory(String yourKey,String categoryItemName, View v) {
                SourceCodeNavigator.openSourceCode(getActivity(),yourKey,categoryItemName);
    }


    /**
     * The adapter is given the list while it is still empty, and the nine entries are added
     * afterwards in this same call. They only show up if RecyclerViewAdapter7000 reads from that
     * same list object.
     */
    private void setAdapter(RecyclerView recyclerView) {
        List<ModelPerson> modelPersonList = new ArrayList<>();
        RecyclerViewAdapter7000 adapterPerson = new RecyclerViewAdapter7000 (modelPersonList, getActivity());
        recyclerView.setAdapter(adapterPerson);

        // Every entry uses the same email text and the same demo_pic1 drawable, so only the name
        // differs between rows. The variable is reused for each new entry.
        ModelPerson person = new ModelPerson("Mario Speedwagon", "abc@email.com", R.drawable.demo_pic1);
        modelPersonList.add(person);
        person = new ModelPerson("Petey Cruiser", "abc@email.com", R.drawable.demo_pic1);
        modelPersonList.add(person);
        person = new ModelPerson("Anna Sthesia", "abc@email.com", R.drawable.demo_pic1);
        modelPersonList.add(person);
        person = new ModelPerson("Paul Molive", "abc@email.com", R.drawable.demo_pic1);
        modelPersonList.add(person);
        person = new ModelPerson("Anna Mull", "abc@email.com", R.drawable.demo_pic1);
        modelPersonList.add(person);
        person = new ModelPerson("Gail Forcewind", "abc@email.com", R.drawable.demo_pic1);
        modelPersonList.add(person);
        person = new ModelPerson("Paige Turner", "abc@email.com", R.drawable.demo_pic1);
        modelPersonList.add(person);
        person = new ModelPerson("Bob Frapples", "abc@email.com", R.drawable.demo_pic1);
        modelPersonList.add(person);
        person = new ModelPerson("Walter Melon", "abc@email.com", R.drawable.demo_pic1);
        modelPersonList.add(person);
    }

    /**
     * Static entry point that triggers the same navigation on a given fragment instance. That
     * fragment must be attached so getActivity() has an activity to pass on.
     */
    public static void onCategoryClicked(RecyclerView7000 fragment, String yourKey, String categoryItemName, View v) {
        fragment.onCategoryClicked(yourKey, categoryItemName, v);
    }
}
