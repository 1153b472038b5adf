/*
 * Closure whose run passes the ResponseParser, String and JoinPoint from its three state slots to
 * the static PCMainModel.ResponseParser.parseImpl and returns its result.
 */
package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileStringClosure extends AroundClosure {
    public ProfileStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return PCMainModel.ResponseParser.parseImpl((PCMainModel.ResponseParser) this.state[0], (String) this.state[1],
                (JoinPoint) this.state[2]);
    }
}
