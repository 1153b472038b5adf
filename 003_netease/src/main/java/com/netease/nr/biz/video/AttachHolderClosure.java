/*
 * Holds captured arguments so an AspectJ around advice can later run
 * VideoPagerAdapter.attachHolder; run ignores its own args parameter and returns null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AttachHolderClosure extends AroundClosure {
    public AttachHolderClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is adapter, holder, boxed int, join point.
        VideoPagerAdapter.attachHolder((VideoPagerAdapter) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
