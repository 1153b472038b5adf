/*
 * Closure whose run returns BeanProfileParser.parseNetworkResponse for the String in state slot 1,
 * called on the parser held in slot 0.
 */
package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileKeyClosure extends AroundClosure {
    public ProfileKeyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return ((BeanProfileParser) this.state[0]).parseNetworkResponse((String) this.state[1]);
    }
}
