/*
 * Middle stage: run ignores its args and calls parseListViaPatch with the stored {parser, jsonStr,
 * joinPoint}, which hands a ParseListClosureA to invoke.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseListClosureB extends AroundClosure {
    public ParseListClosureB(final Object[] state) {
        super(state);
    }

    public Object run(final Object[] args) {
        Object[] state = this.state;
        return CSLRaceDetailFragment$2.parseListViaPatch(((CSLRaceDetailFragment$2) state[0]), ((String) state[1]), ((JoinPoint) state[2]));
    }
}
