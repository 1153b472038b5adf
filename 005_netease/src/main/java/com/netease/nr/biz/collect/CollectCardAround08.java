/*
 * Stores a CollectCardDialog, a View and a JoinPoint so AspectJ around advice can proceed into
 * CollectCardDialog.aroundBody08.
 */
package com.netease.nr.biz.collect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardAround08 extends AroundClosure {
    public CollectCardAround08(Object[] args) {
        super(args);
    }

    /**
     * The View sits in slot 1, between the dialog and the JoinPoint. The void body makes run
     * return null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectCardDialog.aroundBody08((CollectCardDialog) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
