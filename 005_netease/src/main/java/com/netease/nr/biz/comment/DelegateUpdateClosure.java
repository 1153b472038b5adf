/*
 * Holds {provider, response list, boxed isRefresh, boxed isNetResponse, join point} and runs
 * ListRequestProvider's updateAdapterData body; the two flags keep that order, so swapping them in
 * state swaps their meaning.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DelegateUpdateClosure extends AroundClosure {
    public DelegateUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsListPresenter.ListRequestProvider.updateAdapterData_aroundBody4((CommentsListPresenter.ListRequestProvider) state[0], (List) state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
