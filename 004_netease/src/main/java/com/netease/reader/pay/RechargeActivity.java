/*
 * Runs a two-step recharge flow in one container. RechargeAmountFragment lets the user pick an
 * amount, and the chosen RechargeItem moves the flow to RechargeWayFragment. That second step is
 * pushed onto the back stack, so the title back button returns to the amount list. The from value
 * given at launch is kept across recreation and handed to the second fragment.
 */
package com.netease.reader.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.netease.reader.AppResources;
import com.netease.reader.base.BaseActivity;
import com.netease.reader.pay.fragment.RechargeAmountFragment;
import com.netease.reader.pay.fragment.RechargeWayFragment;
import com.netease.reader.service.model.RechargeItem;

/**
 * 充值
 */

public class RechargeActivity extends BaseActivity implements View.OnClickListener, RechargeAmountFragment.OnAmountSelectListener {

    private int from;

    /**
     * PayEntireActivity starts this screen with request code 120 and buys after a RESULT_OK. The
     * context must be an Activity for startActivityForResult.
     */
    public static void start(Context context, int from, int requestCode) {
        Intent starter = new Intent(context, RechargeActivity.class);
        starter.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        starter.putExtra("extra_from", from);
        ((Activity) context).startActivityForResult(starter, requestCode);
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            this.from = savedInstanceState.getInt("extra_from");
        } else {
            this.from = getIntent().getIntExtra("extra_from", 0);
        }
        titleBack.setOnClickListener(this);
        // The initial fragment is added only on a fresh start; after recreation the
        // FragmentManager restores the fragments it held, and adding again would stack a
        // duplicate.
        if (savedInstanceState == null) {
            FragmentManager fm = getSupportFragmentManager();
            fm.beginTransaction().replace(AppResources.IdRes2.layout_root, new RechargeAmountFragment()).commit();
        }
        showContent();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putInt("extra_from", this.from);
        }
    }

    @Override
    public void onAmountSelected(RechargeItem item) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(AppResources.IdRes2.layout_root, RechargeWayFragment.newInstance(item, this.from));
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ft.addToBackStack(null);
        ft.commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are forwarded to the fragment currently in layout_root, so whichever step is
        // showing receives them.
        Fragment fragment = getSupportFragmentManager().findFragmentById(AppResources.IdRes2.layout_root);
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.IdRes2.title_back) {
            FragmentManager fm = getSupportFragmentManager();
            // An empty back stack means the amount list is showing, so back closes the activity;
            // otherwise the payment-way step is popped.
            if (fm.getBackStackEntryCount() <= 0) {
                supportFinishAfterTransition();
            } else {
                fm.popBackStackImmediate();
            }
        }
    }
}
