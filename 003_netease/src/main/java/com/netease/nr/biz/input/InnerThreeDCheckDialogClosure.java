/*
 * Lets around advice proceed to the static onNegativeClickPoint of the nested AnonymousClass3 with
 * the captured instance, SimpleDialog and join point, and boxes the boolean result.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InnerThreeDCheckDialogClosure extends AroundClosure {
    public InnerThreeDCheckDialogClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;

        // Slot 0 must hold the AnonymousClass3 instance, not the fragment; anything else fails the
        // cast.
        return  Conversions.booleanObject(PicsSelectPreviewFragment.AnonymousClass3.onNegativeClickPoint(
                (PicsSelectPreviewFragment.AnonymousClass3)state[0], (SimpleDialog)state[1]
                ,(JoinPoint)state[2]));
    }
}
