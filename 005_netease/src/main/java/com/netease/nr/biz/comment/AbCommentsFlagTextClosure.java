/*
 * Around-closure that passes the fragment, a boolean unboxed from slot 1, a String from slot 2 and
 * the join point from slot 3 to AbCommentsFragment.setFlagText, then returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsFlagTextClosure extends AroundClosure {
    public AbCommentsFlagTextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment.setFlagText((AbCommentsFragment) state[0], Conversions.booleanValue(state[1]), (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
