/*
 * Proceeds into AccountEmailSuffixFilter.suggestSuffixes with the filter, the typed string and the
 * join point from state, and returns the suggestions that method produces.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextResolverAroundClosure extends AroundClosure {
    public TextResolverAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountAutoCompleteAdapter.AccountEmailSuffixFilter.suggestSuffixes((AccountAutoCompleteAdapter.AccountEmailSuffixFilter) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
