package com.netease.nr.biz.fb;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.bindProblemListBody with the values that the caller packed in its state, in order.
 */
public class BindProblemListClosure extends AroundClosure {

    public BindProblemListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.bindProblemListBody((FeedBackProblemList) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
