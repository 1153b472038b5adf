/*
 * Proceeds into the AutoCompleteFilter's performFilteringBody with the filter, the typed
 * CharSequence and the join point, and returns whatever result that method produces.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CharSequenceResultAroundClosure extends AroundClosure {
    public CharSequenceResultAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountAutoCompleteAdapter.AutoCompleteFilter.performFilteringBody((AccountAutoCompleteAdapter.AutoCompleteFilter) state[0], (CharSequence) state[1], (JoinPoint) state[2]);
    }
}
