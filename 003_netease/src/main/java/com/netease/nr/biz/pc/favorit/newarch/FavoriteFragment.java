/*
 * Hosts a three-tab pager of favorite lists and runs one edit mode for all tabs through the static
 * EditModeState, which holds the mode (1 normal, 2 editing) and the selected items. The edit
 * button toggles the mode, notifies listeners and shows the delete bar. The delete bar removes the
 * selection and returns everything to mode 1. The state is reset in onCreate and again in
 * onDestroy, and attach/detach pair across onViewCreated and onDestroy. The pager adapter reports
 * page statistics on each tab switch and shows the edit button only when the current list has
 * items.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.util.Pair;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.column.NewsColumnHelper;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout;
import com.netease.util.fragment.BaseFragmentPagerAdapter;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 我的收藏，收藏菜单
 */

public class FavoriteFragment extends BaseFragment implements View.OnClickListener, SlidingTabWithEditActionbarLayout.ActionbarClickListener {
    /**
     * Assigned in initSubFragment, so onEditBtnClick and onClick dereference it and must only run
     * after onViewCreated.
     */
    private SlidingTabWithEditActionbarLayout slidingTabLayout;
    /**
     * Delete bar; null until onViewCreated, and its click listener is set only while at least one
     * item is selected.
     */
    private View deleteView;

    @Override
    protected int getContentViewLayout() {
        return R.layout.newarch_acticity_favorite_container;
    }

    @Override
    protected void onApplyTheme(@NonNull ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        if (view == null) {
            return;
        }

        themeSettingsHelper.setBackground(view.findViewById(R.id.delete_layout), R.color.bg_DC271B);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts every instance in normal mode with an empty selection so it does not inherit
        // another session's edits from the shared static state.
        EditModeState.setEditState(1);
        EditModeState.clearSelectedItems();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initSubFragment(view);
        initDeleteView(view);
        // Attached only once the pager and delete bar exist; detached again in onDestroy.
        EditModeState.attach();
        applyTheme(true);
    }

    private void initDeleteView(View view) {
        deleteView = view.findViewById(R.id.delete);
        updateDeleteView();
    }

    @Override
    public void onDestroy() {
        // Mirrors onCreate so the static state is left in normal mode with nothing selected.
        EditModeState.detach();
        EditModeState.clearSelectedItems();
        EditModeState.setEditState(1);
        super.onDestroy();
    }

    private void initSubFragment(View contentView) {
        FavoritePagerAdapter adapter = new FavoritePagerAdapter(getChildFragmentManager(), createTabData());
        ViewPager viewPager = (ViewPager) contentView.findViewById(R.id.view_pager);
        viewPager.setAdapter(adapter);
        // With three tabs, a limit of 2 keeps every page alive from any position, so switching
        // tabs never recreates a list fragment.
        viewPager.setOffscreenPageLimit(2);
        slidingTabLayout = (SlidingTabWithEditActionbarLayout) ViewUtils.findView(contentView, R.id.sliding_tab_layout);
        slidingTabLayout.setViewPager(viewPager);
        slidingTabLayout.setActionbarClickCallBack(this);
    }

    private List<Pair<String, ? extends FavoriteListFragment>> createTabData() {
        List<Pair<String, ? extends FavoriteListFragment>> tabData = new ArrayList<>();
        // List order fixes page positions 0 to 2, which getPageTitle and the statistics name read;
        // the argument 1 or 2 separates the two normal-list tabs.
        Pair normal = new Pair<String, FavoriteNormalListFragment>("文章", FavoriteNormalListFragment.newInstance(1));
        Pair special = new Pair<String, FavoriteNormalListFragment>("专题", FavoriteNormalListFragment.newInstance(2));
        Pair comment = new Pair<String, FavoriteCommentListFragment>("跟贴", FavoriteCommentListFragment.newInstance());
        tabData.add(normal);
        tabData.add(special);
        tabData.add(comment);
        return tabData;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.delete:
                // Deletes the current selection, then clears it and returns to mode 1 before
                // telling listeners and closing tab edit mode. The final updateDeleteView
                // therefore sees an empty selection and disables the bar.
                EditModeState.deleteItems(EditModeState.getSelectedItems());
                EditModeState.clearSelectedItems();
                EditModeState.setEditState(1);
                EditModeState.notifyEditStateChanged(1);
                slidingTabLayout.setEditMode(false);
                deleteView.setVisibility(View.GONE);
                EditModeState.notifyItemsDeleted();
                if (getActivity() != null) {
                    getActivity().supportInvalidateOptionsMenu();
                }
                updateDeleteView();
                break;
        }
    }

    @Override
    public void onClickActionbarBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onClickEditBtn() {
        onEditBtnClick();
    }

    /**
     * 在普通状态（1）与编辑状态（2）之间切换
     */
    public void onEditBtnClick() {
        // A mode other than 1 or 2 changes nothing here except the refresh of the delete bar
        // below.
        switch (EditModeState.getEditState()) {
            case 1:
                EditModeState.setEditState(2);
                EditModeState.notifyEditStateChanged(2);
                if (deleteView != null) {
                    deleteView.setVisibility(View.VISIBLE);
                }
                slidingTabLayout.setEditMode(true);
                break;
            case 2:
                EditModeState.setEditState(1);
                EditModeState.notifyEditStateChanged(1);
                if (deleteView != null) {
                    deleteView.setVisibility(View.GONE);
                }
                slidingTabLayout.setEditMode(false);
                // Clearing the selection when leaving edit mode makes updateDeleteView show the
                // disabled text.
                EditModeState.clearSelectedItems();
                break;
        }
        updateDeleteView();
    }

    public void updateDeleteView() {
        if (deleteView == null || ThemeSettingsHelper.getInstance() == null) {
            return;
        }

        TextView deleteTxt = (TextView) deleteView.findViewById(R.id.delete_text);
        // With 3 items selected the enabled format string gets 3 and the bar becomes clickable;
        // with 0 it shows the disabled text and the listener is removed, so taps do nothing.
        if (EditModeState.getSelectedItems().size() > 0) {
            ThemeSettingsHelper.getInstance().setTextColor(deleteTxt, R.color.bg_E53B52);
            deleteTxt.setText(String.format(Locale.CHINA, getString(R.string.newarch_favorite_delete_btn_enabled), EditModeState.getSelectedItems().size()));
            deleteView.setOnClickListener(this);
        } else {
            ThemeSettingsHelper.getInstance().setTextColor((TextView) deleteView.findViewById(R.id.delete_text), R.color.bg_CCCCCC);
            deleteTxt.setText(R.string.newarch_favorite_delete_btn_disabled);
            deleteView.setOnClickListener(null);
        }
    }

    /**
     * adapter
     */
    class FavoritePagerAdapter extends BaseFragmentPagerAdapter {
        /**
         * Same list built by createTabData; index is page position.
         */
        private List<Pair<String, ? extends FavoriteListFragment>> tabs;

        public FavoritePagerAdapter(FragmentManager fm, @NonNull List<Pair<String, ? extends FavoriteListFragment>> tabData) {
            super(fm);
            this.tabs = tabData;
        }

        @Override
        public Fragment getFragmentItem(int postion) {
            return tabs.get(postion).second;
        }

        /**
         * tab 切换时上报页面统计，并根据当前列表是否有数据设置编辑按钮的显示
         */
        @Override
        public void onPrimaryItemChanged(ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem) {
            super.onPrimaryItemChanged(container, position, lastPrimaryItem, currPrimaryItem);

            // Guards the index, so an out-of-range or null entry yields just the prefix as the
            // page name.
            boolean navigating = this.tabs != null && this.tabs.size() > position && this.tabs.get(position) != null;
            String pageStatName = "我的收藏" + (navigating ? this.tabs.get(position).first : "");
            NewsColumnHelper.setCurrentColumnName(pageStatName);
            GalaxyStats.setPageName(pageStatName);
            GalaxyStats.setFromPageName(pageStatName);
            GalaxyStats.reportPageEvent();

            // lastPrimaryItem is null on the first selection after setup, so the edit button is
            // only updated on real tab switches; a list without an adapter leaves it unchanged.
            if (FavoriteListFragment.class.isInstance(currPrimaryItem) && lastPrimaryItem != null) {
                FavoriteListFragment contentFragment = (FavoriteListFragment) currPrimaryItem;
                if (contentFragment.getAdapter() != null) {
                    List data = contentFragment.getAdapter().getItems();
                    setActionBarEditVisible(data != null && !data.isEmpty());
                }
            }
        }

        @Override
        public int getCount() {
            return tabs.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabs.get(position).first;
        }

    }

    /**
     * Ignored before the tab layout exists.
     */
    public void setActionBarEditVisible(boolean visibleState) {
        if (slidingTabLayout != null) {
            slidingTabLayout.setEditBtnVisible(visibleState);
        }
    }

}
