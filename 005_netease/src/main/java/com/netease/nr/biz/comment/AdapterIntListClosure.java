/*
 * Runs CommentsOperation's onRequestSuc body with state {operation, boxed int, list, join point}
 * and returns null, since the body is void and yields nothing to pass on.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterIntListClosure extends AroundClosure {
    public AdapterIntListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsListPresenter.CommentsOperation.onRequestSuc_aroundBody0((CommentsListPresenter.CommentsOperation) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
