/*
 * Forwards target, view holder, a boolean flag and join point from state to holderFlagAroundBody
 * and returns null.
 */
package com.netease.nr.biz.video;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager7HolderFlagClosure extends AroundClosure {
public VideoPager7HolderFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // Conversions.booleanValue unboxes slot 2, so Boolean.TRUE becomes true and a null slot
    // becomes false.
    VideoPagerFragment$7.holderFlagAroundBody((VideoPagerFragment$7) state[0], (RecyclerView.ViewHolder) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
    return null;}
}
