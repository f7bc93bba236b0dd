/*
 * Shows the developer screen: the fragment only inflates fragment_developer into the container
 * without attaching it, and keeps no state or listeners.
 */
package com.zalrovik.sourcecodes.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class Developer extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        return inflater.inflate(R.layout.fragment_developer, container, false);
    }
}
