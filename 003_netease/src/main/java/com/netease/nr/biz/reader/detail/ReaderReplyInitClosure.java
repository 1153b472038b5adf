/*
 * Closure built by the helper's private init during construction; run reads the helper and
 * JoinPoint from state indices 0 and 1 and calls ReaderReplyHelper.initReplyView, which builds the
 * reply view.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderReplyInitClosure extends AroundClosure {
    public ReaderReplyInitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        ReaderReplyHelper helper = (ReaderReplyHelper) state[0];
        JoinPoint point = (JoinPoint) state[1];
        ReaderReplyHelper.initReplyView(helper, point);
        return null;
    }
}
