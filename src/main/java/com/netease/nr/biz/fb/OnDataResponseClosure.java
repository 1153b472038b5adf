package com.netease.nr.biz.fb;

import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.onDataResponseBody with the values that the caller packed in its state, in order.
 */
public class OnDataResponseClosure extends AroundClosure {

    public OnDataResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.onDataResponseBody((FeedBackProblemList) state[0], (FeedBackProblemsBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
