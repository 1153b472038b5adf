/*
 * Proceeding through this AspectJ closure calls
 * MyMessageFragment.changeUnreadNumberAndNotifyAdvice with the fragment, the String from state[1]
 * and the join point from state[2].
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageFragmentStringUpdateClosure extends AroundClosure {
    public MyMessageFragmentStringUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageFragment.changeUnreadNumberAndNotifyAdvice((MyMessageFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
