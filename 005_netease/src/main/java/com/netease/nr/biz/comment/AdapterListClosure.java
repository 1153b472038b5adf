/*
 * Runs CommentsOperation's updateListData body with state {operation, boxed int, list, join
 * point}; the int is unboxed before the call, and run returns null.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterListClosure extends AroundClosure {
    public AdapterListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsListPresenter.CommentsOperation.updateListData_aroundBody2((CommentsListPresenter.CommentsOperation) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
