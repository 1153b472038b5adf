/*
 * Account screen that shows the user's avatar, nickname and balance and links to recharge and
 * purchased books. An AccountPresenter loads the account on every resume and reports back through
 * onAccountLoaded or onError. The last loaded info is cached, so a later failure keeps the
 * existing data on screen instead of showing the error page.
 */
package com.netease.reader.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.netease.reader.ReaderSDK;
import com.netease.reader.R;
import com.netease.reader.account.contract.AccountContract;
import com.netease.reader.account.presenter.AccountPresenter;
import com.netease.reader.base.BaseActivity;
import com.netease.reader.pay.RechargeActivity;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ReaderServiceLocator;
import com.netease.reader.service.model.AccountInfo2;
import com.netease.reader.shelf.view.CircularImageView;
import com.netease.reader.skin.SkinManager;
import com.netease.reader.skin.view.SkinTextView;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class ActivityAccount extends BaseActivity implements AccountContract.View2 {
    /**
     * Launches the screen with a plain intent that carries no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, ActivityAccount.class));
    }

    private ImageView blurBackground;
    private CircularImageView userProfile;
    private TextView nicknameView;
    private TextView balanceView;
    private SkinTextView rechargeButton;
    private TextView purchasedBooksView;

    /**
     * Last account info received; it stays null until the first load delivers a result, and
     * onError uses it to decide how to react.
     */
    private AccountInfo2 accountInfo;

    private AccountPresenter presenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reader_sdk_activity_account_layout);
        initViews();
        // Loading starts from onResume rather than here, so the first load runs after both the
        // views and the presenter exist.
        presenter = new AccountPresenter(this);
    }

    private void initViews() {
        setTitle(R.string.reader_sdk_account);
        blurBackground = (ImageView) findViewById(R.id.blur_bg);
        userProfile = (CircularImageView) findViewById(R.id.user_profile);
        nicknameView = (TextView) findViewById(R.id.user_nickname);
        balanceView = (TextView) findViewById(R.id.user_balance);
        rechargeButton = (SkinTextView) findViewById(R.id.recharge);
        purchasedBooksView = (TextView) findViewById(R.id.purchased_books_layout);

        rechargeButton.setOnClickListener(clickListener);
        purchasedBooksView.setOnClickListener(clickListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onRetry();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads each time the screen returns to the foreground, for example after recharging,
        // unless the service locator has refreshing disabled.
        if (presenter != null && !ReaderServiceLocator.getInstance().isRefreshDisabled()) {
            presenter.loadAccountInfo();
        }
    }

    @Override
    protected void onRetry() {
        presenter.loadAccountInfo();
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Dispatches by view id; initViews registers this listener only on the recharge button
            // and the purchased books row.
            int id = v.getId();
            if (id == R.id.title_back) {
                finish();
            } else if (id == R.id.recharge) {
                RechargeActivity.start(ActivityAccount.this, 110, -1);
            } else if (id == R.id.purchased_books_layout) {
                ActivityPurchasedBooks.start(ActivityAccount.this);
            }
        }
    };

    @Override
    public void onAccountLoaded(AccountInfo2 accountInfo) {
        this.accountInfo = accountInfo;
        if (accountInfo != null) {
            //展示头像，名称，余额信息
            String imageUrl = ReaderServiceLocator.getInstance().getAvatarUrl();
            // The same avatar URL is loaded twice: once blurred with radius 6 into a SimpleTarget
            // that sets it as the header background, and once unblurred into the circular profile
            // view. Both show the skin's default avatar while loading.
            Glide.with(ActivityAccount.this)
                    .load(imageUrl)
                    .placeholder(SkinManager.getInstance(this).getDrawable(R.drawable.reader_sdk_bg_avater_normal))
                    .bitmapTransform(new Transformation[]{new BlurTransformation(ActivityAccount.this, 6)})
                    .into(new SimpleTarget<GlideDrawable>() {
                        @Override
                        public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> transition) {
                            blurBackground.setImageDrawable(resource);
                        }
                    });
            Glide.with(ActivityAccount.this)
                    .load(imageUrl)
                    .placeholder(SkinManager.getInstance(this)
                            .getDrawable(R.drawable.reader_sdk_bg_avater_normal))
                    .into(userProfile);
            // The nickname comes from the host app's user info, not from accountInfo, and is left
            // unchanged when the host provides none.
            if (ReaderSDK.getUserInfo() != null) {
                nicknameView.setText(ReaderSDK.getUserInfo().getNickName());
            }
            AccountInfo2.Balance balanceInfo = accountInfo.getBalance();
            if (balanceInfo != null) {
                // The balance string resource is formatted with the amount first and the unit
                // second, so its placeholders must accept them in that order.
                balanceView.setText(String.format(getString(R.string.reader_sdk_shelf_balance), balanceInfo.getAmount(), balanceInfo.getUnit()));
            }
        }
        // Content is shown even for a null result, which leaves the views at their earlier or
        // layout-default values.
        showContent();
    }

    @Override
    public void onError(ReaderException e) {
        // With no cached account the error page is shown; otherwise the screen keeps the cached
        // data and only re-renders its balance.
        if (accountInfo == null) {
            handleError(e);
        } else {
            AccountInfo2.Balance balanceInfo = accountInfo.getBalance();
            if (balanceInfo != null) {
                balanceView.setText(String.format(getString(R.string.reader_sdk_shelf_balance), balanceInfo.getAmount(), balanceInfo.getUnit()));
            }
        }
    }
}
