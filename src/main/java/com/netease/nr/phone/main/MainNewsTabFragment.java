/*
 * Builds the news tab: a header with a sliding title strip and finish, search and more buttons,
 * over a pager of one page per top column, with a container over the pages that holds the column
 * editor while it is open. handleCreate restores the selected column, reads the top columns into
 * the shared columns list and registers a content observer on the selected-columns URI.
 * handleViewCreated links the adapter, pager and strip and then calls refreshColumns, which
 * rebuilds every page and moves to the selected column. The adapter reads columns directly, so
 * each change to that list must be followed by refreshColumns. selectedColumn links it all: pages
 * and the editor set it, and the saved state keeps it.
 */
package com.netease.nr.phone.main;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.cm.ui.slidetablayout.SlidingTabLayout;
import com.netease.newsreader.newarch.base.BaseRequestListFragment;
import com.netease.newsreader.newarch.news.column.ColumnDataManager;
import com.netease.newsreader.newarch.news.column.ColumnFragmentFactory;
import com.netease.newsreader.newarch.news.column.ColumnManager;
import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;
import com.netease.nr.base.db.greendao.table.NewsColumn;
import com.netease.nr.base.view.ViewPagerForSlider;
import com.netease.nr.biz.plugin.aspect.NewsSearchPlugin;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.BaseFragmentPagerAdapter;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The news tab of the main screen ("navi_news"): the user's top columns, one page each (the page
 * that {@link ColumnFragmentFactory} makes for the column), under a strip of their names. The
 * button beside the strip opens the column editor ({@link MainNewsColumnDialog}) over the pages;
 * while it is open the same button closes it and the finish button beside it hands its clicks on
 * to it. The pages follow every change of the stored top columns (MainNewsTabFragment$1).
 * The lifecycle methods hand their bodies (the static handle* methods) to PatchDispatcher.
 */
public class MainNewsTabFragment extends MainBaseFragmentParent implements ColumnSwitchCallback {

    /**
     * One static part per woven lifecycle method, filled by initJoinPoints when the class loads.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart onSaveInstanceStatePart;
    private static JoinPoint.StaticPart onDestroyViewPart;
    private static JoinPoint.StaticPart onApplyThemePart;

    static {
        initJoinPoints();
    }

    /**
     * Bundle key under which the selected column id is saved and restored.
     */
    private static final String KEY_COLUMN = "main_news_tab_column";
    private static final String TAG_COLUMN_DIALOG = "main_news_column_dialog";

    /**
     * Read by MainNewsTabAdapter on every call, so the pages always reflect this list; it is kept
     * outside the view so it survives view recreation.
     */
    private final List<BeanNewsColumn> columns = new ArrayList<>();
    /**
     * The id of the column to show; it may be null, or name a column that is not currently among
     * the top columns.
     */
    private String selectedColumn;

    /**
     * Registered in handleCreate and unregistered in onDestroy, so it lives as long as the
     * fragment, not the view.
     */
    private ContentObserver columnObserver;
    private ViewPagerForSlider viewPager;
    private SlidingTabLayout tabLayout;
    /**
     * These view fields are null outside the span from onCreateViewNR or onViewCreated to
     * handleDestroyView; the methods that may run outside it check them first.
     */
    private MainNewsTabAdapter pagerAdapter;
    private View finishView;
    private FrameLayout dialogContainer;

    private static void initJoinPoints() {
        Factory factory = new Factory("MainNewsTabFragment.java", MainNewsTabFragment.class);
        onCreatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.phone.main.MainNewsTabFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 76);
        onViewCreatedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.phone.main.MainNewsTabFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 140);
        onSaveInstanceStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSaveInstanceState", "com.netease.nr.phone.main.MainNewsTabFragment", "android.os.Bundle", "outState", "", "void"), 180);
        onDestroyViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroyView", "com.netease.nr.phone.main.MainNewsTabFragment", "", "", "", "void"), 190);
        onApplyThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.phone.main.MainNewsTabFragment", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 170);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        // The closure state packs the fragment, the Bundle and the join point in that order; the
        // join point carries the same Bundle as its argument.
        PatchDispatcher.getInstance().aroundExecution(new FragmentBundleClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void handleCreate(MainNewsTabFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onCreate(savedInstanceState);
        // On a fresh start there is no Bundle and selectedColumn stays null until a page becomes
        // current or a column is selected.
        if (savedInstanceState != null) {
            fragment.selectedColumn = savedInstanceState.getString(KEY_COLUMN);
        }
        fragment.columnObserver = new MainNewsTabFragment$1(fragment, new Handler());
        // The observer is registered for descendant URIs too (the second argument), so changes
        // below the selected-columns URI also reach it.
        fragment.getActivity().getContentResolver().registerContentObserver(NewsColumn.SelectedColumnsUri.contentUri, true, fragment.columnObserver);
        // The columns are read at once, before any view exists, so the first adapter already has
        // its pages.
        access$900(fragment);
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        FrameLayout root = new FrameLayout(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        tabLayout = new SlidingTabLayout(context);
        // a name at the strip's scrolled end fades into the screen's ground before the buttons
        TypedValue ground = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorBackground, ground, true);
        tabLayout.setSideShadowColor(ground.data);
        // Width zero with weight 1 lets the strip take whatever width the buttons leave.
        header.addView(tabLayout, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        finishView = newHeaderButton(context, "\u5b8c\u6210", com.netease.newsreader.activity.R.id.column_manage_finish);
        finishView.setOnClickListener(new MainNewsTabFragment$4(this));
        // Hidden until the editor opens; handleViewCreated shows it again if an editor survived
        // recreation.
        finishView.setVisibility(View.GONE);
        header.addView(finishView);
        View searchView = newHeaderButton(context, "\u641c\u7d22", com.netease.newsreader.activity.R.id.search_btn);
        searchView.setOnClickListener(new SearchClickListener());
        header.addView(searchView);
        View moreView = newHeaderButton(context, "+", com.netease.newsreader.activity.R.id.column_manage_close);
        moreView.setOnClickListener(new MoreClickListener(this));
        header.addView(moreView);
        content.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        FrameLayout pages = new FrameLayout(context);
        viewPager = new ViewPagerForSlider(context);
        viewPager.setId(com.netease.newsreader.activity.R.id.view_pager);
        // The pager needs a view id because child page fragments are placed into their container
        // by id.
        pages.addView(viewPager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The column editor is laid over the pages, under the header (MainNewsTabFragment$3 and
        // $4 look for it here).
        dialogContainer = new FrameLayout(context);
        dialogContainer.setId(com.netease.newsreader.activity.R.id.id_second_2131691863);
        // Added after the pager in the same FrameLayout, so the editor draws on top of the pages.
        pages.addView(dialogContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        content.addView(pages, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    private static TextView newHeaderButton(Context context, String text, int id) {
        TextView button = new TextView(context);
        button.setId(id);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        // Padding of 12 density-independent pixels across and 6 up and down; at density 2.0 that
        // is 24 and 12 pixels, and at 1.5 the cast truncates to 18 and 9.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding / 2, padding, padding / 2);
        return button;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().aroundExecution(new FragmentViewBundleClosure(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void handleViewCreated(MainNewsTabFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onViewCreated(view, savedInstanceState);
        // An inner adapter, so it reads this fragment's columns and writes its selectedColumn.
        fragment.pagerAdapter = fragment.new MainNewsTabAdapter(fragment.getChildFragmentManager());
        fragment.viewPager.setAdapter(fragment.pagerAdapter);
        fragment.tabLayout.setViewPager(fragment.viewPager);
        // A column editor restored by the child fragment manager is found in its container here,
        // and the finish button is shown to match it.
        fragment.finishView.setVisibility(fragment.findColumnDialog() != null ? View.VISIBLE : View.GONE);
        // Builds the pages from the columns read in handleCreate and moves to the saved column, if
        // it is still among them.
        fragment.refreshColumns();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Unlike the other lifecycle methods, this one runs directly rather than through
        // PatchDispatcher.
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (pagerAdapter != null) {
                refreshOnShow(pagerAdapter.getCurrentPrimaryItem());
            }
            // Gives the app back the current column id that another tab may have replaced while
            // this one was hidden.
            if (selectedColumn != null) {
                ColumnManager.setCurrentColumnId(selectedColumn);
            }
        }
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint joinPoint = Factory.makeJP(onApplyThemePart, this, this, themeSettingsHelper, view);
        PatchDispatcher.getInstance().aroundExecution(new FragmentThemeViewClosure(new Object[]{this, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeToView(MainNewsTabFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        fragment.super$onApplyTheme(themeSettingsHelper, view);
        // The theme may be applied when there is no view; the pager is only themed while it
        // exists.
        if (fragment.viewPager != null) {
            fragment.viewPager.applyTheme(themeSettingsHelper);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        JoinPoint joinPoint = Factory.makeJP(onSaveInstanceStatePart, this, this, outState);
        PatchDispatcher.getInstance().aroundExecution(new FragmentBundleSecondClosure(new Object[]{this, outState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void handleSaveState(MainNewsTabFragment fragment, Bundle outState, JoinPoint joinPoint) {
        fragment.super$onSaveInstanceState(outState);
        // A null selection is stored as null and read back as null by handleCreate.
        outState.putString(KEY_COLUMN, fragment.selectedColumn);
    }

    @Override
    public void onDestroyView() {
        JoinPoint joinPoint = Factory.makeJP(onDestroyViewPart, this, this);
        PatchDispatcher.getInstance().aroundExecution(new FragmentOnlySecondClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void handleDestroyView(MainNewsTabFragment fragment, JoinPoint joinPoint) {
        // The view references are dropped before super, so later observer changes or column
        // selections see a null adapter or view and skip the view work.
        fragment.viewPager = null;
        fragment.tabLayout = null;
        fragment.pagerAdapter = null;
        fragment.finishView = null;
        fragment.dialogContainer = null;
        fragment.super$onDestroyView();
    }

    // The static bodies reach the superclass through these.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    private void super$onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Unregisters only if an observer exists and the activity is still there; the field is
        // then cleared so a second call does nothing.
        if (columnObserver != null && getActivity() != null) {
            getActivity().getContentResolver().unregisterContentObserver(columnObserver);
        }
        columnObserver = null;
        super.onDestroy();
    }

    /** Reads the stored top columns again (the observer's first step, before refreshColumns). */
    static void access$900(MainNewsTabFragment fragment) {
        // Replaces the whole list; entries that are null or have an empty tid are skipped, so
        // every kept column has an id that indexOf can match.
        fragment.columns.clear();
        for (BeanNewsColumn column : ColumnDataManager.getTopColumns()) {
            if (column != null && !TextUtils.isEmpty(column.getTid())) {
                fragment.columns.add(column);
            }
        }
    }

    /** Opens the column editor over the pages (the "more columns" button). */
    static void access$1300(MainNewsTabFragment fragment) {
        fragment.showColumnDialog();
    }

    /** Shows the columns as read last, and the selected one among them. */
    public void refreshColumns() {
        // Without a view there is nothing to rebuild; the columns list still holds the new data
        // for handleViewCreated.
        if (pagerAdapter == null) {
            return;
        }
        // Because getItemPosition returns POSITION_NONE, this rebuilds every page, so a moved or
        // removed column never keeps a stale page.
        pagerAdapter.notifyDataSetChanged();
        tabLayout.notifyDataSetChanged();
        // For columns A, B, C with C selected, the index is 2 and the pager jumps there without
        // animation; an unknown or null id leaves the position as the pager sets it.
        int index = indexOf(selectedColumn);
        if (index >= 0) {
            viewPager.setCurrentItem(index, false);
        }
    }

    private int indexOf(String columnId) {
        // A null id matches nothing, so callers treat it like an absent column.
        if (columnId == null) {
            return -1;
        }
        for (int i = 0; i < columns.size(); i++) {
            if (columnId.equals(columns.get(i).getTid())) {
                return i;
            }
        }
        return -1;
    }

    /** Shows the column with this id (the second level of a link into the main screen). */
    public void selectColumn(String columnId) {
        // Stored even when the column or the view is missing, so the next refreshColumns moves to
        // it once it is there.
        selectedColumn = columnId;
        int index = indexOf(columnId);
        if (viewPager != null && index >= 0) {
            viewPager.setCurrentItem(index, false);
        }
    }

    /** Shows the column with this id, e.g. the live-video column from the mint guide. */
    public void switchToColumn(String columnId) {
        selectColumn(columnId);
    }

    private MainNewsColumnDialog findColumnDialog() {
        // The editor is found by its container id, so any other fragment in that container does
        // not count as an open editor.
        Fragment fragment = getChildFragmentManager().findFragmentById(com.netease.newsreader.activity.R.id.id_second_2131691863);
        return fragment instanceof MainNewsColumnDialog ? (MainNewsColumnDialog) fragment : null;
    }

    private void showColumnDialog() {
        // No view means no container, and an open editor must not be added twice.
        if (dialogContainer == null || findColumnDialog() != null) {
            return;
        }
        MainNewsColumnDialog dialog = new MainNewsColumnDialog();
        Bundle args = new Bundle();
        // The editor receives the current selection under the key "columnId"; it may be null.
        args.putString("columnId", selectedColumn);
        dialog.setArguments(args);
        getChildFragmentManager().beginTransaction()
                .add(com.netease.newsreader.activity.R.id.id_second_2131691863, dialog, TAG_COLUMN_DIALOG)
                .commitAllowingStateLoss();
        finishView.setVisibility(View.VISIBLE);
    }

    private void hideColumnDialog() {
        MainNewsColumnDialog dialog = findColumnDialog();
        if (dialog != null) {
            // Removes the editor if present; the finish button is hidden either way while the view
            // exists.
            getChildFragmentManager().beginTransaction().remove(dialog).commitAllowingStateLoss();
        }
        if (finishView != null) {
            finishView.setVisibility(View.GONE);
        }
    }

    /** The editor closed; a column that was added last (or null) becomes the shown one. */
    @Override
    public void onColumnSelected(String tid) {
        hideColumnDialog();
        // A null tid keeps the current selection, which is how back and a plain close end the
        // editor.
        if (tid != null) {
            selectedColumn = tid;
            ColumnDataManager.switchColumn(tid);
        }
        // Columns are read again before refreshColumns, so a column the editor just added already
        // has a page when indexOf looks for it.
        access$900(this);
        refreshColumns();
    }

    /** The pages stay put while the editor's columns are dragged. */
    @Override
    public void onEditModeChanged(boolean editMode) {
        if (viewPager != null) {
            // Scrolling is disabled exactly while edit mode is on and enabled again when it ends.
            viewPager.setScrollEnabled(!editMode);
        }
    }

    @Override
    protected boolean onBackPressed() {
        MainNewsColumnDialog dialog = findColumnDialog();
        // While the editor is open, back closes it and is consumed; otherwise the parent class
        // decides.
        if (dialog != null) {
            onColumnSelected(null);
            return true;
        }
        return super.onBackPressed();
    }

    /**
     * Opens the editor (MainNewsTabFragment$2), or, while it is open, hands the click on to it
     * (MainNewsTabFragment$3: its close button).
     */
    static class MoreClickListener implements View.OnClickListener {
        private final MainNewsTabFragment fragment;
        private final View.OnClickListener opener;
        private final View.OnClickListener dialogForwarder;

        MoreClickListener(MainNewsTabFragment fragment) {
            this.fragment = fragment;
            this.opener = new MainNewsTabFragment$2(fragment);
            this.dialogForwarder = new MainNewsTabFragment$3(fragment);
        }

        @Override
        public void onClick(View view) {
            // The choice is made on each click, so one button both opens and closes the editor.
            if (fragment.findColumnDialog() == null) {
                opener.onClick(view);
            } else {
                dialogForwarder.onClick(view);
            }
        }
    }

    /** The search bar of the tab, the top of its lists: opens the search screen (NewsSearchPlugin). */
    static class SearchClickListener implements View.OnClickListener {
        /**
         * Static fields initialise in textual order, so FACTORY must stay above onClickPart, which
         * uses it.
         */
        private static final Factory FACTORY = new Factory("MainNewsTabFragment.java", SearchClickListener.class);
        private static final JoinPoint.StaticPart onClickPart = FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", "onClick",
                "com.netease.nr.phone.main.MainNewsTabFragment$SearchClickListener", "android.view.View", "v", "", "void"), 0);

        @Override
        public void onClick(View v) {
            JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, v);
            PatchDispatcher.getInstance().aroundExecution(new NewsTabFragmentViewCClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void onClickImpl(SearchClickListener listener, View v, JoinPoint joinPoint) {
            // The search screen is opened with the clicked view's context.
            NewsSearchPlugin.goSearch(v.getContext());
        }
    }

    /** One page per top column; the current page's column is the app's current column. */
    class MainNewsTabAdapter extends BaseFragmentPagerAdapter {

        MainNewsTabAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // ViewPager requires notifyDataSetChanged after the count changes, so any change to
            // columns must be followed by refreshColumns while this adapter is attached.
            return columns.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return columns.get(position).getTname();
        }

        @Override
        public Fragment getFragmentItem(int position) {
            BeanNewsColumn column = columns.get(position);
            // Each page is made by the column factory from the column's id and name, with the
            // fragment's context.
            return ColumnFragmentFactory.create(getContext(), column.getTid(), column.getTname(), null);
        }

        @Override
        public int getItemPosition(Object object) {
            // Every page is dropped and made again on notifyDataSetChanged, since columns may have
            // been reordered or removed.
            return POSITION_NONE;
        }

        @Override
        public void onPrimaryItemChanged(ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem) {
            super.onPrimaryItemChanged(container, position, lastPrimaryItem, currPrimaryItem);
            // Positions outside the columns are ignored, so an empty or shrinking list never
            // updates the current column.
            if (position < 0 || position >= columns.size()) {
                return;
            }
            BeanNewsColumn column = columns.get(position);
            // Recorded so that onSaveInstanceState keeps the column in view and refreshColumns
            // returns to it after a rebuild.
            selectedColumn = column.getTid();
            ColumnManager.setCurrentColumnId(column.getTid());
            ColumnManager.setCurrentColumnName(column.getTname());
        }

        // The forms the woven closures of this adapter call: each runs the method it names.
        static final void insertAView(MainNewsTabAdapter a, ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem, org.aspectj.lang.JoinPoint jp) { a.onPrimaryItemChanged(container, position, lastPrimaryItem, currPrimaryItem); }
        static final void insertBView(MainNewsTabAdapter a, ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem, org.aspectj.lang.JoinPoint jp) { a.onPrimaryItemChanged(container, position, lastPrimaryItem, currPrimaryItem); }
    }

    /** A list page that is shown again brings itself up to date. */
    private static void refreshOnShow(Object page) {
        // Anything other than a list page, including null, is left alone.
        if (page instanceof BaseRequestListFragment) {
            ((BaseRequestListFragment) page).refreshOnShow();
        }
    }

    // The forms the woven closures of this class call: each runs the method it names.
    static final void handleResume(MainNewsTabFragment f, org.aspectj.lang.JoinPoint jp) { f.onResume(); }
    static final void handlePause(MainNewsTabFragment f, org.aspectj.lang.JoinPoint jp) { f.onPause(); }
    static final void handleStart(MainNewsTabFragment f, org.aspectj.lang.JoinPoint jp) { f.onStart(); }
    static final void handleStop(MainNewsTabFragment f, org.aspectj.lang.JoinPoint jp) { f.onStop(); }
    static final void refreshTabs(MainNewsTabFragment f, org.aspectj.lang.JoinPoint jp) { f.refreshColumns(); }
}
