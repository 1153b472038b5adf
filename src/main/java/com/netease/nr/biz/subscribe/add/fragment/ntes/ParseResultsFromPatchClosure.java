/*
 * Keeps a parseResultsFromPatch call ready for an around-closure, which later runs it with the
 * captured parser, string and join point and returns the result.
 */
package com.netease.nr.biz.subscribe.add.fragment.ntes;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NtesSubsCategorySearchFragment.SearchResponseParser.parseResultsFromPatch, the body of parseResultsFromPatchAsync, with the state that parseResultsFromPatchAsync packs.
 */
public class ParseResultsFromPatchClosure extends AroundClosure {

    public ParseResultsFromPatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Nothing in run catches exceptions, so whatever the body throws reaches the caller of
        // run.
        return NtesSubsCategorySearchFragment.SearchResponseParser.parseResultsFromPatch((NtesSubsCategorySearchFragment.SearchResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
