/*
 * Defers VideoPagerFragment$2.childItemEventBody, passing the captured instance, holder, an uncast
 * Object from slot 2, an int unboxed from slot 3 and the join point.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentListBindClosure extends AroundClosure {
    public FragmentListBindClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPagerFragment$2.childItemEventBody((VideoPagerFragment$2) state[0], (BaseRecyclerViewHolder) state[1], state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        // The wrapped call is void, so the advice sees null.
        return null;
    }
}
