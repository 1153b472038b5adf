/*
 * Finishes an advised countdown: run casts the view in slot 0 and the join point in slot 1 of the
 * state passed to the constructor, calls the static endCountDown with them, and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class AdVideoCountDownViewClosure extends AroundClosure {
public AdVideoCountDownViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    		AdVideoCountDownView.endCountDown((AdVideoCountDownView) state[0], (JoinPoint) state[1]);

    return null;}
}
