/*
 * Resumes SnsSelectFragment's intercepted view-setup body. The fragment, root View and join point
 * are read from state and passed to initViewAroundBody, and null is returned.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectViewClosure extends AroundClosure {
    public SelectViewClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        SnsSelectFragment fragment = (SnsSelectFragment) state[0];
        SnsSelectFragment.initViewAroundBody(fragment, ((View) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
