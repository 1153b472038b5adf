/*
 * Receives the result of a subscribe or unsubscribe request started from a list row, then shows a
 * toast and updates that row's holder. The constructor captures the fragment, the row's bean and
 * holder, and whether the request was a cancel. onFinish wraps the result in a ListFinishClosure
 * for PatchDispatcher, and handleFinish chooses the toast and the holder change.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.add.viewholder.SubsAddHolder;
import com.netease.nr.biz.subscribe.aspect.SubscriptionModel;
import com.netease.nr.biz.subscribe.mediacolumn.ISubscribeResult;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BaseSubsCategoryListFragment$2 implements ISubscribeResult {
    private static JoinPoint.StaticPart onFinishJoinPoint;
    /**
     * True when the request removed a subscription. It selects the toast on both success and
     * failure and decides the state given to the holder on success.
     */
    final boolean cancel;
    final AddSubsListBean bean;
    /**
     * Cast to SubsAddHolder in handleFinish, so it must be one, or a ClassCastException is thrown.
     */
    final BaseRecyclerViewHolder holder;
    final BaseSubsCategoryListFragment fragment;

    static {
        BaseSubsCategoryListFragment$2.initJoinPoints();
    }

    BaseSubsCategoryListFragment$2(final BaseSubsCategoryListFragment fragment, final boolean cancel, final AddSubsListBean bean, final BaseRecyclerViewHolder holder) {
        this.fragment = fragment;
        this.cancel = cancel;
        this.bean = bean;
        this.holder = holder;
    }

    // Registers the AspectJ join point of onFinish.
    private static void initJoinPoints() {
        final Factory factory = new Factory("BaseSubsCategoryListFragment.java", BaseSubsCategoryListFragment$2.class);
        BaseSubsCategoryListFragment$2.onFinishJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategoryListFragment$2", "boolean", "success", "", "void"), 86);
    }

    /**
     * On success with cancel true, it shows toast 2131297245 and then calls setSubscribed(false).
     * On success with cancel false, it first offers the subscribe guide for the bean's tid, and
     * then calls setSubscribed(true). The join point is not read.
     */
    static final void handleFinish(final BaseSubsCategoryListFragment$2 baseSubsCategoryListFragment$2, final boolean b, final JoinPoint joinPoint) {
        if (b) {
            if (baseSubsCategoryListFragment$2.cancel) {
                ToastUtils.show(BaseApplication.getInstance(), 2131297245);
            }
            else if (!SubscriptionModel.tryShowSubscribeGuide(baseSubsCategoryListFragment$2.fragment.getActivity(), baseSubsCategoryListFragment$2.bean.getTid())) {
                ToastUtils.show(BaseApplication.getInstance(), 2131297223);
            }
            ((SubsAddHolder)baseSubsCategoryListFragment$2.holder).setSubscribed(!baseSubsCategoryListFragment$2.cancel);
        }
        else {
            // On failure, a cancel shows 2131297221 and a subscribe shows 2131297244, and the
            // holder is then told to restore its state instead of taking a new one.
            final BaseApplication a = BaseApplication.getInstance();
            int n;
            if (baseSubsCategoryListFragment$2.cancel) {
                n = 2131297221;
            }
            else {
                n = 2131297244;
            }
            ToastUtils.show(a, n);
            ((SubsAddHolder)baseSubsCategoryListFragment$2.holder).restoreState();
        }
    }

    @Override
    public void onFinish(final boolean b) {
        // The success flag is boxed into the join point and into the closure state in the order
        // callback, flag, join point.
        final JoinPoint makeJP = Factory.makeJP(BaseSubsCategoryListFragment$2.onFinishJoinPoint, (Object)this, (Object)this, Conversions.booleanObject(b));
        PatchDispatcher.getInstance().around(new ListFinishClosure(new Object[] { this, Conversions.booleanObject(b), makeJP }).linkClosureAndJoinPoint(69648));
    }
}
