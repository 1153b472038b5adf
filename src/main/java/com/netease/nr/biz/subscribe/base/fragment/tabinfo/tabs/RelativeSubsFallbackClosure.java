/*
 * Packs the fragment's parser object, a response String and a JoinPoint. When run, it hands them
 * to the static parseRelativeSubsList and returns its result.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TabRelativeSubsListFragment$1.parseRelativeSubsList, the body of parseRelativeSubsListFallbackAround, with the state that parseRelativeSubsListFallbackAround packs.
 */
public class RelativeSubsFallbackClosure extends AroundClosure {

    public RelativeSubsFallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The order of the state entries must match these casts: parser, String, then JoinPoint.
        // The args passed to run play no part.
        return TabRelativeSubsListFragment$1.parseRelativeSubsList((TabRelativeSubsListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
