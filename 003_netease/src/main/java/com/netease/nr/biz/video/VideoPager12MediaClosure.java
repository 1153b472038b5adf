/*
 * Forwards the target, MediaItem and join point held in state to mediaAroundBody, then returns
 * null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.media.flow.MediaItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager12MediaClosure extends AroundClosure {
public VideoPager12MediaClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // Slots 0 to 2 must hold exactly these types in this order, or a cast throws
    // ClassCastException.
    VideoPagerFragment$12.mediaAroundBody((VideoPagerFragment$12) state[0], (MediaItem) state[1], (JoinPoint) state[2]);
    return null;}
}
