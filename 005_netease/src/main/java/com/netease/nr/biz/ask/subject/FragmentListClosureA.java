/*
 * An AspectJ around closure whose run calls listAroundBody with the captured
 * SubjectDetailSingleFragment, a raw List from slot 1 and the join point, and returns null.
 */
package com.netease.nr.biz.ask.subject;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentListClosureA extends AroundClosure {
    public FragmentListClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubjectDetailSingleFragment.listAroundBody((SubjectDetailSingleFragment) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
