/*
 * Click listener for the error state view's button. A click builds a join point and passes through
 * two dispatcher layers, first aroundOuter with StateViewClickAdviceClosure and then around inside
 * adviseStateViewClick, before the handler acts. The handler reaches the fragment's views through
 * its access$ methods and, when the list has at least two entries, simulates a click on position
 * 1.
 */
package com.netease.nr.biz.sports.add;

import android.view.View;

import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewClickListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SportsCategoryListFragment$4$1 extends EmptyViewClickListener {
    private static JoinPoint.StaticPart onStateViewBtnClickPoint;
    /**
     * Listener from SportsCategoryListFragment$4; its fragment field gives the handler access to
     * the list.
     */
    final SportsCategoryListFragment$4 initListener;

    SportsCategoryListFragment$4$1(final SportsCategoryListFragment$4 initListener) {
        super();
        this.initListener = initListener;
    }
    
    @Override
    public void onStateViewBtnClick(final View view) {
        final JoinPoint jpObject = Factory.makeJP(SportsCategoryListFragment$4$1.onStateViewBtnClickPoint, this, this, view);
        PatchDispatcher.getInstance().aroundOuter(new StateViewClickAdviceClosure(new Object[] { this, view, jpObject }).linkClosureAndJoinPoint(69648));
    }
    
    static final void handleStateViewClick(final SportsCategoryListFragment$4$1 sportsCategoryListFragment$4$1, final View view, final JoinPoint joinPoint) {
        // Example: with a getCount of 1 nothing happens, and with 2 or more, position 1 exists, so
        // performItemClick gets child view 1, position 1 and the id at position 1. A null from
        // access$2000 also skips the click.
        if (SportsCategoryListFragment.access$2000(sportsCategoryListFragment$4$1.initListener.fragment) != null && (SportsCategoryListFragment.access$2600(sportsCategoryListFragment$4$1.initListener.fragment)).getCount() >= 2) {
            SportsCategoryListFragment.access$3100(sportsCategoryListFragment$4$1.initListener.fragment).performItemClick(SportsCategoryListFragment.access$2800(sportsCategoryListFragment$4$1.initListener.fragment).getChildAt(1), 1, SportsCategoryListFragment.access$3000(sportsCategoryListFragment$4$1.initListener.fragment).getItemIdAtPosition(1));
        }
    }

    static final void adviseStateViewClick(final SportsCategoryListFragment$4$1 sportsCategoryListFragment$4$1, final View view, final JoinPoint joinPoint) {
        PatchDispatcher.getInstance().around(new StateViewClickClosure(new Object[] { sportsCategoryListFragment$4$1, view, joinPoint }).linkClosureAndJoinPoint(69648));
    }
    
    static {
        initJoinPoints();
    }
    
    private static void initJoinPoints() {
        final Factory factory = new Factory("SportsCategoryListFragment.java", SportsCategoryListFragment$4$1.class);
        SportsCategoryListFragment$4$1.onStateViewBtnClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStateViewBtnClick", "com.netease.nr.biz.sports.add.SportsCategoryListFragment$4$1", "android.view.View", "view", "", "void"), 143);
    }
}
