/*
 * Reads target, view holder, Integer and join point from state and passes them to
 * itemIntegerAltAroundBody.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager13ItemBeanIntegerAltClosure extends AroundClosure {
public VideoPager13ItemBeanIntegerAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // Slot 2 stays boxed, so unlike the int closures a null Integer reaches the body as null
    // instead of becoming 0.
    VideoPagerFragment$13.itemIntegerAltAroundBody((VideoPagerFragment$13) state[0], (BaseRecyclerViewHolder) state[1], (Integer) state[2], (JoinPoint) state[3]);
    return null;}
}
