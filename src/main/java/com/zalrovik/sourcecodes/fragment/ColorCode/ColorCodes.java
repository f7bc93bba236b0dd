/*
 * Builds a screen of nineteen colour pages in a ViewPager with matching tabs and a banner ad.
 * onCreateView inflates fragment_main and starts Mobile Ads initialization, whose callback loads
 * the banner. It then fills a ViewPagerAdapter with one page fragment and title per colour and
 * sets it on the pager. Finally it links the TabLayout, which takes its tab labels from the
 * adapter's page titles.
 */
package com.zalrovik.sourcecodes.fragment.ColorCode;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabLayout;
import com.zalrovik.sourcecodes.R;

import java.util.ArrayList;
import java.util.List;

public class ColorCodes extends Fragment {

    /**
     * The public no-argument constructor lets the framework recreate the fragment.
     */
    public ColorCodes() {

    }

    private void showBannerAds(View view){
        AdView adView = view.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed state;
     * pages the pager keeps beside it stay at started.
     */
    private void setupViewPager(ViewPager viewPager) {
        // Uses this fragment's child fragment manager, so pages belong to this fragment rather than
        // to the activity.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // Call order is tab order, from Red at index 0 to Blue Grey at index 18. Each page and its
        // title go in through one addFrag call, so they share an index.
        adapter.addFrag(new Red(), getString(R.string.red));
        adapter.addFrag(new Pink(), getString(R.string.pink));
        adapter.addFrag(new Purple(), getString(R.string.purple));
        adapter.addFrag(new PurpleDeep(), getString(R.string.deep_purple));
        adapter.addFrag(new Indigo(), getString(R.string.indigo));
        adapter.addFrag(new Blue(), getString(R.string.blue));
        adapter.addFrag(new BlueLight(), getString(R.string.light_blue));
        adapter.addFrag(new Cyan(), getString(R.string.cyan));
        adapter.addFrag(new Teal(), getString(R.string.teal));
        adapter.addFrag(new Green(), getString(R.string.green));
        adapter.addFrag(new GreenLight(), getString(R.string.light_green));
        adapter.addFrag(new Lime(), getString(R.string.lime));
        adapter.addFrag(new Yellow(), getString(R.string.yellow));
        adapter.addFrag(new Amber(), getString(R.string.Amber));
        adapter.addFrag(new Orange(), getString(R.string.orange));
        adapter.addFrag(new OrangeDeep(), getString(R.string.deep_orange));
        adapter.addFrag(new Brown(), getString(R.string.brown));
        adapter.addFrag(new Grey(), getString(R.string.grey));
        adapter.addFrag(new GreyBlue(), getString(R.string.blue_grey));
        viewPager.setAdapter(adapter);
    }
    private void showAd(View view){
        // The banner request waits for the initialization callback. The lambda keeps the inflated
        // view, so the AdView is looked up in this fragment's layout.
        MobileAds.initialize(getActivity(), initializationStatus -> {
            showBannerAds(view);
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_main,container,false);

        showAd(view);

        TabLayout tabLayout = view.findViewById(R.id.tabs);
        ViewPager viewPager = view.findViewById(R.id.viewPager);
        // The adapter is set before setupWithViewPager, so the tabs are created from its titles
        // when the two are linked.
        setupViewPager(viewPager);
        tabLayout.setupWithViewPager(viewPager);


        return view;
    }


    /**
     * Keeps pages and titles in two private parallel lists that only addFrag appends to, so
     * position n means the same page in getItem and getPageTitle. getItem returns the stored
     * instance rather than building a new one.
     */
    public static class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager, int behavior) {
            super(manager, behavior);
        }

        public void addFrag(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

}
