/*
 * Last stage of CSLRaceDetailFragment$1's dispatch chain: run ignores its args and parses via
 * parseJsonBean using the stored {parser, jsonStr, joinPoint}.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseBeanClosureA extends AroundClosure {
    public ParseBeanClosureA(Object[] context) {
        super(context);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLRaceDetailFragment$1.parseJsonBean((CSLRaceDetailFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
