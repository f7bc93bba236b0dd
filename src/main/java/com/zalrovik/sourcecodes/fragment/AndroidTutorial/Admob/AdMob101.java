/*
 * Builds a fragment screen where one button requests an interstitial ad and a text view reports
 * each step of that request, while a second button passes the category key and item name from the
 * fragment arguments to a click listener. onCreateView wires both buttons and starts the Mobile
 * Ads SDK, loadInterstitial reports the result from an asynchronous callback, and dispatchClick
 * forwards a category to the launcher.
 */
package com.zalrovik.sourcecodes.fragment.AndroidTutorial.Admob;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.SwitchClickListener;

import launcher.CategoryLauncher;

/**
 * "Interstitial Ads" tutorial: loads a full-screen ad on demand and shows it once it is loaded; the line below tells how the load ended.
 */
public class AdMob101 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.admob_101, container, false);
        // Requires arguments holding an int under "YourKey" and a "categoryItemName" string; the
        // int becomes its decimal text, so 5 becomes "5".
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        TextView status = view.findViewById(R.id.ad_status);
        // Starts the SDK each time the view is created; the completion status is ignored.
        MobileAds.initialize(requireContext(), initializationStatus -> { });
        view.findViewById(R.id.btn_load_interstitial).setOnClickListener(v -> loadInterstitial(status));
        view.findViewById(R.id.btn_view_code).setOnClickListener(new SwitchClickListener(this, categoryKey, categoryItemName, 27));
        return view;
    }

    private void loadInterstitial(TextView status) {
        // Marks the start of a request; each press starts a new load.
        status.setText("Loading...");
        InterstitialAd.load(requireContext(), "ca-app-pub-3940256099942544/1033173712", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        status.setText("Loaded");
                        // The callback runs later, so the fragment may no longer be attached;
                        // requireActivity would throw in that case.
                        if (isAdded()) ad.show(requireActivity());
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // Appends the error's string form to the message.
                        status.setText("No interstitial: " + error);
                    }
                });
    }

    public static void dispatchClick(AdMob101 fragment, String categoryKey, String categoryItemName, View view) {
        CategoryLauncher.launch(fragment.getActivity(), categoryKey, categoryItemName);
    }
}
