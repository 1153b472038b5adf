/*
 * Around-closure that replays SearchModel.shouldShowHint with the JoinPoint in state slot 0 and
 * boxes the boolean result with Conversions so run can return it.
 */
package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShouldShowHintClosure extends AroundClosure {
    public ShouldShowHintClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(SearchModel.shouldShowHint((JoinPoint) this.state[0]));
    }
}
