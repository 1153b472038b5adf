/*
 * Handles the result of a subscribe or unsubscribe request made for a RelativeSubsItemHoler row.
 * onResult boxes the result and routes through the patch aspect with a SubscribeFinishClosure,
 * whose run reaches handleSubscribeFinish. On success the handler updates the item's subnum text,
 * redraws the row, and picks a toast by the subscribe flag. On failure it redraws the row and
 * shows a different toast.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.text.TextUtils;

import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.nr.biz.subscribe.aspect.SubscribeHelper;
import com.netease.nr.biz.subscribe.aspect.column.MediaColumnModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SubscribeFinishCallback implements MediaColumnModel.ISubscribeResult {

    /**
     * Set once in the static initializer and shared by every instance.
     */
    private static JoinPoint.StaticPart staticPart;
    final RelativeSubsItemHoler holder;
    final SubscribeItemBean item;
    /**
     * true for a subscribe request and false for an unsubscribe. It decides how resolveSubnum
     * adjusts the count and which toast follows.
     */
    final boolean subscribe;

    static {
        initStaticPart();
    }

    SubscribeFinishCallback(RelativeSubsItemHoler holder, SubscribeItemBean item, boolean subscribe) {
        this.holder = holder;
        this.item = item;
        this.subscribe = subscribe;
    }

    /**
     * Describes onFinish(boolean success) returning void as a method-execution join point.
     */
    private static void initStaticPart() {
        Factory factory = new Factory("RelativeSubsItemHoler.java", SubscribeFinishCallback.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.subscribe.source.a.d$3", "boolean",
                "success", "", "void"), 114);
    }

    /**
     * In both branches the row is redrawn at the holder's current adapter position. view-free:
     * only callback and success are read, and joinPoint is unused.
     */
    static final void handleSubscribeFinish(SubscribeFinishCallback callback, boolean success, JoinPoint joinPoint) {
        if (success) {
            String old = callback.item.getSubnum();
            // old + "" always hands resolveSubnum a non-null string; a null subnum arrives as the
            // text "null".
            String num = SubscribeHelper.resolveSubnum(old + "", callback.subscribe);
            // The new count is written back only when it is non-empty and different. For example,
            // old "12" and result "13" sets "13", while a result of "12" or "" leaves the item
            // unchanged.
            if (!TextUtils.isEmpty(num) && !num.equals(old)) {
                callback.item.setSubnum(num);
            }
            callback.holder.getAdapter().notifyItemChanged(callback.holder.getAdapterPosition());
            // After a successful unsubscribe a toast is always shown. After a successful
            // subscribe, one is shown only when checkSubscribed reports the tid as not subscribed.
            if (!callback.subscribe) {
                NRToast.showTextTips(callback.holder.getContext(), com.netease.newsreader.activity.R.string.string_2131297245);
            } else if (!SubscribeHelper.checkSubscribed(callback.holder.getContext(), callback.item.getTid())) {
                NRToast.showTextTips(callback.holder.getContext(), com.netease.newsreader.activity.R.string.string_2131297223);
            }
        } else {
            // A failure leaves subnum untouched but still redraws the row before showing its own
            // toast.
            callback.holder.getAdapter().notifyItemChanged(callback.holder.getAdapterPosition());
            NRToast.showTextTips(callback.holder.getContext(), com.netease.newsreader.activity.R.string.string_2131297244);
        }
    }

    @Override
    public void onResult(boolean success) {
        // The closure state order is callback, boxed flag, join point, as
        // SubscribeFinishClosure.run reads it.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, Conversions.booleanObject(success));
        PatchDispatcher.aspectOf()
                .aroundExecution(new SubscribeFinishClosure(new Object[]{this, Conversions.booleanObject(success), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
