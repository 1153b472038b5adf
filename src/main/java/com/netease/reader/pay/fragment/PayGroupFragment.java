/*
 * Loads the book's price info through SubscribePresenterImpl as soon as its views are built. It
 * then shows the title and total price, and enables the two buttons when there are chapters to
 * buy. "Buy all" marks every unbought chapter selected, sets the selected count and price to the
 * totals, and hands the info to the host's OnBuyListener. "Manual" hands the info unchanged to the
 * host's OnManualClickListener. The book and the from value survive recreation through saved
 * state, and a reported payment success ends the activity with RESULT_OK.
 */
package com.netease.reader.pay.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.reader.R;
import com.netease.reader.base.BaseFragment;
import com.netease.reader.pay.contract.SubscribeContract;
import com.netease.reader.pay.presenter.SubscribePresenterImpl;
import com.netease.reader.service.ReaderPrefs;
import com.netease.reader.service.model.AccountInfo2;
import com.netease.reader.service.model.Book;
import com.netease.reader.service.model.BookReadRecord;
import com.netease.reader.service.model.BuyPriceInfo;
import com.netease.reader.util.ToastUtil;

/**
 * First page of PayActivity: what the book's unbought chapters cost, with the choice of buying
 * them all (on to PaySettleFragment) or picking them by hand (on to PayManualFragment).
 */
public class PayGroupFragment extends BaseFragment implements View.OnClickListener,
        SubscribeContract.SubscribeView {

    /**
     * Implemented by the host activity, which receives the loaded price info so chapters can be
     * picked by hand.
     */
    public interface OnManualClickListener {
        void onManualClick(BuyPriceInfo priceInfo);
    }

    private SubscribePresenterImpl presenter;
    private Book subscribe;
    /**
     * Supplied by the caller, and saved and restored together with the book.
     */
    private int from;
    /**
     * Null until the first price load succeeds; until then both buttons do nothing.
     */
    private BuyPriceInfo payInfo;
    private OnManualClickListener manualListener;
    private PayManualFragment.OnBuyListener buyListener;

    private TextView titleView;
    private TextView priceView;
    private Button buyAllButton;
    private Button manualButton;

    public static PayGroupFragment newInstance(Book subscribe, int from) {
        PayGroupFragment f = new PayGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_subscribe", subscribe);
        bundle.putInt("extra_from", from);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both listeners come only from the host activity; a host that implements neither leaves
        // both buttons inert.
        if (context instanceof OnManualClickListener) {
            manualListener = (OnManualClickListener) context;
        }
        if (context instanceof PayManualFragment.OnBuyListener) {
            buyListener = (PayManualFragment.OnBuyListener) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state takes priority over the arguments so a recreated fragment keeps its values;
        // both bundles use the keys set in newInstance.
        Bundle bundle = savedInstanceState != null ? savedInstanceState : getArguments();
        subscribe = bundle.getParcelable("extra_subscribe");
        from = bundle.getInt("extra_from");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("extra_subscribe", subscribe);
        outState.putInt("extra_from", from);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is null if the view was never created; clearing it keeps pending load
        // callbacks from reaching a destroyed fragment.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    @Override
    protected void onRetry() {
        showLoading();
        // Relies on the presenter built in createContentView, so a retry needs the view to exist.
        presenter.loadSubscribeInfo(subscribe);
    }

    @Override
    protected View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                     @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                context.getResources().getDisplayMetrics());
        LinearLayout contentView = new LinearLayout(context);
        contentView.setOrientation(LinearLayout.VERTICAL);
        contentView.setPadding(padding, padding, padding, padding);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        priceView = new TextView(context);
        priceView.setPadding(0, padding, 0, padding);
        buyAllButton = new Button(context);
        buyAllButton.setText(R.string.reader_sdk_book_buy_all);
        manualButton = new Button(context);
        manualButton.setText(R.string.reader_sdk_buy_manual_title);
        buyAllButton.setOnClickListener(this);
        manualButton.setOnClickListener(this);
        contentView.addView(titleView);
        contentView.addView(priceView);
        contentView.addView(buyAllButton);
        contentView.addView(manualButton);

        // The load starts here, so each newly built content view sends a fresh price request.
        presenter = new SubscribePresenterImpl(this);
        showLoading();
        presenter.loadSubscribeInfo(subscribe);
        return contentView;
    }

    @Override
    public void onClick(View v) {
        // Clicks that come before the price has loaded are ignored.
        if (payInfo == null) {
            return;
        }
        if (v == buyAllButton && buyListener != null) {
            // The selection is written onto payInfo itself, so the object passed to the listener
            // already has every chapter chosen.
            for (BookReadRecord chapter : payInfo.getChapters()) {
                chapter.setSelected(true);
            }
            payInfo.setSelectAll(true);
            payInfo.setSelectedCount(payInfo.getTotalCount());
            payInfo.setSelectedPrice(payInfo.getTotalPrice());
            buyListener.onBuy(payInfo);
        } else if (v == manualButton && manualListener != null) {
            manualListener.onManualClick(payInfo);
        }
    }

    @Override
    public void showSubscribe(BuyPriceInfo info) {
        payInfo = info;
        titleView.setText(subscribe.getTitle());
        // The price text is the total followed by the app's currency unit from ReaderPrefs.
        priceView.setText(getString(R.string.reader_sdk_buy_price, info.getTotalPrice() + ReaderPrefs.getAppUnit()));
        // If there is no chapter to buy, both actions are disabled.
        boolean hasChapters = info.getTotalCount() > 0;
        buyAllButton.setEnabled(hasChapters);
        manualButton.setEnabled(hasChapters);
        showContent();
    }

    @Override
    public void showBalance(AccountInfo2 account) {
        // A balance that arrives before the price info is not kept.
        if (payInfo != null && account.getBalance() != null) {
            payInfo.setBalance(account.getBalance().getAmount());
        }
    }

    @Override
    public void onPaySuccess(String orderId) {
        ToastUtil.showToast(getContext(), R.string.reader_sdk_buy_success);
        // RESULT_OK tells the activity's caller that the purchase went through.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void onPayFailure(String code) {
        ToastUtil.showToast(getContext(), R.string.reader_sdk_buy_fail);
    }
}
