/*
 * Around closure whose run calls AskSubjectCategoryListItemHolder.refreshImpl for the holder held
 * in state.
 */
package com.netease.nr.biz.ask.search.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetHolderClosure extends AroundClosure {
    public ResetHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects the holder, then the join point. Returns null.
        AskSubjectCategoryListItemHolder.refreshImpl((AskSubjectCategoryListItemHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
