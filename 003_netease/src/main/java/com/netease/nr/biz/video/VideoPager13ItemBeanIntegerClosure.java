/*
 * Forwards the state's target, view holder, Integer and join point to itemIntegerAroundBody and
 * returns null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager13ItemBeanIntegerClosure extends AroundClosure {
public VideoPager13ItemBeanIntegerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // The Integer is cast, not unboxed, so a null value is passed through unchanged.
    VideoPagerFragment$13.itemIntegerAroundBody((VideoPagerFragment$13) state[0], (BaseRecyclerViewHolder) state[1], (Integer) state[2], (JoinPoint) state[3]);
    return null;}
}
