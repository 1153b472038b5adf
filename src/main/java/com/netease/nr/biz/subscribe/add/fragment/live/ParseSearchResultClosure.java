/*
 * Packages a parseSearchResult call so an around-closure can run it later and return whatever that
 * static body produces.
 */
package com.netease.nr.biz.subscribe.add.fragment.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LiveSubsCategorySearchFragment$1.parseSearchResult, the body of parseWithInnerAdvice, with the state that parseWithInnerAdvice packs.
 */
public class ParseSearchResultClosure extends AroundClosure {

    public ParseSearchResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are ignored; the receiver and the string come from the captured
        // state.
        return LiveSubsCategorySearchFragment$1.parseSearchResult((LiveSubsCategorySearchFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
