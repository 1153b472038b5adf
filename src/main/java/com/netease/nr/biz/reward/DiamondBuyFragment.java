/*
 * Lifecycle overrides build the page's views directly and hand every other step to the patch
 * dispatcher. For each step, weave wraps a closure holding the fragment, the step's inputs and a
 * join point from jp. The static bodies take the fragment as a parameter and work on its fields,
 * which the package-level getters and refresh methods also expose to code outside the class.
 * Network requests are tagged either with the fragment or with EPAY_TASK, and
 * runAlternateAroundBody cancels both tags. The chosen package is kept as an index into
 * rewardList, saved across recreation and reset when the list shrinks.
 */
package com.netease.nr.biz.reward;

import android.graphics.Color;
import android.os.Bundle;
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

import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.request.parser.BeanResponseParser;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.reward.bean.DiamondBalanceBean;
import com.netease.nr.biz.reward.bean.RewardEpayBean;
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
 * Buying diamonds for rewards: the packages (DiamondBuyFragment$1 hears the list), the user's
 * balance (DiamondBuyFragment$4) and a buy button. Buying orders the chosen package
 * (DiamondBuyFragment$3) and hands the order id to the netease wallet (EpayHelper.pay); the
 * balance shown is always the server's, read again when the page comes back. Each entry hands its
 * body to the patch dispatcher through the closures beside this class.
 */
public class DiamondBuyFragment extends Fragment {

    /** Who opened the page. */
    public static final String KEY_ARGS_FROM = "key_args_from";
    /**
     * This is the bundle key for selectedIndex. runBundleAroundBody writes it, and initFromBundle
     * reads it back, falling back to -1 when it is absent.
     */
    private static final String KEY_SELECTED = "diamond_buy_selected";
    /** The tag of the order request, which DiamondBuyFragment$2 and $3 cancel. */
    private static final String EPAY_TASK = "EpayTask";

    /**
     * Source of the static parts of the join points made in jp; every jp call makes a fresh one
     * from this factory.
     */
    private static final Factory FACTORY = new Factory("DiamondBuyFragment.java", DiamondBuyFragment.class);

    /**
     * Packages shown by the adapter, one row each. getRewardList hands out this same list object,
     * so rows, selection checks and outside code all see one list.
     */
    private final List<RewardEpayListBean.ResultEntity> rewardList = new ArrayList<RewardEpayListBean.ResultEntity>();

    private String from;
    /**
     * Index into rewardList of the chosen package; -1 means none. refreshRewardList puts it back
     * to -1 when the list shrinks below it.
     */
    private int selectedIndex = -1;

    private View rootView;
    private TextView balanceView;
    private ListView listView;
    private View progressView;
    private TextView emptyView;
    private Button buyButton;
    private BaseAdapter adapter;

    /**
     * Makes a method-execution join point for the named method, with this fragment as both this
     * and target and the given arguments. The signature declares a void return whatever the body
     * returns.
     */
    private JoinPoint jp(String method, Object... args) {
        return Factory.makeJP(FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", method,
                "com.netease.nr.biz.reward.DiamondBuyFragment", "", "", "", "void"), 0), this, this, args);
    }

    /**
     * Links the closure to its join point, hands it to PatchDispatcher.aroundExecution and returns
     * whatever that returns. Callers wanting a boolean unbox it with Conversions.booleanValue.
     */
    private static Object weave(AroundClosure closure) {
        return PatchDispatcher.aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, then the rest of creation goes through the dispatcher with
        // the saved state and a join point in the closure.
        weave(new DiamondBuyCreateClosure(new Object[]{this, savedInstanceState, jp("onCreate", savedInstanceState)}));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A vertical column: balance text on top, then a content frame that takes the remaining
        // height (height 0, weight 1), then the buy button.
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        balanceView = new TextView(inflater.getContext());
        balanceView.setPadding(32, 32, 32, 32);
        root.addView(balanceView);
        // The frame stacks the list, a centred progress wheel and the empty-list text. The text
        // stays hidden until refreshRewardList finds no packages.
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
        // The views built in onCreateView exist by now, so setup that touches them is dispatched
        // only after super.onViewCreated.
        weave(new DiamondBuyViewClosure(new Object[]{this, view, jp("onViewCreated", view)}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to the page asks the server for the balance again.
        weave(new DiamondBuyFragmentCAroundClosure(new Object[]{this, jp("onResume")}));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The selected index is written after the superclass has saved its own state.
        weave(new DiamondBuyFragmentBundleCAroundClosure(new Object[]{this, outState, jp("onSaveInstanceState", outState)}));
    }

    @Override
    public void onDestroyView() {
        // Dispatched before super.onDestroyView, while the views and the fragment's pending
        // requests are still in place.
        weave(new DiamondBuyFragmentDAroundClosure(new Object[]{this, jp("onDestroyView")}));
        super.onDestroyView();
    }

    // ---- bodies ----

    static final void handleCreate(DiamondBuyFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Arguments are read before the saved state, each as its own dispatched step with its own
        // join point.
        weave(new ArgumentsClosure(new Object[]{fragment, fragment.getArguments(), fragment.jp("readArguments")}));
        weave(new BundleInitClosure(new Object[]{fragment, savedInstanceState, fragment.jp("initFromBundle")}));
    }

    static final void readArguments(DiamondBuyFragment fragment, Bundle args, JoinPoint joinPoint) {
        // With no arguments bundle, from becomes null rather than keeping an older value.
        fragment.from = args == null ? null : args.getString(KEY_ARGS_FROM);
    }

    static final void initFromBundle(DiamondBuyFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Without saved state, selectedIndex stays at its initial -1, and a bundle lacking the key
        // also gives -1.
        if (savedInstanceState != null) {
            fragment.selectedIndex = savedInstanceState.getInt(KEY_SELECTED, -1);
        }
    }

    /** Keeps the chosen package. */
    static final void runBundleAroundBody(DiamondBuyFragment fragment, Bundle outState, JoinPoint joinPoint) {
        // A null bundle is skipped. -1 is saved as it is, so "nothing chosen" is still nothing
        // chosen after recreation.
        if (outState != null) {
            outState.putInt(KEY_SELECTED, fragment.selectedIndex);
        }
    }

    static final void handleViewInit(DiamondBuyFragment fragment, View view, JoinPoint joinPoint) {
        fragment.rootView = view;
        // Views, click listeners and theme are set up in that order, each dispatched separately.
        // The theme step gets the root view and the shared ThemeSettingsHelper.
        weave(new ViewInitClosure(new Object[]{fragment, fragment.jp("initViews")}));
        weave(new InitClickClosure(new Object[]{fragment, fragment.jp("initClickListeners")}));
        weave(new DiamondThemeClosure(new Object[]{fragment, ThemeSettingsHelper.getInstance(), view, fragment.jp("applyTheme", view)}));
        // The wheel shows until the package list answers. The request is tagged with the fragment,
        // so runAlternateAroundBody cancels it if the views go first.
        fragment.progressView.setVisibility(View.VISIBLE);
        CommonRequest<RewardEpayListBean> request = new CommonRequest<RewardEpayListBean>(
                RequestFactory.createRewardEpayListRequest(),
                new BeanResponseParser<RewardEpayListBean>(RewardEpayListBean.class), new DiamondBuyFragment$1(fragment));
        request.setTag(fragment);
        NetRequestExecutor.addRequest(request);
    }

    /** The list of packages: one row each. */
    static final void initViews(final DiamondBuyFragment fragment, JoinPoint joinPoint) {
        // The adapter reads rewardList live, so it can be set before any packages arrive;
        // refreshRewardList notifies it once they do.
        fragment.adapter = new RewardAdapter(fragment);
        fragment.listView.setAdapter(fragment.adapter);
    }

    static final void initClickListeners(final DiamondBuyFragment fragment, JoinPoint joinPoint) {
        // The button and a row tap both go to the same dispatched action with the tapped view.
        // handleViewAction tells them apart by identity and by the row's Integer tag.
        fragment.buyButton.setOnClickListener(v -> weave(new DiamondBuyActionClosure(new Object[]{fragment, v, fragment.jp("onClick", v)})));
        fragment.listView.setOnItemClickListener((parent, view, position, id) ->
                weave(new DiamondBuyActionClosure(new Object[]{fragment, view, fragment.jp("onItemClick", view)})));
    }

    /** A package row chooses it; the buy button orders the chosen one. */
    static final void handleViewAction(DiamondBuyFragment fragment, View view, JoinPoint joinPoint) {
        if (view == fragment.buyButton) {
            // checkResult runs with showTip true, so a tap with nothing chosen shows a toast and
            // orders nothing. Only once it returns true is selectedIndex known to be in range for
            // the get below.
            if (Conversions.booleanValue(weave(new BooleanResultClosure(new Object[]{fragment, Conversions.booleanObject(true),
                    fragment.jp("checkResult")})))) {
                startEpayOrder(fragment, fragment.rewardList.get(fragment.selectedIndex).getProductId());
            }
            return;
        }
        // Rows carry their position as an Integer tag from getView. Example: tapping the third row
        // reads tag 2, sets selectedIndex to 2, and the redraw highlights that row.
        if (view != null && view.getTag() instanceof Integer) {
            fragment.selectedIndex = (Integer) view.getTag();
            refreshRewardList(fragment);
        }
    }

    /** Whether a package is chosen; showTip says so when none is. */
    static final boolean checkResult(DiamondBuyFragment fragment, boolean showTip, JoinPoint joinPoint) {
        // Example: with two packages and selectedIndex 2, the range check fails and false comes
        // back. A package with an empty product id also counts as not chosen.
        boolean chosen = fragment.selectedIndex >= 0 && fragment.selectedIndex < fragment.rewardList.size()
                && !TextUtils.isEmpty(fragment.rewardList.get(fragment.selectedIndex).getProductId());
        // With no context no toast is shown, but the result is still false.
        if (!chosen && showTip && fragment.getContext() != null) {
            ToastUtils.show(fragment.getContext(), "请选择要购买的钻石");
        }
        return chosen;
    }

    /** Back on screen (e.g. from the wallet): the balance is read again. */
    static final void runAroundBody(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        // Tagged with the fragment like the list request, so leaving the view cancels a balance
        // read still in flight. DiamondBuyFragment$4 receives the answer.
        CommonRequest<DiamondBalanceBean> request = new CommonRequest<DiamondBalanceBean>(
                RequestFactory.createDiamondBalanceRequest(),
                new BeanResponseParser<DiamondBalanceBean>(DiamondBalanceBean.class), new DiamondBuyFragment$4(fragment));
        request.setTag(fragment);
        NetRequestExecutor.addRequest(request);
    }

    /** The page's views are gone: its requests end. */
    static final void runAlternateAroundBody(DiamondBuyFragment fragment, JoinPoint joinPoint) {
        // Two tags are needed: the fragment covers the list and balance requests, and EPAY_TASK
        // covers the order request, which is tagged apart.
        NetRequestExecutor.cancelRequests(fragment);
        NetRequestExecutor.cancelRequests(EPAY_TASK);
    }

    static final void bindResult(DiamondBuyFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view,
                                 RewardEpayListBean.ResultEntity entity, JoinPoint joinPoint) {
        // Example: a count of 60 and a price of "6" give "60 钻石    ¥6"; an empty price drops the
        // price part.
        if (view instanceof TextView) {
            ((TextView) view).setText(entity.getItemCount() + " 钻石"
                    + (TextUtils.isEmpty(entity.getPrice()) ? "" : "    ¥" + entity.getPrice()));
        }
        // The theme step repaints the background on every bind, clearing any highlight a recycled
        // row still carries. The selected colour is set after it so it is not painted over.
        weave(new DiamondThemeFallbackClosure(new Object[]{fragment, themeSettingsHelper, view, fragment.jp("applyThemeFallback", view)}));
        // getView sets the tag before binding, so here position is the row's index in rewardList.
        int position = view.getTag() instanceof Integer ? (Integer) view.getTag() : -1;
        if (position == fragment.selectedIndex) {
            view.setBackgroundColor(Color.rgb(0xff, 0xe0, 0xb2));
        }
    }

    /** Day or night colours of the page. */
    static final void applyTheme(DiamondBuyFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        // A null helper counts as the day theme. The balance and empty views are null-checked so
        // this can run whatever views exist.
        boolean night = themeSettingsHelper != null && themeSettingsHelper.isNightTheme();
        view.setBackgroundColor(night ? Color.rgb(0x1a, 0x1a, 0x1a) : Color.rgb(0xf4, 0xf4, 0xf4));
        if (fragment.balanceView != null) {
            fragment.balanceView.setTextColor(night ? Color.rgb(0xbb, 0xbb, 0xbb) : Color.rgb(0x33, 0x33, 0x33));
        }
        if (fragment.emptyView != null) {
            fragment.emptyView.setTextColor(night ? Color.rgb(0x88, 0x88, 0x88) : Color.rgb(0x99, 0x99, 0x99));
        }
    }

    /** Day or night colours of one package row. */
    static final void applyThemeFallback(DiamondBuyFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        boolean night = themeSettingsHelper != null && themeSettingsHelper.isNightTheme();
        view.setBackgroundColor(night ? Color.rgb(0x25, 0x25, 0x25) : Color.WHITE);
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(night ? Color.rgb(0xbb, 0xbb, 0xbb) : Color.rgb(0x33, 0x33, 0x33));
        }
    }

    /**
     * Orders the package; DiamondBuyFragment$3 hands the order to the wallet and closes the wheel,
     * whose closing (DiamondBuyFragment$2) ends the order request.
     */
    private static void startEpayOrder(DiamondBuyFragment fragment, String productId) {
        // Without an attached activity there is nowhere to show the dialog, so no order is made.
        if (fragment.getActivity() == null) {
            return;
        }
        // Cancelable, so the user can dismiss the wheel; the dismiss listener then ends the order
        // request.
        NRProgressDialog dialog = DialogBuilder.progress().setMessage("正在创建订单").setCancelable(true)
                .setDismissListener(new DiamondBuyFragment$2(fragment)).show(fragment.getActivity());
        CommonRequest<RewardEpayBean> request = new CommonRequest<RewardEpayBean>(
                RequestFactory.createDiamondEpayOrderRequest(productId),
                new BeanResponseParser<RewardEpayBean>(RewardEpayBean.class), new DiamondBuyFragment$3(fragment, dialog));
        // Tagged with EPAY_TASK rather than the fragment, so it can be cancelled by that tag
        // alone, by the dismiss listener and in runAlternateAroundBody.
        request.setTag(EPAY_TASK);
        NetRequestExecutor.addRequest(request);
    }

    // ---- members the listeners beside this class use ----

    static View getProgressView(DiamondBuyFragment fragment) {
        return fragment.progressView;
    }

    static View getEmptyView(DiamondBuyFragment fragment) {
        return fragment.emptyView;
    }

    static List<RewardEpayListBean.ResultEntity> getRewardList(DiamondBuyFragment fragment) {
        return fragment.rewardList;
    }

    /** The packages changed: the wheel goes, the empty text shows when there are none. */
    static void refreshRewardList(DiamondBuyFragment fragment) {
        // The null checks let this run before the views exist or after the adapter is gone.
        if (fragment.progressView != null) {
            fragment.progressView.setVisibility(View.GONE);
        }
        if (fragment.emptyView != null) {
            fragment.emptyView.setVisibility(fragment.rewardList.isEmpty() ? View.VISIBLE : View.GONE);
        }
        // Example: with package 3 chosen and a new list of two packages, the index drops to -1, so
        // checkResult and the highlight never point past the end. An index of -1 stays -1.
        if (fragment.selectedIndex >= fragment.rewardList.size()) {
            fragment.selectedIndex = -1;
        }
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    /** Shows the server's balance (nothing when the answer has none). */
    static void updateDiamondBalance(DiamondBuyFragment fragment, DiamondBalanceBean balanceBean) {
        // A missing view, bean or result, or a status other than 1, leaves the previous text
        // showing.
        if (fragment.balanceView == null || balanceBean == null || balanceBean.getStatus() != 1 || balanceBean.getResult() == null) {
            return;
        }
        DiamondBalanceBean.ResultEntity result = balanceBean.getResult();
        // Example: a count of 100 with 20 free shows "钻石余额：100（赠送 20）". With 0 free the bracketed
        // part is left out.
        String text = "钻石余额：" + result.getItemCount();
        if (result.getItemCountFree() > 0) {
            text += "（赠送 " + result.getItemCountFree() + "）";
        }
        fragment.balanceView.setText(text);
    }

    /**
     * One row per package (a named class: the numbered names belong to the listeners beside this
     * class).
     */
    private static class RewardAdapter extends BaseAdapter {

        /**
         * Source of the live rewardList and of the selection used when binding rows.
         */
        private final DiamondBuyFragment fragment;

        RewardAdapter(DiamondBuyFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public int getCount() {
            return fragment.rewardList.size();
        }

        @Override
        public Object getItem(int position) {
            return fragment.rewardList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Rows have no ids of their own, so the position serves as the id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled TextView is reused. Padding and the position tag are set again each time,
            // because a recycled row still holds the tag of the position it last showed.
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            view.setPadding(32, 40, 32, 40);
            view.setTag(Integer.valueOf(position));
            // Binding is dispatched with the current ThemeSettingsHelper instance, the row view
            // and its package from rewardList.
            weave(new ResultBindClosure(new Object[]{fragment, ThemeSettingsHelper.getInstance(), view,
                    fragment.rewardList.get(position), fragment.jp("bindResult", view)}));
            return view;
        }
    }
}
