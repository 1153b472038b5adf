/*
 * Hands the captured fragment, a View and the join point to viewAroundBody, then returns null. A
 * null View slot is forwarded as null.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerViewClosure extends AroundClosure {
public VideoPagerViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    VideoPagerFragment.viewAroundBody((VideoPagerFragment) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;}
}
