/*
 * AspectJ around-closure that parseNetworkResponse gives to aroundResponseParse; when the
 * dispatcher proceeds, it calls parseCommentsAlternate, the next hop toward the real parse.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseCommentsAlternateClosure extends AroundClosure {
    public ParseCommentsAlternateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = this.state;
        // The slots are parser, raw response string, join point.
        return TowerCommentsParser.parseCommentsAlternate((TowerCommentsParser) state[0], (String) state[1], (JoinPoint) state[2]);

    }
}
