/*
 * Shows the sources related to one subscription source, identified by tid. The list is a
 * RecyclerView built in code, under two ViewStubs that are swapped for a centered TextView when
 * the list stays empty or the load fails. onViewCreated first reads tid, then shows any list kept
 * for that tid in the static KEPT map, then calls refresh. The answer replaces the rows only when
 * its tids differ from those shown. Each public method wraps this, its arguments and a JoinPoint
 * from a StaticPart field in a closure for PatchDispatcher.aroundExecution, and the static methods
 * beside them hold the logic on the fragment's fields. The previous value that setLoading returns
 * keeps a second request from starting while one is out.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The "related" tab of a subscription source's page (made by TabInfoModel with "tid" and
 * "tab_name"): the sources related to it, each with its subscribe state; a tap subscribes or
 * unsubscribes. The list comes from NewarchConstants.BASE_URL ("subscribe/related", the app gives
 * no other address; parsed by TabRelativeSubsListFragment$1) and is kept per source for the next
 * visit. The woven methods hand a closure to the patch dispatcher, which runs the static body.
 */
public class TabRelativeSubsListFragment extends BaseFragment {

    /**
     * Appended to NewarchConstants.BASE_URL in refreshSubs, with the source's tid added as a query
     * parameter.
     */
    static final String RELATED_PATH = "subscribe/related";
    /**
     * Holds the last non-empty, changed list per tid, shared by every instance while the class is
     * loaded, so a later visit to the same source shows rows before its request answers. It is
     * written only in RelatedListener.onResponse and read through getSubsObjectB, and both sides
     * copy the list.
     */
    private static final Map<String, List<SubscribeItemBean>> KEPT = new HashMap<>();

    /**
     * Must stay above the StaticPart fields. Static initializers run top to bottom, and part()
     * reads FACTORY, which would still be null if it were declared after them.
     */
    private static final Factory FACTORY = new Factory("TabRelativeSubsListFragment.java", TabRelativeSubsListFragment.class);
    private static final String TYPE = "com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.TabRelativeSubsListFragment";
    private static final JoinPoint.StaticPart RESTORE_PART = part("restoreArguments", "android.os.Bundle", "args", "void");
    private static final JoinPoint.StaticPart VALID_PART = part("isListValid", "java.util.List", "list", "boolean");
    private static final JoinPoint.StaticPart CHANGED_PART = part("isListChanged", "java.util.List", "list", "boolean");
    private static final JoinPoint.StaticPart LOADED_PART = part("isListLoaded", "java.util.List", "list", "boolean");
    /**
     * The signature gives setLoading the return type java.lang.Object, matching its boxed Boolean
     * result; LOADED_FLAG_PART does the same for setLoaded.
     */
    private static final JoinPoint.StaticPart LOADING_PART = part("setLoading", "boolean", "loading", "java.lang.Object");
    private static final JoinPoint.StaticPart LOADED_FLAG_PART = part("setLoaded", "boolean", "loaded", "java.lang.Object");
    private static final JoinPoint.StaticPart COUNT_PART = part("getCount", "", "", "int");
    private static final JoinPoint.StaticPart INDEX_PART = part("setClickedIndex", "int", "index", "void");
    /**
     * The parameter types and names are each joined with ':' in one string, in the method's
     * parameter order.
     */
    private static final JoinPoint.StaticPart BIND_PART = part("bindItem", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.news.bean.SubscribeItemBean", "holder:bean", "void");
    private static final JoinPoint.StaticPart BIND_CLICK_PART = part("bindItemClick", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.news.bean.SubscribeItemBean", "holder:bean", "void");
    private static final JoinPoint.StaticPart ITEMS_PART = part("getItems", "", "", "java.util.List");
    private static final JoinPoint.StaticPart KEPT_PART = part("getKeptItems", "", "", "java.util.List");
    private static final JoinPoint.StaticPart SUBSCRIBED_PART = part("getSubscribedItems", "", "", "java.util.List");
    private static final JoinPoint.StaticPart UNSUBSCRIBED_PART = part("getUnsubscribedItems", "", "", "java.util.List");
    private static final JoinPoint.StaticPart TIDS_PART = part("getItemTids", "", "", "java.util.List");
    private static final JoinPoint.StaticPart REFRESH_PART = part("refresh", "", "", "void");
    private static final JoinPoint.StaticPart EMPTY_PART = part("inflateEmptyView", "android.view.ViewStub", "stub", "android.view.View");
    private static final JoinPoint.StaticPart ERROR_PART = part("inflateErrorView", "android.view.ViewStub", "stub", "android.view.View");

    /**
     * Id of the source whose related list is shown. It stays null until restoreArguments reads a
     * non-null Bundle, and a null or empty value stops refreshSubs from sending anything.
     */
    private String tid;
    private String tabName;
    /**
     * The rows in display order. The adapter reads this list directly for its count and for
     * binding, so every change here must be followed by a notify call on adapter.
     */
    private final List<SubscribeItemBean> items = new ArrayList<>();
    private final SubsAdapter adapter = new SubsAdapter(this);
    /**
     * Placeholders added by onCreateViewNR. Once replaceStub swaps one out, it has no parent and
     * cannot be swapped again.
     */
    private ViewStub emptyStub;
    private ViewStub errorStub;
    /**
     * The text views that took the stubs' places, kept so a later call returns the same view
     * instead of building another.
     */
    private View emptyView;
    private View errorView;
    /**
     * True from the moment refreshSubs sends a request until RelatedListener handles its answer or
     * error.
     */
    private boolean loading;
    private boolean loaded;
    /**
     * -1 until a row is tapped. After that it holds the tapped holder's adapter position, which
     * can itself be RecyclerView.NO_POSITION (-1).
     */
    private int clickedIndex = -1;

    private static JoinPoint.StaticPart part(String name, String types, String names, String returnType) {
        return FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", name, TYPE, types, names, "", returnType), 0);
    }

    // ---- the view ----

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list fills the frame. The two stubs are added after it and centered, so the text
        // that replaces them draws over the list.
        FrameLayout root = new FrameLayout(inflater.getContext());
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setId(android.R.id.list);
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        root.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        emptyStub = new ViewStub(inflater.getContext());
        root.addView(emptyStub, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        errorStub = new ViewStub(inflater.getContext());
        root.addView(errorStub, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // restoreArguments must run first, because getKeptItems and refresh both read tid.
        // Swapped, the kept list would be looked up under null and refresh would send nothing.
        super.onViewCreated(view, savedInstanceState);
        restoreArguments(getArguments());
        List kept = getKeptItems();
        // A kept list is shown at once. If the fresh answer names the same tids in the same order,
        // isListChanged is false and these rows stay without a redraw.
        if (isListValid(kept)) {
            items.clear();
            items.addAll(kept);
            adapter.notifyDataSetChanged();
        }
        refresh();
    }

    public void restoreArguments(Bundle args) {
        PatchDispatcher.getInstance().aroundExecution(new TabRelativeSubsListBundleClosure(new Object[]{this, args,
                Factory.makeJP(RESTORE_PART, this, this, args)}).linkClosureAndJoinPoint(69648));
    }

    static final void restoreSubsBundle(TabRelativeSubsListFragment fragment, Bundle args, JoinPoint joinPoint) {
        // A null Bundle leaves tid and tabName as they were, which is null on a new fragment.
        if (args != null) {
            fragment.tid = args.getString("tid");
            fragment.tabName = args.getString("tab_name");
        }
    }

    public View inflateEmptyView(ViewStub stub) {
        return (View) PatchDispatcher.getInstance().aroundExecution(new TabRelativeSubsListViewStubClosure(new Object[]{this, stub,
                Factory.makeJP(EMPTY_PART, this, this, stub)}).linkClosureAndJoinPoint(69648));
    }

    /** The "no related sources" text, put where the stub stands. */
    static final View inflateEmptyView(TabRelativeSubsListFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        // Builds the text the first time, or again when the stub passed in is still attached, as
        // after onCreateViewNR made a new view with fresh stubs. Otherwise the earlier view is
        // returned. With a null stub, replaceStub gives null, so emptyView can stay null.
        if (fragment.emptyView == null || (stub != null && stub.getParent() instanceof ViewGroup)) {
            fragment.emptyView = replaceStub(stub, "暂无相关订阅");
        }
        return fragment.emptyView;
    }

    public View inflateErrorView(ViewStub stub) {
        return (View) PatchDispatcher.getInstance().aroundExecution(new TabRelativeSubsListViewStubClosureB(new Object[]{this, stub,
                Factory.makeJP(ERROR_PART, this, this, stub)}).linkClosureAndJoinPoint(69648));
    }

    /** The "load failed" text; a tap on it loads again. */
    static final View inflateErrorView(TabRelativeSubsListFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        // Follows the same rule as inflateEmptyView. The retry listener is set only on a newly
        // built view; an earlier view keeps the listener it already has.
        if (fragment.errorView == null || (stub != null && stub.getParent() instanceof ViewGroup)) {
            fragment.errorView = replaceStub(stub, "加载失败，点击重试");
            if (fragment.errorView != null) {
                fragment.errorView.setOnClickListener(new RetryClick(fragment));
            }
        }
        return fragment.errorView;
    }

    private static View replaceStub(ViewStub stub, String text) {
        // A stub that is null or already detached (replaced earlier) cannot be swapped, so callers
        // get null.
        if (stub == null || !(stub.getParent() instanceof ViewGroup)) {
            return null;
        }
        ViewGroup parent = (ViewGroup) stub.getParent();
        TextView view = new TextView(stub.getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        // The TextView takes the stub's index and layout params, so it keeps the stub's place in
        // the stacking order and its centered params. The index must be read before removeView,
        // since it is lost once the stub leaves its parent.
        int index = parent.indexOfChild(stub);
        ViewGroup.LayoutParams params = stub.getLayoutParams();
        parent.removeView(stub);
        parent.addView(view, index, params);
        return view;
    }

    private static class RetryClick implements View.OnClickListener {
        private final TabRelativeSubsListFragment fragment;

        RetryClick(TabRelativeSubsListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            // Hides the error text before asking again. If the retry also fails while no row is
            // shown, onErrorResponse makes this same view visible again.
            v.setVisibility(View.GONE);
            fragment.refresh();
        }
    }

    // ---- the list ----

    public void refresh() {
        PatchDispatcher.getInstance().aroundExecution(new TabRelativeSubsListVoidClosure(new Object[]{this,
                Factory.makeJP(REFRESH_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /** Asks for the related sources of the tab's source, unless an answer is on its way. */
    static final void refreshSubs(TabRelativeSubsListFragment fragment, JoinPoint joinPoint) {
        // Order matters here. An empty tid returns before setLoading runs, so the flag stays
        // unset. Otherwise setLoading(true) both marks the request and returns the previous value.
        // Example: loading is false, so setLoading(true) returns false and the request is built; a
        // second refresh before the answer gets true and sends nothing.
        if (TextUtils.isEmpty(fragment.tid) || Conversions.booleanValue(fragment.setLoading(true))) {
            return;
        }
        // For tid "T1" this gives BASE_URL + "subscribe/related?tid=T1", with Uri.Builder encoding
        // the tid value.
        String url = Uri.parse(NewarchConstants.BASE_URL + RELATED_PATH).buildUpon()
                .appendQueryParameter("tid", fragment.tid).build().toString();
        // TabRelativeSubsListFragment$1 turns the response into the list. RelatedListener then
        // receives either that list or the error.
        BaseRequest<List<SubscribeItemBean>> request = new BaseRequest<>(Request.Method.GET, url, new TabRelativeSubsListFragment$1(fragment));
        request.setResponseListener(new RelatedListener(fragment));
        fragment.sendRequest(request);
    }

    /** Shows the answer: a changed, non-empty list replaces the rows; none at all shows the empty text. */
    private static class RelatedListener implements ResponseListener<List<SubscribeItemBean>> {
        private final TabRelativeSubsListFragment fragment;

        RelatedListener(TabRelativeSubsListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onResponse(int requestId, List<SubscribeItemBean> response) {
            // Clears the flag first, so a later refresh, including the retry on the error text, is
            // not blocked.
            fragment.setLoading(false);
            // Any non-null answer counts as loaded, even an empty list.
            if (fragment.isListLoaded(response)) {
                fragment.setLoaded(true);
            }
            // isListValid runs first, so isListChanged never gets null here. An empty answer
            // leaves the earlier rows, and their KEPT entry, in place.
            if (fragment.isListValid(response) && fragment.isListChanged(response)) {
                fragment.items.clear();
                fragment.items.addAll(response);
                // Stores a copy, so later changes to response do not reach the map.
                KEPT.put(fragment.tid, new ArrayList<>(response));
                fragment.adapter.notifyDataSetChanged();
            }
            // getView() is null when the fragment has no view, as when the answer arrives after
            // the view is gone; then no placeholder is touched. The empty text appears only when
            // no row at all is shown, kept or fresh.
            if (fragment.getCount() == 0 && fragment.getView() != null) {
                fragment.inflateEmptyView(fragment.emptyStub);
            }
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            // Clears the flag before anything else, so the retry listener's refresh can send
            // again.
            fragment.setLoading(false);
            // Rows already shown, kept or from an earlier answer, take precedence over the error
            // text.
            if (fragment.getCount() == 0 && fragment.getView() != null) {
                // setVisibility is needed because RetryClick hid the view. On a second failure,
                // inflateErrorView returns that same hidden view, since its stub is already
                // detached.
                View view = fragment.inflateErrorView(fragment.errorStub);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    public boolean isListValid(List list) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new TabRelativeSubsListBoolListClosure(new Object[]{this, list,
                Factory.makeJP(VALID_PART, this, this, list)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkListValid(TabRelativeSubsListFragment fragment, List list, JoinPoint joinPoint) {
        // Null and empty both count as not valid, so neither one replaces shown rows or is stored
        // in KEPT.
        return list != null && !list.isEmpty();
    }

    public boolean isListChanged(List list) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new TabRelativeSubsListBoolListClosureB(new Object[]{this, list,
                Factory.makeJP(CHANGED_PART, this, this, list)}).linkClosureAndJoinPoint(69648)));
    }

    /** Whether list names other sources (or another order) than the rows shown. */
    static final boolean checkListChanged(TabRelativeSubsListFragment fragment, List list, JoinPoint joinPoint) {
        // Compares tids position by position against the rows shown. Shown [A, B] with list [A, B]
        // gives false; [B, A] gives true at i = 0; [A] gives true on size. Two empty lists give
        // false, and null gives true.
        List shown = fragment.getItemTids();
        if (list == null || list.size() != shown.size()) {
            return true;
        }
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            // An element that is not a SubscribeItemBean counts as a change. TextUtils.equals
            // treats two null tids as equal.
            if (!(item instanceof SubscribeItemBean) || !TextUtils.equals(((SubscribeItemBean) item).getTid(), (String) shown.get(i))) {
                return true;
            }
        }
        return false;
    }

    public boolean isListLoaded(List list) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new TabRelativeSubsListBoolListClosureC(new Object[]{this, list,
                Factory.makeJP(LOADED_PART, this, this, list)}).linkClosureAndJoinPoint(69648)));
    }

    /** An answer came that the parser could read (it may hold no source). */
    static final boolean checkListLoaded(TabRelativeSubsListFragment fragment, List list, JoinPoint joinPoint) {
        return list != null;
    }

    /** Marks a request as running (or done); gives back whether one ran before. */
    public Object setLoading(boolean loading) {
        return PatchDispatcher.getInstance().aroundExecution(new TabRelativeSubsListBooleanClosure(new Object[]{this, Conversions.booleanObject(loading),
                Factory.makeJP(LOADING_PART, this, this, Conversions.booleanObject(loading))}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Swaps in the new value and returns the old one boxed. With loading false, setLoading(true)
     * returns Boolean.FALSE and leaves loading true; called again, it returns Boolean.TRUE.
     */
    static final Object setSubsFlag(TabRelativeSubsListFragment fragment, boolean loading, JoinPoint joinPoint) {
        boolean before = fragment.loading;
        fragment.loading = loading;
        return Conversions.booleanObject(before);
    }

    /** Marks that an answer was read; gives back whether one was before. */
    public Object setLoaded(boolean loaded) {
        return PatchDispatcher.getInstance().aroundExecution(new TabRelativeSubsListBooleanClosureB(new Object[]{this, Conversions.booleanObject(loaded),
                Factory.makeJP(LOADED_FLAG_PART, this, this, Conversions.booleanObject(loaded))}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Performs the same swap as setSubsFlag, for the loaded field.
     */
    static final Object setSubsFlagB(TabRelativeSubsListFragment fragment, boolean loaded, JoinPoint joinPoint) {
        boolean before = fragment.loaded;
        fragment.loaded = loaded;
        return Conversions.booleanObject(before);
    }

    public int getCount() {
        return Conversions.intValue(PatchDispatcher.getInstance().aroundExecution(new TabRelativeSubsListIntClosure(new Object[]{this,
                Factory.makeJP(COUNT_PART, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final int getSubsCount(TabRelativeSubsListFragment fragment, JoinPoint joinPoint) {
        // The adapter's getItemCount reads the same list size directly, so the two counts agree.
        return fragment.items.size();
    }

    /** The row last tapped, redrawn when its subscription answers. */
    public void setClickedIndex(int index) {
        PatchDispatcher.getInstance().aroundExecution(new TabRelativeSubsListIntVoidClosure(new Object[]{this, Conversions.intObject(index),
                Factory.makeJP(INDEX_PART, this, this, Conversions.intObject(index))}).linkClosureAndJoinPoint(69648));
    }

    static final void setSubsIndex(TabRelativeSubsListFragment fragment, int index, JoinPoint joinPoint) {
        fragment.clickedIndex = index;
    }

    public List getItems() {
        return (List) PatchDispatcher.getInstance().aroundExecution(new TabRelativeSubsListObjectClosure(new Object[]{this,
                Factory.makeJP(ITEMS_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final List getSubsObject(TabRelativeSubsListFragment fragment, JoinPoint joinPoint) {
        return fragment.items;
    }

    /** The list shown for this source on an earlier visit; empty for none. */
    public List getKeptItems() {
        return (List) PatchDispatcher.getInstance().aroundExecution(new TabRelativeSubsListObjectClosureB(new Object[]{this,
                Factory.makeJP(KEPT_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final List getSubsObjectB(TabRelativeSubsListFragment fragment, JoinPoint joinPoint) {
        // A null tid skips the map lookup, and a missing entry gives a new empty list. The kept
        // list is copied, so callers can change the result without touching KEPT.
        List<SubscribeItemBean> kept = fragment.tid == null ? null : KEPT.get(fragment.tid);
        return kept == null ? new ArrayList<SubscribeItemBean>() : new ArrayList<>(kept);
    }

    public List getSubscribedItems() {
        return (List) PatchDispatcher.getInstance().aroundExecution(new TabRelativeSubsListObjectClosureC(new Object[]{this,
                Factory.makeJP(SUBSCRIBED_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final List getSubsObjectC(TabRelativeSubsListFragment fragment, JoinPoint joinPoint) {
        List<SubscribeItemBean> result = new ArrayList<>();
        // Filters the shown rows by SubscribeManager's state at the time of the call, keeping row
        // order.
        for (SubscribeItemBean bean : fragment.items) {
            if (SubscribeManager.isSubscribed(bean.getTid())) {
                result.add(bean);
            }
        }
        return result;
    }

    public List getUnsubscribedItems() {
        return (List) PatchDispatcher.getInstance().aroundExecution(new TabRelativeSubsListObjectClosureD(new Object[]{this,
                Factory.makeJP(UNSUBSCRIBED_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final List getSubsObjectD(TabRelativeSubsListFragment fragment, JoinPoint joinPoint) {
        // Copies the rows and removes the subscribed ones. removeAll matches by equals and drops
        // every equal element; rows [A, B, C] with A subscribed give [B, C].
        List<SubscribeItemBean> result = new ArrayList<>(fragment.items);
        result.removeAll(fragment.getSubscribedItems());
        return result;
    }

    public List getItemTids() {
        return (List) PatchDispatcher.getInstance().aroundExecution(new TabRelativeSubsListObjectClosureE(new Object[]{this,
                Factory.makeJP(TIDS_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final List getSubsObjectE(TabRelativeSubsListFragment fragment, JoinPoint joinPoint) {
        // Adds one tid per row in row order, null entries included, because checkListChanged
        // compares by index.
        List<String> tids = new ArrayList<>();
        for (SubscribeItemBean bean : fragment.items) {
            tids.add(bean.getTid());
        }
        return tids;
    }

    // ---- the rows ----

    public void bindItem(BaseRecyclerViewHolder holder, SubscribeItemBean bean) {
        PatchDispatcher.getInstance().aroundExecution(new TabRelativeSubsListItemClosure(new Object[]{this, holder, bean,
                Factory.makeJP(BIND_PART, this, this, holder, bean)}).linkClosureAndJoinPoint(69648));
    }

    /** The source's name and subscriber count, and its subscribe state. */
    static final void bindSubsItem(TabRelativeSubsListFragment fragment, BaseRecyclerViewHolder holder, SubscribeItemBean bean, JoinPoint joinPoint) {
        // A null holder or bean leaves the row unchanged, click listener included.
        if (holder == null || bean == null) {
            return;
        }
        // The tags looked up below are the ones SubsAdapter.onCreateViewHolder sets, so the two
        // must change together.
        View row = holder.itemView;
        ((TextView) row.findViewWithTag("name")).setText(bean.getTname());
        ((TextView) row.findViewWithTag("desc")).setText(bean.getSubnum() == null ? "" : bean.getSubnum());
        // Subscribe state is read from SubscribeManager at bind time rather than stored on the
        // bean. That way a notifyItemChanged after a subscribe answer draws the current state.
        boolean subscribed = SubscribeManager.isSubscribed(bean.getTid());
        TextView state = (TextView) row.findViewWithTag("state");
        state.setText(subscribed ? "已订阅" : "订阅");
        state.setTextColor(subscribed ? Color.GRAY : Color.WHITE);
        // Subscribed rows show grey text on no background; the others show white text on a red
        // fill.
        state.setBackgroundColor(subscribed ? Color.TRANSPARENT : Color.rgb(0xD0, 0x3C, 0x3C));
        // The click listener is set on every bind, because a recycled holder may now show a
        // different bean.
        fragment.bindItemClick(holder, bean);
    }

    public void bindItemClick(BaseRecyclerViewHolder holder, SubscribeItemBean bean) {
        PatchDispatcher.getInstance().aroundExecution(new TabRelativeSubsListItemClosureB(new Object[]{this, holder, bean,
                Factory.makeJP(BIND_CLICK_PART, this, this, holder, bean)}).linkClosureAndJoinPoint(69648));
    }

    static final void bindSubsItemHolder(TabRelativeSubsListFragment fragment, BaseRecyclerViewHolder holder, SubscribeItemBean bean, JoinPoint joinPoint) {
        // Each bind gets a new RowClick, holding the current holder and bean.
        holder.itemView.setOnClickListener(new RowClick(fragment, holder, bean));
    }

    /** A tap subscribes to the row's source, or unsubscribes from it; the row shows the answer. */
    private static class RowClick implements View.OnClickListener, SubscribeManager.SubscribeCallback {
        private final TabRelativeSubsListFragment fragment;
        private final BaseRecyclerViewHolder holder;
        private final SubscribeItemBean bean;

        RowClick(TabRelativeSubsListFragment fragment, BaseRecyclerViewHolder holder, SubscribeItemBean bean) {
            this.fragment = fragment;
            this.holder = holder;
            this.bean = bean;
        }

        @Override
        public void onClick(View v) {
            // Ignores taps on a source with no tid, or one whose subscribe request is still out,
            // so one source never has two requests started from this row.
            if (TextUtils.isEmpty(bean.getTid()) || SubscribeManager.isSubscribing(bean.getTid())) {
                return;
            }
            fragment.setClickedIndex(holder.getAdapterPosition());
            // Asks for the opposite of the state read now, passing this row's RowClick as the
            // SubscribeCallback.
            SubscribeManager.addOrRemoveSubscribe(bean.getTid(), bean.getTname(), !SubscribeManager.isSubscribed(bean.getTid()), this);
        }

        @Override
        public void onFinish(boolean success) {
            // Looks the bean up again instead of using the tapped position, because the rows may
            // have been replaced by a newer answer. A bean no longer shown gives -1, and nothing
            // is redrawn. The redraw happens whatever success is, so the row shows what
            // SubscribeManager now reports.
            int index = fragment.items.indexOf(bean);
            if (index >= 0 && index < fragment.adapter.getItemCount()) {
                fragment.adapter.notifyItemChanged(index);
            }
        }
    }

    private static class SubsAdapter extends RecyclerView.Adapter<BaseRecyclerViewHolder> {
        private final TabRelativeSubsListFragment fragment;

        SubsAdapter(TabRelativeSubsListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Converts 12dp to pixels for the current density: 24 px at density 2, with half that,
            // 12 px, above and below the state label.
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, parent.getResources().getDisplayMetrics());
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(pad, pad, pad, pad);
            row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            LinearLayout texts = new LinearLayout(parent.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            TextView name = new TextView(parent.getContext());
            name.setTag("name");
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            TextView desc = new TextView(parent.getContext());
            desc.setTag("desc");
            desc.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            texts.addView(name);
            texts.addView(desc);
            // Width 0 with weight 1 lets the name and count column take whatever width the state
            // label leaves.
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            TextView state = new TextView(parent.getContext());
            state.setTag("state");
            state.setPadding(pad, pad / 2, pad, pad / 2);
            row.addView(state, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new BaseRecyclerViewHolder(row);
        }

        @Override
        public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
            // position indexes items directly, so items must match what the adapter was last
            // notified about.
            fragment.bindItem(holder, fragment.items.get(position));
        }

        @Override
        public int getItemCount() {
            return fragment.items.size();
        }
    }
}
