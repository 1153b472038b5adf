/*
 * Around-closure that replays SearchModel.setAlterHotWords with the list and JoinPoint from state
 * slots 0 and 1; it returns null because that call yields nothing.
 */
package com.netease.nr.biz.plugin.searchnews;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetAlterHotWordsClosure extends AroundClosure {
    public SetAlterHotWordsClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchModel.setAlterHotWords((List) state[0], (JoinPoint) state[1]);
        return null;
    }
}
