/*
 * Defers a parseSearchBean call through an around-closure and returns the body's result without
 * change.
 */
package com.netease.nr.biz.subscribe.add.fragment.ntes;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NtesSubsCategorySearchFragment.SearchResponseParser.parseSearchBean, the body of parseResultsFromPatch, with the state that parseResultsFromPatch packs.
 */
public class ParseSearchBeanClosure extends AroundClosure {

    public ParseSearchBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Calling run twice calls the body twice with the same captured values, because run does
        // not alter the state.
        return NtesSubsCategorySearchFragment.SearchResponseParser.parseSearchBean((NtesSubsCategorySearchFragment.SearchResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
