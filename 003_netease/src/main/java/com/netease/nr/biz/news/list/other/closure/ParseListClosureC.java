/*
 * First stage, given to dispatch by parseNetworkResponse: run calls parseListViaPatchAlt with the
 * stored state, which rewraps it in a ParseListClosureB for intercept.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseListClosureC extends AroundClosure {
    public ParseListClosureC(final Object[] state) {
        super(state);
    }

    public Object run(final Object[] args) {
        Object[] state = this.state;
        return CSLRaceDetailFragment$2.parseListViaPatchAlt(((CSLRaceDetailFragment$2) state[0]), ((String) state[1]), ((JoinPoint) state[2]));
    }
}
