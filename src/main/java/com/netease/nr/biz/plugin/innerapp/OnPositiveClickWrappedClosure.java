/*
 * Calls onPositiveClickWrapped with the packed dialog, SimpleDialog and JoinPoint, and returns the
 * boolean answer boxed.
 */
package com.netease.nr.biz.plugin.innerapp;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs InnerAppDialog.onPositiveClickWrapped, the body of onPositiveClick, with the state that onPositiveClick packs.
 */
public class OnPositiveClickWrappedClosure extends AroundClosure {

    public OnPositiveClickWrappedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are ignored. The result passes through Conversions.booleanObject
        // so that it leaves as an Object.
        return Conversions.booleanObject(InnerAppDialog.onPositiveClickWrapped((InnerAppDialog) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
