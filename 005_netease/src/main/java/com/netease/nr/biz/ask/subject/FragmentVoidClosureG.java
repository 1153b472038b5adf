/*
 * An AspectJ around closure whose run calls aroundBody4 with the SubjectDetailSingleFragment and
 * join point captured in slots 0 and 1, and returns null.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentVoidClosureG extends AroundClosure {
    public FragmentVoidClosureG(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubjectDetailSingleFragment.aroundBody4((SubjectDetailSingleFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
