/*
 * Resumes an intercepted builder step. It calls setTargetFragment on the captured
 * SnsSelectFragment.Builder and gives that call's return value back to the aspect.
 */
package com.netease.nr.biz.sns.ui.select;

import android.support.v4.app.Fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectHolderCreateClosure extends AroundClosure {
    public SelectHolderCreateClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        return ((SnsSelectFragment.Builder) state[0]).setTargetFragment(((Fragment) state[1]));
    }
}
