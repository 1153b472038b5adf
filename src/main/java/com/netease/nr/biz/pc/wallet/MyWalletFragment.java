/*
 * Builds the wallet screen as a frame with a grid, a centered empty-state text and a centered
 * spinner, and binds them by child index once the view is created. After the activity is created,
 * stored entries are shown first and then fetched again. Success and failure of both paths meet in
 * onListLoaded, which toggles the spinner and empty text and, through setWalletItem, keeps the
 * bean in walletItem for getWalletCount and getWalletName to read. Each public method packs its
 * arguments and a join point into a closure for PatchDispatcher, and a static twin taking the
 * fragment as its first argument holds the logic.
 */
package com.netease.nr.biz.pc.wallet;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.pc.wallet.bean.WalletItemBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

/**
 * The user's wallet: a grid of its entries (WalletItemBean, three a row), shown at once from what
 * was stored ({@link WalletItemStore}, else the "wallet_list" cache) and then asked for again; the
 * answer is parsed and stored by {@code MyWalletFragment$1}. "My diamonds" opens the recharge page,
 * the other entries their page. Every method body is woven: the public method builds a join point
 * and hands a closure to the patch dispatcher, which runs the static body.
 */
public class MyWalletFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Argument key read in onCreate into from; showBuyDialog also uses it as the key of the value
     * it passes to the recharge page.
     */
    public static final String KEY_ARGS_FROM = "key_args_from";
    /** The entry of the user's diamonds, which opens the recharge page. */
    public static final String ID_DIAMOND = "wdzs";
    /**
     * Columns of the grid; getSpanCount's static body returns it for the GridLayoutManager.
     */
    private static final int SPAN_COUNT = 3;

    private static final String SELF = "com.netease.nr.biz.pc.wallet.MyWalletFragment";
    /**
     * Shared by every static part below; part() uses it to describe each public method.
     */
    private static final Factory FACTORY = new Factory("MyWalletFragment.java", MyWalletFragment.class);

    /**
     * Builds a "method-execution" static part for a public ("1") method of SELF, with
     * colon-separated parameter types and names (for example "boolean:boolean:" + BEAN with
     * "fromNet:success:bean"), no declared exceptions, and the given return type.
     */
    private static JoinPoint.StaticPart part(String name, String types, String names, String result, int line) {
        return FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", name, SELF, types, names, "", result), line);
    }

    private static final String BEAN = "com.netease.nr.biz.pc.wallet.bean.WalletItemBean";
    /**
     * Parameter types of onApplyTheme and applyEmptyTheme, joined by a colon as part() expects.
     */
    private static final String THEME = "com.netease.util.theme.ThemeSettingsHelper:android.view.View";
    private static final JoinPoint.StaticPart onCreatePart = part("onCreate", "android.os.Bundle", "savedInstanceState", "void", 60);
    private static final JoinPoint.StaticPart onActivityCreatedPart = part("onActivityCreated", "android.os.Bundle", "savedInstanceState", "void", 70);
    private static final JoinPoint.StaticPart initViewPart = part("initView", "android.view.View", "rootView", "void", 80);
    private static final JoinPoint.StaticPart showViewPart = part("showView", "android.view.View", "view", "void", 90);
    private static final JoinPoint.StaticPart hideViewPart = part("hideView", "android.view.View", "view", "void", 100);
    private static final JoinPoint.StaticPart createRequestPart = part("createRequest", "boolean", "refresh", "com.netease.newsreader.newarch.request.CommonRequest", 110);
    private static final JoinPoint.StaticPart createListenerPart = part("createListener", "boolean", "refresh", "com.netease.newsreader.framework.net.request.ResponseListener", 120);
    private static final JoinPoint.StaticPart refreshPart = part("refresh", "", "", "void", 130);
    private static final JoinPoint.StaticPart reloadPart = part("reload", "", "", "void", 140);
    private static final JoinPoint.StaticPart setWalletItemPart = part("setWalletItem", BEAN, "bean", "void", 150);
    private static final JoinPoint.StaticPart showWalletItemPart = part("showWalletItem", BEAN, "bean", "void", 160);
    private static final JoinPoint.StaticPart onListLoadedPart = part("onListLoaded", "boolean:boolean:" + BEAN, "fromNet:success:bean", "void", 170);
    private static final JoinPoint.StaticPart showBuyDialogPart = part("showBuyDialog", "boolean:boolean:" + BEAN, "show:fromClick:bean", "void", 180);
    private static final JoinPoint.StaticPart getSpanCountPart = part("getSpanCount", "", "", "int", 190);
    private static final JoinPoint.StaticPart getWalletCountPart = part("getWalletCount", "", "", "int", 200);
    private static final JoinPoint.StaticPart getAdapterPart = part("getAdapter", "", "", "com.netease.nr.biz.pc.wallet.WalletGridAdapter", 210);
    private static final JoinPoint.StaticPart getWalletItemPart = part("getWalletItem", "", "", BEAN, 220);
    private static final JoinPoint.StaticPart getWalletNamePart = part("getWalletName", "java.lang.String", "id", "java.lang.String", 230);
    private static final JoinPoint.StaticPart getArgumentPart = part("getArgument", "java.lang.String", "key", "java.lang.String", 240);
    private static final JoinPoint.StaticPart applyThemePart = part("onApplyTheme", THEME, "themeSettingsHelper:view", "void", 250);
    private static final JoinPoint.StaticPart applyEmptyThemePart = part("applyEmptyTheme", THEME, "themeSettingsHelper:view", "void", 260);

    /**
     * The three fields below stay null if bindView returns early, which is why the view helpers
     * check for null.
     */
    private RecyclerView recyclerView;
    private TextView emptyView;
    private ProgressBar progressBar;
    private WalletGridAdapter adapter;
    /**
     * The last bean given to setWalletItem, null until the first load; getWalletCount and
     * getWalletName read from it.
     */
    private WalletItemBean walletItem;
    /**
     * The "from" argument, set in onCreate; it may be null when the fragment has no arguments or
     * no such key.
     */
    private String from;

    /**
     * The single path from every public method to PatchDispatcher; the caller casts or unboxes
     * whatever aroundExecution returns.
     */
    private static Object dispatch(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Passes this as both the executing object and the target, with the method's arguments boxed.
     */
    private JoinPoint jp(JoinPoint.StaticPart part, Object... args) {
        return Factory.makeJP(part, this, this, args);
    }

    /**
     * A static body cannot call super, so it reaches the superclass's onCreate through this
     * bridge; the two below do the same for their methods.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void super$onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Child order matters: bindView reads index 0 as the grid, 1 as the empty text and 2 as
        // the spinner, so reordering these addView calls breaks its casts.
        Context context = inflater.getContext();
        FrameLayout root = new FrameLayout(context);
        RecyclerView list = new RecyclerView(context);
        root.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView empty = new TextView(context);
        empty.setGravity(Gravity.CENTER);
        empty.setVisibility(View.GONE);
        root.addView(empty, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        ProgressBar progress = new ProgressBar(context);
        progress.setVisibility(View.GONE);
        root.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(new MyWalletBundleAClosure(new Object[]{this, savedInstanceState, jp(onCreatePart, savedInstanceState)}));
    }

    static final void readBundle(MyWalletFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // The superclass runs first, and then from is read from the fragment's arguments.
        fragment.super$onCreate(savedInstanceState);
        fragment.from = fragment.getArgument(KEY_ARGS_FROM);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        dispatch(new MyWalletBundleBClosure(new Object[]{this, savedInstanceState, jp(onActivityCreatedPart, savedInstanceState)}));
    }

    /** What was stored shows first; then the entries are asked for again. */
    static final void restoreBundle(MyWalletFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // The superclass runs first; reload then fills walletItem from storage, so refresh sees a
        // nonzero count and skips the spinner when anything was stored.
        fragment.super$onActivityCreated(savedInstanceState);
        fragment.reload();
        fragment.refresh();
    }

    @Override
    protected void initView(View rootView) {
        dispatch(new MyWalletViewCClosure(new Object[]{this, rootView, jp(initViewPart, rootView)}));
    }

    static final void bindView(MyWalletFragment fragment, View rootView, JoinPoint point) {
        // Only a root with at least three children is bound; otherwise every view field stays
        // null.
        if (!(rootView instanceof ViewGroup) || ((ViewGroup) rootView).getChildCount() < 3) {
            return;
        }
        ViewGroup root = (ViewGroup) rootView;
        fragment.recyclerView = (RecyclerView) root.getChildAt(0);
        fragment.emptyView = (TextView) root.getChildAt(1);
        fragment.progressBar = (ProgressBar) root.getChildAt(2);
        // Three columns per row, from getSpanCount.
        fragment.recyclerView.setLayoutManager(new GridLayoutManager(rootView.getContext(), fragment.getSpanCount()));
        // The adapter gets the fragment itself.
        fragment.adapter = new WalletGridAdapter(fragment);
        fragment.recyclerView.setAdapter(fragment.adapter);
        // A tap on the empty text, shown after a failed load, requests the entries again.
        fragment.emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.refresh();
            }
        });
    }

    public void showView(View view) {
        dispatch(new MyWalletViewShowClosure(new Object[]{this, view, jp(showViewPart, view)}));
    }

    static final void showView(MyWalletFragment fragment, View view, JoinPoint point) {
        // A null view, as when bindView returned early, is ignored; hideView does the same.
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void hideView(View view) {
        dispatch(new MyWalletViewHideClosure(new Object[]{this, view, jp(hideViewPart, view)}));
    }

    static final void hideView(MyWalletFragment fragment, View view, JoinPoint point) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    // ---- the entries ----

    /** The request of the entries; its answer is parsed and stored by MyWalletFragment$1. */
    public CommonRequest<WalletItemBean> createRequest(boolean refresh) {
        // The flag is boxed so it can travel in the closure's argument array.
        Object flag = Conversions.booleanObject(refresh);
        return (CommonRequest<WalletItemBean>) dispatch(new MyWalletBooleanAClosure(new Object[]{this, flag, jp(createRequestPart, flag)}));
    }

    static final CommonRequest<WalletItemBean> getBooleanA(MyWalletFragment fragment, boolean refresh, JoinPoint point) {
        // The wallet-list request, with MyWalletFragment$1 as its second argument and the listener
        // from createListener.
        CommonRequest<WalletItemBean> request = new CommonRequest<WalletItemBean>(RequestFactory.createWalletListRequest(),
                new MyWalletFragment$1(fragment), fragment.createListener(refresh));
        // Tagged with the fragment.
        request.setTag(fragment);
        return request;
    }

    public ResponseListener<WalletItemBean> createListener(boolean refresh) {
        Object flag = Conversions.booleanObject(refresh);
        return (ResponseListener<WalletItemBean>) dispatch(new MyWalletBooleanBClosure(new Object[]{this, flag, jp(createListenerPart, flag)}));
    }

    /**
     * Both callbacks report fromNet as true, so the spinner is hidden whatever the outcome.
     */
    static final ResponseListener<WalletItemBean> getBooleanB(final MyWalletFragment fragment, boolean refresh, JoinPoint point) {
        return new ResponseListener<WalletItemBean>() {
            @Override
            public void onResponse(int requestId, WalletItemBean response) {
                // A null response counts as a failure, so with no entries shown the empty text
                // appears.
                fragment.onListLoaded(true, response != null, response);
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                fragment.onListLoaded(true, false, null);
            }
        };
    }

    public void refresh() {
        dispatch(new WalletRefreshClosure(new Object[]{this, jp(refreshPart)}));
    }

    static final void refreshWallet(MyWalletFragment fragment, JoinPoint point) {
        // The spinner only shows when no entries are on screen; with stored entries the refresh
        // runs silently and they stay visible.
        if (fragment.getWalletCount() == 0) {
            fragment.hideView(fragment.emptyView);
            fragment.showView(fragment.progressBar);
        }
        // Always a network request, queued with RequestExecutor; its answer arrives through
        // createListener's callbacks.
        RequestExecutor.addRequest(fragment.createRequest(true));
    }

    /** Shows the entries last stored: those in memory, else the cached ones. */
    public void reload() {
        dispatch(new WalletReloadClosure(new Object[]{this, jp(reloadPart)}));
    }

    static final void reloadWallet(MyWalletFragment fragment, JoinPoint point) {
        // The in-memory WalletItemStore copy wins; the local data from WalletModel is the
        // fallback.
        WalletItemBean bean = WalletItemStore.getItem();
        if (bean == null) {
            bean = WalletModel.getWalletLocalData();
        }
        // With nothing stored, nothing is shown and the screen waits for refresh; fromNet is
        // false, so a visible spinner is not hidden here.
        if (bean != null) {
            fragment.onListLoaded(false, true, bean);
        }
    }

    public void onListLoaded(boolean fromNet, boolean success, WalletItemBean bean) {
        Object net = Conversions.booleanObject(fromNet);
        Object ok = Conversions.booleanObject(success);
        dispatch(new MyWalletItemClosure(new Object[]{this, net, ok, bean, jp(onListLoadedPart, net, ok, bean)}));
    }

    /** An answer: the entries show; a failed request leaves what shows and, with nothing, says so. */
    static final void addWalletItem(MyWalletFragment fragment, boolean fromNet, boolean success, WalletItemBean bean, JoinPoint point) {
        // Only a network answer hides the spinner, because only refresh shows it.
        if (fromNet) {
            fragment.hideView(fragment.progressBar);
        }
        // Example: a failed request while five cached entries show gives getWalletCount() 5, so
        // the empty text stays hidden and the five entries remain.
        if (success && bean != null) {
            fragment.setWalletItem(bean);
        } else if (fromNet && fragment.getWalletCount() == 0 && fragment.emptyView != null) {
            fragment.emptyView.setText("\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5");
            fragment.showView(fragment.emptyView);
        }
    }

    public void setWalletItem(WalletItemBean bean) {
        dispatch(new WalletItemClosureA(new Object[]{this, bean, jp(setWalletItemPart, bean)}));
    }

    /** Drops the entries the settings shield, then shows the rest. */
    static final void setWalletItem(MyWalletFragment fragment, WalletItemBean bean, JoinPoint point) {
        // The bean is processed by WalletModel before it is kept and shown, so walletItem and the
        // grid hold the result of that step.
        WalletModel.processWalletList(bean);
        fragment.walletItem = bean;
        fragment.showWalletItem(bean);
    }

    public void showWalletItem(WalletItemBean bean) {
        dispatch(new WalletItemClosureB(new Object[]{this, bean, jp(showWalletItemPart, bean)}));
    }

    static final void showWalletItem(MyWalletFragment fragment, WalletItemBean bean, JoinPoint point) {
        // A bean without a list leaves the adapter untouched.
        List<WalletItemBean.WalletItemListEntity> items = bean != null ? bean.getWallet_itemList() : null;
        if (fragment.adapter != null && items != null) {
            fragment.adapter.updateData(items);
        }
        // An empty list still reaches the adapter, but the empty text's visibility is left as it
        // was.
        if (items != null && !items.isEmpty()) {
            fragment.hideView(fragment.emptyView);
        }
    }

    /** Opens the recharge page, where diamonds are bought, titled as the diamonds entry. */
    public void showBuyDialog(boolean show, boolean fromClick, WalletItemBean bean) {
        Object shown = Conversions.booleanObject(show);
        Object click = Conversions.booleanObject(fromClick);
        dispatch(new WalletBuyDialogClosure(new Object[]{this, shown, click, bean, jp(showBuyDialogPart, shown, click, bean)}));
    }

    static final void showBuyDialog(MyWalletFragment fragment, boolean show, boolean fromClick, WalletItemBean bean, JoinPoint point) {
        // show false, or a fragment no longer attached to an activity, opens nothing.
        if (!show || fragment.getActivity() == null) {
            return;
        }
        Bundle args = new Bundle();
        // A tap in this grid passes "wallet"; any other caller passes the fragment's own from,
        // which may be null.
        args.putString(KEY_ARGS_FROM, fromClick ? "wallet" : fragment.from);
        // Looked up in walletItem by ID_DIAMOND; with no such entry, the "title" key is left out
        // and the recharge page gets no title.
        String title = fragment.getWalletName(ID_DIAMOND);
        if (!TextUtils.isEmpty(title)) {
            args.putString("title", title);
        }
        ListNavigator.openRechargePage(fragment.getActivity(), args);
    }

    @Override
    public void onClick(View v) {
        Object tag = v.getTag();
        // Only views tagged with an entry react, and only while attached to an activity.
        if (!(tag instanceof WalletItemBean.WalletItemListEntity) || getActivity() == null) {
            return;
        }
        WalletItemBean.WalletItemListEntity entity = (WalletItemBean.WalletItemListEntity) tag;
        // The diamonds entry opens the recharge page through showBuyDialog; an entry with another
        // non-empty id opens its own page, for example id "abc" gives BASE_URL + "wallet/abc" with
        // the entry's title; an empty or null id does nothing.
        if (ID_DIAMOND.equals(entity.getId())) {
            showBuyDialog(true, true, walletItem);
        } else if (!TextUtils.isEmpty(entity.getId())) {
            // The page of an entry, on the setting NewarchConstants.BASE_URL.
            ListNavigator.openWebPage(getActivity(), NewarchConstants.BASE_URL + "wallet/" + entity.getId(), entity.getTitle());
        }
    }

    // ---- values ----

    public int getSpanCount() {
        // Conversions.intValue unboxes the dispatcher's Object result; getWalletCount does the
        // same.
        return Conversions.intValue(dispatch(new MyWalletCountClosure(new Object[]{this, jp(getSpanCountPart)})));
    }

    static final int getCount(MyWalletFragment fragment, JoinPoint point) {
        return SPAN_COUNT;
    }

    public int getWalletCount() {
        return Conversions.intValue(dispatch(new WalletCountClosure(new Object[]{this, jp(getWalletCountPart)})));
    }

    static final int getWalletCount(MyWalletFragment fragment, JoinPoint point) {
        WalletItemBean bean = fragment.walletItem;
        // Zero when nothing was set yet or the bean has no list; refreshWallet and addWalletItem
        // use zero to mean nothing is on screen.
        return bean != null && bean.getWallet_itemList() != null ? bean.getWallet_itemList().size() : 0;
    }

    public WalletGridAdapter getAdapter() {
        return (WalletGridAdapter) dispatch(new MyWalletResultAClosure(new Object[]{this, jp(getAdapterPart)}));
    }

    static final WalletGridAdapter getResult(MyWalletFragment fragment, JoinPoint point) {
        // The adapter made in bindView, null if binding returned early.
        return fragment.adapter;
    }

    public WalletItemBean getWalletItem() {
        return (WalletItemBean) dispatch(new MyWalletResultBClosure(new Object[]{this, jp(getWalletItemPart)}));
    }

    static final WalletItemBean getResultB(MyWalletFragment fragment, JoinPoint point) {
        return fragment.walletItem;
    }

    /** The title of the entry with this id; null when the wallet has none. */
    public String getWalletName(String id) {
        return (String) dispatch(new WalletNameClosure(new Object[]{this, id, jp(getWalletNamePart, id)}));
    }

    static final String getWalletName(MyWalletFragment fragment, String id, JoinPoint point) {
        WalletItemBean bean = fragment.walletItem;
        // A null id, no bean or no list gives null.
        if (id == null || bean == null || bean.getWallet_itemList() == null) {
            return null;
        }
        // The first entry with an equal id wins; null entries are skipped.
        for (WalletItemBean.WalletItemListEntity entity : bean.getWallet_itemList()) {
            if (entity != null && id.equals(entity.getId())) {
                return entity.getTitle();
            }
        }
        return null;
    }

    public String getArgument(String key) {
        return (String) dispatch(new WalletStringClosure(new Object[]{this, key, jp(getArgumentPart, key)}));
    }

    static final String getWalletString(MyWalletFragment fragment, String key, JoinPoint point) {
        // Null when the fragment has no arguments.
        Bundle args = fragment.getArguments();
        return args != null ? args.getString(key) : null;
    }

    // ---- theme ----

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        dispatch(new MyWalletThemeViewAClosure(new Object[]{this, themeSettingsHelper, view, jp(applyThemePart, themeSettingsHelper, view)}));
    }

    static final void applyThemeA(MyWalletFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        // The superclass theme runs first.
        fragment.super$onApplyTheme(themeSettingsHelper, view);
        // A null helper counts as day.
        boolean night = themeSettingsHelper != null && themeSettingsHelper.isNightTheme();
        if (view != null) {
            // Dark gray (0x1e each for red, green and blue) by night, white by day, on the view
            // passed in.
            view.setBackgroundColor(night ? Color.rgb(0x1e, 0x1e, 0x1e) : Color.WHITE);
        }
        // The empty text gets its colors through the dispatched applyEmptyTheme.
        fragment.applyEmptyTheme(themeSettingsHelper, fragment.emptyView);
        if (fragment.adapter != null) {
            // Rebinds every cell so the grid picks up the new theme.
            fragment.adapter.notifyDataSetChanged();
        }
    }

    public void applyEmptyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        dispatch(new MyWalletThemeViewBClosure(new Object[]{this, themeSettingsHelper, view, jp(applyEmptyThemePart, themeSettingsHelper, view)}));
    }

    static final void applyThemeB(MyWalletFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        // Only a TextView gets a color; anything else, null included, is left alone.
        if (view instanceof TextView) {
            // Lighter gray (0x88 each) by night, Color.GRAY by day; a null helper counts as day.
            boolean night = themeSettingsHelper != null && themeSettingsHelper.isNightTheme();
            ((TextView) view).setTextColor(night ? Color.rgb(0x88, 0x88, 0x88) : Color.GRAY);
        }
    }
}
