/*
 * Manages a left-side drawer on the main screen. setup binds the action bar, a close button, the
 * drawer layout, the drawer content view and a status-bar spacer from the activity, then registers
 * an inner listener. Most drawer methods check for a null drawer layout, so they do nothing until
 * setup has run. The listener reads the controller's drawerView, drawerLayout and hiboardEnabled
 * fields to move the content while sliding and to pick a lock mode once a slide ends. onDestroy
 * removes that listener and should follow setup.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.activity.R;
import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.netease.newsreader.newarch.view.actionbar.NTESActionBar;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.phone.main.view.HiboardActionBarImgView;
import com.netease.nr.phone.main.view.NTDrawerLayout;
import com.netease.colorui.utils.ScreenUtils;
import com.netease.util.system.SdkUtils;
import com.netease.util.system.StatusBarUtils;

/**
 * HiBoard实现类
 */
public class HiboardController implements View.OnClickListener {

    private NTESActionBar actionBar;
    private HiboardActionBarImgView hiboardImgView;
    private ImageView hiboardButton;
    private View statusBarPlaceholder;
    // drawer
    private NTDrawerLayout drawerLayout;
    private View drawerView;
    private NTDrawerLayout.DrawerState drawerListener;
    /**
     * Defaults to true, so until updateHiboardToggle is called, closing the drawer leaves it
     * unlocked.
     */
    private boolean hiboardEnabled = true;

    /**
     * Relies on setup having found the placeholder view first.
     */
    public void applyStatusBarPlaceHolderTheme(int rom) {
        StatusBarUtils.applyTheme(statusBarPlaceholder, rom);
    }

    /**
     * 绑定view
     */
    public void setup(Activity activity) {
        actionBar = (NTESActionBar) activity.findViewById(R.id.nr_main_tabbar_actionbar);
        hiboardImgView = (HiboardActionBarImgView) activity.findViewById(R.id.article_list_hiboard_notice);
        hiboardButton = (ImageView) activity.findViewById(R.id.hiboard_button);
        hiboardButton.setOnClickListener(this);
        drawerLayout = (NTDrawerLayout) activity.findViewById(R.id.drawer_layout);
        drawerView = activity.findViewById(R.id.left_drawer);
        // Kept in a field so onDestroy can remove this same instance.
        drawerListener = new ViewEventAspect(this);
        drawerLayout.addDrawerListener(drawerListener);
        statusBarPlaceholder = activity.findViewById(R.id.status_bar_placeholder);
        ViewGroup.LayoutParams params = statusBarPlaceholder.getLayoutParams();
        // Reset to zero first, so the spacer takes no height unless SdkUtils.hasKITKAT() is true.
        params.height = 0;
        if (SdkUtils.hasKITKAT()) {
            params.height = ScreenUtils.getStatusHeight();
        }
        statusBarPlaceholder.setLayoutParams(params);
    }

    public void onApplyTheme() {
        if (actionBar != null) {
            actionBar.applyTheme();
        }
    }

    /**
     * 注册drawerlayout的回调
     */
    public void addDrawerListener(final NTDrawerLayout.DrawerState drawerListener) {
        // A listener passed in before setup is dropped, because the drawer layout is still null.
        if (drawerLayout != null) {
            drawerLayout.addDrawerListener(drawerListener);
        }
    }

    /**
     * update侧滑的开关
     */
    public void updateHiboardToggle(boolean shouldEnable) {
        if (drawerLayout == null)
            return;

        // Stored before the lock changes so onDrawerClosed can later restore the matching lock
        // mode.
        hiboardEnabled = shouldEnable;
        if (shouldEnable) {
            // unlocked
            drawerLayout.setDrawerLockMode(0);
            drawerLayout.setEnableLeftDrawer(shouldEnable);
        } else {
            // locked closed
            drawerLayout.setDrawerLockMode(1);
            drawerLayout.setEnableLeftDrawer(shouldEnable);
        }
    }

    /**
     * 关闭hiboard
     */
    public void closeHiboard() {
        // Closes only when open, so calling this on a closed drawer does nothing.
        if (drawerLayout != null && drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        }
    }

    /**
     * 打开hiboard
     */
    public void openHiboard() {
        if (drawerLayout != null && !drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.openDrawer(Gravity.START);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // This button only closes the drawer and never opens it.
            case R.id.hiboard_button: {
                if (drawerLayout != null) {
                    drawerLayout.closeDrawer(Gravity.START);
                }
                break;
            }
        }
    }

    /**
     * 尝试返回事件
     */
    public boolean onBackPressed() {
        // Returns true only when the back press was used up by closing the open drawer. On false,
        // the caller keeps its own back handling.
        if (drawerLayout != null && drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
            return true;
        }
        return false;
    }

    public static boolean isEnableHiboard() {
        // Inverts the server-config flag, so this is true unless that config marks the feature
        // closed.
        return !ServerConfigManager.getInstance().isHiboardClosed();
    }

    /**
     * 侧滑页面记得反注册
     */
    public void onDestroy() {
        // The listener check also covers an onDestroy call made without an earlier setup.
        if (drawerLayout != null && drawerListener != null) {
            drawerLayout.removeDrawerListener(drawerListener);
        }
    }

    //-------------------------------------View Event Class------------------------------------//
    private class ViewEventAspect extends NTDrawerLayout.DrawerViewHelper {
        HiboardController hiboardController;

        ViewEventAspect(HiboardController HiboardController) {
            hiboardController = HiboardController;
        }

        @Override
        public void onDrawerSlide(View drawerView, float slideOffset) {
            if (hiboardController.drawerView != null) {
                // Moves the content with the slide. For example, an offset of 0.5 and a width of
                // 1080 give a translation of 540.
                float tx = slideOffset * ScreenUtils.getScreenWidthByOrientation();
                hiboardController.drawerView.setTranslationX(tx);
            }
        }

        @Override
        public void onDrawerOpened(View drawerView) {
            // locked open
            hiboardController.drawerLayout.setDrawerLockMode(2);
        }

        @Override
        public void onDrawerClosed(View drawerView) {
            // unlocked when enabled, otherwise locked closed
            hiboardController.drawerLayout.setDrawerLockMode(hiboardController.hiboardEnabled ? 0 : 1);
        }
    }

}
