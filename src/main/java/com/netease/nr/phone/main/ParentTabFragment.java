package com.netease.nr.phone.main;

import android.view.View;

import com.netease.nr.base.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of tabs that holds other pages (the news columns). The pages inside register a
 * {@link MainTabListenerBase} to hear of taps on the tabs, and may hide the tab bar (the view
 * android.R.id.tabs of this page), e.g. while a video plays full screen.
 */
public class ParentTabFragment extends BaseFragment {

    private final List<MainTabListenerBase> tabListeners = new ArrayList<>();

    public void addTabListener(MainTabListenerBase listener) {
        if (listener != null && !tabListeners.contains(listener)) {
            tabListeners.add(listener);
        }
    }

    public void removeTabListener(MainTabListenerBase listener) {
        tabListeners.remove(listener);
    }

    /** Tells the registered pages that the tab at index was selected. */
    protected void dispatchTabSelected(int index) {
        for (MainTabListenerBase listener : new ArrayList<>(tabListeners)) {
            listener.onTabSelected(index);
        }
    }

    /** Tells the registered pages that the showing tab at index was tapped again. */
    protected void dispatchTabReselected(int index) {
        for (MainTabListenerBase listener : new ArrayList<>(tabListeners)) {
            listener.onTabReselected(index);
        }
    }

    public void showTabBar() {
        setTabBarVisibility(View.VISIBLE);
    }

    public void hideTabBar() {
        setTabBarVisibility(View.GONE);
    }

    private void setTabBarVisibility(int visibility) {
        View view = getView();
        View tabs = view == null ? null : view.findViewById(android.R.id.tabs);
        if (tabs != null) {
            tabs.setVisibility(visibility);
        }
    }
}
