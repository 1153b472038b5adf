/*
 * Forwards a captured call to ReaderDetailPresenter.updateDetail. The state array holds the
 * presenter, the ReaderDetailBean, a boxed int and the join point, in that order.
 */
package com.netease.nr.biz.reader.detail.comment;

import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailUpdateClosure extends AroundClosure {
    public ReaderDetailUpdateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The bean sits in state[1] and the int in state[2], unlike the position and remove
        // closures; a null int slot becomes 0.
        ReaderDetailPresenter.updateDetail((ReaderDetailPresenter) state[0], (ReaderDetailBean) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
