/*
 * Shows search results for the typed words page by page, each with a subscribe button, and keeps
 * rows in step with the subscribed-columns table through a ContentObserver added in onCreate and
 * removed in onDestroy. search resets pageIndex to 0. Each reply is stored by updateAdapterData,
 * which advances pageIndex on network replies and toggles the empty view. A reply is valid when
 * non-empty and has more when it holds at least PAGE_SIZE items. A button click flips the row
 * before the request is sent. onCreate, onDestroy, the four list hooks, both binding methods and
 * onItemClick each build an AspectJ join point and pass a closure of their arguments to
 * PatchDispatcher; the static methods hold the work.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewController;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.db.greendao.table.NESubsMediaSubed;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.add.viewholder.SubsAddHolder;
import com.netease.nr.biz.subscribe.base.fragment.category.BaseCategorySearchFragment;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

/**
 * The search page of the add-subscription screens: the columns found for the typed words, page by
 * page, each with its subscribe button. A click subscribes or unsubscribes at once in the row, and
 * BaseSubsCategorySearchFragment$2 puts the row back if the request fails; a
 * change of the subscribed columns elsewhere redraws the rows (BaseSubsCategorySearchFragment$1).
 * Subclasses make the search request. Every method body is woven.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseSubsCategorySearchFragment extends BaseCategorySearchFragment<AddSubsListBean, List<AddSubsListBean>>
        implements View.OnClickListener, RecyclerView.OnChildAttachStateChangeListener {

    /** Results of one search page. */
    protected static final int PAGE_SIZE = 20;

    // One static part per intercepted method, filled at class load by initJoinPoints and paired
    // with the current arguments by makeJP.
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onDestroyPart;
    private static JoinPoint.StaticPart createAdapterPart;
    private static JoinPoint.StaticPart checkValidResponsePart;
    private static JoinPoint.StaticPart checkHasMorePart;
    private static JoinPoint.StaticPart updateAdapterDataPart;
    private static JoinPoint.StaticPart onBindItemPart;
    private static JoinPoint.StaticPart bindAddSubsItemPart;
    private static JoinPoint.StaticPart onItemClickPart;

    // Set only by the onCreate body when an activity exists and cleared on destroy. Non-null means
    // registered.
    private BaseSubsCategorySearchFragment$1 subscribedObserver;
    // Set in onViewCreated from createEmptyViewController. While it is null, applyListDataBody
    // never toggles an empty view.
    private EmptyViewController emptyViewController;
    /** The page the next search request asks for; 0 is the first. */
    private int pageIndex;

    static {
        // Runs before any instance method, so no makeJP call gets an unset static part.
        initJoinPoints();
    }

    // Counts received network pages: 0 right after search, 1 after the first network refresh, then
    // one more per later network page.
    public int getPageIndex() {
        return pageIndex;
    }

    /** A new search starts again at the first page. */
    @Override
    public void search(String keyword) {
        // Reset before super.search runs, so no paging from an earlier search survives.
        pageIndex = 0;
        super.search(keyword);
    }

    /** The empty state of the page; null for none. */
    protected EmptyViewController createEmptyViewController(ViewStub viewStubInRoot) {
        // The default gives no empty view. onViewCreated passes null, so an override cannot rely
        // on the stub argument.
        return null;
    }

    /** checkHasMore for a reply whose type the caller does not know. */
    protected boolean checkHasMoreObject(Object response) {
        // Any non-List, null included, means no more pages. A List is cast without checking its
        // elements and goes through the intercepted checkHasMore.
        return response instanceof List && checkHasMore((List<AddSubsListBean>) response);
    }

    // ---- lifecycle

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The join point records this as this and target, plus the Bundle.
        JoinPoint point = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        // The state order is fragment, bundle, join point.
        PatchDispatcher.getInstance().proceedOuter(new SearchFragmentBundleAroundB(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchHandleBundle(BaseSubsCategorySearchFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // Passes the same three values on to proceedInner in a new closure.
        PatchDispatcher.getInstance().proceedInner(new SearchFragmentBundleAroundA(new Object[]{fragment, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /** The rows follow the subscribed columns table, whoever changes it. */
    static final void handleBundleBody(BaseSubsCategorySearchFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // The parent's onCreate runs first, through the super$ bridge, because a static method
        // cannot call super.
        fragment.super$onCreate(savedInstanceState);
        // Without an activity no observer is made, and the destroy body has nothing to remove.
        if (fragment.getActivity() != null) {
            // The main-looper Handler makes the observer's onChange run on the UI thread.
            fragment.subscribedObserver = new BaseSubsCategorySearchFragment$1(fragment, new Handler(Looper.getMainLooper()));
            // notifyForDescendants is true, so changes under the table URI also arrive.
            fragment.getActivity().getContentResolver().registerContentObserver(NESubsMediaSubed.Columns.uri, true, fragment.subscribedObserver);
        }
    }

    @Override
    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyPart, this, this);
        // The state order is fragment, join point.
        PatchDispatcher.getInstance().proceedOuter(new SearchFragmentAroundB(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchNoArgCall(BaseSubsCategorySearchFragment fragment, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(new SearchFragmentAroundE(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
    }

    static final void noArgCallBody(BaseSubsCategorySearchFragment fragment, JoinPoint point) {
        // Unregisters only when an observer exists and the activity can still supply a
        // ContentResolver.
        if (fragment.subscribedObserver != null && fragment.getActivity() != null) {
            fragment.getActivity().getContentResolver().unregisterContentObserver(fragment.subscribedObserver);
        }
        // Cleared regardless, so a repeated destroy does not unregister twice.
        fragment.subscribedObserver = null;
        // Parent teardown runs only after the observer is detached.
        fragment.super$onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no list, no attach callbacks are added and rows never get their buttons wired.
        if (getRecyclerView() != null) {
            getRecyclerView().addOnChildAttachStateChangeListener(this);
        }
        // Built once per created view; a null result leaves the empty view untouched.
        emptyViewController = createEmptyViewController(null);
    }

    // ---- list

    @Override
    protected BaseListData<AddSubsListBean, Void> createAdapter() {
        JoinPoint point = Factory.makeJP(createAdapterPart, this, this);
        // The closure's Object result is cast back to BaseListData.
        return (BaseListData) PatchDispatcher.getInstance().proceedOuter(new SearchFragmentReturnAroundB(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object dispatchProvideValue(BaseSubsCategorySearchFragment fragment, JoinPoint point) {
        return PatchDispatcher.getInstance().proceedInner(new SearchFragmentReturnAroundA(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object provideValueBody(BaseSubsCategorySearchFragment fragment, JoinPoint point) {
        // Rows come from BaseSubsCategorySearchFragment$3, built with this fragment and its
        // request manager.
        return new BaseSubsCategorySearchFragment$3(fragment, fragment.getRequestManager());
    }

    @Override
    protected boolean checkValidResponse(List<AddSubsListBean> response) {
        JoinPoint point = Factory.makeJP(checkValidResponsePart, this, this, response);
        // Conversions.booleanValue unboxes the closure's Object result.
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedOuter(new SearchFragmentListBoolAroundB(new Object[]{this, response, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean dispatchListCheck(BaseSubsCategorySearchFragment fragment, List response, JoinPoint point) {
        // Same fragment, response and join point, now through proceedInner.
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new SearchFragmentListBoolAroundA(new Object[]{fragment, response, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean listCheckBody(BaseSubsCategorySearchFragment fragment, List response, JoinPoint point) {
        // A null or empty reply is invalid: [] gives false, and a one-item list gives true.
        return response != null && !response.isEmpty();
    }

    /** A full page is taken to have a further one. */
    @Override
    protected boolean checkHasMore(List<AddSubsListBean> response) {
        JoinPoint point = Factory.makeJP(checkHasMorePart, this, this, response);
        // The result is unboxed from the closure's Object, as in checkValidResponse.
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedOuter(new SearchFragmentListBoolAroundD(new Object[]{this, response, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean dispatchSecondListCheck(BaseSubsCategorySearchFragment fragment, List response, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new SearchFragmentListBoolAroundC(new Object[]{fragment, response, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean secondListCheckBody(BaseSubsCategorySearchFragment fragment, List response, JoinPoint point) {
        // At least PAGE_SIZE items counts as having more: 20 gives true, 19 and null give false. A
        // last page of exactly 20 items still reports more.
        return response != null && response.size() >= PAGE_SIZE;
    }

    @Override
    protected void updateAdapterData(BaseListData<AddSubsListBean, Void> adapter, List<AddSubsListBean> response, boolean isRefresh, boolean isNetResponse) {
        // With four arguments, makeJP takes them as an Object[], and the two booleans are boxed
        // first.
        JoinPoint point = Factory.makeJP(updateAdapterDataPart, this, this, new Object[]{adapter, response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        // The state order is fragment, adapter, response, isRefresh, isNetResponse, join point.
        PatchDispatcher.getInstance().proceedOuter(new SearchFragmentHyListAroundB(new Object[]{this, adapter, response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchApplyListData(BaseSubsCategorySearchFragment fragment, BaseListData adapter, List response, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(new SearchFragmentHyListAroundA(new Object[]{fragment, adapter, response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}).linkClosureAndJoinPoint(69648));
    }

    /** The next request asks for the page after this one. */
    static final void applyListDataBody(BaseSubsCategorySearchFragment fragment, BaseListData adapter, List response, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        // Without an adapter nothing is stored and pageIndex stays unchanged.
        if (adapter == null) {
            return;
        }
        adapter.setItems(response, isRefresh);
        if (isNetResponse) {
            // Only network replies move paging: a refresh sets 1, and a later page adds one. After
            // search (0), a network refresh gives 1, and the next two loads give 2 and 3. Other
            // replies leave it alone.
            fragment.pageIndex = isRefresh ? 1 : fragment.pageIndex + 1;
        }
        if (fragment.emptyViewController != null) {
            // The empty view shows exactly when the adapter holds no data after this update.
            fragment.emptyViewController.setVisible(adapter.getDataCount() == 0);
        }
    }

    // ---- rows

    @Override
    public void onChildViewAttachedToWindow(View view) {
        RecyclerView recyclerView = getRecyclerView();
        // With no list yet there is no holder, and the attach is ignored.
        RecyclerView.ViewHolder holder = recyclerView == null ? null : recyclerView.getChildViewHolder(view);
        // NO_POSITION (-1) marks a row that is removed or not yet laid out; it is skipped.
        if (holder instanceof BaseRecyclerViewHolder && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
            // Runs on every attach, so rows scrolled back in are wired again.
            onBindItem((BaseRecyclerViewHolder) holder, holder.getAdapterPosition());
        }
    }

    // Nothing to undo; the next attach sets the tag and listeners again.
    @Override
    public void onChildViewDetachedFromWindow(View view) {
    }

    protected void onBindItem(BaseRecyclerViewHolder holder, int position) {
        JoinPoint point = Factory.makeJP(onBindItemPart, this, this, holder, Conversions.intObject(position));
        // The position is boxed with Conversions.intObject for both the join point and the state.
        PatchDispatcher.getInstance().proceedOuter(new SearchFragmentAroundD(new Object[]{this, holder, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchBindItemAtPosition(BaseSubsCategorySearchFragment fragment, BaseRecyclerViewHolder holder, int position, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(new SearchFragmentAroundC(new Object[]{fragment, holder, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void bindItemAtPositionBody(BaseSubsCategorySearchFragment fragment, BaseRecyclerViewHolder holder, int position, JoinPoint point) {
        BaseListData<AddSubsListBean, Void> adapter = fragment.getAdapter();
        if (adapter == null) {
            return;
        }
        // Adapter positions include headers: with two headers, position 5 reads item 3. A null
        // bean is skipped.
        AddSubsListBean bean = adapter.getItem(position - adapter.getHeaderCount());
        if (bean != null) {
            fragment.bindAddSubsItem(holder, bean);
        }
    }

    protected void bindAddSubsItem(BaseRecyclerViewHolder holder, AddSubsListBean bean) {
        JoinPoint point = Factory.makeJP(bindAddSubsItemPart, this, this, holder, bean);
        // The state order is fragment, holder, bean, join point.
        PatchDispatcher.getInstance().proceedOuter(new SearchFragmentAddSubsAroundB(new Object[]{this, holder, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchBindAddSubsItem(BaseSubsCategorySearchFragment fragment, BaseRecyclerViewHolder holder, AddSubsListBean bean, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(new SearchFragmentAddSubsAroundA(new Object[]{fragment, holder, bean, point}).linkClosureAndJoinPoint(69648));
    }

    /** The row's subscribe button reaches onClick with its holder as tag; a tap on the row, onItemClick. */
    static final void bindAddSubsItemBody(BaseSubsCategorySearchFragment fragment, BaseRecyclerViewHolder holder, AddSubsListBean bean, JoinPoint point) {
        View button = holder.getView(R.id.subscribe_btn);
        // A row without a subscribe_btn gets no button handling, but its row click is still set.
        if (button != null) {
            // With the holder as its tag, onClick can recover the row and its bean.
            button.setTag(holder);
            button.setOnClickListener(fragment);
        }
        // The position is read when the row is clicked, not captured at bind time, so it follows
        // later inserts and removals.
        holder.getConvertView().setOnClickListener(row -> fragment.onItemClick((BaseViewHolder) holder, holder.getAdapterPosition()));
    }

    public void onItemClick(BaseViewHolder holder, int position) {
        JoinPoint point = Factory.makeJP(onItemClickPart, this, this, holder, Conversions.intObject(position));
        // The state order is fragment, holder, boxed position, join point.
        PatchDispatcher.getInstance().proceedOuter(new OnItemClickClosure(new Object[]{this, holder, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void onItemClick_aroundBody1$advice(BaseSubsCategorySearchFragment fragment, BaseViewHolder holder, int position, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(new OnItemClickAdviceClosure(new Object[]{fragment, holder, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    /** A result opens its source's page. */
    static final void onItemClick_aroundBody0(BaseSubsCategorySearchFragment fragment, BaseViewHolder holder, int position, JoinPoint point) {
        BaseListData<AddSubsListBean, Void> adapter = fragment.getAdapter();
        // Uses the same header offset as binding. A null adapter or item opens nothing; otherwise
        // NewsListRouter gets the activity and the column's tid.
        AddSubsListBean bean = adapter == null ? null : adapter.getItem(position - adapter.getHeaderCount());
        if (bean != null) {
            NewsListRouter.openSubscribePage(fragment.getActivity(), bean.getTid());
        }
    }

    /**
     * The row shows the new state at once; BaseSubsCategorySearchFragment$2 gives the toast and
     * puts the row back when the request fails.
     */
    @Override
    public void onClick(View view) {
        // Only a SubsAddHolder tag acts; any other tag makes the click do nothing.
        if (!(view.getTag() instanceof SubsAddHolder)) {
            return;
        }
        SubsAddHolder holder = (SubsAddHolder) view.getTag();
        AddSubsListBean bean = holder.getData();
        // A row without data, or a column whose request is still running, ignores the tap, which
        // blocks duplicate requests.
        if (bean == null || SubscribeManager.isSubscribing(bean.getTid())) {
            return;
        }
        boolean subscribe = !holder.isSubscribed();
        // The row flips before the request. For an unsubscribed row, subscribe is true and the row
        // shows as subscribed at once; the callback gets !subscribe, the state to restore.
        holder.setSubscribed(subscribe);
        SubscribeManager.addOrRemoveSubscribe(bean.getTid(), bean.getEname(), subscribe,
                new BaseSubsCategorySearchFragment$2(this, bean, !subscribe, holder));
    }

    // Bridge that lets the static bodies reach the parent's onCreate.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Same bridge for the parent's onDestroy.
    private void super$onDestroy() {
        super.onDestroy();
    }

    private static void initJoinPoints() {
        // The Factory is keyed on this file name and class for every static part below.
        Factory factory = new Factory("BaseSubsCategorySearchFragment.java", BaseSubsCategorySearchFragment.class);
        String type = "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategorySearchFragment";
        String holder = "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder";
        // "1" and "4" are the java.lang.reflect.Modifier flags for public and protected; parameter
        // types and names are colon-separated.
        onCreatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", type, "android.os.Bundle", "savedInstanceState", "", "void"), 60);
        onDestroyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", type, "", "", "", "void"), 75);
        createAdapterPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createAdapter", type, "", "", "", "com.netease.newsreader.newarch.base.BaseListData"), 90);
        checkValidResponsePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "checkValidResponse", type, "java.util.List", "response", "", "boolean"), 100);
        checkHasMorePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "checkHasMore", type, "java.util.List", "response", "", "boolean"), 105);
        updateAdapterDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "updateAdapterData", type, "com.netease.newsreader.newarch.base.BaseListData:java.util.List:boolean:boolean", "adapter:response:isRefresh:isNetResponse", "", "void"), 110);
        onBindItemPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onBindItem", type, holder + ":int", "holder:position", "", "void"), 120);
        bindAddSubsItemPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "bindAddSubsItem", type, holder + ":com.netease.nr.biz.subscribe.add.bean.AddSubsListBean", "holder:bean", "", "void"), 130);
        onItemClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", type, "com.netease.newsreader.newarch.base.holder.BaseViewHolder:int", "holder:position", "", "void"), 140);
    }
}
