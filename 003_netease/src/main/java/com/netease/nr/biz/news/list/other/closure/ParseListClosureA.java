/*
 * Last stage of CSLRaceDetailFragment$2's dispatch chain: run ignores its args and parses via
 * parseJsonList using the stored {parser, jsonStr, joinPoint}.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseListClosureA extends AroundClosure {
    public ParseListClosureA(final Object[] state) {
        super(state);
    }

    public Object run(final Object[] args) {
        Object[] state = this.state;
        return CSLRaceDetailFragment$2.parseJsonList(((CSLRaceDetailFragment$2) state[0]), ((String) state[1]), ((JoinPoint) state[2]));
    }
}
