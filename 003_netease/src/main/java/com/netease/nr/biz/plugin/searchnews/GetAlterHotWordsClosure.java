/*
 * Around-closure that unboxes the count in state slot 0 with Conversions and replays
 * SearchModel.getAlterHotWords with it and the JoinPoint in slot 1, returning the list that call
 * hands out.
 */
package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetAlterHotWordsClosure extends AroundClosure {
    public GetAlterHotWordsClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchModel.getAlterHotWords(Conversions.intValue(state[0]), (JoinPoint) state[1]);
    }
}
