/*
 * Closure whose run hands the BeanProfile in state slot 1 to processData on the
 * BeanProfileProcessor in slot 0 and returns that result.
 */
package com.netease.nr.biz.pc.main;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileDataBodyClosure extends AroundClosure {
    public ProfileDataBodyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return ((BeanProfileProcessor) this.state[0]).processData((BeanProfile) this.state[1]);
    }
}
