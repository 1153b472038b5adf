/*
 * Shows the checkout for the chapters chosen earlier: the book title, the selected count and
 * price, and the balance, with a buy button when the balance covers the price and a recharge
 * button when it does not. Purchases and balance reloads go through SubscribePresenterImpl, which
 * answers through showBalance, onPaySuccess and onPayFailure. When recharge returns RESULT_OK with
 * request code 140, the balance is reloaded, and if it now covers the price the purchase starts at
 * once. The from value picks the tracking event in reportPayResult and is also passed to
 * RechargeActivity.
 */
package com.netease.reader.pay.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.reader.R;
import com.netease.reader.base.BaseFragment;
import com.netease.reader.pay.RechargeActivity;
import com.netease.reader.pay.contract.SubscribeContract;
import com.netease.reader.pay.presenter.SubscribePresenterImpl;
import com.netease.reader.service.ReaderPrefs;
import com.netease.reader.service.model.AccountInfo2;
import com.netease.reader.service.model.Book;
import com.netease.reader.service.model.BuyPriceInfo;
import com.netease.reader.stat.TrackFacade;
import com.netease.reader.util.ToastUtil;

/**
 * 订阅购买
 */
public class PaySettleFragment extends BaseFragment implements View.OnClickListener,
        SubscribeContract.SubscribeView {
    /**
     * Created in createContentView and unsubscribed in onDestroy.
     */
    private SubscribePresenterImpl presenter;
    private Book subscribe;
    /**
     * The source of the purchase: 120, 130 and 140 each select a tracking call in reportPayResult,
     * and any other value sends no report.
     */
    private int from;
    private BuyPriceInfo payInfo;

    private TextView titleView;
    private TextView countView;
    private TextView priceView;
    private TextView balanceView;
    private TextView buyButton;
    private TextView rechargeButton;

    //region Fragment生命周期方法
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved state takes precedence over the arguments, so a recreated fragment keeps a
        // balance updated by showBalance.
        Bundle bundle = savedInstanceState != null ? savedInstanceState : getArguments();
        subscribe = bundle.getParcelable("extra_subscribe");
        from = bundle.getInt("extra_from");
        payInfo = bundle.getParcelable("extra_payinfo");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putParcelable("extra_subscribe", subscribe);
            outState.putInt("extra_from", from);
            outState.putParcelable("extra_payinfo", payInfo);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is null if the view was never created.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }
    //endregion

    /**
     * 创建Fragment实例
     */
    public static PaySettleFragment newInstance(Book subscribe, int from,
                                                 BuyPriceInfo payInfo) {
        PaySettleFragment f = new PaySettleFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_subscribe", subscribe);
        bundle.putInt("extra_from", from);
        bundle.putParcelable("extra_payinfo", payInfo);
        f.setArguments(bundle);
        return f;
    }

    /**
     * 上报购买结果
     *
     * @param result 购买结果，失败时为空字符串
     */
    private void reportPayResult(String result) {
        // On success the result is the balance string passed to onPaySuccess, and on failure it is
        // "".
        if (from == 120) {
            TrackFacade.trackDetailManualMultiChapterPurchase(subscribe.getBookId(), result);
        } else if (from == 130) {
            TrackFacade.trackReaderManualMultiChapterPurchase(subscribe.getBookId(), result);
        } else if (from == 140) {
            TrackFacade.trackTopNavManualMultiChapterPurchase(subscribe.getBookId(), result);
        }
    }

    @Override
    protected void onRetry() {
        // A retry only redraws from the payInfo held in memory and makes no request.
        showSubscribe(payInfo);
    }

    @Override
    protected View createContentView(@NonNull final LayoutInflater inflater, @Nullable ViewGroup container,
                                     @Nullable Bundle savedInstanceState) {
        View contentView = getActivity().getLayoutInflater()
                .inflate(R.layout.reader_sdk_fragment_reader_pay_settle, container, false);
        titleView = (TextView) contentView.findViewById(R.id.tv_title);
        countView = (TextView) contentView.findViewById(R.id.tv_count);
        priceView = (TextView) contentView.findViewById(R.id.tv_price);
        balanceView = (TextView) contentView.findViewById(R.id.tv_balance);
        buyButton = (TextView) contentView.findViewById(R.id.bt_buy);
        rechargeButton = (TextView) contentView.findViewById(R.id.bt_recharge);
        buyButton.setOnClickListener(this);
        rechargeButton.setOnClickListener(this);

        // The presenter exists from here on, and both click handlers and the recharge result rely
        // on it.
        presenter = new SubscribePresenterImpl(this);

        showSubscribe(payInfo);

        return contentView;
    }

    //region SubscribeView实现
    @Override
    public void showSubscribe(@NonNull BuyPriceInfo payInfo) {
        String unit = ReaderPrefs.getAppUnit();
        titleView.setText(subscribe.getTitle());
        countView.setText(getString(R.string.reader_sdk_buy_settle_select, String.valueOf(payInfo.getSelectedCount())));
        priceView.setText(getString(R.string.reader_sdk_buy_price, payInfo.getSelectedPrice() + unit));
        balanceView.setText(getString(R.string.reader_sdk_buy_balance, payInfo.getBalance() + unit));
        // If the price exceeds the balance, the balance is marked and only recharge is shown. For
        // example, a price of 120 against a balance of 100 shows recharge, while a balance of 120
        // shows buy, because equal counts as enough.
        balanceView.setSelected(payInfo.getSelectedPrice() > payInfo.getBalance());

        buyButton.setVisibility(payInfo.getSelectedPrice() > payInfo.getBalance() ? View.GONE : View.VISIBLE);
        rechargeButton.setVisibility(payInfo.getSelectedPrice() > payInfo.getBalance() ? View.VISIBLE : View.GONE);
        showContent();
    }

    @Override
    public void showBalance(@NonNull AccountInfo2 account) {
        // When the account has no balance object, the old balance is kept, but the screen is still
        // redrawn.
        if (account.getBalance() != null) {
            payInfo.setBalance(account.getBalance().getAmount());
            // 自动购买
            if (payInfo.getBalance() >= payInfo.getSelectedPrice()) {
                // This automatic purchase runs when the reloaded balance, for example after a
                // recharge, now covers the price.
                presenter.buySelectedChapters(subscribe, payInfo.getChapters());
            }
        }
        showSubscribe(payInfo);
    }

    @Override
    public void onPaySuccess(String balance) {
        // Success is reported only when a balance string came back.
        if (!TextUtils.isEmpty(balance)) {
            reportPayResult(balance);
        }
        ToastUtil.showToast(getContext(), R.string.reader_sdk_buy_success);
        // RESULT_OK tells the launching activity the chapters were bought before this screen
        // closes.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void onPayFailure(String code) {
        // A failure is reported with an empty result, and the screen stays open so the user can
        // try again.
        reportPayResult("");
        ToastUtil.showToast(getContext(), R.string.reader_sdk_buy_fail);
    }
    //endregion

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results leave the screen as it is.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // 140 is the request code the recharge button passes. The loading view stays until
            // showBalance calls showSubscribe, which calls showContent.
            case 140:
                showLoading();
                presenter.loadBalance();
                break;
        }
    }

    //region View.OnClickListener实现
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_buy) {
            presenter.buySelectedChapters(subscribe, payInfo.getChapters());
        } else if (id == R.id.bt_recharge) {
            // from and request code 140 are passed on, and onActivityResult checks for that same
            // code.
            RechargeActivity.start(getContext(), from, 140);
        }
    }
    //endregion
}
