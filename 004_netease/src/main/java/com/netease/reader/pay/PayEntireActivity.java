/*
 * Shows the price of a whole book against the account balance and lets the user buy it, recharge
 * first, or close. onCreate sets up the views and asks SubscribePresenterImpl for the price info,
 * and this activity is handed to the presenter as its SubscribeView. The waitingForPayment flag
 * links a recharge to the purchase: after the recharge screen returns success, the info is
 * reloaded with the flag set, and showSubscribe then buys automatically if the balance now covers
 * the price. The loading and error overlays are ViewStubs inflated on first use and cached in
 * fields.
 */
package com.netease.reader.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.netease.reader.AppResources;
import com.netease.reader.ReaderSDK;
import com.netease.reader.pay.contract.SubscribeContract;
import com.netease.reader.pay.presenter.SubscribePresenterImpl;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ReaderPrefs;
import com.netease.reader.service.model.AccountInfo2;
import com.netease.reader.service.model.BuyPriceInfo;
import com.netease.reader.service.model.Book;
import com.netease.reader.skin.SkinLayoutFactory;
import com.netease.reader.skin.SkinManager;
import com.netease.reader.skin.view.SkinImageView;
import com.netease.reader.skin.view.SkinProgressBar;
import com.netease.reader.skin.view.SkinTextView;
import com.netease.reader.stat.TrackFacade;
import com.netease.reader.util.StatusBarUtil;
import com.netease.reader.util.ToastUtil;

/**
 * 整本购买的页面
 */

public class PayEntireActivity extends AppCompatActivity implements View.OnClickListener, SubscribeContract.SubscribeView {

    /**
     * These are volatile because the getters below read them outside the lock before deciding to
     * inflate.
     */
    private volatile View loadingView;
    private volatile View errorView;

    private Book subscribe;
    private int from;

    private TextView tipsView;
    private TextView titleView;
    private TextView priceView;
    private TextView balanceView;
    private TextView buyButton;
    private TextView rechargeButton;
    private SubscribePresenterImpl payPresenter;
    private boolean waitingForPayment;

    /**
     * Same launch contract as the other pay screens: the context must be an Activity, and the
     * extras use the keys that onSaveInstanceState writes.
     */
    public static void start(Context context, @NonNull Book subscribe, int from, int requestCode) {
        Intent starter = new Intent(context, PayEntireActivity.class);
        starter.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        starter.putExtra("extra_subscribe", subscribe);
        starter.putExtra("extra_from", from);
        ((Activity) context).startActivityForResult(starter, requestCode);
    }

    /**
     * Picks the tracking call from the from value given at launch; any value other than 120, 130
     * or 140 records nothing. For a failed purchase an empty orderId is passed in.
     */
    private void reportPayResult(String orderId) {
        switch (from) {
            case 120:
                TrackFacade.trackDetailWholeBookPurchase(subscribe.getBookId(), orderId);
                break;
            case 130:
                TrackFacade.trackReaderWholeBookPurchase(subscribe.getBookId(), orderId);
                break;
            case 140:
                TrackFacade.trackTopNavWholeBookPurchase(subscribe.getBookId(), orderId);
                break;
            default:
                break;
        }
    }


    /**
     * Checks the field, then checks again inside a lock on the class before inflating, so the stub
     * is inflated at most once. Inflating removes the ViewStub from the layout, so a later
     * findViewById for it would return null and later calls rely on the cached field. The
     * background, progress drawable and icon are chosen from the skin's night-mode setting at the
     * moment of inflation. Returns null if no stub with that id is found.
     */
    private View getLoadingView() {
        if (loadingView == null) {
            synchronized (PayEntireActivity.class) {
                if (loadingView == null) {
                    ViewStub vstub = (ViewStub) findViewById(AppResources.IdRes2.view_loading);
                    if (vstub != null) {
                        loadingView = vstub.inflate();
                        loadingView.setBackgroundColor(SkinManager.getInstance(this).getColor(AppResources.ColorIds.reader_sdk_skin_bgcolor_1));
                        if (SkinManager.getInstance(this).isNightMode()) {
                            ((SkinProgressBar) loadingView.findViewById(AppResources.IdRes2.pb_loading)).setIndeterminateDrawable(getResources().getDrawable(AppResources.DrawableResources.night_reader_sdk_loading_progress));
                            loadingView.findViewById(AppResources.IdRes2.iv_icon).setBackgroundResource(AppResources.DrawableResources.night_reader_sdk_reader_netease_default);
                        } else {
                            ((SkinProgressBar) loadingView.findViewById(AppResources.IdRes2.pb_loading)).setIndeterminateDrawable(getResources().getDrawable(AppResources.DrawableResources.reader_sdk_loading_progress));
                            loadingView.findViewById(AppResources.IdRes2.iv_icon).setBackgroundResource(AppResources.DrawableResources.reader_sdk_reader_netease_default);
                        }
                    }
                }
            }
        }
        return loadingView;
    }

    /**
     * Inflated the same way as the loading view. Tapping the error view retries by reloading the
     * price info without an automatic purchase.
     */
    private View getErrorView() {
        if (errorView == null) {
            synchronized (PayEntireActivity.class) {
                if (errorView == null) {
                    ViewStub vstub = (ViewStub) findViewById(AppResources.IdRes2.view_error);
                    if (vstub != null) {
                        errorView = vstub.inflate();
                        errorView.setBackgroundColor(SkinManager.getInstance(this).getColor(AppResources.ColorIds.reader_sdk_skin_bgcolor_1));
                        ((SkinImageView) errorView.findViewById(AppResources.IdRes2.image_load_error)).setImageResource(AppResources.DrawableResources.reader_sdk_bg_loading_failure);
                        ((SkinTextView) errorView.findViewById(AppResources.IdRes2.text_load_error)).setTextSkinColorResId(AppResources.ColorIds.reader_sdk_skin_textcolor_2);
                        errorView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                requestBuy(false);
                            }
                        });
                    }
                }
            }
        }
        return errorView;
    }

    public void showLoading() {
        getLoadingView().setVisibility(View.VISIBLE);
        // Calling hideError here inflates the error stub on the first showLoading, since
        // getErrorView creates the view before it can hide it.
        hideError();
    }

    @Override
    public void showSubscribe(BuyPriceInfo info) {
        // The not-enough tip, the selected balance style and the recharge button all follow the
        // same test, price greater than balance. For example, price 50 with balance 30 hides buy
        // and shows recharge, while equal values count as enough.
        this.tipsView.setText(((info.getPrice() > info.getBalance()) ? AppResources.StringRes2.reader_sdk_buy_entire_not_enough : AppResources.StringRes2.reader_sdk_buy_entire_title));
        this.titleView.setText(subscribe.getTitle());
        String balanceUnit = ReaderPrefs.getAppUnit();
        // The unit string from ReaderPrefs is appended to both amounts, so a price of 50 is shown
        // as 50 followed by that unit.
        this.priceView.setText(getString(AppResources.StringRes2.reader_sdk_buy_price, info.getPrice() + balanceUnit));
        this.balanceView.setText(getString(AppResources.StringRes2.reader_sdk_buy_balance, info.getBalance() + balanceUnit));
        this.balanceView.setSelected(info.getPrice() > info.getBalance());
        this.buyButton.setVisibility((info.getPrice() > info.getBalance()) ? View.GONE : View.VISIBLE);
        this.rechargeButton.setVisibility((info.getPrice() > info.getBalance()) ? View.VISIBLE : View.GONE);
        // The flag becomes true only through requestBuy(true) after a successful recharge; if the
        // new balance covers the price, the purchase proceeds without a second tap. If the balance
        // still falls short, the flag stays set and the recharge button is shown again.
        if (this.waitingForPayment && info.getBalance() >= info.getPrice()) {
            payPresenter.buyWithAccount(subscribe);
        }
        hideLoading();
    }

    @Override
    public void showBalance(AccountInfo2 accountInfo2) {
        // do nothing
    }

    @Override
    public void onPaySuccess(String orderId) {
        // An empty or null orderId is treated as a book already owned: the toast says so and
        // nothing is tracked. Either way the caller gets RESULT_OK and the screen closes.
        if (TextUtils.isEmpty(orderId)) {
            ToastUtil.showToast(this, AppResources.StringRes2.reader_sdk_you_already_bought_this_book);
        } else {
            reportPayResult(orderId);
            ToastUtil.showToast(this, AppResources.StringRes2.reader_sdk_buy_success);
        }
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Shows the loading overlay, records whether the next showSubscribe should buy automatically,
     * then reloads the price info.
     */
    public void requestBuy(boolean waitingForPayment) {
        showLoading();
        this.waitingForPayment = waitingForPayment;
        if(payPresenter != null) {
            payPresenter.loadSubscribeInfo(subscribe);
        }
    }

    public void hideLoading() {
        getLoadingView().setVisibility(View.GONE);
    }

    @Override
    public void onPayFailure(String orderId) {
        // The failure is tracked with an empty order id, and the screen stays open so the user can
        // try again.
        reportPayResult("");
        ToastUtil.showToast(this, AppResources.StringRes2.reader_sdk_buy_fail);
    }

    public void hideError() {
        getErrorView().setVisibility(View.GONE);
    }

    @Override
    public void handleError(ReaderException e) {
        // 3000: login required
        if (e.getCode() == 3000) {
            // The login screen is started with request code 130; its successful result reaches
            // onActivityResult and reloads the price info. The loading overlay stays visible
            // meanwhile.
            ReaderSDK.login(this, 130);
        } else {
            hideLoading();
            getErrorView().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBusinessError(ReaderException e) {
        // do nothing
    }

    @Override
    public void onLoadFinished() {
        // not to use
    }

    @Override
    public void finish() {
        // Zero animation ids turn off the exit transition, matching the entry transition turned
        // off in onCreate.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK from recharge or login are ignored, and the screen stays as
        // it was.
        if (resultCode != RESULT_OK) {
            return;
        }
        // 120 is the code RechargeActivity is started with, so a finished recharge reloads with
        // waitingForPayment true. 130 is the login code, which only reloads.
        switch (requestCode) {
            case 120:
                requestBuy(true);
                break;
            case 130:
                requestBuy(false);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // A tap on the root layout closes the screen like the close button. The buy button buys
        // straight from the account balance, and the recharge button opens RechargeActivity with
        // request code 120.
        if (vId == AppResources.IdRes2.layout_root || vId == AppResources.IdRes2.tv_close) {
            finish();
        } else if (vId == AppResources.IdRes2.bt_buy) {
            payPresenter.buyWithAccount(subscribe);
        } else if (vId == AppResources.IdRes2.bt_recharge) {
            RechargeActivity.start(this, from, 120);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // The skin factory goes on the inflater before super.onCreate because an inflater accepts
        // a single factory and the AppCompat base class installs its own during onCreate; set
        // afterwards, this call would throw.
        inflater.setFactory(new SkinLayoutFactory(this));
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        StatusBarUtil.setLightStatusBar(this, true);
        // Restored state takes precedence over the intent, so a recreated screen keeps the book it
        // was showing.
        if (savedInstanceState != null) {
            subscribe = savedInstanceState.getParcelable("extra_subscribe");
            from = savedInstanceState.getInt("extra_from");
        } else {
            subscribe = getIntent().getParcelableExtra("extra_subscribe");
            from = getIntent().getIntExtra("extra_from", 0);
        }
        setContentView(AppResources.LayoutRes2.reader_sdk_activity_reader_pay_entire);
        // This must follow setContentView, since the loading stub is looked up in the content
        // layout.
        showLoading();
        tipsView = (TextView) findViewById(AppResources.IdRes2.tv_tips);
        titleView = (TextView) findViewById(AppResources.IdRes2.tv_title);
        priceView = (TextView) findViewById(AppResources.IdRes2.tv_price);
        balanceView = (TextView) findViewById(AppResources.IdRes2.tv_balance);
        buyButton = (TextView) findViewById(AppResources.IdRes2.bt_buy);
        rechargeButton = (TextView) findViewById(AppResources.IdRes2.bt_recharge);
        findViewById(AppResources.IdRes2.layout_root).setOnClickListener(this);
        findViewById(AppResources.IdRes2.tv_close).setOnClickListener(this);
        buyButton.setOnClickListener(this);
        rechargeButton.setOnClickListener(this);

        // 标识是否开始付款
        waitingForPayment = false;
        // The presenter receives this activity as its SubscribeView and is released in onDestroy.
        payPresenter = new SubscribePresenterImpl(this);
        payPresenter.loadSubscribeInfo(subscribe);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(payPresenter != null) {
            payPresenter.release();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putParcelable("extra_subscribe", subscribe);
            outState.putInt("extra_from", from);
        }
    }
}
