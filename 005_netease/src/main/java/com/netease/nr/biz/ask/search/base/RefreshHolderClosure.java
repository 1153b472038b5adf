/*
 * Around closure whose run calls AskSubjectCategoryListItemHolder.refreshPatched for the holder
 * held in state.
 */
package com.netease.nr.biz.ask.search.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshHolderClosure extends AroundClosure {
    public RefreshHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects the holder, then the join point. Returns null.
        AskSubjectCategoryListItemHolder.refreshPatched((AskSubjectCategoryListItemHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
