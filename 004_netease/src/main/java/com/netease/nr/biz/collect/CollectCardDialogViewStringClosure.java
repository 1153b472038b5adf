/*
 * Defers CollectCardDialog.loadContainerBackground for around advice; state holds four entries:
 * dialog, View, String, then JoinPoint.
 */
package com.netease.nr.biz.collect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 *  Aspect closure that runs {@link CollectCardDialog#loadContainerBackground(CollectCardDialog, View, String, JoinPoint)}
 */
public class CollectCardDialogViewStringClosure extends AroundClosure {

    public CollectCardDialogViewStringClosure(Object[] state) {
        super(state);
    }

    /**
     * Each cast matches one slot of that order, so an array built in a different order throws
     * ClassCastException; the result is null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectCardDialog.loadContainerBackground((CollectCardDialog)state[0], (View)state[1], (String)state[2], (JoinPoint)state[3]);
        return null;
    }
}
