/*
 * Lets the static parseResultsFromPatchAsync of the nested SearchResponseParser be run later
 * through an around-closure, and hands back its return value as is.
 */
package com.netease.nr.biz.subscribe.add.fragment.ntes;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NtesSubsCategorySearchFragment.SearchResponseParser.parseResultsFromPatchAsync, the body of parseNetworkResponse, with the state that parseNetworkResponse packs.
 */
public class ParseResultsFromPatchAsyncClosure extends AroundClosure {

    public ParseResultsFromPatchAsyncClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 holds the parser instance that the static body treats as its receiver.
        return NtesSubsCategorySearchFragment.SearchResponseParser.parseResultsFromPatchAsync((NtesSubsCategorySearchFragment.SearchResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
