/*
 * Hosts the history pages in a ViewPager under a row of tab labels and an edit button, with a
 * bottom select-all and delete bar that shows only in edit mode while search is closed. State
 * lives in instance fields shared by the static bodies: currentIndex for the tab, pageStatus for
 * normal or edit, selectedCount as last reported by the page, and searchFragment while search
 * covers the content frame. Views are built in onCreateViewNR, listeners are wired in initView,
 * and onViewCreated picks the starting tab and replays a search asked for before the view existed.
 * Each woven method passes its arguments, in a fixed order, to PatchDispatcher's around advice
 * through a closure.
 */
package com.netease.nr.biz.pc.history;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.list.group.IGroupBean;
import com.netease.nr.phone.main.pc.ResultCallback2;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentLauncher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * History page of the personal center: one tab per history page ("read_history_page",
 * "push_history_page"), an edit mode with select-all and delete at the bottom, and a search page
 * per tab laid over the content. Every method runs through the patch aspect; the static do*
 * methods hold the logic, called by the closures beside this class.
 */
public class MilkHistoryFragment extends BaseFragment implements View.OnClickListener,
        ChangeListenerManager.ChangeListener {

    /**
     * Tab ids. Their order in tabIds fixes each tab's index, and onListenerChange matches its key
     * against them.
     */
    static final String TAB_READ = "read_history_page";
    static final String TAB_PUSH = "push_history_page";
    /**
     * Arguments key. onViewCreated and onNewBundle read it as an int tab index, but
     * getSearchFragment writes it as a tab id string into the search page's arguments.
     */
    static final String ARG_TAB = "history_tab_index";
    /**
     * Full class names handed to Fragment.instantiate, which creates the page by reflection, so a
     * renamed page class must be renamed here too.
     */
    private static final String READ_PAGE = "com.netease.nr.biz.pc.history.read.MilkReadHistoryPageFragment";
    private static final String PUSH_PAGE = "com.netease.nr.biz.pc.history.push.MilkPushHistoryPageFragment";
    private static final String SEARCH_PAGE = "com.netease.nr.biz.pc.history.search.view.MilkHistorySearchFragment";
    /**
     * Tag given to the search page when switchContent adds it to the content frame.
     */
    private static final String SEARCH_TAG = "history_search";
    /**
     * Values of pageStatus. STATUS_EDIT puts the current page into edit mode and lets the bottom
     * bar show.
     */
    private static final int STATUS_NORMAL = 1;
    private static final int STATUS_EDIT = 2;

    /**
     * One static part per woven method, filled once by initJoinPoints from the static initializer.
     * Each call pairs its static part with this instance and its arguments through Factory.makeJP.
     */
    private static JoinPoint.StaticPart startMeJP, contentLayoutJP, initViewJP, viewCreatedJP, applyThemeJP,
            listenerJP, clickJP, backJP, destroyJP, newBundleJP, tabsJP, pageJP, indexJP, deleteBtnJP,
            searchFragmentJP, gotoSearchJP, pendingSearchJP, hideSearchJP, exitSearchJP, actionbarBackJP,
            editClickJP, deleteClickJP, selectAllJP, deleteRefreshJP, toggleJP, bottomJP, selectTextJP,
            editVisibleJP, attachJP, switchJP;

    /**
     * Fixed at construction as read, then push. tabViews, the adapter's page array and
     * currentIndex all index into this list, so they depend on its order and length.
     */
    private final List<String> tabIds = new ArrayList<>();
    /**
     * Rebuilt on each onCreateViewNR. It is cleared first, so a recreated view does not gain a
     * second set of labels.
     */
    private final List<TextView> tabViews = new ArrayList<>();
    private HistoryPagerAdapter pagerAdapter;
    private ViewPager viewPager;
    /**
     * One callback for the fragment's whole life. attachEditListener hands it to the current page
     * on entering edit mode.
     */
    private final AnonymousClass1 selectionCallback = new AnonymousClass1(this);
    /**
     * Index into tabIds of the shown tab. onViewCreated sets it to -1 so that the first selectTab
     * call always runs.
     */
    private int currentIndex;
    private int pageStatus = STATUS_NORMAL;
    /**
     * Last count the page reported. It drives the button texts and decides whether delete acts. It
     * is reset to 0 on leaving edit mode, after a delete and in onDestroy.
     */
    private long selectedCount;
    /**
     * Tab index whose search was asked for before the view existed. -1 means no search is pending.
     */
    private int pendingSearchIndex = -1;
    /**
     * Set while the search page covers the content. Back handling, the bottom bar and hideSearch
     * test it.
     */
    private Fragment searchFragment;
    /**
     * Generated id of the content FrameLayout. switchContent adds the search page into this frame.
     */
    private int contentId;
    private TextView editBtn;
    private TextView selectAllBtn;
    private TextView deleteBtn;
    private View bottomBar;

    static {
        // Builds the join point static parts when the class loads, before any woven method can
        // run.
        initJoinPoints();
    }

    /**
     * The tab list is filled here rather than in onCreateViewNR, so argument clamping and the
     * adapter see both tabs before any view is built.
     */
    public MilkHistoryFragment() {
        tabIds.add(TAB_READ);
        tabIds.add(TAB_PUSH);
    }

    // ---- bodies ----

    static final void doStartMe(Context context, Bundle args, JoinPoint joinPoint) {
        if (context == null) {
            return;
        }
        Intent intent = FragmentLauncher.createDefaultIntent(context, MilkHistoryFragment.class.getName(),
                MilkHistoryFragment.class.getName(), args);
        // Starting an activity from a context that is not an Activity, such as the application
        // context, needs FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(FragmentLauncher.configureIntent(intent));
    }

    static final int doGetContentViewLayout(MilkHistoryFragment fragment, JoinPoint joinPoint) {
        // No layout resource: the view is built in onCreateViewNR.
        return 0;
    }

    /**
     * Wires every tab label and the three buttons to this fragment's onClick, which tells them
     * apart by identity. It needs the views that onCreateViewNR has already built.
     */
    static final void doInitView(MilkHistoryFragment fragment, View rootView, JoinPoint joinPoint) {
        fragment.superInitView(rootView);
        for (TextView tab : fragment.tabViews) {
            tab.setOnClickListener(fragment);
        }
        fragment.editBtn.setOnClickListener(fragment);
        fragment.selectAllBtn.setOnClickListener(fragment);
        fragment.deleteBtn.setOnClickListener(fragment);
    }

    static final void doOnViewReady(MilkHistoryFragment fragment, View rootView, JoinPoint joinPoint) {
        // Hands fragment, view and join point in that order to the around advice through another
        // closure. Nothing is returned.
        PatchDispatcher.aspectOf().aroundExecution(new HistoryViewAdviceAltClosure(
                new Object[]{fragment, rootView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void doOnViewCreated(MilkHistoryFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.superOnViewCreated(view, savedInstanceState);
        // Missing arguments, or no ARG_TAB entry, give tab 0.
        int index = fragment.getArguments() != null ? fragment.getArguments().getInt(ARG_TAB, 0) : 0;
        // currentIndex starts at 0, so without this reset selectTab(0) would return early and the
        // tab colours would never be set.
        fragment.currentIndex = -1;
        // Clamps into range. With two tabs, 5 gives min(5, 1) = 1 and -3 gives max(0, -3) = 0.
        fragment.selectTab(Math.max(0, Math.min(index, fragment.tabIds.size() - 1)));
        fragment.updateBottomVisibility();
        // Replays a gotoSearch that arrived before the view existed. Because the view now exists,
        // gotoSearch clears the pending index.
        if (fragment.hasPendingSearch()) {
            fragment.gotoSearch(fragment.pendingSearchIndex);
        }
    }

    static final void doOnViewBundle(MilkHistoryFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Hands fragment, view, saved state and join point in that order to the around advice
        // through another closure.
        PatchDispatcher.aspectOf().aroundExecution(new HistoryViewAdviceClosure(
                new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void doOnApplyTheme(MilkHistoryFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        // The base theming runs first. Then the tab colours and the delete button's texts and
        // colour, which this class sets itself, are applied again.
        fragment.superOnApplyTheme(themeSettingsHelper, view);
        fragment.updateTabs();
        fragment.updateSelectAllText();
    }

    static final void doOnThemeChanged(MilkHistoryFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        // Packs fragment, theme helper, view and join point in that order into a closure for the
        // around advice.
        PatchDispatcher.aspectOf().aroundExecution(new MilkHistoryFragmentThemeViewClosure(
                new Object[]{fragment, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** A page of this fragment reports a change: its selection count (Long) or its content. */
    static final void doOnListenerChange(MilkHistoryFragment fragment, String key, int type, int code, Object value, JoinPoint joinPoint) {
        // A report from a tab that is not shown is ignored. Keys that are not tab ids give index
        // -1 and still pass, as does the current tab's id sent by the selection callback.
        int index = fragment.tabIds.indexOf(key);
        if (index >= 0 && index != fragment.currentIndex) {
            return;
        }
        // Only a Long carries a selection count. Any other value, null included, just refreshes
        // the texts and the bottom bar.
        if (value instanceof Long) {
            fragment.selectedCount = (Long) value;
        }
        fragment.updateSelectAllText();
        fragment.updateBottomVisibility();
    }

    static final void doNotifyListener(MilkHistoryFragment fragment, String key, int type, int code, Object value, JoinPoint joinPoint) {
        // The int arguments are boxed with Conversions so that the closure state can hold all six
        // values as objects.
        PatchDispatcher.aspectOf().aroundExecution(new HistoryFragmentLoadClosure(
                new Object[]{fragment, key, Conversions.intObject(type), Conversions.intObject(code), value, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void doDispatchListener(MilkHistoryFragment fragment, String key, int type, int code, Object value, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new HistoryFragmentRefreshClosure(
                new Object[]{fragment, key, Conversions.intObject(type), Conversions.intObject(code), value, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void doOnClick(MilkHistoryFragment fragment, View view, JoinPoint joinPoint) {
        // A null view ignores the click.
        if (view == null) {
            return;
        }
        // Tab labels are found by their position in tabViews and the buttons by identity. A click
        // on any other view does nothing.
        int tab = fragment.tabViews.indexOf(view);
        if (tab >= 0) {
            fragment.selectTab(tab);
        } else if (view == fragment.editBtn) {
            fragment.editBtnClick();
        } else if (view == fragment.selectAllBtn) {
            fragment.selectAllAndRefresh();
        } else if (view == fragment.deleteBtn) {
            fragment.deleteBtnClick();
        }
    }

    static final boolean doOnBackPressed(MilkHistoryFragment fragment, JoinPoint joinPoint) {
        // Back first closes search, then leaves edit mode, and only then falls to the base class.
        // Returning true means the press was used here.
        if (fragment.searchFragment != null) {
            fragment.exitSearch();
            return true;
        }
        if (fragment.pageStatus == STATUS_EDIT) {
            fragment.togglePageStatus();
            return true;
        }
        return fragment.superOnBackPressed();
    }

    static final void doOnDestroy(MilkHistoryFragment fragment, JoinPoint joinPoint) {
        // Clears edit state before the base class tears down.
        fragment.pageStatus = STATUS_NORMAL;
        fragment.selectedCount = 0;
        fragment.superOnDestroy();
    }

    /** The page is shown again with new arguments: switch to the tab, or open its search. */
    static final void doOnNewBundle(MilkHistoryFragment fragment, Bundle bundle, JoinPoint joinPoint) {
        if (bundle == null) {
            return;
        }
        // Without the key the current index is used, so selectTab returns early and the tab stays
        // as it is.
        int index = bundle.getInt(ARG_TAB, fragment.currentIndex);
        // Before the view exists, the index is stored in the arguments, where onViewCreated reads
        // it. An existing arguments bundle is written in place, and a new one is set only when
        // there is none.
        if (fragment.getView() == null) {
            Bundle args = fragment.getArguments() != null ? fragment.getArguments() : new Bundle();
            args.putInt(ARG_TAB, index);
            if (fragment.getArguments() == null) {
                fragment.setArguments(args);
            }
            return;
        }
        // selectTab ignores indexes outside the tab list.
        fragment.selectTab(index);
    }

    static final List doGetAllTabsId(MilkHistoryFragment fragment, JoinPoint joinPoint) {
        // Returns the list itself, so callers see the same tab ids and order that the rest of the
        // class indexes.
        return fragment.tabIds;
    }

    static final Fragment doGetCurrentPage(MilkHistoryFragment fragment, JoinPoint joinPoint) {
        // Null when the adapter is not built yet, when no tab is selected (-1), or when the index
        // is past the page count.
        if (fragment.pagerAdapter == null || fragment.currentIndex < 0
                || fragment.currentIndex >= fragment.pagerAdapter.getCount()) {
            return null;
        }
        // getFragment makes the page on first use, so this can create a page the ViewPager has not
        // shown yet.
        return fragment.pagerAdapter.getFragment(fragment.currentIndex);
    }

    static final int getCurrentIndex(MilkHistoryFragment fragment, JoinPoint joinPoint) {
        return fragment.currentIndex;
    }

    static final TextView doGetDeleteBtn(MilkHistoryFragment fragment, JoinPoint joinPoint) {
        return fragment.deleteBtn;
    }

    static final Fragment doGetSearchFragment(MilkHistoryFragment fragment, int index, JoinPoint joinPoint) {
        Bundle args = new Bundle();
        // The search page gets the tab id string under ARG_TAB. An index out of range falls back
        // to the read tab.
        args.putString(ARG_TAB, index >= 0 && index < fragment.tabIds.size() ? fragment.tabIds.get(index) : TAB_READ);
        return Fragment.instantiate(fragment.getContext(), SEARCH_PAGE, args);
    }

    static final void doGotoSearch(MilkHistoryFragment fragment, int index, JoinPoint joinPoint) {
        // Search needs the content frame and the child fragment manager. Before the view exists,
        // or while the fragment is detached, only the index is recorded.
        if (fragment.getView() == null || !fragment.isAdded()) {
            // Shown once the view exists (onViewCreated).
            fragment.pendingSearchIndex = index;
            return;
        }
        fragment.pendingSearchIndex = -1;
        // Edit mode is left first. That also clears selectedCount and resets the edit button text
        // before search takes over.
        if (fragment.pageStatus == STATUS_EDIT) {
            fragment.togglePageStatus();
        }
        Fragment search = fragment.getSearchFragment(index);
        // The current page is hidden, not removed, so hideSearch can show the same instance again.
        fragment.switchContent(fragment.getCurrentPage(), search, SEARCH_TAG);
        fragment.searchFragment = search;
        // The edit button is hidden while search is open. exitSearch shows it again.
        fragment.setActionBarEditVisible(false);
    }

    static final boolean doHasPendingSearch(MilkHistoryFragment fragment, JoinPoint joinPoint) {
        return fragment.pendingSearchIndex >= 0;
    }

    static final void doHideSearch(MilkHistoryFragment fragment, JoinPoint joinPoint) {
        // Without an open search this does nothing.
        if (fragment.searchFragment == null) {
            return;
        }
        // Shows the current page again, using its tab id as the tag. switchContent uses the tag
        // only if it has to add the page.
        fragment.switchContent(fragment.searchFragment, fragment.getCurrentPage(), fragment.tabIds.get(fragment.currentIndex));
        // Removing the search page means the next gotoSearch builds a fresh one.
        // commitAllowingStateLoss lets this run even after the state has been saved.
        fragment.getChildFragmentManager().beginTransaction().remove(fragment.searchFragment).commitAllowingStateLoss();
        fragment.searchFragment = null;
    }

    static final void doExitSearch(MilkHistoryFragment fragment, JoinPoint joinPoint) {
        // Unlike hideSearch, this also brings back the edit button and recomputes the bottom bar
        // now that searchFragment is null.
        fragment.hideSearch();
        fragment.setActionBarEditVisible(true);
        fragment.updateBottomVisibility();
    }

    static final void doOnClickActionbarBack(MilkHistoryFragment fragment, JoinPoint joinPoint) {
        // Routes the action bar back through onBackPressed, so search and edit mode close first.
        // finish runs only when neither applied and the base class did not handle the press.
        if (!fragment.onBackPressed() && fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
    }

    static final void doEditBtnClick(MilkHistoryFragment fragment, JoinPoint joinPoint) {
        fragment.togglePageStatus();
    }

    static final void doDeleteBtnClick(MilkHistoryFragment fragment, JoinPoint joinPoint) {
        // Delete does nothing while nothing is selected. doUpdateSelectAllText also disables the
        // button then.
        if (fragment.selectedCount > 0) {
            fragment.deleteAndRefresh();
        }
    }

    /** Select all when not everything is selected, else clear the selection. */
    static final void doSelectAllAndRefresh(MilkHistoryFragment fragment, JoinPoint joinPoint) {
        // With 3 selected the page gets an empty set, and with 0 it gets null. selectedCount is
        // not changed here; only a later report through onListenerChange moves it.
        Fragment page = fragment.getCurrentPage();
        if (page instanceof HistoryEditable) {
            // A null set asks the page for all of its items, an empty one for none.
            ((HistoryEditable) page).setSelectedItems(fragment.selectedCount > 0 ? new HashSet<IGroupBean>() : null);
        }
        fragment.updateSelectAllText();
    }

    /** The selected items go; the page leaves edit mode and shows its list again. */
    static final void doDeleteAndRefresh(MilkHistoryFragment fragment, JoinPoint joinPoint) {
        Fragment page = fragment.getCurrentPage();
        // Only the read history page has items deleted here. For any other page the count is still
        // cleared and edit mode still toggled.
        if (page instanceof com.netease.nr.biz.pc.history.read.MilkReadHistoryPageFragment) {
            ((com.netease.nr.biz.pc.history.read.MilkReadHistoryPageFragment) page).deleteSelectedItems();
        }
        fragment.selectedCount = 0;
        // The delete button sits in the bottom bar, which shows only in edit mode, so this toggle
        // returns the page to normal.
        fragment.togglePageStatus();
    }

    static final void doTogglePageStatus(MilkHistoryFragment fragment, JoinPoint joinPoint) {
        // Flips between normal and edit, then brings the page, the count, the edit button text and
        // the bottom bar in line with the new status.
        fragment.pageStatus = fragment.pageStatus == STATUS_EDIT ? STATUS_NORMAL : STATUS_EDIT;
        // getCurrentPage is read after the flip but with the same currentIndex, so the page that
        // leaves edit mode is the one that entered it.
        Fragment page = fragment.getCurrentPage();
        if (page instanceof HistoryEditable) {
            if (fragment.pageStatus == STATUS_EDIT) {
                // The callback is given before setEditMode, so the page already has it when edit
                // mode starts.
                fragment.attachEditListener();
                ((HistoryEditable) page).setEditMode(true);
            } else {
                ((HistoryEditable) page).exitEditMode();
            }
        }
        // Leaving edit mode always clears the count, whatever the page reported last.
        if (fragment.pageStatus == STATUS_NORMAL) {
            fragment.selectedCount = 0;
        }
        if (fragment.editBtn != null) {
            fragment.editBtn.setText(fragment.pageStatus == STATUS_EDIT ? "完成" : "编辑");
        }
        fragment.updateBottomVisibility();
        fragment.updateSelectAllText();
    }

    static final void doUpdateBottomVisibility(MilkHistoryFragment fragment, JoinPoint joinPoint) {
        // The bar shows only in edit mode with no search page open. Before onCreateViewNR there is
        // no bar, and nothing happens.
        if (fragment.bottomBar != null) {
            fragment.bottomBar.setVisibility(fragment.pageStatus == STATUS_EDIT && fragment.searchFragment == null
                    ? View.VISIBLE : View.GONE);
        }
    }

    static final void doUpdateSelectAllText(MilkHistoryFragment fragment, JoinPoint joinPoint) {
        if (fragment.selectAllBtn == null || fragment.deleteBtn == null) {
            return;
        }
        // With selectedCount 3 the texts read "取消全选" and "删除(3)", and delete is enabled and red.
        // With 0 they read "全选" and "删除", and delete is disabled and gray.
        fragment.selectAllBtn.setText(fragment.selectedCount > 0 ? "取消全选" : "全选");
        fragment.deleteBtn.setText(fragment.selectedCount > 0 ? "删除(" + fragment.selectedCount + ")" : "删除");
        fragment.deleteBtn.setEnabled(fragment.selectedCount > 0);
        fragment.deleteBtn.setTextColor(fragment.selectedCount > 0 ? Color.RED : Color.GRAY);
    }

    static final void doSetActionBarEditVisible(MilkHistoryFragment fragment, boolean visible, JoinPoint joinPoint) {
        // Only the edit button is hidden or shown, and only once it exists.
        if (fragment.editBtn != null) {
            fragment.editBtn.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** The current page reports its selection count back here. */
    static final void doAttachEditListener(final MilkHistoryFragment fragment, JoinPoint joinPoint) {
        // Pages that are not HistoryEditable get no callback, so selectedCount stays 0 for them.
        Fragment page = fragment.getCurrentPage();
        if (!(page instanceof HistoryEditable)) {
            return;
        }
        ((HistoryEditable) page).setSelectionCallback(fragment.selectionCallback);
    }

    static final void doSwitchContent(MilkHistoryFragment fragment, Fragment from, Fragment into, String tag, JoinPoint joinPoint) {
        // Nothing happens for a null target, for the same fragment on both sides, or while this
        // fragment is not added.
        if (into == null || from == into || !fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragment.getChildFragmentManager().beginTransaction();
        // The old fragment is hidden only if it is in the manager, so a null or removed one is
        // skipped.
        if (from != null && from.isAdded()) {
            transaction.hide(from);
        }
        // A fragment already in the manager is only shown. Otherwise it is added into the content
        // frame under the given tag.
        if (into.isAdded()) {
            transaction.show(into);
        } else {
            transaction.add(fragment.contentId, into, tag);
        }
        transaction.commitAllowingStateLoss();
    }

    // ---- helpers (no join point) ----

    private void selectTab(int index) {
        // An index out of range, or the tab already shown, changes nothing.
        if (index < 0 || index >= tabIds.size() || index == currentIndex) {
            return;
        }
        // Edit mode is left before currentIndex moves, so the old page is the one that exits edit
        // mode.
        if (pageStatus == STATUS_EDIT) {
            togglePageStatus();
        }
        currentIndex = index;
        // The pager moves only if it is on another page. A swipe calls back here with the pager
        // already on index, which stops a loop through onPageSelected.
        if (viewPager != null && viewPager.getCurrentItem() != index) {
            viewPager.setCurrentItem(index);
        }
        updateTabs();
    }

    private void updateTabs() {
        for (int i = 0; i < tabViews.size(); i++) {
            // The selected tab is red and the others dark gray.
            tabViews.get(i).setTextColor(i == currentIndex ? Color.RED : Color.DKGRAY);
        }
    }

    private TextView newButton(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        // 12 dp of padding on each side, for example 36 px at density 3.0.
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        // Cleared so a rebuilt view does not keep labels from an earlier view.
        tabViews.clear();
        for (String tab : tabIds) {
            TextView tabView = newButton(context, HistoryPagerAdapter.titleOf(tab));
            tabViews.add(tabView);
            // Width 0 with weight 1 splits the bar's free width evenly between the tabs. The edit
            // button keeps its own width.
            bar.addView(tabView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        editBtn = newButton(context, "编辑");
        bar.addView(editBtn);
        root.addView(bar);
        FrameLayout content = new FrameLayout(context);
        // A generated id gives child fragment transactions a unique container to target.
        contentId = View.generateViewId();
        content.setId(contentId);
        // Height 0 with weight 1 lets the content fill all height left between the top bar and the
        // bottom bar.
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        viewPager = new ViewPager(context);
        // A ViewPager driven by a FragmentPagerAdapter needs its own id, which the adapter uses in
        // its page fragment tags.
        viewPager.setId(View.generateViewId());
        // The child fragment manager keeps the pages nested in this fragment, the same manager
        // switchContent uses.
        pagerAdapter = new HistoryPagerAdapter(getChildFragmentManager(), context, tabIds);
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Swipes go through selectTab, so currentIndex, the tab colours and edit mode
                // follow the pager.
                selectTab(position);
            }
        });
        content.addView(viewPager);
        LinearLayout bottom = new LinearLayout(context);
        selectAllBtn = newButton(context, "全选");
        deleteBtn = newButton(context, "删除");
        bottom.addView(selectAllBtn, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bottom.addView(deleteBtn, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        // Hidden until edit mode; updateBottomVisibility controls it afterwards.
        bottom.setVisibility(View.GONE);
        bottomBar = bottom;
        root.addView(bottom);
        return root;
    }

    /**
     * These super* helpers let the static bodies call the base class versions, which a static
     * method cannot reach through super.
     */
    private void superInitView(View rootView) {
        super.initView(rootView);
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    private boolean superOnBackPressed() {
        return super.onBackPressed();
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    // ---- woven methods ----

    public static void startMe(Context context, Bundle args) {
        // startMe is static, so its join point has no this or target.
        JoinPoint joinPoint = Factory.makeJP(startMeJP, null, null, context, args);
        PatchDispatcher.aspectOf().aroundExecution(new HistoryContextAdviceClosure(
                new Object[]{context, args, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    @Override
    protected int getContentViewLayout() {
        // Each woven method follows the same steps. It builds a JoinPoint from its static part,
        // this and its arguments, packs the same values into the closure state with the join point
        // last, and runs it through PatchDispatcher's around advice. Primitives are boxed with
        // Conversions, and results are unboxed or cast back.
        JoinPoint joinPoint = Factory.makeJP(contentLayoutJP, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new HistoryFragmentCountClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected void initView(View rootView) {
        JoinPoint joinPoint = Factory.makeJP(initViewJP, this, this, rootView);
        PatchDispatcher.aspectOf().aroundExecution(new HistoryViewBindAltClosure(
                new Object[]{this, rootView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(viewCreatedJP, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new HistoryViewBindClosure(
                new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint joinPoint = Factory.makeJP(applyThemeJP, this, this, themeSettingsHelper, view);
        PatchDispatcher.aspectOf().aroundExecution(new MilkHistoryFragmentThemeViewPatchClosure(
                new Object[]{this, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onListenerChange(String key, int type, int code, Object value) {
        // With more than two arguments, makeJP takes them as one array.
        JoinPoint joinPoint = Factory.makeJP(listenerJP, this, this, new Object[]{key,
                Conversions.intObject(type), Conversions.intObject(code), value});
        PatchDispatcher.aspectOf().aroundExecution(new HistoryFragmentUpdateClosure(new Object[]{this, key,
                Conversions.intObject(type), Conversions.intObject(code), value, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(clickJP, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(new HistoryViewResultClosure(
                new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected boolean onBackPressed() {
        JoinPoint joinPoint = Factory.makeJP(backJP, this, this);
        // The around advice returns an object, so the boolean is unboxed before the caller sees
        // it.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new HistoryFragmentCheckClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(destroyJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new MilkHistoryFragmentOnDestroyClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onNewBundle(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(newBundleJP, this, this, bundle);
        PatchDispatcher.aspectOf().aroundExecution(new MilkHistoryFragmentBundleClosure(
                new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public List<String> getAllTabsId() {
        JoinPoint joinPoint = Factory.makeJP(tabsJP, this, this);
        // The advice result is cast back to the list type, unchecked.
        return (List<String>) PatchDispatcher.aspectOf().aroundExecution(new HistoryResultClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public Fragment getCurrentPage() {
        JoinPoint joinPoint = Factory.makeJP(pageJP, this, this);
        return (Fragment) PatchDispatcher.aspectOf().aroundExecution(new HistoryFlagResultClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public int getCurrentIndex() {
        JoinPoint joinPoint = Factory.makeJP(indexJP, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentPageStatusGetClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public TextView getDeleteBtn() {
        JoinPoint joinPoint = Factory.makeJP(deleteBtnJP, this, this);
        return (TextView) PatchDispatcher.aspectOf().aroundExecution(new HistoryFragmentTitleClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private Fragment getSearchFragment(int index) {
        // The index is boxed once for the join point and again for the closure state.
        JoinPoint joinPoint = Factory.makeJP(searchFragmentJP, this, this, Conversions.intObject(index));
        return (Fragment) PatchDispatcher.aspectOf().aroundExecution(new HistoryFragmentIndexClosure(
                new Object[]{this, Conversions.intObject(index), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void gotoSearch(int index) {
        JoinPoint joinPoint = Factory.makeJP(gotoSearchJP, this, this, Conversions.intObject(index));
        PatchDispatcher.aspectOf().aroundExecution(new HistoryFragmentSelectClosure(
                new Object[]{this, Conversions.intObject(index), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private boolean hasPendingSearch() {
        JoinPoint joinPoint = Factory.makeJP(pendingSearchJP, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new HistoryFragmentStateClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private void hideSearch() {
        JoinPoint joinPoint = Factory.makeJP(hideSearchJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new HistoryFragmentResetClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void exitSearch() {
        JoinPoint joinPoint = Factory.makeJP(exitSearchJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new HistoryFragmentClearClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onClickActionbarBack() {
        JoinPoint joinPoint = Factory.makeJP(actionbarBackJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new MilkHistoryFragmentOnClickActionbarBackClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void editBtnClick() {
        JoinPoint joinPoint = Factory.makeJP(editClickJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new MilkHistoryFragmentEditBtnClickClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void deleteBtnClick() {
        JoinPoint joinPoint = Factory.makeJP(deleteClickJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new MilkHistoryFragmentDeleteBtnClickClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void selectAllAndRefresh() {
        JoinPoint joinPoint = Factory.makeJP(selectAllJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new HistoryRefreshClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void deleteAndRefresh() {
        JoinPoint joinPoint = Factory.makeJP(deleteRefreshJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new HistoryResetClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void togglePageStatus() {
        JoinPoint joinPoint = Factory.makeJP(toggleJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new HistoryLoadClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void updateBottomVisibility() {
        JoinPoint joinPoint = Factory.makeJP(bottomJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new HistoryFinishClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void updateSelectAllText() {
        JoinPoint joinPoint = Factory.makeJP(selectTextJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new MilkHistoryFragmentUpdateSelectAllTextClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void setActionBarEditVisible(boolean visible) {
        // The flag is boxed for both the join point and the closure state.
        JoinPoint joinPoint = Factory.makeJP(editVisibleJP, this, this, Conversions.booleanObject(visible));
        PatchDispatcher.aspectOf().aroundExecution(new MilkHistoryFragmentBooleanClosure(
                new Object[]{this, Conversions.booleanObject(visible), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void attachEditListener() {
        JoinPoint joinPoint = Factory.makeJP(attachJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new MilkHistoryFragmentAttachEditListenerClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void switchContent(Fragment from, Fragment into, String tag) {
        // Three arguments are passed to makeJP as an array, in the order from, into, tag.
        JoinPoint joinPoint = Factory.makeJP(switchJP, this, this, new Object[]{from, into, tag});
        PatchDispatcher.aspectOf().aroundExecution(new HistoryFragmentSwitchClosure(
                new Object[]{this, from, into, tag, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds a method-execution static part for a method of this class. Modifiers are
     * java.lang.reflect.Modifier bits (1 public, 2 private, 4 protected, 9 public static), types
     * and names are colon-separated, and no exceptions are declared.
     */
    private static JoinPoint.StaticPart sjp(Factory factory, String modifiers, String name, String types,
                                            String names, String result, int line) {
        return factory.makeSJP("method-execution", factory.makeMethodSig(modifiers, name,
                "com.netease.nr.biz.pc.history.MilkHistoryFragment", types, names, "", result), line);
    }

    private static void initJoinPoints() {
        // The factory takes the source name and this class, and every static part below is created
        // from it.
        Factory f = new Factory("MilkHistoryFragment.java", MilkHistoryFragment.class);
        startMeJP = sjp(f, "9", "startMe", "android.content.Context:android.os.Bundle", "context:args", "void", 1);
        contentLayoutJP = sjp(f, "4", "getContentViewLayout", "", "", "int", 2);
        initViewJP = sjp(f, "4", "initView", "android.view.View", "rootView", "void", 3);
        viewCreatedJP = sjp(f, "1", "onViewCreated", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void", 4);
        applyThemeJP = sjp(f, "4", "onApplyTheme", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "void", 5);
        listenerJP = sjp(f, "1", "onListenerChange", "java.lang.String:int:int:java.lang.Object", "key:type:code:value", "void", 6);
        clickJP = sjp(f, "1", "onClick", "android.view.View", "view", "void", 7);
        backJP = sjp(f, "4", "onBackPressed", "", "", "boolean", 8);
        destroyJP = sjp(f, "1", "onDestroy", "", "", "void", 9);
        newBundleJP = sjp(f, "1", "onNewBundle", "android.os.Bundle", "bundle", "void", 10);
        tabsJP = sjp(f, "1", "getAllTabsId", "", "", "java.util.List", 11);
        pageJP = sjp(f, "1", "getCurrentPage", "", "", "android.support.v4.app.Fragment", 12);
        indexJP = sjp(f, "1", "getCurrentIndex", "", "", "int", 13);
        deleteBtnJP = sjp(f, "1", "getDeleteBtn", "", "", "android.widget.TextView", 14);
        searchFragmentJP = sjp(f, "2", "getSearchFragment", "int", "index", "android.support.v4.app.Fragment", 15);
        gotoSearchJP = sjp(f, "1", "gotoSearch", "int", "index", "void", 16);
        pendingSearchJP = sjp(f, "2", "hasPendingSearch", "", "", "boolean", 17);
        hideSearchJP = sjp(f, "2", "hideSearch", "", "", "void", 18);
        exitSearchJP = sjp(f, "1", "exitSearch", "", "", "void", 19);
        actionbarBackJP = sjp(f, "1", "onClickActionbarBack", "", "", "void", 20);
        editClickJP = sjp(f, "2", "editBtnClick", "", "", "void", 21);
        deleteClickJP = sjp(f, "2", "deleteBtnClick", "", "", "void", 22);
        selectAllJP = sjp(f, "2", "selectAllAndRefresh", "", "", "void", 23);
        deleteRefreshJP = sjp(f, "2", "deleteAndRefresh", "", "", "void", 24);
        toggleJP = sjp(f, "2", "togglePageStatus", "", "", "void", 25);
        bottomJP = sjp(f, "2", "updateBottomVisibility", "", "", "void", 26);
        selectTextJP = sjp(f, "2", "updateSelectAllText", "", "", "void", 27);
        editVisibleJP = sjp(f, "2", "setActionBarEditVisible", "boolean", "visible", "void", 28);
        attachJP = sjp(f, "2", "attachEditListener", "", "", "void", 29);
        switchJP = sjp(f, "2", "switchContent", "android.support.v4.app.Fragment:android.support.v4.app.Fragment:java.lang.String", "from:into:tag", "void", 30);
    }

    /** Hears the selection count of the page in edit mode ($1 in the join points). */
    static class AnonymousClass1 implements ResultCallback2<Long> {
        /**
         * Static part for onFinished, built once in the static block below.
         */
        private static JoinPoint.StaticPart callbackJP;
        final MilkHistoryFragment fragment;

        static {
            Factory f = new Factory("MilkHistoryFragment.java", AnonymousClass1.class);
            callbackJP = f.makeSJP("method-execution", f.makeMethodSig("1", "onFinished",
                    "com.netease.nr.biz.pc.history.MilkHistoryFragment$1", "boolean:java.lang.Long", "success:count",
                    "", "void"), 31);
        }

        /**
         * Keeps its fragment for that fragment's whole life; the callback is created once per
         * fragment.
         */
        AnonymousClass1(MilkHistoryFragment fragment) {
            this.fragment = fragment;
        }

        static final void doOnCallback(AnonymousClass1 callback, boolean success, Long count, JoinPoint joinPoint) {
            MilkHistoryFragment fragment = callback.fragment;
            // A failed report is dropped. The count goes through onListenerChange under the
            // current tab's id, so it passes that method's tab filter. A null count is not a Long,
            // so it only refreshes the buttons.
            if (success && fragment.currentIndex >= 0) {
                fragment.onListenerChange(fragment.tabIds.get(fragment.currentIndex), 0, 0, count);
            }
        }

        @Override
        public void onFinished(boolean success, Long count) {
            // The success flag is boxed for both the join point and the closure state.
            JoinPoint joinPoint = Factory.makeJP(callbackJP, this, this, Conversions.booleanObject(success), count);
            PatchDispatcher.aspectOf().aroundExecution(new FragmentCallbackClosure(
                    new Object[]{this, Conversions.booleanObject(success), count, joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }

    /** One page per history tab id; a page is made once and kept. */
    static class HistoryPagerAdapter extends FragmentPagerAdapter {
        private static JoinPoint.StaticPart countJP, sizeJP, fragmentJP, itemJP, titleJP, tabIdJP;
        private final Context context;
        private final List<String> tabIds;
        /**
         * Cache of pages parallel to tabIds, sized once at construction. A slot fills on first
         * getFragment or when instantiateItem reports the shown page.
         */
        private final Fragment[] fragments;

        static {
            Factory f = new Factory("MilkHistoryFragment.java", HistoryPagerAdapter.class);
            String type = "com.netease.nr.biz.pc.history.MilkHistoryFragment$HistoryPagerAdapter";
            countJP = f.makeSJP("method-execution", f.makeMethodSig("1", "getCount", type, "", "", "", "int"), 41);
            sizeJP = f.makeSJP("method-execution", f.makeMethodSig("1", "getSize", type, "", "", "", "int"), 42);
            fragmentJP = f.makeSJP("method-execution", f.makeMethodSig("1", "getFragment", type, "int", "position", "",
                    "android.support.v4.app.Fragment"), 43);
            itemJP = f.makeSJP("method-execution", f.makeMethodSig("1", "getItem", type, "int", "position", "",
                    "android.support.v4.app.Fragment"), 44);
            titleJP = f.makeSJP("method-execution", f.makeMethodSig("1", "getPageTitle", type, "int", "position", "",
                    "java.lang.CharSequence"), 45);
            tabIdJP = f.makeSJP("method-execution", f.makeMethodSig("1", "getTabId", type, "int", "position", "",
                    "java.lang.String"), 46);
        }

        HistoryPagerAdapter(FragmentManager manager, Context context, List<String> tabIds) {
            super(manager);
            this.context = context;
            this.tabIds = tabIds;
            // The array length is fixed here, so tabIds must not change size while the adapter
            // lives.
            this.fragments = new Fragment[tabIds.size()];
        }

        /**
         * Maps a tab id to its label. An unknown id gives an empty title.
         */
        static String titleOf(String tabId) {
            return TAB_READ.equals(tabId) ? "阅读历史" : TAB_PUSH.equals(tabId) ? "推送历史" : "";
        }

        static final int getCount(HistoryPagerAdapter adapter, JoinPoint joinPoint) {
            // The count goes through getSize, which is itself woven, and ends at the size of
            // tabIds.
            return adapter.getSize();
        }

        static final int getSize(HistoryPagerAdapter adapter, JoinPoint joinPoint) {
            return adapter.tabIds.size();
        }

        static final Fragment getFragment(HistoryPagerAdapter adapter, int position, JoinPoint joinPoint) {
            // Out-of-range positions give null rather than throwing.
            if (position < 0 || position >= adapter.fragments.length) {
                return null;
            }
            if (adapter.fragments[position] == null) {
                // The push id gives the push page class, and any other id gives the read page
                // class.
                String page = TAB_PUSH.equals(adapter.tabIds.get(position)) ? PUSH_PAGE : READ_PAGE;
                adapter.fragments[position] = Fragment.instantiate(adapter.context, page, new Bundle());
            }
            return adapter.fragments[position];
        }

        static final Fragment getItem(HistoryPagerAdapter adapter, int position, JoinPoint joinPoint) {
            // FragmentPagerAdapter calls getItem only when no page with its tag exists yet. This
            // returns the cached instance or makes a new one.
            return adapter.getFragment(position);
        }

        static final CharSequence getPageTitle(HistoryPagerAdapter adapter, int position, JoinPoint joinPoint) {
            // The title comes from the tab id, so a position out of range gets an empty title.
            return titleOf(adapter.getTabId(position));
        }

        static final String getTabId(HistoryPagerAdapter adapter, int position, JoinPoint joinPoint) {
            // Positions out of range give an empty string instead of throwing.
            return position >= 0 && position < adapter.tabIds.size() ? adapter.tabIds.get(position) : "";
        }

        @Override
        public int getCount() {
            JoinPoint joinPoint = Factory.makeJP(countJP, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new NestedCountClosure(
                    new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        public int getSize() {
            JoinPoint joinPoint = Factory.makeJP(sizeJP, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new NestedFlagClosure(
                    new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        public Fragment getFragment(int position) {
            JoinPoint joinPoint = Factory.makeJP(fragmentJP, this, this, Conversions.intObject(position));
            return (Fragment) PatchDispatcher.aspectOf().aroundExecution(new NestedStatusSetClosure(
                    new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public Fragment getItem(int position) {
            JoinPoint joinPoint = Factory.makeJP(itemJP, this, this, Conversions.intObject(position));
            return (Fragment) PatchDispatcher.aspectOf().aroundExecution(new NestedIndexCClosure(
                    new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public CharSequence getPageTitle(int position) {
            JoinPoint joinPoint = Factory.makeJP(titleJP, this, this, Conversions.intObject(position));
            return (CharSequence) PatchDispatcher.aspectOf().aroundExecution(new NestedIndexDClosure(
                    new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // super returns the existing fragment when the manager already holds one under the
            // adapter's tag, for example after a restore. Storing it keeps getFragment and
            // getCurrentPage on the instance actually shown.
            Object item = super.instantiateItem(container, position);
            if (item instanceof Fragment) {
                fragments[position] = (Fragment) item;
            }
            return item;
        }

        public String getTabId(int position) {
            JoinPoint joinPoint = Factory.makeJP(tabIdJP, this, this, Conversions.intObject(position));
            return (String) PatchDispatcher.aspectOf().aroundExecution(new NestedIndexBClosure(
                    new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }
}
