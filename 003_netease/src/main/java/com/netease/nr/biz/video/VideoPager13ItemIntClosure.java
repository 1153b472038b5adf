/*
 * Passes target, view holder, an int and the join point from state to itemIntAroundBody, returning
 * null afterwards.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager13ItemIntClosure extends AroundClosure {
public VideoPager13ItemIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // Slot 2 is unboxed via Conversions.intValue; a boxed Integer 3 becomes 3, and a null slot
    // yields 0 without an exception.
    VideoPagerFragment$13.itemIntAroundBody((VideoPagerFragment$13) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    return null;}
}
