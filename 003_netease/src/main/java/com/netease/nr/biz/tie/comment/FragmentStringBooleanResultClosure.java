/*
 * Lets AspectJ around advice proceed with a CommentFragment call that takes a String and yields a
 * boolean; state holds the fragment, the string and the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentStringBooleanResultClosure extends AroundClosure {
    public FragmentStringBooleanResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the result because run must return an Object.
        return Conversions.booleanObject(CommentFragment.stringBooleanResultAroundBody((CommentFragment) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
