/*
 * Forwards a stored HiddenDanmuClickListener, View and JoinPoint to
 * HiddenDanmuClickListener.openHiddenDanmuPage and returns null, using the same three-slot layout
 * as ViewOwnerBindClosure.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewOwnerBindClosure2 extends AroundClosure {
    public ViewOwnerBindClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        HiddenDanmuClickListener.openHiddenDanmuPage((HiddenDanmuClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
