/*
 * Uses the same four-slot layout as the other group-bean closure, but dispatches to
 * aroundBodyGroupBean2 with fragment, view holder, group bean and JoinPoint.
 */
package com.netease.nr.biz.pc.history.read;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.list.group.IGroupBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Closure that runs the original woven method body with the captured arguments.
public class ReadHistoryFragmentGroupBeanAdvice2 extends AroundClosure {
    public ReadHistoryFragmentGroupBeanAdvice2(Object[] os) {
        super(os);
    }

    /**
     * Each slot is cast to its expected type, so a non-null value in the wrong slot of the
     * constructor's array fails here with a ClassCastException.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkReadHistoryPageFragment.aroundBodyGroupBean2((MilkReadHistoryPageFragment) state[0],
                (BaseRecyclerViewHolder) state[1], (IGroupBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
