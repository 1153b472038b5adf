package com.netease.nr.biz.pc.main;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs processDataDefaultImpl. State holds the processor, the BeanProfile to process and the
 * JoinPoint, in that order.
 */
public class ProfileDataClosure extends AroundClosure {
    public ProfileDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return PCMainModel.BeanProfileProcessor.processDataDefaultImpl((PCMainModel.BeanProfileProcessor) this.state[0],
                (BeanProfile) this.state[1], (JoinPoint) this.state[2]);
    }
}
