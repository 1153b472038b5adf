/*
 * Hosts a pager of a user's subscription and follow lists under a sliding tab strip. onViewCreated
 * reads the user id and a starting tab type from the arguments, fills tabTypes to map each page
 * position to a tab type, then wires the adapter, pager and tab strip together. The adapter builds
 * each page's fragment and title from that type, and setPageSelected turns a type back into a
 * position. After layout, a posted runnable pads the tab strip so its middle tab sits nearer the
 * screen centre.
 */
package com.netease.nr.biz.pc.newfollow;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.nr.base.view.ViewPagerForSlider;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.base.view.slidingtab.ActionBarSlidingTabLayout;
import com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout;
import com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout.ActionbarClickListener;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.subscribe.my.MySubscriptionListFragment;
import com.netease.nr.biz.subscribe.other.OtherSubscriptionListFragment;
import com.netease.util.display.DensityUtils;
import com.netease.util.fragment.BaseFragmentPagerAdapter;
import com.netease.util.theme.ThemeSettingsHelper;

public class FollowTabFragment extends BaseFragment implements ActionbarClickListener {
    private ViewPagerForSlider viewPager;

    private SlidingTabWithEditActionbarLayout tabLayout;

    /**
     * Tab type, not page position, to open first; read from "param_type" and 0 when the key is
     * absent.
     */
    private int paramType;

    /**
     * Read from "param_userid" and handed to the follow-list pages and the other-user subscription
     * page.
     */
    private String userId;

    private boolean isMySelf;

    /**
     * Page position to tab type: 0, 1, 2 for the current user and 4, 1, 2 for anyone else. The
     * adapter and setPageSelected both read it, so positions and types must stay in step.
     */
    SparseArray<Integer> tabTypes = new SparseArray<>();

    /**
     * Built once per fragment instance and kept when the view is rebuilt, because onViewCreated
     * only creates it while null.
     */
    private BaseFragmentPagerAdapter pagerAdapter;


    /**
     * Fills positions 0 to 2; put replaces existing keys, so a rebuilt view still ends with three
     * entries. Only position 0 differs: own subscriptions (0) versus another user's (4).
     */
    private void initLocation(boolean isMySelf) {
        if (isMySelf) {
            tabTypes.put(0, 0);
            tabTypes.put(1, 1);
            tabTypes.put(2, 2);
        } else {
            tabTypes.put(0, 4);
            tabTypes.put(1, 1);
            tabTypes.put(2, 2);
        }
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.biz_tie_follows_layout;
    }


    @Override
    public void onViewCreated(View root, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments tabTypes stays empty, so the adapter reports zero pages and
        // setPageSelected finds no position.
        if (bundle != null) {
            paramType = bundle.getInt("param_type", 0);
            userId = bundle.getString("param_userid");
            // True only when the id is non-empty and equals the signed-in account's id.
            isMySelf = AccountHelper.getCurrentUserId().equals(userId) && !TextUtils.isEmpty(userId);
            initLocation(isMySelf);//设置位置和tab类型的对应
        }

        if (pagerAdapter == null) {
            pagerAdapter = new FollowPagerAdapter(getChildFragmentManager());
        }
        viewPager = (ViewPagerForSlider) root.findViewById(R.id.pager);
        viewPager.setAdapter(pagerAdapter);
        // The limit equals the page count, so every page stays alive offscreen and switching tabs
        // does not recreate the list fragments.
        viewPager.setOffscreenPageLimit(tabTypes.size());

        tabLayout = (SlidingTabWithEditActionbarLayout) root.findViewById(R.id.sliding_tabs_with_actionbar);
        tabLayout.setViewPager(viewPager);
        tabLayout.setActionbarClickCallBack(this);
        tabLayout.setEditBtnVisible(false);

        // paramType is a tab type; a type missing from tabTypes leaves the pager on its current
        // page.
        setPageSelected(paramType);
        slidingTabExcursion();
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper helper, View view) {
        super.onApplyTheme(helper, view);
    }

    @Override
    public void onDestroyView() {
        // Cleared so that setPageSelected returns early once the view is gone.
        if (viewPager != null) {
            viewPager = null;
        }
        super.onDestroyView();
    }

    public void setPageSelected(int type) {
        if (viewPager == null) {
            return;
        }
        // indexOfValue maps a type to its position: for another user, type 4 gives 0 and type 2
        // gives 2, while type 0 gives -1 and fails the range check.
        int position = tabTypes.indexOfValue(type);
        if (position >= 0 && position < tabTypes.size()) {
            viewPager.setCurrentItem(position);
        }
    }

    @Override
    public void onClickActionbarBack() {
        // Back clicks are forwarded as event code 5 through dispatchEvent.
        dispatchEvent(5);
    }

    @Override
    public void onClickEditBtn() {
    }


    // Pads the tab strip so that the middle of three tabs ends up centered on screen
    private void slidingTabExcursion(){
        // Posting defers the measuring until the tab views are laid out and have screen positions.
        tabLayout.post(new TabPaddingRunnable());
    }

    private class TabPaddingRunnable implements Runnable {
        @Override
        public void run() {
            ActionBarSlidingTabLayout actionBarSlidingTabLayout = (ActionBarSlidingTabLayout) ViewUtils.findView(tabLayout, R.id.actionBarSlidingTabLayout);
            ViewGroup viewGroup = actionBarSlidingTabLayout.getTabStrip();
            // Only a strip of exactly three tabs is adjusted, and the middle one is index 1.
            if (viewGroup != null && viewGroup.getChildCount() == 3) {
                View centerView = actionBarSlidingTabLayout.getTabView(1);
                int location[] = new int[2];
                centerView.getLocationOnScreen(location);
                int centerPoint = DensityUtils.getScreenWidth() / 2;
                int sub = 0;
                int tabCenter = location[0] + centerView.getWidth()/2;
                // A zero x or zero width means the tab is not laid out yet, so nothing changes; a
                // tab right of centre is also left alone. Example: a 1080 screen gives centre 540,
                // and a tab at x 400 and width 100 has centre 450, so sub is 90 and the left
                // padding grows by 180.
                if (location[0] != 0 && centerView.getWidth() != 0 && tabCenter < centerPoint) {
                    sub = centerPoint - tabCenter;
                    // Padding is added to the current value, so each run that still finds the tab
                    // left of centre increases it further.
                    actionBarSlidingTabLayout.setPadding(actionBarSlidingTabLayout.getPaddingLeft() + sub * 2, actionBarSlidingTabLayout.getPaddingTop(), actionBarSlidingTabLayout.getPaddingRight(), actionBarSlidingTabLayout.getPaddingBottom());
                }
            }
        }
    }

    class FollowPagerAdapter extends BaseFragmentPagerAdapter {

        public FollowPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public void onPrimaryItemChanged(ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem) {
        }

        @Override
        public int getCount() {
            return tabTypes != null ? tabTypes.size() : 0;
        }


        @Override
        public Fragment getFragmentItem(int position) {
            Bundle bundle = new Bundle();
            int type = tabTypes.get(position);
            // Types 1 and 2 open the follow list with the type and user id, 0 opens the current
            // user's subscriptions with caching on, 4 opens the given user's subscriptions keyed
            // by passport, and any other type returns null.
            switch (type) {
                case 1:
                case 2:
                    // follow lists
                    bundle.putInt("param_type", type);
                    bundle.putString("param_userid", userId);
                    return Fragment.instantiate(getActivity(), FollowListFragment.class.getName(), bundle);
                case 0:
                    // own subscriptions
                    bundle.putBoolean("MySubscriptionListFragment_useCache", true);
                    return Fragment.instantiate(getActivity(), MySubscriptionListFragment.class.getName(), bundle);
                case 4:
                    // another user's subscriptions
                    bundle.putString("passport", userId);
                    return Fragment.instantiate(getActivity(), OtherSubscriptionListFragment.class.getName(), bundle);
            }
            return null;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Both subscription types share one title, and an unmapped type gets an empty title.
            switch (tabTypes.get(position)) {
                case 1:
                    return getString(R.string.biz_follow);
                case 2:
                    return getString(R.string.biz_follow_by);
                case 0:
                case 4:
                    return getString(R.string.biz_subscription);
            }
            return "";
        }
    }

    // Static forms of the members above, for the woven closures of this package.
    static final void postTabExcursion(FollowTabFragment fragment, org.aspectj.lang.JoinPoint point) { fragment.slidingTabExcursion(); }
    static final String getUserId(FollowTabFragment fragment, org.aspectj.lang.JoinPoint point) { return fragment.userId; }
    static final SlidingTabWithEditActionbarLayout getTabLayout(FollowTabFragment fragment, org.aspectj.lang.JoinPoint point) { return fragment.tabLayout; }
    /**
     * The edit button is hidden in onViewCreated, and onClickEditBtn has an empty body here.
     */
    static final void dispatchEditEvent(FollowTabFragment fragment, org.aspectj.lang.JoinPoint point) { fragment.onClickEditBtn(); }
}
