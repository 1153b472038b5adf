/*
 * Lets an AspectJ around advice proceed into MainNewsColumnDialog.onCreate, replaying the dialog
 * and Bundle held in the closure state.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogBundleAdvice extends AroundClosure {

    /**
     * The array passed here becomes the state that run reads back slot by slot.
     */
    public ColumnDialogBundleAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 is the dialog and slot 1 the Bundle; any other packing order fails the casts.
        Object[] state = super.state;
        ((MainNewsColumnDialog) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
