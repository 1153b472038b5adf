package com.netease.util.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TabHost;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Puts one fragment per tab of a {@link TabHost} into a container: the fragment of the selected
 * tab is shown, the one of the tab left is hidden (kept, with its view, as the tab fragments'
 * onHiddenChanged expects); each is told through setUserVisibleHint whether it is seen. A fragment that the activity restored is found again by the tab's tag.
 */
public class FragmentTabManager implements TabHost.OnTabChangeListener {

    private final FragmentActivity activity;
    private final TabHost tabHost;
    private final int containerId;
    private final Map<String, TabInfo> tabs = new LinkedHashMap<>();
    private TabInfo lastTab;
    private TabHost.OnTabChangeListener onTabChangedListener;

    static final class TabInfo {
        final String tag;
        final Class<?> fragmentClass;
        final Bundle args;
        Fragment fragment;

        TabInfo(String tag, Class<?> fragmentClass, Bundle args) {
            this.tag = tag;
            this.fragmentClass = fragmentClass;
            this.args = args;
        }
    }

    /** The tab host shows the fragments in the container, not in tab contents: each is empty. */
    static class EmptyTabContent implements TabHost.TabContentFactory {
        private final Context context;

        EmptyTabContent(Context context) {
            this.context = context;
        }

        @Override
        public View createTabContent(String tag) {
            View view = new View(context);
            view.setMinimumWidth(0);
            view.setMinimumHeight(0);
            return view;
        }
    }

    public FragmentTabManager(FragmentActivity activity, TabHost tabHost, int containerId) {
        this.activity = activity;
        this.tabHost = tabHost;
        this.containerId = containerId;
        tabHost.setOnTabChangedListener(this);
    }

    public void setOnTabChangedListener(TabHost.OnTabChangeListener listener) {
        this.onTabChangedListener = listener;
    }

    public void addTab(TabHost.TabSpec tabSpec, Class<?> fragmentClass, Bundle args) {
        tabSpec.setContent(new EmptyTabContent(activity));
        String tag = tabSpec.getTag();
        TabInfo info = new TabInfo(tag, fragmentClass, args);

        // A fragment restored with the activity stays out of sight until its tab is selected.
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        info.fragment = fragmentManager.findFragmentByTag(tag);
        if (info.fragment != null && !info.fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.hide(info.fragment);
            transaction.commitAllowingStateLoss();
        }

        tabs.put(tag, info);
        tabHost.addTab(tabSpec);
    }

    public boolean containsTab(String tag) {
        return tag != null && tabs.containsKey(tag);
    }

    /** The fragment of the tab; null before the tab was first selected. */
    public Fragment getFragment(String tag) {
        TabInfo info = tag == null ? null : tabs.get(tag);
        return info == null ? null : info.fragment;
    }

    @Override
    public void onTabChanged(String tabId) {
        TabInfo newTab = tabs.get(tabId);
        if (lastTab != newTab) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (lastTab != null && lastTab.fragment != null) {
                transaction.hide(lastTab.fragment);
                lastTab.fragment.setUserVisibleHint(false);
            }
            if (newTab != null) {
                if (newTab.fragment == null) {
                    newTab.fragment = Fragment.instantiate(activity, newTab.fragmentClass.getName(), newTab.args);
                    transaction.add(containerId, newTab.fragment, newTab.tag);
                } else {
                    transaction.show(newTab.fragment);
                    // the Me tab checks its gift again when it is seen again
                    newTab.fragment.setUserVisibleHint(true);
                }
            }
            lastTab = newTab;
            transaction.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        if (onTabChangedListener != null) {
            onTabChangedListener.onTabChanged(tabId);
        }
    }
}
