/*
 * Around-advice closure: run casts slot 0 to BeanProfileProcessor and slot 1 to BeanProfile, calls
 * processData and returns whatever it produces.
 */
package com.netease.nr.biz.pc.main;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileDataCheckClosure extends AroundClosure {
    public ProfileDataCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return ((BeanProfileProcessor) this.state[0]).processData((BeanProfile) this.state[1]);
    }
}
