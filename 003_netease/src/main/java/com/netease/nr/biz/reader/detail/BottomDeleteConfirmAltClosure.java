/*
 * Lets an AspectJ around advice continue into BottomDeleteDialogFragment$1._onConfirmAlt with the
 * captured listener, SimpleDialog and join point, and returns its boolean boxed.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BottomDeleteConfirmAltClosure extends AroundClosure {
    public BottomDeleteConfirmAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the primitive boolean, because run must hand the advice
        // an Object.
        return Conversions.booleanObject(BottomDeleteDialogFragment$1._onConfirmAlt(
                (BottomDeleteDialogFragment$1) state[0],
                (SimpleDialog) state[1],
                (JoinPoint) state[2]));
    }
}
