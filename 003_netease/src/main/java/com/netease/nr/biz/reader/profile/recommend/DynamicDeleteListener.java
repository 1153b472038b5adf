/*
 * Carries one news item and its view holder from a delete dialog to the fragment. onDelete builds
 * a JoinPoint and hands a middle closure straight to PatchDispatcher.aroundMiddle.
 * deleteDynamicBody then asks the fragment to request deletion of that item and holder.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class DynamicDeleteListener implements BottomDeleteDialogFragment.DeleteDynamicListener
{

    private static JoinPoint.StaticPart deleteStaticPart;

    final NewsItemBean bean;

    final BaseRecyclerViewHolder holder;

    final RUProfileDynamicFragment fragment;

    static
    {
        initStaticParts();
    }

    /**
     * The bean and holder are fixed at construction, so one listener serves exactly one item.
     */
    DynamicDeleteListener(RUProfileDynamicFragment fragment, NewsItemBean bean, BaseRecyclerViewHolder holder)
    {
        this.fragment = fragment;
        this.bean = bean;
        this.holder = holder;
    }

    static final void deleteDynamicBody(DynamicDeleteListener listener, JoinPoint point)
    {
        listener.fragment.requestDeleteDynamic(listener.bean, listener.holder);
    }

    private static void initStaticParts()
    {
        Factory factory = new Factory("RUProfileDynamicFragment.java", DynamicDeleteListener.class);
        // Describes deleteDynamic, a void method with no parameters, as declared on
        // RUProfileDynamicFragment$4. It is set once at class load.
        deleteStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "deleteDynamic",
                "com.netease.nr.biz.reader.profile.recommend.RUProfileDynamicFragment$4", "", "", "", "void"), 259);
    }

    // 交由补丁切面处理
    @Override
    public void onDelete()
    {
        // The JoinPoint has no arguments, matching the empty parameter list of the static part.
        JoinPoint point = Factory.makeJP(deleteStaticPart, this, this);
        PatchDispatcher.getInstance().aroundMiddle(((AroundClosure) new DynamicDeleteMiddleClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

}
