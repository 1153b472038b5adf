/*
 * AspectJ around closure that replays NewarchMyNotifyFragment$2.onItemClickedWrapped with the
 * values captured in state, ignoring the run arguments and returning null.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchNotifyClickB extends AroundClosure {
    public NewarchNotifyClickB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The order of state is fixed: instance, BaseRecyclerViewHolder, a boxed int, then the
        // join point. A mismatch fails its cast.
        NewarchMyNotifyFragment$2.onItemClickedWrapped(
                ((NewarchMyNotifyFragment$2) state[0]),
                ((BaseRecyclerViewHolder) state[1]),
                Conversions.intValue(state[2]),
                ((JoinPoint) state[3]));
        return null;
    }
}
