/*
 * AspectJ around closure that resumes MyMessageFragment.clearActionBarTagsAdvice with three
 * captured values in order: the fragment, a String and the join point.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageFragmentStringBindClosure extends AroundClosure {
    public MyMessageFragmentStringBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageFragment.clearActionBarTagsAdvice((MyMessageFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
