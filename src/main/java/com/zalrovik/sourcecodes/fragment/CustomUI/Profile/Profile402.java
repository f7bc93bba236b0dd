/*
 * Fragment that inflates its layout, reads two arguments and wires the Follow button to
 * ActivityHelper.open with them.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Profile;

import helper.ActivityHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class Profile402 extends Fragment {

	@Override
	public View onCreateView(
			LayoutInflater inflater,
			ViewGroup container,
			Bundle savedInstanceState
	) {

		View root = inflater.inflate(
		    R.layout.profile402_fragment_profile402,
		container, false);
    // getInt returns 0 when "YourKey" is absent, so key then becomes "0".
    String key = String.valueOf(
		getArguments() .getInt("YourKey"));
			String itemName =  getArguments() .getString("categoryItemName") ;
        View btnFollow = root.findViewById(R.id.btnFollow);
            // The lambda captures key and itemName as read here, so later argument changes are not
            // seen.
            btnFollow.setOnClickListener(view -> onButtonClick(key, itemName, view));
		return root;
    }

	private void onButtonClick(String key, String itemName, View view) {
		ActivityHelper.open(this.getActivity(), key, itemName);
	}

}
