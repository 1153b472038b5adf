/*
 * Resumes SnsSelectFragment's intercepted refresh body, which needs only the fragment and join
 * point from state, and returns null to the aspect.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectRefreshClosure extends AroundClosure {
    public SelectRefreshClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        SnsSelectFragment fragment = (SnsSelectFragment) state[0];
        SnsSelectFragment.refreshAroundBody(fragment, ((JoinPoint) state[1]));
        return null;
    }
}
