/*
 * AspectJ around closure whose run forwards the values stored at construction to
 * RequestApi.postFeedbackBody.
 */
package com.netease.nr.base.request;

import com.netease.nr.biz.fb.FeedBackParamsBean;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedbackParamsJoinPointClosure extends AroundClosure {
    public FeedbackParamsJoinPointClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads the captured state, not run's args; slots 0 to 2 must hold the bean, the source
        // enum and the join point, or the casts throw.
        Object ret = RequestApi.postFeedbackBody(((FeedBackParamsBean) state[0]), ((FeedBackParamsBean.FeedbackSourceEnum) state[1]), ((org.aspectj.lang.JoinPoint) state[2]));
        return ret;
    }
}
