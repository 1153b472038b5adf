/*
 * Defers VideoPagerFragment$3.aroundChildViewEvent, feeding it the captured instance,
 * BaseRecyclerViewHolder, an int unboxed from slot 2 and the join point; the around advice gets
 * null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentGridDetachClosure extends AroundClosure {
    public FragmentGridDetachClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A wrong type in any slot fails its cast with ClassCastException.
        VideoPagerFragment$3.aroundChildViewEvent((VideoPagerFragment$3) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
