package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReaderReplyHelper.setBoardIdAndDocId with the values that the caller packed in its state, in order.
 */
public class ReaderReplyBoardIdClosure extends AroundClosure {

    public ReaderReplyBoardIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderReplyHelper.setBoardIdAndDocId((ReaderReplyHelper) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
