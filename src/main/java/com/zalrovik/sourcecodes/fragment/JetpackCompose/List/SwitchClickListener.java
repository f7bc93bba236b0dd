package com.zalrovik.sourcecodes.fragment.JetpackCompose.List;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.ActivityOptionsCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalrovik.sourcecodes.activity.AndroidTutorial.AndroidTutorial;
import com.zalrovik.sourcecodes.activity.Animation.Animation;
import com.zalrovik.sourcecodes.activity.CustomUi.CustomUI;
import com.zalrovik.sourcecodes.activity.Github.Github;
import com.zalrovik.sourcecodes.activity.JetpackCompose.JetpackCompose;
import com.zalrovik.sourcecodes.activity.MaterialCode.MaterialCode;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Admob.AdMob100;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Admob.AdMob101;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Facebook.Facebook120;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Facebook.Facebook121;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation200;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation201;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation202;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation203;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation204;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation205;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomSheet.BottomSheet300;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomSheet.BottomSheet301;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Buttons.Buttons400;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Buttons.Buttons401;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Buttons.Buttons402;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Dialogs.MatDialog700;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7000.RecyclerView7000;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7001.RecyclerView7001;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7002.RecyclerView7002;
import com.zalrovik.sourcecodes.fragment.MaterialCode.SwipeRefresh.SwipeRefresh4000;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6000;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6001;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6002;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6003;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6004;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6005;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6006;
import com.zalrovik.sourcecodes.model.ModelDashboard;

import dashboard.DashboardAdapter;
import dashboard.DashboardViewHolder;

public final class SwitchClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;


    public SwitchClickListener(Object target, Object firstArg, Object secondArg, int action) {
        this.action = action;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int categoryIndex = 0;
        Object target = this.target;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.action) {
            case '\u0000':
                JPList583.onCategoryClick((JPList583) target, (String) first, (String) second, view);
                return;
            case '\u0001':
                BottomNavigation200.onViewClick((BottomNavigation200) target, (String) first, (String) second, view);
                return;
            case '\u0002':
                BottomNavigation201.onViewClick((BottomNavigation201) target, (String) first, (String) second, view);
                return;
            case '\u0003':
                BottomNavigation202.shareContent((BottomNavigation202) target, (String) first, (String) second, view);
                return;
            case '\u0004':
                BottomNavigation203.shareCategory((BottomNavigation203) target, (String) first, (String) second, view);
                return;
            case '\u0005':
                BottomNavigation204.openCategory((BottomNavigation204) target, (String) first, (String) second, view);
                return;
            case '\u0006':
                BottomNavigation205.onCategoryClick((BottomNavigation205) target, (String) first, (String) second, view);
                return;
            case '\u0007':
                BottomSheet300.openItemDetails((BottomSheet300) target, (String) first, (String) second, view);
                return;
            case '\b':
                BottomSheet301.shareContent((BottomSheet301) target, (String) first, (String) second, view);
                return;
            case '\t':
                Buttons400.onItemClick((Buttons400) target, (String) first, (String) second, view);
                return;
            case '\n':
                Buttons401.onItemClick((Buttons401) target, (String) first, (String) second, view);
                return;
            case 11:
                Buttons401.onFabToggleClick((Buttons401) target, (FloatingActionButton) first, (FloatingActionButton) second, view);
                return;
            case '\f':
                Buttons402.onViewClick((Buttons402) target, (String) first, (String) second, view);
                return;
            case '\r':
                MatDialog700.onViewClick((MatDialog700) target, (String) first, (String) second, view);
                return;
            case 14:
                RecyclerView7000.onCategoryClicked((RecyclerView7000) target, (String) first, (String) second, view);
                return;
            case 15:
                RecyclerView7001.onViewClicked((RecyclerView7001) target, (String) first, (String) second, view);
                return;
            case 16:
                RecyclerView7002.dispatchClick((RecyclerView7002) target, (String) first, (String) second, view);
                return;
            case 17:
                SwipeRefresh4000.openCategory((SwipeRefresh4000) target, (String) first, (String) second, view);
                return;
            case 18:
                Tab6000.shareItem((Tab6000) target, (String) first, (String) second, view);
                return;
            case 19:
                Tab6001.openCategory((Tab6001) target, (String) first, (String) second, view);
                return;
            case 20:
                Tab6002.forwardClick((Tab6002) target, (String) first, (String) second, view);
                return;
            case 21:
                Tab6003.forwardClick((Tab6003) target, (String) first, (String) second, view);
                return;
            case 22:
                Tab6004.handleShareClick((Tab6004) target, (String) first, (String) second, view);
                return;
            case 23:
                Tab6005.sendDataToActivity((Tab6005) target, (String) first, (String) second, view);
                return;
            case 24:
                Tab6006.sendDataToActivity((Tab6006) target, (String) first, (String) second, view);
                return;
            case 25:
                DashboardAdapter adapter = (DashboardAdapter) target;
                if (adapter.clickable) {
                    adapter.clickable = false;
                    ModelDashboard item = (ModelDashboard) first;
                    DashboardViewHolder holder = (DashboardViewHolder) second;
                    Context context = adapter.context;
                    switch (item.getCategoryTitle()) {
                        case "Animation Source Codes":
                            categoryIndex = 0;
                            break;
                        case "Material Source Codes":
                            categoryIndex = 1;
                            break;
                        case "Jetpack Compose Codes":
                            categoryIndex = 2;
                            break;
                        case "GitHub Source Codes":
                            categoryIndex = 3;
                            break;
                        case "Custom UI Source Codes":
                            categoryIndex = 4;
                            break;
                        case "Advanced Tutorial Codes":
                            categoryIndex = 5;
                            break;
                        default:
                            categoryIndex = -1;
                            break;
                    }
                    switch (categoryIndex) {
                        case 0:
                            ImageView imageView = holder.imageView;
                            context.startActivity(new Intent(context, Animation.class), ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) context, imageView, "category_image").toBundle());
                            return;
                        case 1:
                            ImageView imageView2 = holder.imageView;
                            context.startActivity(new Intent(context, MaterialCode.class), ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) context, imageView2, "category_image").toBundle());
                            return;
                        case 2:
                            ImageView imageView3 = holder.imageView;
                            context.startActivity(new Intent(context, JetpackCompose.class), ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) context, imageView3, "category_image").toBundle());
                            return;
                        case 3:
                            ImageView imageView4 = holder.imageView;
                            context.startActivity(new Intent(context, Github.class), ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) context, imageView4, "category_image").toBundle());
                            return;
                        case 4:
                            ImageView imageView5 = holder.imageView;
                            context.startActivity(new Intent(context, CustomUI.class), ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) context, imageView5, "category_image").toBundle());
                            return;
                        case 5:
                            ImageView imageView6 = holder.imageView;
                            context.startActivity(new Intent(context, AndroidTutorial.class), ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) context, imageView6, "category_image").toBundle());
                            return;
                        default:
                            return;
                    }
                }
                return;
            case 26:
                AdMob100.dispatchClick((AdMob100) target, (String) first, (String) second, view);
                return;
            case 27:
                AdMob101.dispatchClick((AdMob101) target, (String) first, (String) second, view);
                return;
            case 28:
                Facebook120.onItemClicked((Facebook120) target, (String) first, (String) second, view);
                return;
            default:
                Facebook121.onItemClicked((Facebook121) target, (String) first, (String) second, view);
                return;
        }
    }
}
