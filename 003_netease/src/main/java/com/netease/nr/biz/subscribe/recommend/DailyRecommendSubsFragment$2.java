/*
 * Subscribe-result callback for one recommended item, holding the fragment and the view holder
 * that started the request. onFinish builds a join point and passes a SubscribeFinishClosure to
 * PatchDispatcher.proceed. showFailureToast acts only when success is true: it asks
 * SubscriptionModel to show the subscribe guide for the item's tid, and it shows a toast only when
 * no guide was shown.
 */
package com.netease.nr.biz.subscribe.recommend;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.subscribe.aspect.SubscriptionModel;
import com.netease.nr.biz.subscribe.aspect.SubscribeHelper;
import com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class DailyRecommendSubsFragment$2 implements SubscribeHelper.ISubscribeResult
{
    private static JoinPoint.StaticPart finishStaticPart;
    /**
     * The holder's data must be a BeanRecommendSubscription.SubscriptionBean, because
     * showFailureToast casts it to read the tid.
     */
    final BaseRecyclerViewHolder holder;
    final DailyRecommendSubsFragment fragment;
    
    static {
        initStaticParts();
    }
    
    DailyRecommendSubsFragment$2(final DailyRecommendSubsFragment fragment, final BaseRecyclerViewHolder holder) {
        this.fragment = fragment;
        this.holder = holder;
    }
    
    // Builds the join point descriptor for the woven finish callback.
    private static void initStaticParts() {
        final Factory factory = new Factory("DailyRecommendSubsFragment.java", DailyRecommendSubsFragment$2.class);
        finishStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.subscribe.recommend.DailyRecommendSubsFragment$2", "boolean", "success", "", "void"), 194);
    }
    
    static final void showFailureToast(final DailyRecommendSubsFragment$2 callback, final boolean success, final JoinPoint joinPoint) {
        // The && short-circuits, so on failure the guide is never tried. On success, a guide call
        // that returns false leads to the toast.
        if (success && !SubscriptionModel.tryShowSubscribeGuide(callback.fragment.getContext(), ((BeanRecommendSubscription.SubscriptionBean)callback.holder.getData()).getTid())) {
            ToastUtils.show(callback.fragment.getContext(), 2131297223);
        }
    }
    
    @Override
    public void onFinish(final boolean success) {
        final JoinPoint joinPoint = Factory.makeJP(finishStaticPart, this, this, Conversions.booleanObject(success));
        PatchDispatcher.getInstance().proceed(new SubscribeFinishClosure(new Object[]{this, Conversions.booleanObject(success), joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
