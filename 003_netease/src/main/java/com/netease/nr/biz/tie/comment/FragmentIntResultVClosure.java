/*
 * Replays an intercepted int-returning CommentFragment call for AspectJ around advice; state holds
 * the fragment in slot 0 and the JoinPoint in slot 1.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntResultVClosure extends AroundClosure {
    public FragmentIntResultVClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intObject boxes the primitive int so it can be returned as an Object.
        return Conversions.intObject(CommentFragment.intResultVAroundBody((CommentFragment) state[0], (JoinPoint) state[1]));
    }
}
