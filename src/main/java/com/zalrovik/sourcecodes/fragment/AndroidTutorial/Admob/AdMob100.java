/*
 * Shows the banner ad lesson. When the view is built, it starts the mobile ads SDK. Once the SDK
 * reports back, it attaches a failure listener to the banner and requests an ad, so a failed load
 * is written into the status text. The view-code button carries the category key and item name
 * from the fragment's arguments, and dispatchClick opens that category through CategoryLauncher in
 * the fragment's activity.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.SwitchClickListener;

import launcher.CategoryLauncher;

/**
 * "Banner Ads" tutorial: initialises the ads SDK and loads a banner; the line above it tells how the load ended.
 */
public class AdMob100 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.admob_100, container, false);
        // Arguments must be set before the view is created, since a null getArguments() throws
        // here. A missing int key yields 0, so the key becomes "0"; a missing name gives null.
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        TextView status = view.findViewById(R.id.ad_status);
        AdView banner = view.findViewById(R.id.banner_ad);
        // The banner is set up only inside the init callback, so no ad is requested before the SDK
        // reports its status.
        MobileAds.initialize(requireContext(), initializationStatus -> {
            // The listener is attached before loadAd so that a failure of this very request
            // reaches it. On success, the status text is left as the layout set it.
            banner.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    status.setText("No banner: " + error);
                }
            });
            banner.loadAd(new AdRequest.Builder().build());
        });
        view.findViewById(R.id.btn_view_code).setOnClickListener(new SwitchClickListener(this, categoryKey, categoryItemName, 26));
        return view;
    }

    /**
     * Opens the category for the given key and name in the fragment's current activity. Call it
     * only while the fragment is attached, because getActivity() returns null otherwise.
     */
    public static void dispatchClick(AdMob100 fragment, String categoryKey, String categoryItemName, View view) {
        CategoryLauncher.launch(fragment.getActivity(), categoryKey, categoryItemName);
    }
}
