/*
 * Run replays VideoPagerFragment$2.aroundChildViewEvent using the instance,
 * BaseRecyclerViewHolder, unboxed int and join point captured at construction, and hands null back
 * to the around advice.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentListDetachClosure extends AroundClosure {
    public FragmentListDetachClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts throw ClassCastException if the caller's array order differs.
        VideoPagerFragment$2.aroundChildViewEvent((VideoPagerFragment$2) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
