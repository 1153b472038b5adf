/*
 * An AspectJ around closure whose run passes the fragment in slot 0 and the join point in slot 1
 * to aroundBody1, then returns null.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentVoidClosureB extends AroundClosure {
    public FragmentVoidClosureB(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubjectDetailSingleFragment.aroundBody1((SubjectDetailSingleFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
