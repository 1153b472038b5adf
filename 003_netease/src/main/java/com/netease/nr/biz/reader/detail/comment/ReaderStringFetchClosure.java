/*
 * Replays ReaderStringPresenter.fetchString from captured state: the presenter, a String key and
 * the join point.
 */
package com.netease.nr.biz.reader.detail.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderStringFetchClosure extends AroundClosure {
    public ReaderStringFetchClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The presenter's result is returned unchanged; the caller's args is not read.
        return ReaderStringPresenter.fetchString((ReaderStringPresenter) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
