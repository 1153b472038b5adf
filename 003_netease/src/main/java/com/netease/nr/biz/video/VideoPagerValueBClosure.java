/*
 * Calls objectAroundBody with the fragment in slot 0 and the join point in slot 1 and returns its
 * result directly.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerValueBClosure extends AroundClosure {
public VideoPagerValueBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    return VideoPagerFragment.objectAroundBody((VideoPagerFragment) state[0], (JoinPoint) state[1]);}
}
