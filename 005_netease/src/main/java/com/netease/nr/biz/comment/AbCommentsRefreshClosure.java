/*
 * Around-closure that reads only state slot 0, casts it to AbCommentsFragment, calls refreshData
 * on that instance and returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsRefreshClosure extends AroundClosure {
    public AbCommentsRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AbCommentsFragment) state[0]).refreshData();
        return null;
    }
}
