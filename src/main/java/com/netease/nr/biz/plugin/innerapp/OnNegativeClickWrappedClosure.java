/*
 * Calls onNegativeClickWrapped with the dialog, the clicked SimpleDialog and the JoinPoint from
 * the state, and returns its boolean boxed.
 */
package com.netease.nr.biz.plugin.innerapp;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs InnerAppDialog.onNegativeClickWrapped, the body of onNegativeClick, with the state that onNegativeClick packs.
 */
public class OnNegativeClickWrappedClosure extends AroundClosure {

    public OnNegativeClickWrappedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is boxed with Conversions.booleanObject so that it fits run's Object return
        // type. The args parameter plays no part in the call.
        return Conversions.booleanObject(InnerAppDialog.onNegativeClickWrapped((InnerAppDialog) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
