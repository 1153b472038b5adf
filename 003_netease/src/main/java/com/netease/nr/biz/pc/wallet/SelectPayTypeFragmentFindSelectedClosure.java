/*
 * Passes the fragment, a List and the JoinPoint from state to the static
 * SelectPayTypeFragment.findSelected. Whatever that returns is returned as a plain Object for the
 * caller to cast.
 */
package com.netease.nr.biz.pc.wallet;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectPayTypeFragmentFindSelectedClosure extends AroundClosure {

    public SelectPayTypeFragmentFindSelectedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SelectPayTypeFragment.findSelected((SelectPayTypeFragment) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
