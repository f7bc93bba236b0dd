/*
 * Fragment that fills a RecyclerView with nine sample people and wires its source-code button to
 * open the matching code page. onCreateView inflates the layout and builds the list through
 * setAdapter. It then reads a category id and name from the fragment's arguments and hands them,
 * with this fragment, to a SwitchClickListener. The static onViewClicked lets that listener reach
 * the private handleClick, which passes the id and name on to SourceCodeNavigator.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7001;

import android.os.Bundle;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.SwitchClickListener;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.ModelPerson;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView7001 extends Fragment {

    private void setAdapter(RecyclerView recyclerView) {

        List<ModelPerson> modelPersonList = new ArrayList<>();
        RecyclerViewAdapter7001 adapterPerson = new RecyclerViewAdapter7001(modelPersonList, getActivity());

        recyclerView.setAdapter(adapterPerson);

        ModelPerson person;
        // All nine entries share one email and one drawable, so only the name tells the rows
        // apart.
        person = new ModelPerson("Mario Speedwagon", "abc@email.com", R.drawable.demo_pic1);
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

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recycler_view_7001, container, false);

        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        setAdapter(recyclerView);

        // Arguments must be set before this runs, because a null from getArguments() throws here.
        // A missing "YourKey" reads as 0, giving text "0", while a stored 7 gives "7". A missing
        // "categoryItemName" gives a null categoryName.
        String text = String.valueOf(getArguments().getInt("YourKey"));
        String categoryName = getArguments().getString("categoryItemName");

        View btSourceCode = rootView.findViewById(R.id.btSourceCode);

        btSourceCode.setOnClickListener(new SwitchClickListener(this, text,categoryName, 15));

        return rootView;
    }

    // Static entry point used by the shared click listener.
    public static void onViewClicked(RecyclerView7001 fragment, String categoryId, String categoryName, View v) {
        // Only forwards the call. Since handleClick is private, this static method is how code
        // outside the class reaches it for a given fragment instance.
        fragment.handleClick(categoryId, categoryName, v);
    }

    private void handleClick(String categoryId, String categoryName, View v) {

        // getActivity() returns null while the fragment is detached from its activity, and that
        // null is then what the navigator receives.
        SourceCodeNavigator.openSourceCode(getActivity(), categoryId, categoryName);

    }

}
