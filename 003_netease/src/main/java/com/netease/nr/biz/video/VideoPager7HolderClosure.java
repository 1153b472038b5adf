/*
 * Passes the captured VideoPagerFragment$7, RecyclerView.ViewHolder and join point to
 * holderAroundBody and returns null.
 */
package com.netease.nr.biz.video;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager7HolderClosure extends AroundClosure {
public VideoPager7HolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // The holder is cast to the base ViewHolder type, so any subclass stored in slot 1 is
    // accepted.
    VideoPagerFragment$7.holderAroundBody((VideoPagerFragment$7) state[0], (RecyclerView.ViewHolder) state[1], (JoinPoint) state[2]);
    return null;}
}
