/*
 * Shows the amount of one recharge item and starts an Alipay payment for it when its button is
 * tapped, then reports the outcome as a toast. The item and the entry-source code arrive as
 * arguments from newInstance. onSaveInstanceState writes them back under the same keys so that
 * onCreate can restore them. Presenter callbacks post their toasts through the root view, and on
 * success the host activity gets RESULT_OK and finishes. The static payResult is reset to -1
 * whenever the view is built and is read again in onResume, where 0 ends the screen as a success
 * and -2 shows the cancel notice.
 */
package com.netease.reader.pay.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.reader.AppResources;
import com.netease.reader.base.BaseFragment;
import com.netease.reader.pay.contract.RechargeContract;
import com.netease.reader.pay.presenter.RechargePresenterImpl;
import com.netease.reader.service.ReaderPrefs;
import com.netease.reader.service.model.RechargeItem;
import com.netease.reader.stat.TrackFacade;
import com.netease.reader.util.AmountFormatter;
import com.netease.reader.util.ToastUtil;

/**
 * 充值(从哪种渠道充值)
 */
public class RechargeWayFragment extends BaseFragment implements View.OnClickListener, RechargeContract.AlipayView {

    private RechargePresenterImpl payHandler;
    private RechargeItem rechargeItem;
    private TextView moneyView;
    private TextView titleView;
    private View rootView2;
    /**
     * Shared by all instances because it is static; onResume treats 0 as success and -2 as cancel,
     * and any other value does nothing.
     */
    public static int payResult = -1;
    private int fromSource;

    /**
     * These keys must match the ones read in onCreate and written in onSaveInstanceState.
     */
    public static RechargeWayFragment newInstance(RechargeItem rechargeItem, int fromSource) {
        RechargeWayFragment pf = new RechargeWayFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_recharge_item", rechargeItem);
        args.putInt("extra_from", fromSource);
        pf.setArguments(args);
        return pf;
    }

    /* 按入口统计充值结果 */
    private void getLoadingView() {
        // Records the Alipay recharge stat for the entry source and is called from onPaySucceeded;
        // codes other than the five listed record nothing.
        switch (fromSource) {
            case 100:
                TrackFacade.trackShelfRechargeAlipay();
                break;
            case 110:
                TrackFacade.trackAccountRechargeAlipay();
                break;
            case 120:
                TrackFacade.trackDetailRechargeAlipay();
                break;
            case 130:
                TrackFacade.trackReaderRechargeAlipay();
                break;
            case 140:
                TrackFacade.trackTopNavRechargeAlipay();
                break;
        }
    }

    /* 按入口统计充值结果 */
    private void getErrorView() {
        // Records the WeChat recharge stat for the entry source, called only from onResume when
        // payResult is 0; unlisted codes record nothing.
        switch (fromSource) {
            case 100:
                TrackFacade.trackShelfRechargeWechat();
                break;
            case 110:
                TrackFacade.trackAccountRechargeWechat();
                break;
            case 120:
                TrackFacade.trackDetailRechargeWechat();
                break;
            case 130:
                TrackFacade.trackReaderRechargeWechat();
                break;
            case 140:
                TrackFacade.trackTopNavRechargeWechat();
                break;
        }
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected View createContentView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        getActivity().setTitle(AppResources.string.reader_sdk_recharge_way);
        View v = LayoutInflater.from(getActivity()).inflate(AppResources.layout.reader_sdk_fragment_reader_recharge_way, viewGroup, false);
        rootView2 = v;
        moneyView = (TextView) v.findViewById(AppResources.id.tv_money);
        titleView = (TextView) v.findViewById(AppResources.id.tv_title);
        v.findViewById(AppResources.id.bt_alipay).setOnClickListener(this);
        moneyView.setText(getString(AppResources.string.reader_sdk_recharge_money_desc, AmountFormatter.format(rechargeItem.getAmount())));
        // The unit comes from getAppUnit, so an amount of 6 with no stored unit shows "6阅点".
        titleView.setText(rechargeItem.getAmount() + ReaderPrefs.getAppUnit());
        // A fresh presenter is built each time the view is made, and onDestroy detaches it.
        payHandler = new RechargePresenterImpl(this);
        // Clears any outcome left by an earlier payment so that onResume does not act on it.
        payResult = -1;
        showContent();
        return v;
    }

    @Override
    public void onPayResult(String error) {
        // Posting through the root view queues the toast on the view's UI thread.
        rootView2.post(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showToast(getContext(), AppResources.string.reader_sdk_recharge_fail);
            }
        });
    }


    @Override
    public void onPaySucceeded() {
        // The stat is recorded before posting, so it is logged even if the posted step never runs.
        getLoadingView();
        rootView2.post(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showToast(getContext(), AppResources.string.reader_sdk_recharge_success);
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            }
        });
    }

    @Override
    public void onPayCancelled() {
        rootView2.post(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showToast(getContext(), AppResources.string.reader_sdk_recharge_cancel);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == AppResources.id.bt_alipay) {
            payHandler.payByAlipay(getActivity(), rechargeItem);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved state, when present, wins over the creation arguments; both carry the same two
        // keys.
        Bundle args = savedInstanceState != null ? savedInstanceState : getArguments();
        rechargeItem = args.getParcelable("extra_recharge_item");
        fromSource = args.getInt("extra_from");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // payHandler is null if the view was never created, so without this check an early destroy
        // would fail.
        if (payHandler != null) {
            payHandler.detach();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume. A value of 0 finishes with a success toast and the WeChat stat
        // and is not reset here, while -2 is reset to -1 first so the cancel toast shows only
        // once.
        if (payResult == 0) {
            getErrorView();
            ToastUtil.showToast(getContext(), AppResources.string.reader_sdk_recharge_success);
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        } else if (payResult == -2) {
            payResult = -1;
            onPayCancelled();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putParcelable("extra_recharge_item", rechargeItem);
            outState.putInt("extra_from", fromSource);
        }
    }
}
