package com.netease.nr.biz.sns.util;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsShareModel.getSnsList with the values that the caller packed in its state, in order.
 */
public class GetSnsListByTypesClosure extends AroundClosure {

    public GetSnsListByTypesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsShareModel.getSnsList((SnsShareModel) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
