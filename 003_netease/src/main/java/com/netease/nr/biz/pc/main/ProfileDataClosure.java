/*
 * Closure whose run returns BeanProfileProcessor.processData applied to the BeanProfile stored in
 * state slot 1, using the processor in slot 0.
 */
package com.netease.nr.biz.pc.main;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileDataClosure extends AroundClosure {
    public ProfileDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return ((BeanProfileProcessor) this.state[0]).processData((BeanProfile) this.state[1]);
    }
}
