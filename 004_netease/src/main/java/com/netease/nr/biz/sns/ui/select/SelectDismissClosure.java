/*
 * Resumes an intercepted dismiss on SnsSelectFragment by calling its onDismiss with the dialog
 * captured in state[1]. The aspect gets null back.
 */
package com.netease.nr.biz.sns.ui.select;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectDismissClosure extends AroundClosure {
    public SelectDismissClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment fragment = (SnsSelectFragment) state[0];
        fragment.onDismiss(((DialogInterface) state[1]));
        return null;
    }
}
