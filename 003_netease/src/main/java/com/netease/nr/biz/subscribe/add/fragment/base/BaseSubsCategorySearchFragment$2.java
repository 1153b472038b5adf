/*
 * Handles the result of a subscribe or unsubscribe request started from a search result row. The
 * constructor captures the fragment, the row's bean, whether the request was a cancel, and the
 * row's holder. onFinish wraps the outcome in a SearchFinishClosure for PatchDispatcher. On
 * success, handleFinish refreshes the bean's user count and shows a toast or the subscribe guide;
 * on failure it shows a toast and restores the holder.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.text.TextUtils;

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

class BaseSubsCategorySearchFragment$2 implements ISubscribeResult {
    private static JoinPoint.StaticPart onFinishJoinPoint;
    final AddSubsListBean bean;
    /**
     * True when the request removed a subscription. It selects the toast and, on success, which
     * way the count changes.
     */
    final boolean cancel;
    /**
     * Cast to SubsAddHolder on the failure path, so it must be one there or a ClassCastException
     * is thrown.
     */
    final BaseRecyclerViewHolder holder;
    final BaseSubsCategorySearchFragment fragment;

    static {
        BaseSubsCategorySearchFragment$2.initJoinPoints();
    }

    BaseSubsCategorySearchFragment$2(final BaseSubsCategorySearchFragment fragment, final AddSubsListBean bean, final boolean cancel, final BaseRecyclerViewHolder holder) {
        this.fragment = fragment;
        this.bean = bean;
        this.cancel = cancel;
        this.holder = holder;
    }

    // Registers the AspectJ join point of onFinish.
    private static void initJoinPoints() {
        final Factory factory = new Factory("BaseSubsCategorySearchFragment.java", BaseSubsCategorySearchFragment$2.class);
        BaseSubsCategorySearchFragment$2.onFinishJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategorySearchFragment$2", "boolean", "success", "", "void"), 82);
    }

    /**
     * On success the holder is left as it is; only the bean's count and the messages change. The
     * join point is not read.
     */
    static final void handleFinish(final BaseSubsCategorySearchFragment$2 baseSubsCategorySearchFragment$2, final boolean b, final JoinPoint joinPoint) {
        if (b) {
            // The count is held as a String. Concatenating it with an empty string turns a null
            // count into the text null instead of passing null on.
            final String userCount = baseSubsCategorySearchFragment$2.bean.getUserCount();
            // The count goes up for a subscribe and down for a cancel.
            final String newSubscribedNum = SubscriptionModel.getNewSubscribedNum(userCount + "", !baseSubsCategorySearchFragment$2.cancel);
            // The bean is updated only when the new value is non-empty and differs from the old
            // one, so an empty or unchanged result leaves the stored count alone.
            if (!TextUtils.isEmpty(newSubscribedNum) && !newSubscribedNum.equals(userCount)) {
                baseSubsCategorySearchFragment$2.bean.setUserCount(newSubscribedNum);
            }
            // A cancel shows toast 2131297245. A subscribe tries the guide for the bean's tid
            // first and shows toast 2131297223 only when tryShowSubscribeGuide returns false.
            if (baseSubsCategorySearchFragment$2.cancel) {
                ToastUtils.show(BaseApplication.getInstance(), 2131297245);
            }
            else if (!SubscriptionModel.tryShowSubscribeGuide(baseSubsCategorySearchFragment$2.fragment.getActivity(), baseSubsCategorySearchFragment$2.bean.getTid())) {
                ToastUtils.show(BaseApplication.getInstance(), 2131297223);
                return;
            }
        }
        else {
            // On failure, a cancel shows toast 2131297244 and a subscribe shows 2131297221, after
            // which the holder restores its state.
            final BaseApplication a = BaseApplication.getInstance();
            int n;
            if (baseSubsCategorySearchFragment$2.cancel) {
                n = 2131297244;
            }
            else {
                n = 2131297221;
            }
            ToastUtils.show(a, n);
            ((SubsAddHolder)baseSubsCategorySearchFragment$2.holder).restoreState();
        }
    }

    @Override
    public void onFinish(final boolean b) {
        // The flag is boxed once for the join point and once more for the closure state, which is
        // ordered callback, flag, join point.
        final JoinPoint makeJP = Factory.makeJP(BaseSubsCategorySearchFragment$2.onFinishJoinPoint, (Object)this, (Object)this, Conversions.booleanObject(b));
        PatchDispatcher.getInstance().around(new SearchFinishClosure(new Object[] { this, Conversions.booleanObject(b), makeJP }).linkClosureAndJoinPoint(69648));
    }
}
