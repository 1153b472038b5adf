/*
 * Innermost parsing closure: run hands the parser, JSON string and join point from its state to
 * MineResponseParser.doParseNetworkResponse, where the parsing actually happens.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineParseResponseClosure extends AroundClosure {
    public MineParseResponseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MineResponseParser.doParseNetworkResponse((MineResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
