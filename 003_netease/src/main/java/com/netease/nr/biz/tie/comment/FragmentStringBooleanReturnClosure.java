/*
 * Replays an intercepted CommentFragment call taking a String and a boolean, for AspectJ around
 * advice; state holds the fragment, the string, the boxed flag and the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentStringBooleanReturnClosure extends AroundClosure {
    public FragmentStringBooleanReturnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is unboxed by Conversions.booleanValue; the result is returned unchanged.
        return CommentFragment.stringBooleanReturnAroundBody((CommentFragment) state[0], (String) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
    }
}
