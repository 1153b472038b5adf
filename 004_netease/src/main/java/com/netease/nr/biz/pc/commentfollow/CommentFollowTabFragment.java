/*
 * Shows a two-page pager of comment-follow lists for one user and opens it on the page chosen by
 * the launch arguments. onViewCreated reads those arguments, builds the adapter, binds it to the
 * pager and selects the first page. The adapter gives each CommentFollowListFragment it creates
 * the same user id, with its own page position as the list type. Page titles switch between own
 * and other-user wording by comparing that user id with the signed-in account.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.base.view.ViewPagerForSlider;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.util.fragment.TabFragmentPagerAdapter;
import com.netease.util.theme.ThemeManager;

public class CommentFollowTabFragment extends BaseFragment {

    private ViewPagerForSlider viewPager;

    private TabFragmentPagerAdapter adapter;

    private int paramType;

    private String userId;

    /**
     * Inflates without attaching, so the container only supplies layout parameters to the inflated
     * root.
     */
    public View createTabView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.biz_comment_follow_tab_layout, container, false);
    }

    @Override
    protected void applyTheme(ThemeManager themeSettingsHelper, View view) {
        super.applyTheme(themeSettingsHelper, view);
        viewPager.applyTheme(themeSettingsHelper);
    }

    /**
     * The null check makes this a no-op before onViewCreated and after onDestroyView, which clears
     * the pager reference.
     */
    public void setPageSelected(int position) {
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        preparePage();
        // The page path is the two tab title strings joined by a slash, set once per fragment
        // instance.
        setPagePath(getString(R.string.biz_comment_follow_reply)+"/"+getString(R.string.biz_comment_follow_reply_mentioned));
    }

    @Override
    public void onDestroyView() {
        // Only the pager reference is dropped; the adapter field is kept, so a recreated view
        // reuses the same adapter.
        if (viewPager != null) {
            viewPager = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();
        // Without arguments, paramType stays 0 and userId stays null, so the first page opens and
        // the titles use the other-user strings.
        if (bundle != null) {
            paramType = bundle.getInt("param_type", 0);
            userId = bundle.getString("param_userid");
        }

        // Created only when absent, so it survives view recreation; the child fragment manager
        // keeps page fragments nested in this fragment.
        if (adapter == null) {
            adapter = new TabPagerAdapter(getChildFragmentManager());
        }
        viewPager = (ViewPagerForSlider) view.findViewById(R.id.view_pager);
        viewPager.setAdapter(adapter);

        // Type 1 opens the "mentioned" tab, anything else the first tab
        if (paramType == 1) {
            setPageSelected(1);
        } else {
            setPageSelected(0);
        }
    }

    class TabPagerAdapter extends TabFragmentPagerAdapter {

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // getCount is 2, so any non-zero position here is the mentioned page at position 1.
            if (position == 0) {
                if (AccountHelper.getUserId().equals(userId)) {
                    return CommentFollowTabFragment.this.getString(R.string.biz_comment_follow_reply);
                } else {
                    return CommentFollowTabFragment.this.getString(R.string.biz_comment_follow_reply_other);
                }
            } else {
                if (AccountHelper.getUserId().equals(userId)) {
                    return CommentFollowTabFragment.this.getString(R.string.biz_comment_follow_reply_mentioned);
                } else {
                    return CommentFollowTabFragment.this.getString(R.string.biz_comment_follow_reply_other_mentioned);
                }
            }
        }

        @Override
        public int getCount() {
            return 2;
        }

        /**
         * Each page gets a new Bundle whose param_type equals its position, matching how
         * onViewCreated maps paramType 1 to the second page.
         */
        public Fragment getFragmentItem(int position) {
            Bundle bundle = new Bundle();
            if (position == 0) {
                bundle.putInt("param_type", 0);
            } else if (position == 1) {
                bundle.putInt("param_type", 1);
            }
            bundle.putString("param_userid", CommentFollowTabFragment.this.userId);
            return Fragment.instantiate(getActivity(), CommentFollowListFragment.class.getName(), bundle);
        }

        @Override
        public void onPrimaryItemChanged(ViewGroup container, int currentPosition, Object lastPrimaryItem, Object currPrimaryItem) {
        }
    }

}
