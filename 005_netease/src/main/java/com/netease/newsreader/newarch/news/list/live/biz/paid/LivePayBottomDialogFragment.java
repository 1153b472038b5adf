/*
 * Shows a bottom purchase panel for one paid live room and drives its buy button through a small
 * numbered state machine. showForRoom packs the room's id, name and two prices into fragment
 * arguments, onCreate reads them back and registers with RewardModel, and onViewCreated binds the
 * views and requests the user's diamond balance. The balance reply puts the button in the enough
 * (0) or not enough (1) state, and onClick reads that stored state to either post the pay request
 * or open the recharge page. A successful payment posts an event and closes the panel, while
 * failures show a toast and close it or leave it open for a retry.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.event.EventCenter;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.framework.util.string.StringUtils;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.fragment.BaseBottomDialogFragment;
import com.netease.newsreader.newarch.base.dialog.simple.DialogButtonListener;
import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.base.view.ViewHelper;
import com.netease.nr.biz.reward.RewardModel;
import com.netease.nr.biz.reward.bean.DiamondBalanceBean;
import com.netease.reader.log.NTLog;
import com.netease.util.json.JsonUtils;
import com.netease.util.theme.ThemeManager;

import java.util.Map;

/**
 * Acts as its own click listener for the buy button and close icon, and as a RewardModel callback
 * so a diamond purchase elsewhere refreshes the balance shown here.
 */
public class LivePayBottomDialogFragment extends BaseBottomDialogFragment implements View.OnClickListener, RewardModel.RewardCallBack {
    private ThemeManager themeUtil = ThemeManager.getInstance();
    private String roomId;
    private String roomName;
    private String roomPriceCyn;
    /**
     * Price in diamonds, compared against the fetched balance; it stays 0 when the arguments lack
     * it, and then any non-negative balance counts as enough.
     */
    private int roomPrice;
    private MyTextView balanceText;
    private BottomPurchaseLinearLayout bottomLayout;
    /**
     * Last state passed to updateButtonContentStyle (0 enough, 1 not enough, 2 loading, 3 posting,
     * 4 pay failed); onClick reads it to decide what a tap on the button does.
     */
    private int diamondType;



    /**
     * A paid room (payType 1) that the user has not bought (isPay false) offers its purchase: its
     * id, name and price in diamonds and in yuan (payConfig's price and priceCyn).
     */
    public static void showForRoom(FragmentActivity activity, Map<String, Object> room) {
        // isPay defaults to true, so a room map without that key never opens the panel; a null
        // activity or any payType other than 1 also returns without showing anything.
        if (activity == null || JsonUtils.getInt(room, "payType", 0) != 1 || JsonUtils.getBoolean(room, "isPay", true)) {
            return;
        }
        // Both prices come from the nested payConfig map, while the id and name come from the room
        // map itself.
        Map<String, Object> payConfig = JsonUtils.getMap(room, "payConfig");
        Bundle args = new Bundle();
        args.putString("room_id", JsonUtils.getString(room, "roomId"));
        args.putString("room_name", JsonUtils.getString(room, "roomName"));
        args.putInt("room_price", JsonUtils.getInt(payConfig, "price", 0));
        args.putString("room_price_cyn", JsonUtils.getString(payConfig, "priceCyn"));
        LivePayBottomDialogFragment panel = new LivePayBottomDialogFragment();
        panel.setArguments(args);
        panel.show(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.news_biz_stream_room_pay_layout, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their Java defaults (null ids and a price of 0), and a
        // null roomId later makes createPayRequest return without sending anything.
        if (getArguments() != null) {
            roomId = getArguments() == null ? null : getArguments().getString("room_id");
            roomName = getArguments() == null ? null : getArguments().getString("room_name");
            roomPrice = getArguments() == null ? 0 : getArguments().getInt("room_price");
            roomPriceCyn = getArguments() == null ? "0" : getArguments().getString("room_price_cyn");
        }
        NTLog.i("LivePayBottomDialogFragment", "roomId = "+roomId+";roomName = "+roomName+"; roomPrice= "+roomPrice);

        // This registration is undone in onDestroy; without that pairing RewardModel would keep
        // calling onBuyDiamond on a destroyed fragment.
        RewardModel.setOnBuyDiamondCallBack(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The views must be bound first, because both the balance request and the state update
        // below write into balanceText and bottomLayout.
        initView();
        dealDiamondBalanceRequest();
        // The button starts in the loading state and only leaves it when processBalanceResponse
        // moves it to 0 or 1, or the retry dialog closes the panel.
        updateButtonContentStyle(2);
    }

    private void initView() {
        if (getView() == null) {
            return;
        }
        balanceText = (MyTextView) getView().findViewById(R.id.player_dialog_purchase_value);
        bottomLayout = (BottomPurchaseLinearLayout) getView().findViewById(R.id.player_bottom_dialog_purchase);
        MyTextView charmText = (MyTextView) getView().findViewById(R.id.player_dialog_charm_value);
        if (bottomLayout != null) {
            bottomLayout.setOnClickListener(this);
        }
        getView().findViewById(R.id.player_bottom_dialog_purchase_close).setOnClickListener(this);
        // The diamond price is shown as a plain integer, while the yuan price below is inserted
        // into the formatted charm string.
        ViewHelper.setText((MyTextView) getView().findViewById(R.id.player_dialog_buy_value), String.valueOf(roomPrice));
        ViewHelper.setText((MyTextView) getView().findViewById(R.id.player_dialog_name), roomName);
        MyTextView charmNumText = (MyTextView) getView().findViewById(R.id.player_dialog_charm_value);
        ViewHelper.setText(charmNumText, String.format(getContext().getString(R.string.player_dialog_charm_value), String.valueOf(roomPriceCyn)));

        themeUtil.setTextColor(balanceText, R.color.color_33ba4a);
        themeUtil.setTextColor(charmText, R.color.color_33ba4a);
        themeUtil.setTextColor(charmNumText, R.color.color_33ba4a);
        setDefaultThemeSettings();
    }

    private void setDefaultThemeSettings() {
        if (getView() == null) {
            return;
        }
        themeUtil.setBackground(getView(), R.color.background_ffffff_two_4c);
        themeUtil.setDividerDrawable((LinearLayoutCompat) getView(),R.drawable.news_player_purchase_divider);
        themeUtil.setTextColor((TextView) getView().findViewById(R.id.player_dialog_anchor), R.color.color_6d6d6d);
        themeUtil.setTextColor((TextView) getView().findViewById(R.id.player_dialog_name), R.color.color_33ba4a);
        themeUtil.setTextColor((TextView) getView().findViewById(R.id.player_dialog_buy_desc), R.color.color_33ba4a);
        themeUtil.setTextColor((TextView) getView().findViewById(R.id.player_dialog_purchase_desc), R.color.color_33ba4a);
        themeUtil.setTextColor((TextView) getView().findViewById(R.id.player_dialog_purchase_value), R.color.color_6d6d6d);
        themeUtil.setTextColor((TextView) getView().findViewById(R.id.player_dialog_purchase_btn), R.color.color_6d6d6d);
        themeUtil.setTextColor((TextView) getView().findViewById(R.id.player_dialog_charm), R.color.color_6d6d6d);
        themeUtil.setTextColor((TextView) getView().findViewById(R.id.player_dialog_charm_desc), R.color.color_6d6d6d);
        themeUtil.setTextColor((TextView) getView().findViewById(R.id.player_dialog_buy_value), R.color.color_live_pay_price);
        themeUtil.setTextColor((TextView) getView().findViewById(R.id.player_dialog_buy_value), R.color.color_live_pay_price);
        themeUtil.setImageDrawable((ImageView) getView().findViewById(R.id.player_dialog_diamond), R.drawable.bs_diamond);
        themeUtil.setImageDrawable((ImageView) getView().findViewById(R.id.player_bottom_dialog_purchase_close), R.drawable.new_live_pay_close);
    }

    private void dealPurchaseSuccess() {
        NRToast.showTextTips(getContext(), R.string.news_paid_success);
        // Posts the key_switch_to_normal_live event with an empty payload before closing, so
        // subscribers to that key learn the room was bought.
        EventCenter.getInstance().post("key_switch_to_normal_live", "");
        dismiss();
    }

    private void dealPurchaseFailed(boolean isDismiss, String message){
        NTLog.i("LivePayBottomDialogFragment","PurchaseFailed isDismiss= "+isDismiss+" message="+message);
        if(getView() != null) {
            // Hides the retry view whenever a failure is reported, whether or not the panel then
            // closes.
            getView().findViewById(R.id.player_purchase_retry).setVisibility(View.GONE);
        }
        // An empty server message falls back to a generic failure string, so the user always sees
        // some toast.
        if(StringUtils.isEmpty(message)){
            NRToast.showTextTips(getContext(), R.string.news_paid_failure_none_message);
        }else {
            NRToast.showTextTips(getContext(), message);
        }
        // Callers pass false only for a network error on the pay request, which leaves the panel
        // open in state 4 so a second tap retries the payment.
        if(isDismiss)
        dismiss();
    }

    private void updateButtonContentStyle(int mDiamondBalanceType) {
        if (getView() == null) {
            return;
        }
        switch (mDiamondBalanceType) {
            case 0: // 余额充足
                bottomLayout.stateEnough();
                themeUtil.setTextColor((TextView) getView().findViewById(R.id.player_dialog_purchase_value), R.color.color_33ba4a);
                break;
            case 1: // 余额不足
                bottomLayout.stateNotEnough();
                themeUtil.setTextColor((TextView) getView().findViewById(R.id.player_dialog_purchase_value), R.color.color_6d6d6d);
                break;
            case 2: // 加载余额中
                bottomLayout.stateLoading();
                break;
            case 3: // 支付请求中
                bottomLayout.statePosting();
                break;
            case 4: // 支付请求失败
                bottomLayout.stateSendingFailed();
                break;
        }
        // Stored after the switch, so a value outside 0 to 4 changes no view yet still becomes the
        // state, and onClick then ignores taps.
        diamondType = mDiamondBalanceType;
    }

    private void fetchDiamondBalanceFailed() {
        // Offers a retry or cancel choice when the balance could not be read; the messages are the
        // literal strings given here.
        DialogBuilder.simpleDialog().positiveText("\u91cd\u8bd5").negativeText("\u53d6\u6d88")
                .message("\u6ca1\u6709\u83b7\u53d6\u5230\u4f60\u7684\u4f59\u989d\n\u70b9\u51fb\u91cd\u8bd5\u4e00\u4e0b\u5427")
                .gravity(Gravity.CENTER).listener(new DialogButtonListener() {
                    @Override
                    public boolean onPositiveClick(DialogInterface2 f) {
                        // Retrying without a network skips the request and closes the panel with
                        // the payment failure message instead.
                        if (NetworkUtils.isNetworkAvailable()) {
                            dealDiamondBalanceRequest();
                        } else {
                            dealPurchaseFailed(true, getString(R.string.news_paid_failure));
                        }
                        return false;
                    }

                    @Override
                    public boolean onNegativeClick(DialogInterface2 f) {
                        // Cancelling is treated like closing the panel: a cancel toast and
                        // dismissal.
                        dealPurchaseFailed(true, getString(R.string.news_paid_cancel));
                        return false;
                    }
                }).show(getActivity());
    }

    /**
     * Fetches the balance as a DiamondBalanceBean; a transport error opens the retry dialog, and
     * any parsed reply goes to processBalanceResponse.
     */
    private void dealDiamondBalanceRequest() {
        CardDataRequest requestRequest = new CardDataRequest(RequestFactory.createDiamondBalanceRequest(), DiamondBalanceBean.class);
        requestRequest.setResponseListener(new ResponseListener<DiamondBalanceBean>() {
            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                NTLog.e("LivePayBottomDialogFragment", "diamondRequest Error Response :"+error.toString());
                fetchDiamondBalanceFailed();
            }

            @Override
            public void onResponse(int requestId, DiamondBalanceBean response) {
                processBalanceResponse(response);
            }
        });
        // The state is set to loading before sending, so taps made while the request is in flight
        // fall into the default branch of dealBottomContentClick and do nothing.
        updateButtonContentStyle(2);
        sendRequest(requestRequest);
    }


    private void processBalanceResponse(DiamondBalanceBean response) {
        // A reply that arrives after the view is gone is dropped, so nothing is written into
        // detached views.
        if (getView() == null || balanceText == null) {
            return;
        }
        // Only status 1 counts as a valid balance; a null bean or any other status shows the retry
        // dialog.
        if (response == null || response.getStatus() != 1) {
            fetchDiamondBalanceFailed();
        } else {
            NTLog.i("LivePayBottomDialogFragment","DiamondBalaceResponse = " + response.toString());
            if (response.getResult() == null || balanceText == null) {
                return;
            }
            // Negative counts display as 0 but are compared unchanged; with a price of 60, a
            // balance of 60 gives state 0 with normal text, while 50 gives state 1 with the
            // balance drawn in bold.
            int total = response.getResult().getItemCount();
            balanceText.setText(String.valueOf(total > 0 ? total : 0));
            if (total >= roomPrice) {
                // 余额充足
                updateButtonContentStyle(0);
                balanceText.getPaint().setFakeBoldText(false);
            } else {
                // 余额不足，金额加粗
                updateButtonContentStyle(1);
                balanceText.getPaint().setFakeBoldText(true);
            }
        }
    }

    private void createPayRequest(final String roomId) {
        // An empty or null room id returns before any state change, so the button keeps its
        // current state.
        if (TextUtils.isEmpty(roomId)) {
            return;
        }
        ApiRequest requestBean = RequestFactory.createLivePayRequest(roomId);
        if (requestBean != null) {
            // The response body is parsed directly with JsonParser into a BaseCodeMsgBean rather
            // than through a bean class argument as in the balance request.
            CardDataRequest postRequest = new CardDataRequest(requestBean, new ResponseParser<BaseCodeMsgBean>() {
                @Override
                public BaseCodeMsgBean parseNetworkResponse(String s) {
                    return JsonParser.fromJson(s, BaseCodeMsgBean.class);
                }
            });
            postRequest.setResponseListener(new ResponseListener<BaseCodeMsgBean>() {
                @Override
                public void onErrorResponse(int requestId, VolleyError error) {
                    NTLog.e("LivePayBottomDialogFragment","postRequest error :"+error.toString());
                    // State 4 is set before reporting, so the panel stays open and a tap on the
                    // button goes back to createPayRequest.
                    updateButtonContentStyle(4);
                    dealPurchaseFailed(false,getString(R.string.news_paid_failure_none_message));
                }
                @Override
                public void onResponse(int requestId, BaseCodeMsgBean response) {
                    // Success is the code string "1"; any other code, or a null reply, closes the
                    // panel and shows the server's message or the generic fallback.
                    if (response != null && TextUtils.equals(response.getCode(),"1")) {
                        dealPurchaseSuccess();
                    }else{
                        dealPurchaseFailed(true, response != null ? response.getMsg() : "");
                    }
                }
            });
            // Moving to state 3 while posting keeps further taps from sending a second payment,
            // since dealBottomContentClick ignores that state.
            updateButtonContentStyle(3);
            sendRequest(postRequest);
        }
    }

    @Override
    public void onBuyDiamond() {
        // Invoked through RewardModel after diamonds are bought, this reloads the balance so the
        // button can move from state 1 to state 0.
        dealDiamondBalanceRequest();
    }

    @Override
    public void onRewardChanged() {
        // 无需处理
    }

    @Override
    public void onClick(View v) {
        // The close icon reports a cancel through dealPurchaseFailed, which also dismisses the
        // panel.
        switch (v.getId()) {
            case R.id.player_bottom_dialog_purchase:
                dealBottomContentClick(diamondType);
                break;
            case R.id.player_bottom_dialog_purchase_close:
                dealPurchaseFailed(true, getString(R.string.news_paid_cancel));
                break;
        }
    }

    /**
     * States 0 and 4 send the payment, state 1 opens the recharge page tagged as coming from live,
     * and loading (2) or posting (3) ignore the tap.
     */
    private void dealBottomContentClick(int diamondType) {
        switch (diamondType) {
            case 0:
            case 4:
                createPayRequest(roomId);
                break;
            case 1:
                Bundle args = new Bundle();
                args.putString("key_args_from","args_from_live");
                // The panel stays open while the recharge page is shown, and onBuyDiamond then
                // refreshes its balance.
                ListNavigator.openRechargePage(getContext(),args);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before the superclass teardown, matching the registration made in onCreate.
        RewardModel.removeOnBuyDiamondCallBack(this);
        super.onDestroy();
    }
    // Static forms of the dialog's members, as the woven closures of this class run them.
    static final void readArgumentsOnCreate(LivePayBottomDialogFragment fragment, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { fragment.onCreate(savedInstanceState); }
    /**
     * Each static form below passes its arguments to the instance method of the same role and
     * ignores the JoinPoint, so it has exactly that method's effects and state changes.
     */
    static final void onViewCreatedAroundBody(LivePayBottomDialogFragment fragment, View view, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { fragment.onViewCreated(view, savedInstanceState); }
    static final void dealPurchaseSuccessBody(LivePayBottomDialogFragment fragment, org.aspectj.lang.JoinPoint jp) { fragment.dealPurchaseSuccess(); }
    static final void updateButtonContentStyleAroundBody(LivePayBottomDialogFragment fragment, int diamondBalanceType, org.aspectj.lang.JoinPoint jp) { fragment.updateButtonContentStyle(diamondBalanceType); }
    static final void onDestroyBody(LivePayBottomDialogFragment fragment, org.aspectj.lang.JoinPoint jp) { fragment.onDestroy(); }
    static final View inflateContentView(LivePayBottomDialogFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { return fragment.onCreateView(inflater, container, savedInstanceState); }
    static final void bindViewsAroundBody(LivePayBottomDialogFragment fragment, org.aspectj.lang.JoinPoint jp) { fragment.initView(); }
    static final void showPurchaseFailed(LivePayBottomDialogFragment fragment, boolean isDismiss, String message, org.aspectj.lang.JoinPoint jp) { fragment.dealPurchaseFailed(isDismiss, message); }
    static final void showRetryDialog(LivePayBottomDialogFragment fragment, org.aspectj.lang.JoinPoint jp) { fragment.fetchDiamondBalanceFailed(); }
    static final void reloadBalanceBody(LivePayBottomDialogFragment fragment, org.aspectj.lang.JoinPoint jp) { fragment.dealDiamondBalanceRequest(); }
    static final void applyBalanceResponse(LivePayBottomDialogFragment fragment, DiamondBalanceBean response, org.aspectj.lang.JoinPoint jp) { fragment.processBalanceResponse(response); }
    /**
     * Goes through the same empty id guard and state 3 transition as a direct createPayRequest
     * call.
     */
    static final void requestPayment(LivePayBottomDialogFragment fragment, String roomId, org.aspectj.lang.JoinPoint jp) { fragment.createPayRequest(roomId); }
    static final void handleViewClick(LivePayBottomDialogFragment fragment, View v, org.aspectj.lang.JoinPoint jp) { fragment.onClick(v); }
    static final void performBottomContentClick(LivePayBottomDialogFragment fragment, int diamondType, org.aspectj.lang.JoinPoint jp) { fragment.dealBottomContentClick(diamondType); }
}
