/*
 * Passes the fragment, VideoPagerItem and join point from state to itemResultAroundBody and
 * returns its Object result as is. A null item is forwarded unchanged.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerItemResultClosure extends AroundClosure {
public VideoPagerItemResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    return VideoPagerFragment.itemResultAroundBody((VideoPagerFragment) state[0], (VideoPagerItem) state[1], (JoinPoint) state[2]);}
}
