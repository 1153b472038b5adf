/*
 * Returns CollectCardController._getActivity for state [controller, join point], which
 * CollectCardController.getActivity then casts from the around advice's result.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetActivityClosure extends AroundClosure {

    public GetActivityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CollectCardController._getActivity((CollectCardController) state[0],(JoinPoint) state[1]);
    }
}
