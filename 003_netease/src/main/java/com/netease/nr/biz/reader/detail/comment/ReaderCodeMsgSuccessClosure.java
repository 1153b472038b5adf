/*
 * Forwards a captured call to ReaderCodeMsgPresenter.handleCodeMsgSuccess. The state array holds
 * the presenter, a boxed int, the BaseCodeMsgBean and the join point, in that order.
 */
package com.netease.nr.biz.reader.detail.comment;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderCodeMsgSuccessClosure extends AroundClosure {
    public ReaderCodeMsgSuccessClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue unboxes state[1] and turns null into 0; args is ignored and the
        // closure returns null.
        ReaderCodeMsgPresenter.handleCodeMsgSuccess((ReaderCodeMsgPresenter) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
