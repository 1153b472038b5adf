/*
 * AspectJ around closure that resumes MyMessageFragment.getPointCountAdvice with the fragment and
 * join point captured at construction.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyMessageFragmentCountBClosure extends AroundClosure {
    public MyMessageFragmentCountBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int result is boxed with Conversions.intObject, since run must hand an Object back
        // to the advice.
        return Conversions.intObject(MyMessageFragment.getPointCountAdvice((MyMessageFragment) state[0], (JoinPoint) state[1]));
    }
}
