/*
 * Replays the body of the state-view button click from a two-slot state: the listener and the join
 * point.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReaderDetailFragment$1.onStateViewBtnClickBody, the body of onStateViewBtnClick, with the state that onStateViewBtnClick packs.
 */
public class ReaderDetailStateViewClickClosure extends AroundClosure {

    public ReaderDetailStateViewClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are not read, and the void body leaves run returning null.
        ReaderDetailFragment$1.onStateViewBtnClickBody((ReaderDetailFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
