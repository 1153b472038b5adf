/*
 * AspectJ around closure that replays MyMessageFragment.onTabClickAdvice with the fragment, a
 * String and the join point held in state, then returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageFragmentStringA extends AroundClosure {
    public MyMessageFragmentStringA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        MyMessageFragment.onTabClickAdvice(((MyMessageFragment) state[0]), ((String) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
