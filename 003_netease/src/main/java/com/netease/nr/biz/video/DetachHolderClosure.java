/*
 * Counterpart of AttachHolderClosure: run replays VideoPagerAdapter.detachHolder with the adapter,
 * holder, unboxed int and join point captured at construction, and returns null to the around
 * advice.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetachHolderClosure extends AroundClosure {
    public DetachHolderClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPagerAdapter.detachHolder((VideoPagerAdapter) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
