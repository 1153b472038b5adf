/*
 * Around-advice closure: run casts slot 0 to BeanProfileParser and slot 1 to String and returns
 * parseNetworkResponse's result.
 */
package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileKeyCheckClosure extends AroundClosure {
    public ProfileKeyCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return ((BeanProfileParser) this.state[0]).parseNetworkResponse((String) this.state[1]);
    }
}
