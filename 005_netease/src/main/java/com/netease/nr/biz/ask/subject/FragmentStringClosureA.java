/*
 * An AspectJ around closure whose run calls stringAroundBody with the captured
 * SubjectDetailSingleFragment, String and join point, then returns null.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringClosureA extends AroundClosure {
    public FragmentStringClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubjectDetailSingleFragment.stringAroundBody((SubjectDetailSingleFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
