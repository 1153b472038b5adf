/*
 * Handles the outcome of a subscribe or unsubscribe request for one list item, captured together
 * with its bean, its direction and its view holder. On success it adjusts the bean's user count
 * through SubscribeHelper and shows a tip; for an unsubscribe, the tip appears only when
 * checkLogin returns false. On failure it shows an error tip and refreshes the holder. onFinish
 * wraps the flag in a join point and closure for PatchDispatcher, while the logic sits in the
 * static onFinish_aroundBody0.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.text.TextUtils;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.subscribe.add.advice.SubsCategoryHolder;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.aspect.SubscribeHelper;
import com.netease.nr.biz.subscribe.aspect.column.ISubscribeResult;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BaseSubsCategorySearchFragment$2 implements ISubscribeResult {
    private static JoinPoint.StaticPart onFinishJoinPoint;
    /**
     * These values are captured from the fragment when the request is made, and they stay fixed
     * for this callback.
     */
    final AddSubsListBean val$bean;
    final boolean val$isSubscribe;
    final BaseViewHolder val$holder;
    final BaseSubsCategorySearchFragment this$0;

    BaseSubsCategorySearchFragment$2(BaseSubsCategorySearchFragment baseSubsCategorySearchFragment, AddSubsListBean addSubsListBean, boolean isSubscribe, BaseViewHolder baseViewHolder) {
        this.this$0 = baseSubsCategorySearchFragment;
        this.val$bean = addSubsListBean;
        this.val$isSubscribe = isSubscribe;
        this.val$holder = baseViewHolder;
    }

    @Override
    public void onFinish(boolean isSuccess) {
        JoinPoint joinPoint = Factory.makeJP(onFinishJoinPoint, this, this, Conversions.booleanObject(isSuccess));
        PatchDispatcher.getInstance().dispatchWithResult(new OnFinishClosure(new Object[]{this, Conversions.booleanObject(isSuccess), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onFinish_aroundBody0(BaseSubsCategorySearchFragment$2 __this, boolean isSuccess, JoinPoint joinPoint) {
        if (isSuccess) {
            // mCount may be null, and concatenating it with the empty literal turns it into the
            // text "null" rather than passing null on.
            String mCount = __this.val$bean.getUserCount();
            String adjustCount = SubscribeHelper.adjustUserCount(mCount + "", __this.val$isSubscribe);
            // The bean is written only when the adjusted count is non-empty and differs from the
            // current one, so an empty result keeps the old count.
            if (!TextUtils.isEmpty(adjustCount) && !adjustCount.equals(mCount)) {
                __this.val$bean.setUserCount(adjustCount);
            }
            if (__this.val$isSubscribe) {
                NRToast.showTextTips(BaseApplication.getInstance(), 2131231383);
            } else if (!SubscribeHelper.checkLogin(__this.this$0.getActivity(), __this.val$bean.getTid())) {
                NRToast.showTextTips(BaseApplication.getInstance(), 2131231361);
            }
        } else {
            // The tip id depends on direction: the first id is for a failed subscribe and the
            // second for a failed unsubscribe.
            NRToast.showTextTips(BaseApplication.getInstance(), __this.val$isSubscribe ? 2131231359 : 2131231382);
            ((SubsCategoryHolder) __this.val$holder).refresh();
        }
    }

    static {
        Factory factory = new Factory("BaseSubsCategorySearchFragment.java", BaseSubsCategorySearchFragment$2.class);
        onFinishJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategorySearchFragment$2", "boolean", "success", "", "void"), 85);
    }
}
