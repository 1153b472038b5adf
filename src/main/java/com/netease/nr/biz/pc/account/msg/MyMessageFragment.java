package com.netease.nr.biz.pc.account.msg;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.netease.nr.base.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * "My messages": one page per message kind (replies to my comments, notifications), in a pager
 * under a tab strip. Opened through FragmentIntents with the optional arguments
 * "galaxy_event_source" (where the user came from) and "tab" (the name of the page to show first).
 */
public class MyMessageFragment extends BaseFragment {

    public static final String ARG_GALAXY_EVENT_SOURCE = "galaxy_event_source";
    public static final String ARG_TAB = "tab";
    public static final String TAB_REPLY = "reply";
    public static final String TAB_NOTIFY = "notify";

    private ViewPager viewPager;
    private TabLayout tabLayout;
    private MessageFragmentAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        tabLayout = new TabLayout(inflater.getContext());
        root.addView(tabLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        viewPager = new ViewPager(inflater.getContext());
        // FragmentPagerAdapter tags its pages with the pager's id, so the pager needs one.
        viewPager.setId(View.generateViewId());
        root.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new MessageFragmentAdapter(getChildFragmentManager());
        adapter.addTab(TAB_REPLY, "跟贴", "com.netease.nr.biz.comment.CommentsReplyFragment");
        adapter.addTab(TAB_NOTIFY, "通知", "com.netease.nr.biz.pc.account.msg.MyNotifyDetailFragment");
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        Bundle args = getArguments();
        String tab = args != null ? args.getString(ARG_TAB) : null;
        int pos = adapter.getPos(tab);
        if (pos >= 0) {
            viewPager.setCurrentItem(pos, false);
        }
    }

    @Override
    public void onDestroyView() {
        viewPager = null;
        tabLayout = null;
        adapter = null;
        super.onDestroyView();
    }

    /** The page the user came from, as handed in by the caller; empty when none was given. */
    public String getGalaxyEventSource() {
        Bundle args = getArguments();
        return args != null && args.getString(ARG_GALAXY_EVENT_SOURCE) != null
                ? args.getString(ARG_GALAXY_EVENT_SOURCE) : "";
    }

    /** The pages of the message screen, each a fragment created by class name with this screen's arguments. */
    public class MessageFragmentAdapter extends FragmentPagerAdapter {

        private final List<String> names = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();
        private final List<String> fragmentClasses = new ArrayList<>();

        MessageFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        void addTab(String name, String title, String fragmentClass) {
            names.add(name);
            titles.add(title);
            fragmentClasses.add(fragmentClass);
        }

        /** The index of the page with the given name, or -1. */
        public int getPos(String name) {
            return TextUtils.isEmpty(name) ? -1 : names.indexOf(name);
        }

        /** The name of the page at the given index, or null. */
        public String getTab(int position) {
            return position >= 0 && position < names.size() ? names.get(position) : null;
        }

        @Override
        public Fragment getItem(int position) {
            Bundle args = getArguments() != null ? new Bundle(getArguments()) : new Bundle();
            return Fragment.instantiate(getContext(), fragmentClasses.get(position), args);
        }

        @Override
        public int getCount() {
            return fragmentClasses.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

    // Static form of the member above, for the woven closure of this package.
    static final void onViewCreatedBindAdvice(MyMessageFragment fragment, View view, Bundle savedInstanceState, org.aspectj.lang.JoinPoint point) { fragment.onViewCreated(view, savedInstanceState); }
}
