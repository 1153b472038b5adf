/*
 * Feeds the base history list with read-history rows and keeps the edit-mode selection in step
 * with them. Each woven method builds an AspectJ join point and hands a closure over its arguments
 * to PatchDispatcher. The static aroundBody* methods hold the work, and several of them first
 * dispatch a second closure before their numbered twin acts. Paging position and select-all mode
 * live on the instance, while the page status and the selected and unselected sets sit in
 * ReadHistoryModel. Those are reset on create, on every edit-mode change and on destroy.
 */
package com.netease.nr.biz.pc.history.read;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.netease.cm.core.Core;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.PageAdapter;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.list.group.IChildBean;
import com.netease.newsreader.newarch.base.list.group.IGroupBean;
import com.netease.newsreader.newarch.base.list.group.IHeaderBean;
import com.netease.nr.base.db.greendao.manager.ReadCalendarTableManager;
import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;
import com.netease.nr.base.util.CalendarUtil;
import com.netease.nr.biz.pc.history.MilkHistoryListBaseFragment;
import com.netease.nr.biz.pc.history.ReadHistoryModel;
import com.netease.nr.biz.pc.history.search.bean.HistoryHeaderBean;
import com.netease.nr.phone.main.pc.ResultCallback2;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The "read history" tab of the history page: the articles read, newest day first, a header row
 * per day ({@link ReadHistoryHeadBean}) above that day's articles ({@link ReadHistoryChildBean}),
 * read a few days at a time from the read calendar table. In edit mode a click selects an article;
 * "select all" covers the rows not loaded yet too, so the count then comes from the table less the
 * articles unselected since ({@code $3}, {@code $2}). The selection lives in {@link ReadHistoryModel}.
 * Every method runs through the patch aspect; the static aroundBody* methods hold the bodies that
 * the closures beside this class call.
 */
public class MilkReadHistoryPageFragment extends MilkHistoryListBaseFragment<HistoryHeaderBean> {

    /**
     * These values go to ReadHistoryModel.updatePageStatus. The normal status is set on create, on
     * leaving edit mode and on destroy; the edit status only through setEditMode(true).
     */
    private static final int STATUS_NORMAL = 1;
    private static final int STATUS_EDIT = 2;

    /**
     * Built once by initJoinPoints from the static block. Each woven method passes its own to
     * Factory.makeJP, so all of them must be set before any of those methods runs.
     */
    private static JoinPoint.StaticPart onCreateJP, onViewCreatedJP, onApplyThemeJP, onItemClickJP, onEventJP,
            loadLocalDataJP, createAdapterJP, emptyViewJP, setSelectedItemsJP, selectionCallbackJP, setEditModeJP,
            visibleHintJP, updateAdapterDataJP, exitEditModeJP, onDestroyViewJP, notifyCountJP, deleteJP, onDestroyJP;

    /** The id below which the next day is read; -1 reads from the newest row. */
    private long nextFromId = -1;
    /** True once "select all" is on: every row counts as selected unless unselected since. */
    private boolean allSelected;
    /**
     * Set through setSelectionCallback and cleared in onDestroyView. While it is null,
     * notifySelectedCount returns without reporting.
     */
    private ResultCallback2<Long> selectionCallback;

    static {
        initJoinPoints();
    }

    // ---- bodies ----

    static final void aroundBodyBundle(MilkReadHistoryPageFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Does no work of its own. It packs the same three values into a second closure and hands
        // that to the dispatcher again.
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentBundleAdvice2(
                new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** A new page starts out of edit mode with nothing selected. */
    static final void aroundBodyBundle2(MilkReadHistoryPageFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass runs first. The model is reached only through static calls, so its status
        // and both sets outlive any one page; clearing them here stops a new page from inheriting
        // another page's edit state.
        fragment.superOnCreate(savedInstanceState);
        ReadHistoryModel.updatePageStatus(STATUS_NORMAL);
        ReadHistoryModel.cleanSelectedReadHisotryItems();
        ReadHistoryModel.cleanUnSelectedReadHistoryItem();
    }

    static final void aroundBodyViewBundle(MilkReadHistoryPageFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Reset before the superclass call. Page 0 ignores the saved id anyway, but later pages on
        // the new view would otherwise resume where the old view's paging stopped.
        fragment.nextFromId = -1;
        fragment.superOnViewCreated(view, savedInstanceState);
    }

    static final void aroundBodyThemeView(MilkReadHistoryPageFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        // Same two-step dispatch as onCreate: the state is repacked into a second closure.
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentThemeViewAdvice2(
                new Object[]{fragment, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundBodyThemeView2(MilkReadHistoryPageFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        // Rows are redrawn once the superclass has applied the theme. The adapter can still be
        // null if the list is not set up yet, so the redraw is guarded.
        fragment.superOnApplyTheme(themeSettingsHelper, view);
        if (fragment.getPageAdapter() != null) {
            fragment.getPageAdapter().notifyDataSetChanged();
        }
    }

    static final void aroundBodyGroupBean(MilkReadHistoryPageFragment fragment, BaseRecyclerViewHolder holder, IGroupBean item, JoinPoint joinPoint) {
        // Holder and item are passed on unchanged in a second closure.
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentGroupBeanAdvice2(
                new Object[]{fragment, holder, item, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** In edit mode a click (un)selects the article; else it opens it. Day headers do nothing. */
    static final void aroundBodyGroupBean2(MilkReadHistoryPageFragment fragment, BaseRecyclerViewHolder holder, IGroupBean item, JoinPoint joinPoint) {
        if (!(item instanceof ReadHistoryChildBean)) {
            return;
        }
        if (ReadHistoryModel.isEditStatus()) {
            // Unselecting while select-all is on also records the article as an exception. After
            // select all, the delete removes every row except those exceptions. Selecting an
            // article drops any exception for it.
            if (ReadHistoryModel.isSelectedItem(item)) {
                ReadHistoryModel.removeSelectedReadHistoryItem(item);
                if (fragment.allSelected) {
                    ReadHistoryModel.addUnSelectedReadHistoryItem(item);
                }
            } else {
                ReadHistoryModel.addSelectedReadHistoryItem(item);
                ReadHistoryModel.removeUnSelectedReadHistoryItem(item);
            }
            // Both branches of the toggle end here. The redraw shows the new check state, then the
            // count is reported.
            if (fragment.getPageAdapter() != null) {
                fragment.getPageAdapter().notifyDataSetChanged();
            }
            fragment.notifySelectedCount();
            return;
        }
        // Opening a row needs both a calendar entry and an attached activity; without either one
        // the click is dropped.
        BeanNewsReaderCalendar calendar = ((ReadHistoryChildBean) item).getBeanReaderCalendar();
        if (calendar != null && fragment.getActivity() != null) {
            CalendarUtil.goCalendarDetail(fragment.getActivity(), calendar);
        }
    }

    static final boolean aroundBodyIntEvent(MilkReadHistoryPageFragment fragment, int eventType, IEventData data, JoinPoint joinPoint) {
        // The event type is boxed for the state array, and the dispatcher's Object result is
        // unboxed back to boolean.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentIntEventAdvice2(
                new Object[]{fragment, Conversions.intObject(eventType), data, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /** An event of the page (a new article read): the list is read again when it is shown. */
    static final boolean aroundBodyIntEvent2(MilkReadHistoryPageFragment fragment, int eventType, IEventData data, JoinPoint joinPoint) {
        return fragment.superOnEvent(eventType, data);
    }

    /**
     * Reads whole days from the read calendar table, newest first, until a page's worth of
     * articles is there or the table ends; each day starts with its header row.
     */
    static final Object aroundBodyIntInt(MilkReadHistoryPageFragment fragment, int pageIndex, int pageSize, JoinPoint joinPoint) {
        // Page 0 always starts from -1, the newest row. Later pages continue from the id that the
        // previous call saved.
        long fromId = pageIndex == 0 ? -1 : fragment.nextFromId;
        List<IGroupBean> page = new ArrayList<>();
        // A negative saved id on a later page means the previous call reached the end of the
        // table. An empty page comes back without a database read.
        if (pageIndex > 0 && fromId < 0) {
            // The table ended with the last page.
            return page;
        }
        // Counts articles only, never header rows.
        int children = 0;
        // Whole days are added until at least pageSize articles are in, so a page can run over.
        // Example: pageSize 20 with days of 12 and 15 articles; after the first day children is
        // 12, after the second 27, and the loop stops. With one key per day the page holds 29
        // items.
        while (children < pageSize) {
            com.netease.util.model.NamedPair<Long, Map<String, List<ReadHistoryChildBean>>> day =
                    ReadCalendarTableManager.getSameCreateAtReadCalendar2(fromId);
            // A missing or empty day marks the end of the table. -1 is saved so that later pages
            // return empty at once.
            if (day == null || day.second == null || day.second.isEmpty()) {
                fromId = -1;
                break;
            }
            // Each map key becomes a header row carrying its article count, followed by that key's
            // articles in list order. The order of keys is whatever the map iterates.
            for (Map.Entry<String, List<ReadHistoryChildBean>> entry : day.second.entrySet()) {
                List<ReadHistoryChildBean> articles = entry.getValue();
                ReadHistoryHeadBean header = new ReadHistoryHeadBean(entry.getKey(), articles.size(), 0);
                header.getHeaderInfo().setTime(entry.getKey());
                header.getHeaderInfo().setCount(articles.size());
                page.add(header);
                for (ReadHistoryChildBean article : articles) {
                    // Each article gets a fresh ChildInfo pointing at its own header, replacing
                    // any info it carried from an earlier read.
                    IChildBean.ChildInfo info = new IChildBean.ChildInfo();
                    info.setHeaderBean((IHeaderBean) header);
                    article.setChildInfo(info);
                    page.add(article);
                }
                children += articles.size();
            }
            // The pair's first value is where the next read starts. A null or negative value means
            // there is nothing further, and the loop ends.
            fromId = day.first == null ? -1 : day.first;
            if (fromId < 0) {
                break;
            }
        }
        // Saved only here. The early empty-page return leaves the stored -1 as it was.
        fragment.nextFromId = fromId;
        return page;
    }

    static final Object aroundBodyJoinPoint(MilkReadHistoryPageFragment fragment, JoinPoint joinPoint) {
        // Each call builds a new ReadHistoryAdapter bound to the fragment's request manager.
        return new ReadHistoryAdapter(fragment.getRequestManager());
    }

    static final Object aroundBodyViewStub(MilkReadHistoryPageFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        // The dispatcher's Object result is cast back to View by onCreateEmptyView.
        return PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentViewStubAdvice2(
                new Object[]{fragment, stub, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Object aroundBodyViewStub2(MilkReadHistoryPageFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        View empty = fragment.superOnCreateEmptyView(stub);
        // Only a TextView gets the history-empty text. Any other view from the superclass, or
        // null, is returned as it is.
        if (empty instanceof TextView) {
            ((TextView) empty).setText(com.netease.newsreader.activity.R.string.history_empty);
        }
        return empty;
    }

    /** null selects every article (loaded or not), an empty set none, else those given. */
    static final void aroundBodySet(MilkReadHistoryPageFragment fragment, Set selectedItems, JoinPoint joinPoint) {
        // Both sets are cleared first, so each call replaces the selection rather than adding to
        // it.
        ReadHistoryModel.cleanSelectedReadHisotryItems();
        ReadHistoryModel.cleanUnSelectedReadHistoryItem();
        // A null set turns select-all mode on; an empty or given set turns it off.
        fragment.allSelected = selectedItems == null;
        if (selectedItems == null) {
            // Only the articles loaded so far can enter the set now. Articles from later pages are
            // added as they arrive, in aroundBodyListFlags2.
            List<IGroupBean> articles = new ArrayList<>();
            for (IGroupBean item : fragment.getListData()) {
                if (item instanceof ReadHistoryChildBean) {
                    articles.add(item);
                }
            }
            ReadHistoryModel.addSelectedReadHistoryItem(articles);
        } else {
            // Elements are added as given, headers included; each one is cast to IGroupBean.
            for (Object item : selectedItems) {
                ReadHistoryModel.addSelectedReadHistoryItem((IGroupBean) item);
            }
        }
        if (fragment.getPageAdapter() != null) {
            fragment.getPageAdapter().notifyDataSetChanged();
        }
        // The new count goes to the callback. In select-all mode it takes the task path in
        // aroundBodyVoid3.
        fragment.notifySelectedCount();
    }

    static final void aroundBodyResultCallback(MilkReadHistoryPageFragment fragment, ResultCallback2 callback, JoinPoint joinPoint) {
        // Stored as given; null turns off count reports.
        fragment.selectionCallback = callback;
    }

    static final void aroundBodyBoolean(MilkReadHistoryPageFragment fragment, boolean isEdit, JoinPoint joinPoint) {
        // The flag is boxed and repacked into a second closure for another dispatch.
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentBooleanAdvice2(
                new Object[]{fragment, Conversions.booleanObject(isEdit), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundBodyBoolean2(MilkReadHistoryPageFragment fragment, boolean isEdit, JoinPoint joinPoint) {
        // Entering and leaving edit mode both start from an empty selection with select-all off.
        ReadHistoryModel.updatePageStatus(isEdit ? STATUS_EDIT : STATUS_NORMAL);
        ReadHistoryModel.cleanSelectedReadHisotryItems();
        ReadHistoryModel.cleanUnSelectedReadHistoryItem();
        fragment.allSelected = false;
        fragment.setEditVisible(isEdit);
        // With allSelected now false, the count reported is the size of the just-cleared set,
        // which is 0.
        fragment.notifySelectedCount();
    }

    /** Shown again: articles read meanwhile come in. */
    static final void aroundBodyBoolean3(MilkReadHistoryPageFragment fragment, boolean isVisibleToUser, JoinPoint joinPoint) {
        fragment.superSetUserVisibleHint(isVisibleToUser);
        // Reloads only when the tab is shown, its view exists and edit mode is off. While editing,
        // the rows are left as they are.
        if (isVisibleToUser && fragment.getView() != null && !ReadHistoryModel.isEditStatus()) {
            fragment.loadData(true);
        }
    }

    static final void aroundBodyListFlags(MilkReadHistoryPageFragment fragment, BaseListData adapter, List response, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        // Both flags are boxed into the state array in parameter order.
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentListFlagsAdvice2(new Object[]{fragment, adapter, response,
                Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Articles that come in while "select all" is on are selected too. */
    static final void aroundBodyListFlags2(MilkReadHistoryPageFragment fragment, BaseListData adapter, List response, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        // Runs before the superclass stores the rows, so new articles are already selected when
        // drawn. Articles the user unselected after select all stay unselected.
        if (fragment.allSelected && response != null) {
            for (Object item : response) {
                if (item instanceof ReadHistoryChildBean && !ReadHistoryModel.isUnSelectedReadHistoryItem((IGroupBean) item)) {
                    ReadHistoryModel.addSelectedReadHistoryItem((IGroupBean) item);
                }
            }
        }
        fragment.superUpdateAdapterData(adapter, response, isRefresh, isNetResponse);
    }

    static final void aroundBodyVoid(MilkReadHistoryPageFragment fragment, JoinPoint joinPoint) {
        // Goes through the woven setEditMode, so leaving edit mode clears the selection just as a
        // direct setEditMode(false) does.
        fragment.setEditMode(false);
    }

    static final void aroundBodyVoid2(MilkReadHistoryPageFragment fragment, JoinPoint joinPoint) {
        // Dropped before the superclass tears down the view, so any later count request returns at
        // once.
        fragment.selectionCallback = null;
        fragment.superOnDestroyView();
    }

    /** Reports how many articles are selected to the selection callback. */
    static final void aroundBodyVoid3(MilkReadHistoryPageFragment fragment, JoinPoint joinPoint) {
        if (fragment.selectionCallback == null) {
            return;
        }
        // In select-all mode the in-memory set holds only loaded rows. The count is worked out by
        // a queued task and delivered through $2 together with the current callback. Otherwise the
        // set's size is reported at once as a long, with true as the first argument.
        if (fragment.allSelected) {
            Core.task().call(new MilkReadHistoryPageFragment$3(fragment))
                    .enqueue(new MilkReadHistoryPageFragment$2(fragment, fragment.selectionCallback));
        } else {
            fragment.selectionCallback.onResult(true, (long) ReadHistoryModel.getSelectedReadHistoryItems().size());
        }
    }

    /** Deletes the selected articles from the table (all but the unselected after "select all"), then reads the list again. */
    static final void aroundBodyVoid4(final MilkReadHistoryPageFragment fragment, JoinPoint joinPoint) {
        // Read before anything else, because the closing setEditMode(false) clears allSelected and
        // the queued task still needs the value seen here.
        final boolean all = fragment.allSelected;
        final List<String> objIds = new ArrayList<>();
        // After select all, the ids collected are the exceptions to keep; otherwise they are the
        // rows to delete. A row without a calendar entry adds no id.
        for (IGroupBean item : all ? ReadHistoryModel.getUnSelectedReadHistoryItems() : ReadHistoryModel.getSelectedReadHistoryItems()) {
            if (item instanceof ReadHistoryChildBean && ((ReadHistoryChildBean) item).getBeanReaderCalendar() != null) {
                objIds.add(((ReadHistoryChildBean) item).getBeanReaderCalendar().getOBJID());
            }
        }
        // With nothing selected outside select-all mode, no task is queued. Edit mode also stays
        // on, because this return comes before setEditMode(false).
        if (!all && objIds.isEmpty()) {
            return;
        }
        // The table work runs through Core.task and its result goes to $1. The runnable captures
        // only final copies, so clearing the sets below cannot change what it deletes.
        Core.task().call(new Runnable() {
            @Override
            public void run() {
                // Example of the three cases: 3 selected without select all deletes those 3 ids;
                // select all with no exceptions empties the table; select all with 2 exceptions
                // deletes every row except those 2.
                if (!all) {
                    ReadCalendarTableManager.deleteReadCalendar(objIds);
                } else if (objIds.isEmpty()) {
                    ReadCalendarTableManager.cleanAllCalendarFromDB();
                } else {
                    ReadCalendarTableManager.deleteReadCalendarExcept(objIds);
                }
            }
        }).enqueue(new MilkReadHistoryPageFragment$1(fragment));
        fragment.setEditMode(false);
    }

    static final void aroundBodyVoid5(MilkReadHistoryPageFragment fragment, JoinPoint joinPoint) {
        // The static model is reset before the superclass tears down, as in onCreate, so no
        // selection or edit status outlives the page.
        ReadHistoryModel.updatePageStatus(STATUS_NORMAL);
        ReadHistoryModel.cleanSelectedReadHisotryItems();
        ReadHistoryModel.cleanUnSelectedReadHistoryItem();
        fragment.superOnDestroy();
    }

    // ---- woven methods ----

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Every woven entry point has this shape. It builds a join point from its static part,
        // with this as both this and target plus the arguments, then passes a closure over the
        // same values to PatchDispatcher.
        JoinPoint joinPoint = Factory.makeJP(onCreateJP, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentBundleAdvice(
                new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedJP, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentViewBundleAdvice(
                new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint joinPoint = Factory.makeJP(onApplyThemeJP, this, this, themeSettingsHelper, view);
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentThemeViewAdvice(
                new Object[]{this, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onItemClick(BaseRecyclerViewHolder holder, IGroupBean item) {
        JoinPoint joinPoint = Factory.makeJP(onItemClickJP, this, this, holder, item);
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentGroupBeanAdvice(
                new Object[]{this, holder, item, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onEvent(int eventType, IEventData data) {
        JoinPoint joinPoint = Factory.makeJP(onEventJP, this, this, Conversions.intObject(eventType), data);
        // The boxed result is unboxed to the boolean the caller expects.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentIntEventAdvice(
                new Object[]{this, Conversions.intObject(eventType), data, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected List<IGroupBean> loadLocalData(int pageIndex, int pageSize) {
        JoinPoint joinPoint = Factory.makeJP(loadLocalDataJP, this, this, Conversions.intObject(pageIndex), Conversions.intObject(pageSize));
        // The dispatcher returns Object, and the cast back to List<IGroupBean> is unchecked.
        return (List<IGroupBean>) PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentIntIntAdvice(new Object[]{this,
                Conversions.intObject(pageIndex), Conversions.intObject(pageSize), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** The table changed ({@code result} of that task, unused): the list is read again from the newest day. */
    void loadLocalData(Object result) {
        // The queued task can finish after the view is destroyed, so the reload happens only while
        // a view exists.
        if (getView() != null) {
            loadData(true);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected BaseListData<IGroupBean, HistoryHeaderBean> createAdapter() {
        JoinPoint joinPoint = Factory.makeJP(createAdapterJP, this, this);
        return (BaseListData<IGroupBean, HistoryHeaderBean>) PatchDispatcher.aspectOf().aroundExecution(
                new ReadHistoryFragmentJoinPointAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected View onCreateEmptyView(ViewStub stub) {
        JoinPoint joinPoint = Factory.makeJP(emptyViewJP, this, this, stub);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentViewStubAdvice(
                new Object[]{this, stub, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected boolean isItemSelected(IGroupBean item) {
        // Rows that are not articles, such as day headers, always answer true. Articles ask the
        // model.
        return !(item instanceof ReadHistoryChildBean) || ReadHistoryModel.isSelectedItem(item);
    }

    @Override
    public void setSelectedItems(Set<IGroupBean> selectedItems) {
        JoinPoint joinPoint = Factory.makeJP(setSelectedItemsJP, this, this, selectedItems);
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentSetAdvice(
                new Object[]{this, selectedItems, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setSelectionCallback(ResultCallback2<Long> callback) {
        JoinPoint joinPoint = Factory.makeJP(selectionCallbackJP, this, this, callback);
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentPcHelperAdvice(
                new Object[]{this, callback, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setEditMode(boolean isEdit) {
        JoinPoint joinPoint = Factory.makeJP(setEditModeJP, this, this, Conversions.booleanObject(isEdit));
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentBooleanAdvice(
                new Object[]{this, Conversions.booleanObject(isEdit), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        JoinPoint joinPoint = Factory.makeJP(visibleHintJP, this, this, Conversions.booleanObject(isVisibleToUser));
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentBooleanAdvice3(
                new Object[]{this, Conversions.booleanObject(isVisibleToUser), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void updateAdapterData(PageAdapter<IGroupBean, HistoryHeaderBean> adapter, List<IGroupBean> response, boolean isRefresh, boolean isNetResponse) {
        // With four arguments, the join point takes them as one Object array with the booleans
        // boxed.
        JoinPoint joinPoint = Factory.makeJP(updateAdapterDataJP, this, this, new Object[]{adapter, response,
                Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentListFlagsAdvice(new Object[]{this, adapter, response,
                Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void exitEditMode() {
        JoinPoint joinPoint = Factory.makeJP(exitEditModeJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentVoidAdvice(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroyView() {
        JoinPoint joinPoint = Factory.makeJP(onDestroyViewJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentVoidAdvice2(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void notifySelectedCount() {
        // Private, yet routed through the dispatcher just like the public methods.
        JoinPoint joinPoint = Factory.makeJP(notifyCountJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentVoidAdvice3(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Deletes the selected articles; the history page calls it from its delete button. */
    public void deleteSelectedItems() {
        JoinPoint joinPoint = Factory.makeJP(deleteJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentVoidAdvice4(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(onDestroyJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryFragmentVoidAdvice5(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // ---- the superclass forms, for the static bodies ----

    private void superOnCreate(Bundle savedInstanceState) {
        // A static body cannot call super. Each of these instance methods exposes one superclass
        // call for the aroundBody* methods.
        super.onCreate(savedInstanceState);
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    private boolean superOnEvent(int eventType, IEventData data) {
        return super.onEvent(eventType, data);
    }

    private View superOnCreateEmptyView(ViewStub stub) {
        return super.onCreateEmptyView(stub);
    }

    private void superSetUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Takes the raw BaseListData and List from the static body and passes them to the superclass's
     * updateAdapterData.
     */
    @SuppressWarnings("unchecked")
    private void superUpdateAdapterData(BaseListData adapter, List response, boolean isRefresh, boolean isNetResponse) {
        super.updateAdapterData(adapter, response, isRefresh, isNetResponse);
    }

    private void superOnDestroyView() {
        super.onDestroyView();
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    /**
     * Builds a method-execution static part for a method of this class. Modifiers use
     * java.lang.reflect.Modifier values (1 public, 2 private, 4 protected), parameter types and
     * names are colon-separated, and the exception list is empty.
     */
    private static JoinPoint.StaticPart sjp(Factory f, String modifiers, String name, String params, String names, String returns, int line) {
        return f.makeSJP("method-execution", f.makeMethodSig(modifiers, name,
                "com.netease.nr.biz.pc.history.read.MilkReadHistoryPageFragment", params, names, "", returns), line);
    }

    private static void initJoinPoints() {
        // The Factory gets the source name and this class, and every static part below comes from
        // it.
        Factory f = new Factory("MilkReadHistoryPageFragment.java", MilkReadHistoryPageFragment.class);
        onCreateJP = sjp(f, "1", "onCreate", "android.os.Bundle", "savedInstanceState", "void", 70);
        onViewCreatedJP = sjp(f, "1", "onViewCreated", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void", 80);
        onApplyThemeJP = sjp(f, "4", "onApplyTheme", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "void", 90);
        onItemClickJP = sjp(f, "4", "onItemClick", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.newsreader.newarch.base.list.group.IGroupBean", "holder:item", "void", 100);
        onEventJP = sjp(f, "1", "onEvent", "int:com.netease.newsreader.newarch.base.event.IEventData", "eventType:data", "boolean", 125);
        loadLocalDataJP = sjp(f, "4", "loadLocalData", "int:int", "pageIndex:pageSize", "java.util.List", 135);
        createAdapterJP = sjp(f, "4", "createAdapter", "", "", "com.netease.newsreader.newarch.base.BaseListData", 160);
        emptyViewJP = sjp(f, "4", "onCreateEmptyView", "android.view.ViewStub", "stub", "android.view.View", 165);
        setSelectedItemsJP = sjp(f, "1", "setSelectedItems", "java.util.Set", "selectedItems", "void", 175);
        selectionCallbackJP = sjp(f, "1", "setSelectionCallback", "com.netease.nr.phone.main.pc.ResultCallback2", "callback", "void", 195);
        setEditModeJP = sjp(f, "1", "setEditMode", "boolean", "isEdit", "void", 200);
        visibleHintJP = sjp(f, "1", "setUserVisibleHint", "boolean", "isVisibleToUser", "void", 210);
        updateAdapterDataJP = sjp(f, "4", "updateAdapterData", "com.netease.newsreader.newarch.base.PageAdapter:java.util.List:boolean:boolean",
                "adapter:response:isRefresh:isNetResponse", "void", 220);
        exitEditModeJP = sjp(f, "1", "exitEditMode", "", "", "void", 235);
        onDestroyViewJP = sjp(f, "1", "onDestroyView", "", "", "void", 240);
        // notifySelectedCount is the only private method, hence modifier 2; the others use 1 or 4
        // to match their declarations.
        notifyCountJP = sjp(f, "2", "notifySelectedCount", "", "", "void", 245);
        deleteJP = sjp(f, "1", "deleteSelectedItems", "", "", "void", 260);
        onDestroyJP = sjp(f, "1", "onDestroy", "", "", "void", 290);
    }
}
