/*
 * Click listener for the list fragment's state-view button. A click builds an AspectJ join point
 * and passes through the patch dispatcher's outer path, then its inner path, before the advice
 * calls BaseCategoryListFragment.access$1900 on the owning fragment.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.view.View;

import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewClickListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BaseCategoryListFragment$1 extends EmptyViewClickListener {
    /**
     * Owning list fragment, captured at construction and passed to access$1900 on each click.
     */
    final BaseCategoryListFragment listFragment;

    static {
        initJoinPoints();
    }

    BaseCategoryListFragment$1( BaseCategoryListFragment this$0) {
        this.listFragment = this$0;
    }

    public void onStateViewBtnClick(View view) {
        JoinPoint onStateViewBtnClickJp = Factory.makeJP(this.onStateViewBtnClickJp, this, this,view);
        PatchDispatcher.getInstance().proceedOuter(new ListFragmentListenerClosure(new Object[]{this,view,onStateViewBtnClickJp}).linkClosureAndJoinPoint(69648));
    }

    static final void onStateViewBtnClickAround(BaseCategoryListFragment$1 listener,View view,JoinPoint jp_) {
        PatchDispatcher.getInstance().proceedInner(new StateViewBtnClickBodyClosure(new Object[]{listener,view,jp_}).linkClosureAndJoinPoint(69648));
    }

    static final void onStateViewBtnClickAdvice(BaseCategoryListFragment$1 listener,View view,JoinPoint jp_) {
        BaseCategoryListFragment.access$1900(listener.listFragment);
    }

    private static JoinPoint.StaticPart onStateViewBtnClickJp;

    /**
     * Called from the static block so the static part exists before any click builds its join
     * point.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("BaseCategoryListFragment.java",BaseCategoryListFragment$1.class);
        BaseCategoryListFragment$1.onStateViewBtnClickJp =factory.makeSJP("method-execution",factory.makeMethodSig("1","onStateViewBtnClick","com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryListFragment$1","android.view.View","view","","void"),90);
    }

}
