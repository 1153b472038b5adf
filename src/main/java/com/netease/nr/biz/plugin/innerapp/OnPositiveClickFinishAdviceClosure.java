/*
 * Unpacks the dialog, the clicked SimpleDialog and the JoinPoint, calls
 * onPositiveClickFinishAdvice, and returns its boolean result boxed.
 */
package com.netease.nr.biz.plugin.innerapp;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs InnerAppDialog.onPositiveClickFinishAdvice, the body of onNegativeClickWrapped, with the state that onNegativeClickWrapped packs.
 */
public class OnPositiveClickFinishAdviceClosure extends AroundClosure {

    public OnPositiveClickFinishAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the three slots fixed at construction feed the call. The boolean is wrapped with
        // Conversions.booleanObject because run must return an Object.
        return Conversions.booleanObject(InnerAppDialog.onPositiveClickFinishAdvice((InnerAppDialog) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
