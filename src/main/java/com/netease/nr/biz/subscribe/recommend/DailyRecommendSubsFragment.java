/*
 * Shows the recommended columns of one recommendation set. When the view is created it shows the
 * cached copy, if present, and sends a net request whose reply replaces it. Each row's tap toggles
 * that column's subscription, and two menu entries subscribe to or drop every listed column. Most
 * public methods only build a JoinPoint from their static part and pass an Object array of
 * (fragment, arguments…, join point) to a dispatch helper; the static method beside each one holds
 * the logic. fromId, adapter, recyclerView and recommendBean are the shared state: fromId comes
 * from arguments or saved state, and recommendBean, the last list loaded, drives the menu's
 * visibility and the all-at-once actions. The menu is rebuilt through supportInvalidateOptionsMenu
 * after each load and after each finished subscription request.
 */
package com.netease.nr.biz.subscribe.recommend;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.android.volley.VolleyError;
import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.subscribe.aspect.SubscriptionModel;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;
import com.netease.nr.biz.subscribe.recommend.adapter.DailyRecommendSubsAdapter;
import com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription;
import com.netease.patch.PatchDispatcher;
import com.netease.util.ImageLoader.ThemeManager;
import com.netease.util.theme.ThemeSettingsHelper;
import java.util.ArrayList;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The columns recommended to subscribe to today: the list of a recommendation set (fromID), shown
 * from the cache first and then from the net; a tap on a row subscribes to its column or
 * unsubscribes, and the menu subscribes to all of them at once or drops them all. Every method
 * body is woven: the public method builds a join point and hands a closure to the patch
 * dispatcher, which runs the static body (some through an outer and an inner layer).
 */
public class DailyRecommendSubsFragment extends BaseFragment implements ResponseListener<BeanRecommendSubscription> {

    /**
     * The same key is used for the fragment arguments and for the saved instance state, so both
     * sources are read in the same way.
     */
    public static final String ARGS_FROM_ID = "fromID";
    /**
     * Fixed ids let inflateMenuAround detect entries it already added and let menuItemClickAround
     * match a selected item; Menu.FIRST + 1 keeps the two apart.
     */
    private static final int MENU_SUBSCRIBE_ALL = Menu.FIRST;
    private static final int MENU_UNSUBSCRIBE_ALL = Menu.FIRST + 1;

    /**
     * One static part per dispatched method, built once in initStaticParts and shared by every
     * instance. Each call combines its part with this and the call's arguments in Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart restoreStatePart;
    private static JoinPoint.StaticPart onSaveInstanceStatePart;
    private static JoinPoint.StaticPart getAdapterPart;
    private static JoinPoint.StaticPart loadLocalDataPart;
    private static JoinPoint.StaticPart createNetRequestPart;
    private static JoinPoint.StaticPart getFromIdPart;
    private static JoinPoint.StaticPart onListDataLoadedPart;
    private static JoinPoint.StaticPart setDataPart;
    private static JoinPoint.StaticPart onBindItemPart;
    private static JoinPoint.StaticPart onApplyThemePart;
    private static JoinPoint.StaticPart applyListThemePart;
    private static JoinPoint.StaticPart applyItemThemePart;
    private static JoinPoint.StaticPart onCreateOptionsMenuPart;
    private static JoinPoint.StaticPart inflateMenuPart;
    private static JoinPoint.StaticPart onPrepareOptionsMenuPart;
    private static JoinPoint.StaticPart updateMenuPart;
    private static JoinPoint.StaticPart isSubscribeAllVisiblePart;
    private static JoinPoint.StaticPart onOptionsItemSelectedPart;
    private static JoinPoint.StaticPart onMenuItemClickPart;
    private static JoinPoint.StaticPart subscribeAllPart;
    private static JoinPoint.StaticPart unsubscribeAllPart;
    private static JoinPoint.StaticPart onDestroyPart;

    private String fromId;
    private RecyclerView recyclerView;
    private DailyRecommendSubsAdapter adapter;
    private BeanRecommendSubscription recommendBean;

    static {
        // The parts must exist before any instance builds a join point, so they are made in the
        // class initializer.
        initStaticParts();
    }

    /**
     * Describes a public method execution ("1" is the public modifier flag) declared on this
     * class, with colon-separated parameter types and names, no declared exceptions, and the given
     * return type.
     */
    private static JoinPoint.StaticPart part(Factory f, String name, String types, String names, String result, int line) {
        return f.makeSJP("method-execution", f.makeMethodSig("1", name, "com.netease.nr.biz.subscribe.recommend.DailyRecommendSubsFragment", types, names, "", result), line);
    }

    private static void initStaticParts() {
        Factory f = new Factory("DailyRecommendSubsFragment.java", DailyRecommendSubsFragment.class);
        String bean = "com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription";
        onCreatePart = part(f, "onCreate", "android.os.Bundle", "savedInstanceState", "void", 60);
        restoreStatePart = part(f, "restoreState", "android.os.Bundle", "savedInstanceState", "void", 70);
        onSaveInstanceStatePart = part(f, "onSaveInstanceState", "android.os.Bundle", "outState", "void", 80);
        getAdapterPart = part(f, "getAdapter", "", "", "com.netease.nr.biz.subscribe.recommend.adapter.DailyRecommendSubsAdapter", 90);
        loadLocalDataPart = part(f, "loadLocalData", "", "", bean, 100);
        createNetRequestPart = part(f, "createNetRequest", "", "", "com.netease.newsreader.framework.net.request.BaseRequest", 110);
        getFromIdPart = part(f, "getFromId", "", "", "java.lang.String", 120);
        // Types and names are joined with ':' in the same order, so here the four types pair with
        // adapter:data:isRefresh:isNetResponse one by one.
        onListDataLoadedPart = part(f, "onListDataLoaded", "com.netease.newsreader.newarch.base.BaseListAdapter:" + bean + ":boolean:boolean", "adapter:data:isRefresh:isNetResponse", "void", 130);
        setDataPart = part(f, "setData", "com.netease.newsreader.newarch.base.BaseListData:" + bean + ":boolean:boolean", "listData:data:isRefresh:isNetResponse", "void", 140);
        onBindItemPart = part(f, "onBindItem", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:int", "holder:position", "void", 150);
        onApplyThemePart = part(f, "onApplyTheme", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "void", 160);
        // Nested types are written with '$', the binary-name form, as in ImageLoader$ThemeManager.
        applyListThemePart = part(f, "applyListTheme", "com.netease.util.ImageLoader$ThemeManager:android.view.View", "themeManager:view", "void", 170);
        applyItemThemePart = part(f, "applyItemTheme", "com.netease.util.ImageLoader$ThemeManager:android.view.View", "themeManager:itemView", "void", 180);
        onCreateOptionsMenuPart = part(f, "onCreateOptionsMenu", "android.view.Menu:android.view.MenuInflater", "menu:inflater", "void", 190);
        inflateMenuPart = part(f, "inflateMenu", "android.view.Menu:android.view.MenuInflater", "menu:inflater", "void", 200);
        onPrepareOptionsMenuPart = part(f, "onPrepareOptionsMenu", "android.view.Menu", "menu", "void", 210);
        updateMenuPart = part(f, "updateMenu", "android.view.Menu", "menu", "void", 220);
        isSubscribeAllVisiblePart = part(f, "isSubscribeAllVisible", bean, "data", "boolean", 230);
        onOptionsItemSelectedPart = part(f, "onOptionsItemSelected", "android.view.MenuItem", "item", "boolean", 240);
        onMenuItemClickPart = part(f, "onMenuItemClick", "android.view.MenuItem", "item", "boolean", 250);
        subscribeAllPart = part(f, "subscribeAll", bean, "data", "void", 260);
        unsubscribeAllPart = part(f, "unsubscribeAll", bean, "data", "void", 270);
        onDestroyPart = part(f, "onDestroy", "", "", "void", 280);
    }

    private static Object dispatch(AroundClosure closure) {
        // The three helpers differ only in which PatchDispatcher advice receives the linked
        // closure: aroundExecution here, aroundOuter and around below. All three pass the same int
        // to linkClosureAndJoinPoint.
        return PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Used for the first of two layers. The matching WithPatch body then calls dispatchInner for
     * the second layer.
     */
    private static Object dispatchOuter(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundOuter(closure.linkClosureAndJoinPoint(69648));
    }

    private static Object dispatchInner(AroundClosure closure) {
        return PatchDispatcher.aspectOf().around(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Static bodies cannot call super on a fragment, so these private bridges expose each
     * superclass method to them.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void super$onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    private void super$onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    private void super$onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    private boolean super$onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    /**
     * A null bean or a null list both give a new empty list, so callers can iterate and test
     * isEmpty without null checks. When the list exists, the bean's own list is returned.
     */
    private static List<BeanRecommendSubscription.SubscriptionBean> itemsOf(BeanRecommendSubscription data) {
        return data != null && data.getRecommendlist() != null ? data.getRecommendlist() : new ArrayList<BeanRecommendSubscription.SubscriptionBean>();
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list view is built in code. recyclerView is kept for the attach listener, the theme
        // and onDestroy.
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        recyclerView = list;
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this, the fragment gets no onCreateOptionsMenu or onPrepareOptionsMenu calls,
        // and the two menu entries never appear.
        setHasOptionsMenu(true);
        adapter = new DailyRecommendSubsAdapter(getRequestManager());
        // getFromId gives "" rather than null when no id was set.
        adapter.setFromID(getFromId());
        recyclerView.setAdapter(adapter);
        // Each row that comes on screen gets its tap bound.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View child) {
                // recyclerView is cleared in onDestroy, so an attach callback after that binds
                // nothing.
                RecyclerView.ViewHolder holder = recyclerView != null ? recyclerView.getChildViewHolder(child) : null;
                if (holder instanceof BaseRecyclerViewHolder) {
                    // getAdapterPosition can be NO_POSITION (-1) while the adapter is updating.
                    // bindItem still binds the tap, and the range check in its callback then skips
                    // the notify.
                    onBindItem((BaseRecyclerViewHolder) holder, holder.getAdapterPosition());
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View child) {
                // Clearing the listener on detach means a row only takes taps while attached; the
                // next attach binds it again with its current position.
                child.setOnClickListener(null);
            }
        });
        // The cached list is loaded as a refresh but not as a net reply, so the footer stays
        // hidden until onResponse arrives.
        BeanRecommendSubscription cached = loadLocalData();
        if (cached != null) {
            onListDataLoaded(adapter, cached, true, false);
        }
        // A null request means nothing is sent, and only the cached list, if any, is shown.
        BaseRequest request = createNetRequest();
        if (request != null) {
            sendRequest(request);
        }
    }

    @Override
    public void onResponse(int requestId, BeanRecommendSubscription response) {
        // A null reply, or one that arrives before onViewCreated has made the adapter, is dropped.
        if (response != null && adapter != null) {
            onListDataLoaded(adapter, response, true, true);
        }
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // The cached list, if any, stays on screen.
    }

    // ---- state ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        // The array order (fragment, bundle, join point) matches the parameter order of
        // initArgsAround.
        dispatch(new FragmentArgsClosure(new Object[]{this, savedInstanceState, point}));
    }

    /**
     * Runs the superclass onCreate first, then takes fromId from the arguments, then lets saved
     * state override it. Without arguments, fromId starts as null.
     */
    static final void initArgsAround(DailyRecommendSubsFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onCreate(savedInstanceState);
        Bundle args = fragment.getArguments();
        fragment.fromId = args != null ? args.getString(ARGS_FROM_ID) : null;
        fragment.restoreState(savedInstanceState);
    }

    public void restoreState(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(restoreStatePart, this, this, savedInstanceState);
        dispatch(new FragmentRestoreClosure(new Object[]{this, savedInstanceState, point}));
    }

    static final void restoreStateAround(DailyRecommendSubsFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // containsKey matters here: a bundle without the key keeps the argument value, while a key
        // saved with a null value does replace it with null.
        if (savedInstanceState != null && savedInstanceState.containsKey(ARGS_FROM_ID)) {
            fragment.fromId = savedInstanceState.getString(ARGS_FROM_ID);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        JoinPoint point = Factory.makeJP(onSaveInstanceStatePart, this, this, outState);
        dispatch(new FragmentSaveClosure(new Object[]{this, outState, point}));
    }

    static final void saveStateAround(DailyRecommendSubsFragment fragment, Bundle outState, JoinPoint point) {
        fragment.super$onSaveInstanceState(outState);
        if (outState != null) {
            // fromId is written even when null, and restoreStateAround then applies that null.
            outState.putString(ARGS_FROM_ID, fragment.fromId);
        }
    }

    public DailyRecommendSubsAdapter getAdapter() {
        JoinPoint point = Factory.makeJP(getAdapterPart, this, this);
        // The dispatcher returns an Object, which is cast back to the adapter type.
        return (DailyRecommendSubsAdapter) dispatch(new FragmentResultClosure(new Object[]{this, point}));
    }

    static final DailyRecommendSubsAdapter getResultAround(DailyRecommendSubsFragment fragment, JoinPoint point) {
        return fragment.adapter;
    }

    /** The list kept from the last reply of this recommendation set, if any. */
    public BeanRecommendSubscription loadLocalData() {
        JoinPoint point = Factory.makeJP(loadLocalDataPart, this, this);
        return (BeanRecommendSubscription) dispatch(new FragmentLoadClosure(new Object[]{this, point}));
    }

    /**
     * Without an activity there is no context for the cache, so null is returned. A cached object
     * of any other type also counts as no cache.
     */
    static final BeanRecommendSubscription loadDataAround(DailyRecommendSubsFragment fragment, JoinPoint point) {
        Context context = fragment.getActivity();
        if (context == null) {
            return null;
        }
        // The cache key is built from the recommendation set id, so each set has its own cached
        // list.
        Object cached = CacheHelper.getObject(context, SubscriptionModel.getDailyCacheDataKey(fragment.getFromId()));
        return cached instanceof BeanRecommendSubscription ? (BeanRecommendSubscription) cached : null;
    }

    public BaseRequest createNetRequest() {
        JoinPoint point = Factory.makeJP(createNetRequestPart, this, this);
        return (BaseRequest) dispatch(new FragmentRefreshClosure(new Object[]{this, point}));
    }

    @SuppressWarnings("unchecked")
    static final BaseRequest refreshDataAround(DailyRecommendSubsFragment fragment, JoinPoint point) {
        BaseRequest<BeanRecommendSubscription> request = SubscriptionModel.getRecommendSubscriptionRequest(fragment.getFromId());
        if (request != null) {
            // The fragment itself is the listener, so the reply ends in onResponse or
            // onErrorResponse.
            request.setResponseListener(fragment);
        }
        return request;
    }

    public String getFromId() {
        JoinPoint point = Factory.makeJP(getFromIdPart, this, this);
        return (String) dispatch(new FragmentStateClosure(new Object[]{this, point}));
    }

    static final String applyStateAround(DailyRecommendSubsFragment fragment, JoinPoint point) {
        // A null fromId comes back as "", so callers that build keys or requests never receive
        // null.
        return fragment.fromId != null ? fragment.fromId : "";
    }

    // ---- data ----

    public void onListDataLoaded(BaseListAdapter listAdapter, BeanRecommendSubscription data, boolean isRefresh, boolean isNetResponse) {
        // The booleans are boxed with Conversions, once for the join point's arguments and once
        // for the closure's array.
        JoinPoint point = Factory.makeJP(onListDataLoadedPart, this, this, new Object[]{listAdapter, data, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        dispatch(new FragmentBindClosure(new Object[]{this, listAdapter, data, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}));
    }

    static final void bindAround(DailyRecommendSubsFragment fragment, BaseListAdapter listAdapter, BeanRecommendSubscription data, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        // recommendBean is set before the list is filled, so the menu rebuilt right after sees the
        // new data.
        fragment.recommendBean = data;
        fragment.setData(listAdapter, data, isRefresh, isNetResponse);
        if (fragment.getActivity() != null) {
            // Rebuilding the menu makes the visibility of the two entries follow the new list.
            fragment.getActivity().supportInvalidateOptionsMenu();
        }
    }

    public void setData(BaseListData listData, BeanRecommendSubscription data, boolean isRefresh, boolean isNetResponse) {
        JoinPoint point = Factory.makeJP(setDataPart, this, this, new Object[]{listData, data, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        dispatchOuter(new BindSubscriptionWithPatchClosure(new Object[]{this, listData, data, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}));
    }

    static final void bindSubscriptionWithPatch(DailyRecommendSubsFragment fragment, BaseListData listData, BeanRecommendSubscription data, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        // Second layer: the outer closure went to aroundOuter, and this body sends an inner
        // closure to around, whose array matches bindSubscription's parameters.
        dispatchInner(new BindSubscriptionClosure(new Object[]{fragment, listData, data, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}));
    }

    @SuppressWarnings("unchecked")
    static final void bindSubscription(DailyRecommendSubsFragment fragment, BaseListData listData, BeanRecommendSubscription data, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        // A null list holder makes this a no-op. A null bean still clears the rows, because
        // itemsOf gives an empty list.
        if (listData == null) {
            return;
        }
        List<BeanRecommendSubscription.SubscriptionBean> items = itemsOf(data);
        // isRefresh is passed on unchanged; both callers in this class pass true.
        listData.setItems(items, isRefresh);
        // The footer (more recommendations) shows once the net list is there.
        if (listData instanceof DailyRecommendSubsAdapter) {
            ((DailyRecommendSubsAdapter) listData).setFooterShown(isNetResponse && !items.isEmpty());
        }
        // A single full notify covers both the item change and the footer change.
        listData.notifyDataSetChanged();
    }

    /** Binds the tap of a row: it subscribes to the row's column, or unsubscribes. */
    public void onBindItem(BaseRecyclerViewHolder holder, int position) {
        JoinPoint point = Factory.makeJP(onBindItemPart, this, this, holder, Conversions.intObject(position));
        dispatchOuter(new BindItemWithPatchClosure(new Object[]{this, holder, Conversions.intObject(position), point}));
    }

    static final void bindItemWithPatch(DailyRecommendSubsFragment fragment, BaseRecyclerViewHolder holder, int position, JoinPoint point) {
        dispatchInner(new BindItemClosure(new Object[]{fragment, holder, Conversions.intObject(position), point}));
    }

    static final void bindItem(final DailyRecommendSubsFragment fragment, final BaseRecyclerViewHolder holder, final int position, JoinPoint point) {
        // Holders whose data is not a SubscriptionBean get no tap.
        if (holder == null || !(holder.getData() instanceof BeanRecommendSubscription.SubscriptionBean)) {
            return;
        }
        final BeanRecommendSubscription.SubscriptionBean item = (BeanRecommendSubscription.SubscriptionBean) holder.getData();
        // Text colors are applied on each attach, so a recycled row follows the current theme.
        fragment.applyItemTheme(ThemeManager.getInstance(), holder.itemView);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap is ignored when the column has no tid or a request for it is still
                // pending.
                if (TextUtils.isEmpty(item.getTid()) || SubscribeManager.isSubscribing(item.getTid())) {
                    return;
                }
                // The direction is read from SubscribeManager at tap time, not from the row's
                // data, so it stays right after other screens change the subscription.
                boolean subscribe = !SubscribeManager.isSubscribed(item.getTid());
                SubscribeManager.addOrRemoveSubscribe(item.getTid(), item.getEname(), subscribe, new SubscribeManager.SubscribeCallback() {
                    @Override
                    public void onFinish(boolean success) {
                        // position is the one captured when the row attached. The range check
                        // keeps -1, or a position past the end after the list shrank, from
                        // reaching notifyItemChanged.
                        if (fragment.adapter != null && position >= 0 && position < fragment.adapter.getItemCount()) {
                            fragment.adapter.notifyItemChanged(position);
                        }
                        if (fragment.getActivity() != null) {
                            fragment.getActivity().supportInvalidateOptionsMenu();
                        }
                    }
                });
            }
        });
    }

    // ---- theme ----

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint point = Factory.makeJP(onApplyThemePart, this, this, themeSettingsHelper, view);
        dispatchOuter(new ApplyThemeWithPatchClosure(new Object[]{this, themeSettingsHelper, view, point}));
    }

    static final void applyThemeWithPatch(DailyRecommendSubsFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        dispatchInner(new ApplyThemeClosure(new Object[]{fragment, themeSettingsHelper, view, point}));
    }

    static final void applyTheme(DailyRecommendSubsFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        // Superclass theme first, then the list's background, which also triggers a full adapter
        // notify.
        fragment.super$onApplyTheme(themeSettingsHelper, view);
        fragment.applyListTheme(ThemeManager.getInstance(), fragment.recyclerView);
    }

    public void applyListTheme(ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(applyListThemePart, this, this, themeManager, view);
        dispatch(new FragmentViewClickClosure(new Object[]{this, themeManager, view, point}));
    }

    /**
     * Sets the list background for the theme: dark gray in night theme, white otherwise, with a
     * null ThemeManager treated as day. The adapter is then notified so rows redraw.
     */
    static final void viewClickAround(DailyRecommendSubsFragment fragment, ThemeManager themeManager, View view, JoinPoint point) {
        if (view != null) {
            boolean night = themeManager != null && themeManager.isNightTheme();
            view.setBackgroundColor(night ? Color.rgb(0x1e, 0x1e, 0x1e) : Color.WHITE);
        }
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    public void applyItemTheme(ThemeManager themeManager, View itemView) {
        JoinPoint point = Factory.makeJP(applyItemThemePart, this, this, themeManager, itemView);
        dispatch(new FragmentViewLongClickClosure(new Object[]{this, themeManager, itemView, point}));
    }

    /**
     * Walks the view tree by calling applyItemTheme again for each child, so every nested view is
     * its own dispatched call. Only TextViews are colored: light gray at night and dark gray by
     * day.
     */
    static final void viewLongClickAround(DailyRecommendSubsFragment fragment, ThemeManager themeManager, View itemView, JoinPoint point) {
        int color = themeManager != null && themeManager.isNightTheme() ? Color.rgb(0xbb, 0xbb, 0xbb) : Color.rgb(0x33, 0x33, 0x33);
        if (itemView instanceof TextView) {
            ((TextView) itemView).setTextColor(color);
        } else if (itemView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) itemView;
            for (int i = 0; i < group.getChildCount(); i++) {
                fragment.applyItemTheme(themeManager, group.getChildAt(i));
            }
        }
    }

    // ---- menu ----

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        JoinPoint point = Factory.makeJP(onCreateOptionsMenuPart, this, this, menu, inflater);
        dispatch(new FragmentOptionsMenuClosure(new Object[]{this, menu, inflater, point}));
    }

    static final void createOptionsMenuAround(DailyRecommendSubsFragment fragment, Menu menu, MenuInflater inflater, JoinPoint point) {
        fragment.super$onCreateOptionsMenu(menu, inflater);
        fragment.inflateMenu(menu, inflater);
    }

    public void inflateMenu(Menu menu, MenuInflater inflater) {
        JoinPoint point = Factory.makeJP(inflateMenuPart, this, this, menu, inflater);
        dispatch(new FragmentMenuInflateClosure(new Object[]{this, menu, inflater, point}));
    }

    static final void inflateMenuAround(DailyRecommendSubsFragment fragment, Menu menu, MenuInflater inflater, JoinPoint point) {
        // Finding MENU_SUBSCRIBE_ALL means this menu already has both entries, so a second call
        // adds nothing. A null menu also adds nothing.
        if (menu == null || menu.findItem(MENU_SUBSCRIBE_ALL) != null) {
            return;
        }
        // Both entries start visible. updateMenu then decides which one shows.
        menu.add(Menu.NONE, MENU_SUBSCRIBE_ALL, Menu.NONE, "\u5168\u90e8\u8ba2\u9605");
        menu.add(Menu.NONE, MENU_UNSUBSCRIBE_ALL, Menu.NONE, "\u5168\u90e8\u53d6\u6d88");
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        JoinPoint point = Factory.makeJP(onPrepareOptionsMenuPart, this, this, menu);
        dispatch(new FragmentMenuPrepareClosure(new Object[]{this, menu, point}));
    }

    static final void prepareMenuAround(DailyRecommendSubsFragment fragment, Menu menu, JoinPoint point) {
        // Runs on each menu rebuild, including those requested by supportInvalidateOptionsMenu
        // after loads and requests.
        fragment.super$onPrepareOptionsMenu(menu);
        fragment.updateMenu(menu);
    }

    public void updateMenu(Menu menu) {
        JoinPoint point = Factory.makeJP(updateMenuPart, this, this, menu);
        dispatch(new FragmentMenuCreateClosure(new Object[]{this, menu, point}));
    }

    static final void createMenuAround(DailyRecommendSubsFragment fragment, Menu menu, JoinPoint point) {
        if (menu == null) {
            return;
        }
        // With items, exactly one entry shows: subscribe-all while any column is unsubscribed,
        // otherwise unsubscribe-all; with no items both are hidden. For example, with 3 columns of
        // which 2 are subscribed, only subscribe-all shows.
        boolean hasItems = !itemsOf(fragment.recommendBean).isEmpty();
        boolean subscribeAll = fragment.isSubscribeAllVisible(fragment.recommendBean);
        MenuItem subscribe = menu.findItem(MENU_SUBSCRIBE_ALL);
        MenuItem unsubscribe = menu.findItem(MENU_UNSUBSCRIBE_ALL);
        if (subscribe != null) {
            subscribe.setVisible(hasItems && subscribeAll);
        }
        if (unsubscribe != null) {
            unsubscribe.setVisible(hasItems && !subscribeAll);
        }
    }

    /** "Subscribe to all" shows while a recommended column is not subscribed yet. */
    public boolean isSubscribeAllVisible(BeanRecommendSubscription data) {
        JoinPoint point = Factory.makeJP(isSubscribeAllVisiblePart, this, this, data);
        // The dispatcher's Object result is unboxed by Conversions.booleanValue.
        return Conversions.booleanValue(dispatch(new FragmentItemVisibleClosure(new Object[]{this, data, point})));
    }

    static final boolean itemVisibleAround(DailyRecommendSubsFragment fragment, BeanRecommendSubscription data, JoinPoint point) {
        // Items without a tid are skipped, so a list whose columns all lack a tid returns false,
        // and updateMenu then shows unsubscribe-all.
        for (BeanRecommendSubscription.SubscriptionBean item : itemsOf(data)) {
            if (!TextUtils.isEmpty(item.getTid()) && !SubscribeManager.isSubscribed(item.getTid())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        JoinPoint point = Factory.makeJP(onOptionsItemSelectedPart, this, this, item);
        return Conversions.booleanValue(dispatch(new FragmentMenuItemSelectedClosure(new Object[]{this, item, point})));
    }

    static final boolean menuItemSelectedAround(DailyRecommendSubsFragment fragment, MenuItem item, JoinPoint point) {
        // Short-circuit: the superclass sees the item only when neither of the two entries
        // matched.
        return fragment.onMenuItemClick(item) || fragment.super$onOptionsItemSelected(item);
    }

    public boolean onMenuItemClick(MenuItem item) {
        JoinPoint point = Factory.makeJP(onMenuItemClickPart, this, this, item);
        return Conversions.booleanValue(dispatch(new FragmentMenuItemClosure(new Object[]{this, item, point})));
    }

    /**
     * Acts on recommendBean at click time, the last list loaded.
     */
    static final boolean menuItemClickAround(DailyRecommendSubsFragment fragment, MenuItem item, JoinPoint point) {
        if (item == null) {
            return false;
        }
        if (item.getItemId() == MENU_SUBSCRIBE_ALL) {
            fragment.subscribeAll(fragment.recommendBean);
            return true;
        }
        if (item.getItemId() == MENU_UNSUBSCRIBE_ALL) {
            fragment.unsubscribeAll(fragment.recommendBean);
            return true;
        }
        return false;
    }

    public void subscribeAll(BeanRecommendSubscription data) {
        JoinPoint point = Factory.makeJP(subscribeAllPart, this, this, data);
        dispatch(new FragmentSubscribeClosure(new Object[]{this, data, point}));
    }

    static final void subscribeAround(DailyRecommendSubsFragment fragment, BeanRecommendSubscription data, JoinPoint point) {
        fragment.changeAll(data, true);
    }

    public void unsubscribeAll(BeanRecommendSubscription data) {
        JoinPoint point = Factory.makeJP(unsubscribeAllPart, this, this, data);
        dispatch(new FragmentUnsubscribeClosure(new Object[]{this, data, point}));
    }

    static final void unsubscribeAround(DailyRecommendSubsFragment fragment, BeanRecommendSubscription data, JoinPoint point) {
        fragment.changeAll(data, false);
    }

    /** Subscribes to (or drops) every listed column not in that state yet. */
    private void changeAll(BeanRecommendSubscription data, boolean subscribe) {
        // One callback is shared by every request sent below. Each request that finishes rebuilds
        // the whole list and the menu, so answers for several columns each trigger a full refresh.
        SubscribeManager.SubscribeCallback refresh = new SubscribeManager.SubscribeCallback() {
            @Override
            public void onFinish(boolean success) {
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                if (getActivity() != null) {
                    getActivity().supportInvalidateOptionsMenu();
                }
            }
        };
        for (BeanRecommendSubscription.SubscriptionBean item : itemsOf(data)) {
            String tid = item.getTid();
            // Skips empty tids, columns already in the wanted state and columns with a pending
            // request, so a second menu tap during pending requests sends nothing for those
            // columns.
            if (!TextUtils.isEmpty(tid) && SubscribeManager.isSubscribed(tid) != subscribe && !SubscribeManager.isSubscribing(tid)) {
                SubscribeManager.addOrRemoveSubscribe(tid, item.getEname(), subscribe, refresh);
            }
        }
    }

    @Override
    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyPart, this, this);
        dispatch(new FragmentDestroyClosure(new Object[]{this, point}));
    }

    static final void destroyAround(DailyRecommendSubsFragment fragment, JoinPoint point) {
        // Drops the list data and the view before the superclass teardown, so the attach listener,
        // which checks recyclerView, binds nothing after this.
        fragment.recommendBean = null;
        fragment.recyclerView = null;
        fragment.super$onDestroy();
    }
}
