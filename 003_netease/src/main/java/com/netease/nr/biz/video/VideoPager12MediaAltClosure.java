/*
 * Passes the captured VideoPagerFragment$12, MediaItem and join point from state to
 * mediaAltAroundBody and returns null. A null MediaItem slot passes the cast and reaches the body
 * as null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.media.flow.MediaItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager12MediaAltClosure extends AroundClosure {
public VideoPager12MediaAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    VideoPagerFragment$12.mediaAltAroundBody((VideoPagerFragment$12) state[0], (MediaItem) state[1], (JoinPoint) state[2]);
    return null;}
}
