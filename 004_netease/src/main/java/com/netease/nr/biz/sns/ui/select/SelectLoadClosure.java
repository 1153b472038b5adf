/*
 * Resumes SnsSelectFragment's intercepted state-loading body. The fragment, the Bundle and the
 * join point come from state and go to loadStateAroundBody, and the result is null.
 */
package com.netease.nr.biz.sns.ui.select;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectLoadClosure extends AroundClosure {
    public SelectLoadClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        SnsSelectFragment fragment = (SnsSelectFragment) state[0];
        SnsSelectFragment.loadStateAroundBody(fragment, ((Bundle) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
