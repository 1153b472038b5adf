/*
 * Passes the List at state index 1 to setPayData on the fragment at index 0, and returns null
 * because setPayData gives back nothing.
 */
package com.netease.nr.biz.pc.wallet;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectPayTypeFragmentWithListClosure extends AroundClosure {

    public SelectPayTypeFragmentWithListClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((SelectPayTypeFragment) state[0]).setPayData((List) state[1]);
        return null;
    }
}
