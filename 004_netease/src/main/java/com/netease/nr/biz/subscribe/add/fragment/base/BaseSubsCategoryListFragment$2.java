/*
 * Reacts to the result of a subscription request for one list row by showing a tip and updating
 * that row's holder. The fragment, the subscribe flag, the bean and the holder are captured at
 * construction. onFinish builds a join point and hands it, with these and the success flag, to
 * PatchDispatcher's aspect, while handleFinish holds the reaction.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.subscribe.add.advice.SubsCategoryHolder;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.aspect.SubscribeHelper;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager.SubscribeCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BaseSubsCategoryListFragment$2 implements SubscribeCallback {
  private static JoinPoint.StaticPart finishPart;
  /**
   * Captured at creation, it selects both the tip and the new holder state in handleFinish.
   */
  final boolean subscribe;
  final AddSubsListBean bean;
  final BaseViewHolder holder;
  final BaseSubsCategoryListFragment listFragment;

  static {
    initJoinPoints();
  }

  BaseSubsCategoryListFragment$2(BaseSubsCategoryListFragment fragment, boolean subscribe, AddSubsListBean bean, BaseViewHolder holder) {
    this.listFragment = fragment;
    this.subscribe = subscribe;
    this.bean = bean;
    this.holder = holder;
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("BaseSubsCategoryListFragment.java", BaseSubsCategoryListFragment$2.class);
    finishPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onFinish",
        "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategoryListFragment$2", "boolean", "success",
        "", "void"), 83);
  }

  static final void handleFinish(BaseSubsCategoryListFragment$2 callback, boolean success, JoinPoint joinPoint) {
    // On success the tip depends on the flag: with subscribe set, one fixed tip is shown;
    // otherwise a tip is shown only when SubscribeHelper.onSubscribeSuccess returns false for the
    // bean's tid.
    if (success) {
      if (callback.subscribe) {
        NRToast.showTextTips(BaseApplication.getInstance(), com.netease.newsreader.activity.R.string.string_2131297245);
      } else if (!SubscribeHelper.onSubscribeSuccess(callback.listFragment.getActivity(), callback.bean.getTid())) {
        NRToast.showTextTips(BaseApplication.getInstance(), com.netease.newsreader.activity.R.string.string_2131297223);
      }
      // The holder must be a SubsCategoryHolder, or the cast throws ClassCastException.
      SubsCategoryHolder subsCategoryHolder = (SubsCategoryHolder)callback.holder;
      // the holder takes the opposite of the previous subscription state
      if (callback.subscribe) {
        success = false;
      } else {
        success = true;
      }
      // The success parameter is reused as the new state: subscribe true gives
      // updateSubscribeState(false), and subscribe false gives true.
      subsCategoryHolder.updateSubscribeState(success);
    } else {
      // On failure the tip again follows the subscribe flag, and the holder's state is reset
      // rather than updated.
      BaseApplication baseApplication = BaseApplication.getInstance();
      int tipRes = com.netease.newsreader.activity.R.string.string_2131297221;
      if (callback.subscribe)
        tipRes = com.netease.newsreader.activity.R.string.string_2131297244;
      NRToast.showTextTips(baseApplication, tipRes);
      ((SubsCategoryHolder)callback.holder).resetState();
    }
  }

  @Override
  public void onFinish(boolean success) {
    JoinPoint joinPoint = Factory.makeJP(finishPart, (Object) this, (Object) this, Conversions.booleanObject(success));
    PatchDispatcher.aspectOf()
        .aroundExecution(((AroundClosure) new SubscribeFinishClosure(new Object[]{this, Conversions.booleanObject(success), joinPoint}))
        .linkClosureAndJoinPoint(69648));
  }
}
