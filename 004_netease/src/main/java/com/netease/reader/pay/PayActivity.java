/*
 * Hosts a multi-step purchase flow for one Book inside a single container, layout_root. It starts
 * with PayGroupFragment. A manual-purchase click swaps in PayManualFragment, and a buy from there
 * swaps in PaySettleFragment. Each swap is pushed onto the back stack, so the title back button
 * steps back one screen at a time and finishes the activity once the stack is empty. The book and
 * the from value are read from the launch intent or from restored state and passed into each
 * fragment the activity creates.
 */
package com.netease.reader.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.netease.reader.AppResources;
import com.netease.reader.base.BaseActivity;
import com.netease.reader.pay.fragment.PayGroupFragment;
import com.netease.reader.pay.fragment.PayManualFragment;
import com.netease.reader.pay.fragment.PaySettleFragment;
import com.netease.reader.service.model.BuyPriceInfo;
import com.netease.reader.service.model.Book;

/**
 * 选择订阅方式/立即付款/手动购买的页面
 */

public class PayActivity extends BaseActivity implements View.OnClickListener, PayGroupFragment.OnManualClickListener,
        PayManualFragment.OnBuyListener {

    private Book subscribe;
    private int from;

    /**
     * The context is cast to Activity so the caller can receive this screen's result under
     * requestCode; a non-Activity context throws ClassCastException. The extras use the same keys
     * that onSaveInstanceState writes, so onCreate reads either source the same way.
     */
    public static void start(Context context, @NonNull Book subscribe, int from, int requestCode) {
        Intent starter = new Intent(context, PayActivity.class);
        starter.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        starter.putExtra("extra_subscribe", subscribe);
        starter.putExtra("extra_from", from);
        ((Activity) context).startActivityForResult(starter, requestCode);
    }

    @Override
    protected void onRetry() {

    }

    @Override
    public void onManualClick(BuyPriceInfo priceInfo) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Using replace with addToBackStack keeps the previous fragment restorable: popping the
        // stack brings back the price-choice screen.
        ft.replace(AppResources.IdRes2.layout_root, PayManualFragment.newInstance(subscribe, priceInfo));
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ft.addToBackStack(null);
        ft.commit();
    }

    @Override
    public void onBuy(BuyPriceInfo priceInfo) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(AppResources.IdRes2.layout_root, PaySettleFragment.newInstance(subscribe, from, priceInfo));
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ft.addToBackStack(null);
        ft.commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are handed to whichever fragment currently fills layout_root, so the step on top
        // receives them.
        Fragment fragment = getSupportFragmentManager().findFragmentById(AppResources.IdRes2.layout_root);
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.IdRes2.title_back) {
            FragmentManager fm = getSupportFragmentManager();
            // With an empty back stack the root PayGroupFragment is showing, so back leaves the
            // activity. Otherwise popBackStackImmediate undoes the last replace synchronously.
            if (fm.getBackStackEntryCount() <= 0) {
                supportFinishAfterTransition();
            } else {
                fm.popBackStackImmediate();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            subscribe = savedInstanceState.getParcelable("extra_subscribe");
            from = savedInstanceState.getInt("extra_from");
        } else {
            subscribe = getIntent().getParcelableExtra("extra_subscribe");
            from = getIntent().getIntExtra("extra_from", 0);
        }
        titleBack.setOnClickListener(this);

        // After recreation the FragmentManager restores the fragments it held, so adding
        // PayGroupFragment again would put a second copy over the restored one.
        if (savedInstanceState == null) {
            FragmentManager fm = getSupportFragmentManager();
            fm.beginTransaction().replace(AppResources.IdRes2.layout_root, PayGroupFragment.newInstance(subscribe, from)).commit();
        }
        showContent();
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
