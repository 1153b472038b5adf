/*
 * Lets an AspectJ around advice continue into BottomDeleteDialogFragment$1._onConfirm using the
 * BottomDeleteDialogFragment$1 instance, SimpleDialog and join point stored in the closure state.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BottomDeleteConfirmClosure extends AroundClosure {
    public BottomDeleteConfirmClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean result is boxed so it can travel back through run as an Object.
        return Conversions.booleanObject(BottomDeleteDialogFragment$1._onConfirm(
                (BottomDeleteDialogFragment$1) state[0],
                (SimpleDialog) state[1],
                (JoinPoint) state[2]));
    }
}
