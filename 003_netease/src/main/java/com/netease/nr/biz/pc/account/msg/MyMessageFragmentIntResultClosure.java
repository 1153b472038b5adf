/*
 * AspectJ around closure that resumes MyMessageFragment.getContentViewLayoutAdvice with the
 * captured fragment and join point.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyMessageFragmentIntResultClosure extends AroundClosure {
    public MyMessageFragmentIntResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The advice's int return is boxed with Conversions.intObject, so the caller of proceed
        // must unbox it again.
        return Conversions.intObject(MyMessageFragment.getContentViewLayoutAdvice((MyMessageFragment) state[0], (JoinPoint) state[1]));
    }
}
