/*
 * Resumes a dismiss on SnsSelectFragment for the patch aspect by calling onDismiss on the captured
 * fragment with the DialogInterface from state[1], then returning null.
 */
package com.netease.nr.biz.sns.ui.select;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectHandleDismissClosure extends AroundClosure {
    public SelectHandleDismissClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment fragment = (SnsSelectFragment) state[0];
        (fragment).onDismiss(((DialogInterface) state[1]));
        return null;
    }
}
