/*
 * AspectJ around-closure that unpacks its stored state array into a listener, a dialog and a join
 * point, passes them to DialogShowListener.onShowBody and returns null.
 */
package com.netease.nr.biz.ad;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogButtonClosure extends AroundClosure {
    public AdDialogButtonClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DialogShowListener.onShowBody((DialogShowListener) state[0], (DialogInterface) state[1], (JoinPoint) state[2]);
        return null;
    }
}
