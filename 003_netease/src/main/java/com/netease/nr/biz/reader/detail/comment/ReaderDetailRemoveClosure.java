/*
 * Forwards a captured call to ReaderDetailPresenter.removeDetail. The state array holds the
 * presenter, a boxed int, the ReaderDetailBean and the join point, in that order.
 */
package com.netease.nr.biz.reader.detail.comment;

import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailRemoveClosure extends AroundClosure {
    public ReaderDetailRemoveClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue turns a null state[1] into 0; args is ignored and the closure
        // returns null.
        ReaderDetailPresenter.removeDetail((ReaderDetailPresenter) state[0], Conversions.intValue(state[1]), (ReaderDetailBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
