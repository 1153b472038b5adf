/*
 * Passes the captured fragment, BeanVideo and join point to videoBeanAroundBody and returns null.
 */
package com.netease.nr.biz.video;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerVideoBeanClosure extends AroundClosure {
public VideoPagerVideoBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // Slot 1 is cast to BeanVideo, so a null bean reaches the body, while a different type throws
    // ClassCastException.
    VideoPagerFragment.videoBeanAroundBody((VideoPagerFragment) state[0], (BeanVideo) state[1], (JoinPoint) state[2]);
    return null;}
}
