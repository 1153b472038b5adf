/*
 * AspectJ around-advice closure that passes the stored parser, String and JoinPoint to
 * DiamondResponseParser.loadDiamondComments and returns that call's result directly.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondParserStringClosure extends AroundClosure {
    public DiamondParserStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return DiamondResponseParser.loadDiamondComments((DiamondResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
