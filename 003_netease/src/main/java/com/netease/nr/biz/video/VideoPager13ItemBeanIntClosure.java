/*
 * Forwards the captured target, view holder, position-style int and join point to
 * itemIntAltAroundBody and returns null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager13ItemBeanIntClosure extends AroundClosure {
public VideoPager13ItemBeanIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // Conversions.intValue unboxes slot 2, for example a boxed Integer 7 arrives as int 7, and a
    // null slot becomes 0.
    VideoPagerFragment$13.itemIntAltAroundBody((VideoPagerFragment$13) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    return null;}
}
