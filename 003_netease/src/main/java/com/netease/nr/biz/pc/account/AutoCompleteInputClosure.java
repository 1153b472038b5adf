/*
 * Resumes AccountAutoCompleteAdapter.setInput when around advice proceeds, passing the adapter
 * from slot 0, the input String from slot 1 and the join point from slot 2.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AutoCompleteInputClosure extends AroundClosure {
    public AutoCompleteInputClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountAutoCompleteAdapter.setInput((AccountAutoCompleteAdapter) state2[0], (String) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
