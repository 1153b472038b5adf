/*
 * An AspectJ around closure whose run calls buildSnsArgsBody of SubjectDetailSingleFragment$6 with
 * the captured target, DialogFragment, String and join point, and returns its result as is.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment6DialogClosureA extends AroundClosure {
    public Fragment6DialogClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubjectDetailSingleFragment$6.buildSnsArgsBody((SubjectDetailSingleFragment$6) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
