/*
 * Shows the diamond packages the user can buy, the diamond balance and a buy button, with every
 * view built in code. Each lifecycle call and step packs the fragment, its arguments and a join
 * point made by jp into a closure and passes it to weave; the static methods taking a JoinPoint
 * hold the steps' logic and chain further steps the same way. Loading shows a progress wheel and
 * sends two requests tagged with the fragment; tapping a row sets selectedIndex and productId,
 * which enables buying. Buying sets payPending, shows a cancellable progress dialog, arms a time
 * limit and queries the pay result; onPaySuccess or showPayFailure ends the wait.
 */
package com.netease.nr.biz.pc.wallet;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.BeanResponseParser;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pc.wallet.bean.PayResultBean;
import com.netease.nr.biz.reward.bean.DiamondBalanceBean;
import com.netease.nr.biz.reward.bean.RewardEpayListBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The recharge page (ListNavigator.openRechargePage): the diamond packages that can be bought, the
 * user's diamond balance, and a buy button. Buying asks the server for the result of paying the
 * chosen package through the pay channel; only the server's code 1 counts as paid, so with the
 * payment stand-in in place every purchase stays unpaid. Each entry hands its body to the patch
 * dispatcher through the closures beside this class.
 */
public class DiamondBuyFragment extends Fragment {

    /** Who opened the page (ListNavigator passes it). */
    public static final String KEY_ARGS_FROM = "key_args_from";
    /**
     * Written by saveBundle and read back by restoreBundle, which falls back to -1 and
     * PAY_CHANNEL_EPAY when a key is missing.
     */
    private static final String KEY_SELECTED = "diamond_buy_selected";
    private static final String KEY_PAY_CHANNEL = "diamond_buy_pay_channel";
    /** How long the page waits for the pay result before offering a refresh. */
    private static final long PAY_RESULT_TIMEOUT = 15000L;
    /** The netease wallet, the channel PayManager calls 3. */
    private static final int PAY_CHANNEL_EPAY = 3;

    /**
     * Shared by every jp call; jp makes a new static part on each call instead of keeping one per
     * method.
     */
    private static final Factory FACTORY = new Factory("DiamondBuyFragment.java", DiamondBuyFragment.class);

    /**
     * selectedIndex indexes into this list, so each read of an entry first checks the index
     * against its size.
     */
    private final List<RewardEpayListBean.ResultEntity> rewardList = new ArrayList<RewardEpayListBean.ResultEntity>();
    /**
     * Runs timeoutRunnable on the main thread; the runnable is removed in stop, in clear and
     * before each new post.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper());
    private final Runnable timeoutRunnable = new DiamondBuyFragment$6(this);

    private String from;
    /**
     * -1 means no package is chosen; productId holds the chosen entry's id, and resetState clears
     * both together.
     */
    private int selectedIndex = -1;
    private String productId;
    /**
     * Set by handleIntAction, kept across recreation, and sent with the pay query.
     */
    private int payChannel = PAY_CHANNEL_EPAY;
    /**
     * Replaced by the server's count in setIntValue and raised locally by updateInt after a paid
     * purchase.
     */
    private int balance;
    /**
     * True from startPayRequest until showPayFailure, onPaySuccess or clear; while it is true the
     * buy button stays disabled.
     */
    private boolean payPending;

    private TextView balanceView;
    private ListView listView;
    private View progressView;
    private TextView emptyView;
    private Button buyButton;
    private RewardAdapter adapter;

    // ---- the woven frame: each entry builds its join point and hands its closure on ----

    private JoinPoint jp(String method, Object... args) {
        return Factory.makeJP(FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", method,
                "com.netease.nr.biz.pc.wallet.DiamondBuyFragment", "", "", "", "void"), 0), this, this, args);
    }

    private static Object weave(AroundClosure closure) {
        // Returns what the advice returns; steps that yield a value, such as getCount, are unboxed
        // by their caller.
        return PatchDispatcher.aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The framework's onCreate runs first, then the body reads the arguments and any saved
        // state.
        weave(new CreateBundleClosure(new Object[]{this, savedInstanceState, jp("onCreate", savedInstanceState)}));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list takes all height left between balance and button (height 0, weight 1); the
        // wheel and the hidden empty text sit over it in one FrameLayout.
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        balanceView = new TextView(inflater.getContext());
        balanceView.setPadding(32, 32, 32, 32);
        root.addView(balanceView);
        FrameLayout content = new FrameLayout(inflater.getContext());
        listView = new ListView(inflater.getContext());
        content.addView(listView);
        progressView = new ProgressBar(inflater.getContext());
        content.addView(progressView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        emptyView = new TextView(inflater.getContext());
        emptyView.setText("暂无可购买的钻石");
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setVisibility(View.GONE);
        content.addView(emptyView);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        buyButton = new Button(inflater.getContext());
        buyButton.setText("购买");
        root.addView(buyButton);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: handleView makes the adapter that mount then puts into the list, and
        // theme and loading come after the views are wired.
        weave(new DiamondBuyViewClosure(new Object[]{this, view, jp("onViewCreated", view)}));
        weave(new DiamondBuyMountClosure(new Object[]{this, jp("mount")}));
        weave(new DiamondBuyThemeViewClosure(new Object[]{this, ThemeSettingsHelper.getInstance(), view,
                jp("applyTheme", view)}));
        weave(new DiamondBuyReloadClosure(new Object[]{this, jp("reload")}));
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Restores the same keys a second time after onCreate did; reading the same bundle twice
        // gives the same values.
        weave(new DiamondBuyBundleRestoreClosure(new Object[]{this, savedInstanceState, jp("onViewStateRestored", savedInstanceState)}));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        weave(new DiamondBuyBundleSaveClosure(new Object[]{this, outState, jp("onSaveInstanceState", outState)}));
    }

    @Override
    public void onStart() {
        super.onStart();
        weave(new DiamondBuyStartClosure(new Object[]{this, jp("onStart")}));
    }

    @Override
    public void onStop() {
        // The step runs before the framework's onStop, while the fragment is still started.
        weave(new DiamondBuyStopClosure(new Object[]{this, jp("onStop")}));
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Requests and the pay timeout are dropped before the framework tears the view down.
        weave(new DiamondBuyClearClosure(new Object[]{this, jp("onDestroyView")}));
        super.onDestroyView();
    }

    // ---- bodies ----

    static final void onCreateBody(DiamondBuyFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Arguments are read before saved state; with no saved bundle the restore step changes
        // nothing, so a first open keeps index -1 and channel 3.
        weave(new DiamondBuyBundleClosure(new Object[]{fragment, fragment.getArguments(), fragment.jp("readArguments")}));
        weave(new DiamondBuyBundleRestoreClosure(new Object[]{fragment, savedInstanceState, fragment.jp("restore")}));
    }

    /** Reads who opened the page. */
    static final void handleBundle(DiamondBuyFragment fragment, Bundle args, JoinPoint joinPoint) {
        // Missing arguments leave from null rather than failing.
        fragment.from = args == null ? null : args.getString(KEY_ARGS_FROM);
    }

    static final void saveBundle(DiamondBuyFragment fragment, Bundle outState, JoinPoint joinPoint) {
        if (outState == null) {
            return;
        }
        outState.putInt(KEY_SELECTED, fragment.selectedIndex);
        outState.putInt(KEY_PAY_CHANNEL, fragment.payChannel);
    }

    static final void restoreBundle(DiamondBuyFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        if (savedInstanceState == null) {
            return;
        }
        fragment.selectedIndex = savedInstanceState.getInt(KEY_SELECTED, -1);
        fragment.payChannel = savedInstanceState.getInt(KEY_PAY_CHANNEL, PAY_CHANNEL_EPAY);
    }

    /** The page's views: the list of packages and the buy button hear clicks. */
    static final void handleView(final DiamondBuyFragment fragment, View root, JoinPoint joinPoint) {
        fragment.adapter = new RewardAdapter(fragment);
        // Every click on the button is passed on with its view; onViewClick acts only when that
        // view is the buy button.
        fragment.buyButton.setOnClickListener(v -> weave(new DiamondBuyViewClosure2(new Object[]{fragment, v, fragment.jp("onClick", v)})));
    }

    static final void mount(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        // Needs the adapter from handleView; updateState then disables the button because no
        // productId is set yet.
        fragment.listView.setAdapter(fragment.adapter);
        weave(new DiamondBuyStateClosure(new Object[]{fragment, fragment.jp("updateState")}));
    }

    /** Back on screen: the packages load again when none are shown yet. */
    static final void start(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        // Loads again only with no packages, a list view and no wheel showing, so coming back
        // during a load does not start a second one.
        if (fragment.rewardList.isEmpty() && fragment.listView != null && fragment.progressView.getVisibility() != View.VISIBLE) {
            weave(new DiamondBuyReloadClosure(new Object[]{fragment, fragment.jp("reload")}));
        }
    }

    /** Leaving the screen ends the wait for a pay result. */
    static final void stop(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        fragment.timeoutHandler.removeCallbacks(fragment.timeoutRunnable);
    }

    static final void clear(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        // All requests here are tagged with the fragment, the same object passed to cancel.
        RequestExecutor.cancel(fragment);
        fragment.timeoutHandler.removeCallbacks(fragment.timeoutRunnable);
        // Cleared so the next view starts with a usable button.
        fragment.payPending = false;
    }

    /** Loads the packages and the balance, showing the wheel meanwhile. */
    static final void reload(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        // The wheel shows before both requests go out; updateFlag hides it when packages arrive.
        weave(new DiamondBuyBooleanClosure(new Object[]{fragment, Conversions.booleanObject(true), fragment.jp("showProgress")}));
        weave(new DiamondBuyRefreshClosure2(new Object[]{fragment, fragment.jp("refreshData")}));
        weave(new DiamondBuyRefreshClosure(new Object[]{fragment, fragment.jp("refresh")}));
    }

    /** Asks for the diamond packages; DiamondBuyFragment$1 hears the answer. */
    static final void refreshData(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        CommonRequest<RewardEpayListBean> request = new CommonRequest<RewardEpayListBean>(
                RequestFactory.createRewardEpayListRequest(),
                new BeanResponseParser<RewardEpayListBean>(RewardEpayListBean.class), new DiamondBuyFragment$1(fragment));
        request.setTag(fragment);
        RequestExecutor.addRequest(request);
    }

    /** Asks for the user's diamond balance. */
    static final void refresh(final DiamondBuyFragment fragment, JoinPoint joinPoint) {
        CommonRequest<DiamondBalanceBean> request = new CommonRequest<DiamondBalanceBean>(
                RequestFactory.createDiamondBalanceRequest(),
                new BeanResponseParser<DiamondBalanceBean>(DiamondBalanceBean.class), new BalanceListener(fragment));
        request.setTag(fragment);
        RequestExecutor.addRequest(request);
    }

    /** The balance answer (isNet false: the request failed). */
    static final void handleBalance(DiamondBuyFragment fragment, boolean isRefresh, boolean isNet, DiamondBalanceBean bean, JoinPoint joinPoint) {
        // A failed request, a status other than 1 or a missing result returns without change, so
        // the balance line keeps its last text.
        if (!isNet || bean == null || bean.getStatus() != 1 || bean.getResult() == null) {
            return;
        }
        weave(new DiamondBuyBalanceUpdateClosure(new Object[]{fragment, Conversions.booleanObject(isRefresh),
                Conversions.booleanObject(isNet), bean, fragment.jp("updateBalance", bean)}));
    }

    static final void updateBalance(DiamondBuyFragment fragment, boolean isRefresh, boolean isNet, DiamondBalanceBean bean, JoinPoint joinPoint) {
        // Replaces the balance with the server's count, then redraws with the bean so the free
        // count can be shown.
        weave(new DiamondBuyIntClosure2(new Object[]{fragment, Conversions.intObject(bean.getResult().getItemCount()),
                fragment.jp("setBalance")}));
        weave(new DiamondBuyBalanceShowClosure(new Object[]{fragment, bean, fragment.jp("showBalance", bean)}));
    }

    /** Shows the balance, with the free diamonds when there are any. */
    static final void showBalance(DiamondBuyFragment fragment, DiamondBalanceBean bean, JoinPoint joinPoint) {
        if (fragment.balanceView == null) {
            return;
        }
        // Balance 120 with 20 free gives "钻石余额：120（赠送 20）"; with no bean or 0 free the bracket is
        // left out.
        String text = "钻石余额：" + fragment.balance;
        if (bean != null && bean.getResult() != null && bean.getResult().getItemCountFree() > 0) {
            text += "（赠送 " + bean.getResult().getItemCountFree() + "）";
        }
        fragment.balanceView.setText(text);
    }

    static final void setIntValue(DiamondBuyFragment fragment, int balance, JoinPoint joinPoint) {
        fragment.balance = balance;
    }

    /** Diamonds that a paid purchase brought. */
    static final void updateInt(DiamondBuyFragment fragment, int itemCount, JoinPoint joinPoint) {
        // Adds locally without asking the server: 120 plus a 60-diamond package gives 180, then
        // the line is redrawn without the free part.
        fragment.balance += itemCount;
        weave(new DiamondBuyBalanceShowClosure(new Object[]{fragment, null, fragment.jp("showBalance")}));
    }

    /** Shows or hides the wheel; gives back what it shows now. */
    static final boolean handleFlag(DiamondBuyFragment fragment, boolean show, JoinPoint joinPoint) {
        if (fragment.progressView != null) {
            fragment.progressView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        // Gives back the requested state even when there is no wheel view.
        return show;
    }

    /** Shows the empty text when the list is empty; gives back whether it shows. */
    static final boolean getFlagResult(DiamondBuyFragment fragment, boolean empty, JoinPoint joinPoint) {
        if (fragment.emptyView != null) {
            fragment.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        }
        return empty;
    }

    /** The wheel and the empty text after the list changed. */
    static final void updateFlag(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        weave(new DiamondBuyBooleanClosure(new Object[]{fragment, Conversions.booleanObject(false), fragment.jp("showProgress")}));
        // The empty text follows the list at the time of the call.
        weave(new DiamondBuyBooleanResultClosure(new Object[]{fragment, Conversions.booleanObject(fragment.rewardList.isEmpty()),
                fragment.jp("showEmpty")}));
    }

    /** A package was tapped (its position is the view's tag). */
    static final void selectView(DiamondBuyFragment fragment, View view, JoinPoint joinPoint) {
        // getView stores each row's position as an Integer tag; a view without one is ignored.
        Object tag = view == null ? null : view.getTag();
        if (tag instanceof Integer) {
            weave(new DiamondBuyIntClosure(new Object[]{fragment, tag, fragment.jp("select", tag)}));
        }
    }

    /** Chooses the package at the position. */
    static final void handleInt(DiamondBuyFragment fragment, int position, JoinPoint joinPoint) {
        // With 3 packages, positions -1 and 3 are ignored and the choice stays as it was.
        if (position < 0 || position >= fragment.rewardList.size()) {
            return;
        }
        fragment.selectedIndex = position;
        fragment.productId = fragment.rewardList.get(position).getProductId();
        weave(new DiamondBuyIndexClosure(new Object[]{fragment, fragment.jp("updateIndex")}));
        weave(new DiamondBuyStateClosure(new Object[]{fragment, fragment.jp("updateState")}));
    }

    /** Marks the chosen package. */
    static final void updateIndex(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    /** The buy button works once a package is chosen. */
    static final void updateState(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        if (fragment.buyButton != null) {
            // Enabled only when a package id is chosen and no pay result is awaited.
            fragment.buyButton.setEnabled(!TextUtils.isEmpty(fragment.productId) && !fragment.payPending);
        }
    }

    /** After the list changed: a choice that no longer exists is dropped. */
    static final void refreshState(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        // If the list shrinks below the choice, say index 4 with 3 packages, the choice is
        // cleared.
        if (fragment.selectedIndex >= fragment.rewardList.size()) {
            weave(new DiamondBuyStateResetClosure(new Object[]{fragment, fragment.jp("resetState")}));
            return;
        }
        if (fragment.selectedIndex >= 0) {
            // The entry at the same index may now be another package, so its id is read again.
            fragment.productId = fragment.rewardList.get(fragment.selectedIndex).getProductId();
        }
        weave(new DiamondBuyIndexClosure(new Object[]{fragment, fragment.jp("updateIndex")}));
        weave(new DiamondBuyStateClosure(new Object[]{fragment, fragment.jp("updateState")}));
    }

    static final void resetState(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        fragment.selectedIndex = -1;
        fragment.productId = null;
        weave(new DiamondBuyIndexClosure(new Object[]{fragment, fragment.jp("updateIndex")}));
        weave(new DiamondBuyStateClosure(new Object[]{fragment, fragment.jp("updateState")}));
    }

    /** The buy button. */
    static final void onViewClick(DiamondBuyFragment fragment, View view, JoinPoint joinPoint) {
        if (view == fragment.buyButton) {
            // The current index is checked again by checkInt at tap time.
            weave(new DiamondBuyIntCheckClosure(new Object[]{fragment, Conversions.intObject(fragment.selectedIndex),
                    fragment.jp("checkIndex")}));
        }
    }

    /** Buys the chosen package, or says that none is chosen. */
    static final void checkInt(DiamondBuyFragment fragment, int index, JoinPoint joinPoint) {
        // The list may have changed since the choice, so index and id are both checked before
        // paying.
        if (index < 0 || index >= fragment.rewardList.size() || TextUtils.isEmpty(fragment.productId)) {
            weave(new DiamondBuyStringClosure(new Object[]{fragment, "请选择要购买的钻石", fragment.jp("showString")}));
            return;
        }
        // Called directly, not through weave.
        startPayRequest(fragment, fragment.productId, fragment.payChannel);
    }

    /** Chooses the pay channel. */
    static final void handleIntAction(DiamondBuyFragment fragment, int payChannel, JoinPoint joinPoint) {
        fragment.payChannel = payChannel;
    }

    static final void showString(DiamondBuyFragment fragment, String text, JoinPoint joinPoint) {
        if (fragment.getContext() != null && !TextUtils.isEmpty(text)) {
            ToastUtils.show(fragment.getContext(), text);
        }
    }

    /** A server message, or the default tip when it has none. */
    static final void handleMessage(DiamondBuyFragment fragment, int code, String message, JoinPoint joinPoint) {
        // A null or empty server message is replaced by the default tip.
        weave(new DiamondBuyStringClosure(new Object[]{fragment, TextUtils.isEmpty(message) ? "购买失败，请稍后再试" : message,
                fragment.jp("showString")}));
    }

    /** A text for the balance line (e.g. while it loads). */
    static final void handleText(DiamondBuyFragment fragment, String text, JoinPoint joinPoint) {
        if (fragment.balanceView != null) {
            fragment.balanceView.setText(text);
        }
    }

    /** The text of the package at the position, when it is on screen. */
    static final void setIndexedString(DiamondBuyFragment fragment, int position, String text, JoinPoint joinPoint) {
        if (fragment.listView == null) {
            return;
        }
        // Finds only rows now on screen, by an Integer tag equal to the position; a row scrolled
        // away is left alone.
        View item = fragment.listView.findViewWithTag(Integer.valueOf(position));
        if (item instanceof TextView) {
            ((TextView) item).setText(text);
        }
    }

    static final void handleStringIndex(DiamondBuyFragment fragment, String text, int position, JoinPoint joinPoint) {
        weave(new DiamondBuyIndexedStringClosure(new Object[]{fragment, Conversions.intObject(position), text,
                fragment.jp("setIndexedString")}));
    }

    /** Diamonds and price as the package's text. */
    static final void handlePair(DiamondBuyFragment fragment, int position, int itemCount, String price, JoinPoint joinPoint) {
        // 60 diamonds at "6" gives "60 钻石    ¥6"; with no price only "60 钻石".
        String text = itemCount + " 钻石" + (TextUtils.isEmpty(price) ? "" : "    ¥" + price);
        weave(new DiamondBuyStringIndexClosure(new Object[]{fragment, text, Conversions.intObject(position),
                fragment.jp("setText")}));
    }

    static final void bindEpayItem(DiamondBuyFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view,
                                   RewardEpayListBean.ResultEntity entity, JoinPoint joinPoint) {
        // The row's position comes from the Integer tag getView set just before.
        int position = view.getTag() instanceof Integer ? (Integer) view.getTag() : -1;
        if (view instanceof TextView) {
            ((TextView) view).setText(entity.getItemCount() + " 钻石"
                    + (TextUtils.isEmpty(entity.getPrice()) ? "" : "    ¥" + entity.getPrice()));
        }
        // Theme colours are applied first so that the highlight below can override the background
        // of the chosen row.
        weave(new DiamondBuyThemeViewBindClosure(new Object[]{fragment, themeSettingsHelper, view, fragment.jp("bindThemeView")}));
        view.setSelected(position == fragment.selectedIndex);
        if (position == fragment.selectedIndex) {
            view.setBackgroundColor(Color.rgb(0xff, 0xe0, 0xb2));
        }
    }

    /** Day or night colours of one package's view. */
    static final void bindThemeView(DiamondBuyFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        // A null helper counts as the day theme.
        boolean night = themeSettingsHelper != null && themeSettingsHelper.isNightTheme();
        view.setBackgroundColor(night ? Color.rgb(0x25, 0x25, 0x25) : Color.WHITE);
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(night ? Color.rgb(0xbb, 0xbb, 0xbb) : Color.rgb(0x33, 0x33, 0x33));
        }
    }

    /** Day or night colours of the page. */
    static final void applyThemeToView(DiamondBuyFragment fragment, ThemeSettingsHelper themeSettingsHelper, View root, JoinPoint joinPoint) {
        boolean night = themeSettingsHelper != null && themeSettingsHelper.isNightTheme();
        root.setBackgroundColor(night ? Color.rgb(0x1a, 0x1a, 0x1a) : Color.rgb(0xf4, 0xf4, 0xf4));
        if (fragment.balanceView != null) {
            fragment.balanceView.setTextColor(night ? Color.rgb(0xbb, 0xbb, 0xbb) : Color.rgb(0x33, 0x33, 0x33));
        }
        if (fragment.emptyView != null) {
            fragment.emptyView.setTextColor(night ? Color.rgb(0x88, 0x88, 0x88) : Color.rgb(0x99, 0x99, 0x99));
        }
    }

    /** The number of packages. */
    static final int getCount(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        return fragment.rewardList.size();
    }

    /** The diamonds of the user. */
    static final int countValue(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        return fragment.balance;
    }

    /** The diamonds of the chosen package (0: none chosen). */
    static final int countResult(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        // With packages of 60 and 300 diamonds and index 1 this gives 300; index -1 or out of
        // range gives 0.
        return fragment.selectedIndex < 0 || fragment.selectedIndex >= fragment.rewardList.size()
                ? 0 : fragment.rewardList.get(fragment.selectedIndex).getItemCount();
    }

    /** The diamonds of all the packages together. */
    static final int getTotal(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        int total = 0;
        for (RewardEpayListBean.ResultEntity entity : fragment.rewardList) {
            // The item counts of every package are summed: 60, 300 and 680 give 1040.
            total += entity.getItemCount();
        }
        return total;
    }

    /** The chosen position (-1: none). */
    static final int getState(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        return fragment.selectedIndex;
    }

    /** The balance the page shows. */
    static final int updateValue(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        return fragment.balance;
    }

    /** Whether the page can still show things. */
    static final boolean checkStatus(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        // False once the fragment is detached or has no activity.
        return fragment.isAdded() && fragment.getActivity() != null;
    }

    /** Whether a pay result is being waited for. */
    static final boolean queryStatus(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        return fragment.payPending;
    }

    /** Whether the packages have loaded. */
    static final boolean loadResult(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        return !fragment.rewardList.isEmpty();
    }

    // ---- members the listeners beside this class use ----

    static View getProgressView(DiamondBuyFragment fragment) {
        // Package-level accessors for the listeners in other classes of this package, which cannot
        // reach the private fields.
        return fragment.progressView;
    }

    static View getEmptyView(DiamondBuyFragment fragment) {
        return fragment.emptyView;
    }

    static List<RewardEpayListBean.ResultEntity> getRewardList(DiamondBuyFragment fragment) {
        return fragment.rewardList;
    }

    static Handler getTimeoutHandler(DiamondBuyFragment fragment) {
        return fragment.timeoutHandler;
    }

    static Runnable getTimeoutRunnable(DiamondBuyFragment fragment) {
        return fragment.timeoutRunnable;
    }

    static String getProductId(DiamondBuyFragment fragment) {
        return fragment.productId;
    }

    static int getPayChannel(DiamondBuyFragment fragment) {
        return fragment.payChannel;
    }

    /** The packages arrived. */
    static void notifyRewardChanged(DiamondBuyFragment fragment) {
        // Wheel and empty text first, then the choice is checked against the new list, then the
        // rows redraw.
        weave(new DiamondBuyFlagClosure(new Object[]{fragment, fragment.jp("updateFlag")}));
        weave(new DiamondBuyStateRefreshClosure(new Object[]{fragment, fragment.jp("refreshState")}));
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Waits for the result of paying for the package: a wheel that can be cancelled
     * (DiamondBuyFragment$3), the query once it shows (DiamondBuyFragment$2) and a time limit
     * (DiamondBuyFragment$6) that offers a refresh.
     */
    static void startPayRequest(DiamondBuyFragment fragment, String productId, int payChannel) {
        // Without an activity or product nothing starts and payPending stays false.
        if (fragment.getActivity() == null || TextUtils.isEmpty(productId)) {
            return;
        }
        // Set and shown on the button before the dialog appears, so a second tap cannot start
        // another purchase.
        fragment.payPending = true;
        weave(new DiamondBuyStateClosure(new Object[]{fragment, fragment.jp("updateState")}));
        final DiamondBuyFragment$3 cancelListener = new DiamondBuyFragment$3(fragment);
        // Cancelling the dialog calls DiamondBuyFragment$3 with no dialog argument.
        DialogBuilder.progress().setMessage("正在获取购买结果").setCancelable(true)
                .setOnCancelListener(() -> cancelListener.onCancel(null)).show(fragment.getActivity());
        // Removing first and posting again leaves one pending timeout, reset to 15000 ms from now.
        fragment.timeoutHandler.removeCallbacks(fragment.timeoutRunnable);
        fragment.timeoutHandler.postDelayed(fragment.timeoutRunnable, PAY_RESULT_TIMEOUT);
        // Called directly with null rather than by the dialog, so the query begins at once.
        new DiamondBuyFragment$2(fragment, productId).onShow(null);
    }

    /** Asks the server whether paying for the package went through; DiamondBuyFragment$4 hears it. */
    static void queryOrderStatus(DiamondBuyFragment fragment, String productId) {
        // The query uses the fragment's payChannel field, not the channel passed to
        // startPayRequest.
        CommonRequest<PayResultBean> request = new CommonRequest<PayResultBean>(
                RequestFactory.createDiamondPayResultRequest(productId, fragment.payChannel),
                new BeanResponseParser<PayResultBean>(PayResultBean.class), new DiamondBuyFragment$4(fragment));
        request.setTag(fragment);
        RequestExecutor.addRequest(request);
    }

    /** The purchase did not go through. */
    static void showPayFailure(DiamondBuyFragment fragment) {
        // Cleared before updateState so the button is usable again; the message step gets code 0
        // and the failure text.
        fragment.payPending = false;
        weave(new DiamondBuyStateClosure(new Object[]{fragment, fragment.jp("updateState")}));
        weave(new DiamondBuyMessageClosure(new Object[]{fragment, Conversions.intObject(0), "支付失败", fragment.jp("onPayFailure")}));
    }

    /** The server says the purchase went through and brought itemCount diamonds. */
    static void onPaySuccess(DiamondBuyFragment fragment, int itemCount) {
        // The pending flag clears first, then the diamonds are added and the choice reset, which
        // also refreshes the button, before the success dialog.
        fragment.payPending = false;
        weave(new DiamondBuyIntUpdateClosure(new Object[]{fragment, Conversions.intObject(itemCount), fragment.jp("addDiamonds")}));
        weave(new DiamondBuyStateResetClosure(new Object[]{fragment, fragment.jp("resetState")}));
        if (fragment.getActivity() != null) {
            DialogBuilder.newBuilder().setMessage("购买成功，去看看新闻吧").setPositiveButton("去看看")
                    .setPositiveListener(new DiamondBuyFragment$5(fragment)).show(fragment.getActivity());
        }
    }

    /** Hears the balance answer (a named class: the numbered names belong to the listeners beside this class). */
    private static class BalanceListener implements ResponseListener<DiamondBalanceBean> {

        private final DiamondBuyFragment fragment;

        BalanceListener(DiamondBuyFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onResponse(int requestId, DiamondBalanceBean response) {
            // Both answers pass isRefresh true; a response passes isNet true with the bean.
            weave(new DiamondBuyBalanceClosure(new Object[]{fragment, Conversions.booleanObject(true),
                    Conversions.booleanObject(true), response, fragment.jp("onBalance", response)}));
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            // A failure passes isNet false and no bean, so handleBalance returns without change.
            weave(new DiamondBuyBalanceClosure(new Object[]{fragment, Conversions.booleanObject(true),
                    Conversions.booleanObject(false), null, fragment.jp("onBalance")}));
        }
    }

    /** One text row per package; tapping it chooses it. */
    private static class RewardAdapter extends BaseAdapter {

        private final DiamondBuyFragment fragment;

        RewardAdapter(DiamondBuyFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public int getCount() {
            // The count passes through the advice and comes back boxed, so it is unboxed here.
            return Conversions.intValue(weave(new DiamondBuyCountClosure2(new Object[]{fragment, fragment.jp("getCount")})));
        }

        @Override
        public Object getItem(int position) {
            return fragment.rewardList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions, so they change when the list changes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row gets its padding, tag and click listener set again, so it never keeps
            // a previous position.
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            view.setPadding(32, 40, 32, 40);
            view.setTag(Integer.valueOf(position));
            view.setOnClickListener(v -> weave(new DiamondBuyViewSelectClosure(new Object[]{fragment, v, fragment.jp("onItemClick", v)})));
            // Text, theme and highlight are applied by bindEpayItem through the advice.
            weave(new DiamondBuyEpayItemClosure(new Object[]{fragment, ThemeSettingsHelper.getInstance(), view,
                    fragment.rewardList.get(position), fragment.jp("bindItem", view)}));
            return view;
        }
    }
}
