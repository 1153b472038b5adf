/*
 * Closure whose run calls parseNetworkResponse on the BeanProfileParser in state slot 0 with the
 * String in slot 1 and returns the parsed value.
 */
package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileKeyBodyClosure extends AroundClosure {
    public ProfileKeyBodyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return ((BeanProfileParser) this.state[0]).parseNetworkResponse((String) this.state[1]);
    }
}
