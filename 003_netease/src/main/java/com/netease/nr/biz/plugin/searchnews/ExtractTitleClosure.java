/*
 * Around-closure that replays SearchModel's two-argument extractTitle, the overload that strips em
 * tags, with the suggestion and JoinPoint from state slots 0 and 1.
 */
package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtractTitleClosure extends AroundClosure {
    public ExtractTitleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchModel.extractTitle((String) state[0], (JoinPoint) state[1]);
    }
}
