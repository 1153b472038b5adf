/*
 * Unpacks a five-slot state array and forwards it to onSharedElementEnd_aroundBody0, then returns
 * null.
 */
package com.netease.nr.biz.video;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager10ListsClosure extends AroundClosure {
public VideoPager10ListsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // The three List slots are raw casts, so their element types are not checked at this point.
    VideoPagerFragment$10.onSharedElementEnd_aroundBody0((VideoPagerFragment$10) state[0], (List) state[1], (List) state[2], (List) state[3], (JoinPoint) state[4]);
    return null;}
}
