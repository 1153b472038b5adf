/*
 * Around-closure that replays SearchModel's JoinPoint overload of rearrangeSearchWords with the
 * original JSON, the new word and the JoinPoint from state slots 0 to 2.
 */
package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RearrangeSearchWordsClosure extends AroundClosure {
    public RearrangeSearchWordsClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchModel.rearrangeSearchWords((String) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
