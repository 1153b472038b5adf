/*
 * Defers VideoPagerFragment$2.aroundChildItemEvent with five captured slots: instance, holder,
 * untyped Object, a boxed int unwrapped by Conversions.intValue, and the join point; run returns
 * null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentListUnbindClosure extends AroundClosure {
    public FragmentListUnbindClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only this.state is read; the array passed to run is ignored.
        VideoPagerFragment$2.aroundChildItemEvent((VideoPagerFragment$2) state[0], (BaseRecyclerViewHolder) state[1], state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
