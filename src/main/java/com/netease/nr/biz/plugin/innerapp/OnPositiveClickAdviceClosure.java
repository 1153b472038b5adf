/*
 * Calls onPositiveClickAdvice with the three packed values and hands back its boolean, boxed as an
 * Object.
 */
package com.netease.nr.biz.plugin.innerapp;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs InnerAppDialog.onPositiveClickAdvice, the body of onPositiveClickWrapped, with the state that onPositiveClickWrapped packs.
 */
public class OnPositiveClickAdviceClosure extends AroundClosure {

    public OnPositiveClickAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the InnerAppDialog, slot 1 the SimpleDialog and slot 2 the JoinPoint. Casting
        // fails at run time if the packing order differs.
        return Conversions.booleanObject(InnerAppDialog.onPositiveClickAdvice((InnerAppDialog) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
