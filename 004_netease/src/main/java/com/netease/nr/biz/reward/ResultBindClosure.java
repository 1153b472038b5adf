/*
 * AspectJ around-closure carrying five state slots, fragment, ThemeSettingsHelper, View,
 * RewardEpayListBean.ResultEntity and join point, which run passes unchanged to
 * DiamondBuyFragment.bindResult before returning null; run's own args are ignored.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import com.netease.nr.biz.reward.bean.RewardEpayListBean;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResultBindClosure extends AroundClosure {
   public ResultBindClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      DiamondBuyFragment.bindResult((DiamondBuyFragment)state[0], (ThemeSettingsHelper)state[1], (View)state[2], (RewardEpayListBean.ResultEntity)state[3], (JoinPoint)state[4]);
      return null;
   }
}
