package com.netease.nr.biz.fb;

import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.bindDataBody with the values that the caller packed in its state, in order.
 */
public class BindDataClosure extends AroundClosure {

    public BindDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.bindDataBody((FeedBackProblemList) state[0], (FeedBackProblemsBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
