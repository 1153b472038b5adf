/*
 * AspectJ closure whose run calls NewarchNotifyDetailFragment.itemUpdateAroundBody with the
 * fragment in state[0], a BaseRecyclerViewHolder, an int and the join point, and then returns
 * null.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

public class NotifyDetailItemUpdateAdvice extends AroundClosure {
    public NotifyDetailItemUpdateAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // state[2] is unboxed to int by Conversions.intValue, and the JoinPoint comes last, in
        // state[3].
        NewarchNotifyDetailFragment.itemUpdateAroundBody((NewarchNotifyDetailFragment) state[0],
                (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
