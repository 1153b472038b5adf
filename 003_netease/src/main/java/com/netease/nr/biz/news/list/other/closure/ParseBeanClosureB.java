/*
 * Middle stage: run ignores its args and calls parseBeanViaPatch with the stored {parser, jsonStr,
 * joinPoint}, which hands a ParseBeanClosureA to invoke.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseBeanClosureB extends AroundClosure {
    public ParseBeanClosureB(Object[] context) {
        super(context);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLRaceDetailFragment$1.parseBeanViaPatch((CSLRaceDetailFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
