/*
 * Holds the state for an AspectJ around advice and, on proceed, calls
 * DiamondBuyFragment.bindEpayItem. Slot 0 holds the fragment, slot 1 the ThemeSettingsHelper, slot
 * 2 the View, slot 3 a RewardEpayListBean.ResultEntity and slot 4 the JoinPoint.
 */
package com.netease.nr.biz.pc.wallet;

import android.view.View;

import com.netease.nr.biz.reward.bean.RewardEpayListBean;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyEpayItemClosure extends AroundClosure {
    public DiamondBuyEpayItemClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment.bindEpayItem((DiamondBuyFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (RewardEpayListBean.ResultEntity) state[3], (JoinPoint) state[4]);
        return null;
    }
}
