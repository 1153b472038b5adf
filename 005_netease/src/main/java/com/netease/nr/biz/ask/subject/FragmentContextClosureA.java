/*
 * An AspectJ around closure whose run calls contextAroundBody with the captured
 * SubjectDetailSingleFragment, Context, String and join point from slots 0 to 3, and returns null.
 */
package com.netease.nr.biz.ask.subject;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentContextClosureA extends AroundClosure {
    public FragmentContextClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubjectDetailSingleFragment.contextAroundBody((SubjectDetailSingleFragment) state[0], (Context) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
