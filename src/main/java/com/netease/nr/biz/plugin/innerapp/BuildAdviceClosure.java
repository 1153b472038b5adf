/*
 * Casts the three packed slots to the dialog, its builder and the JoinPoint, calls buildAdvice,
 * and returns null because nothing is produced.
 */
package com.netease.nr.biz.plugin.innerapp;

import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog.SimpleDialogBuilder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs InnerAppDialog.buildAdvice, the body of buildPatched, with the state that buildPatched packs.
 */
public class BuildAdviceClosure extends AroundClosure {

    public BuildAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The slot order must match the order in which the caller filled the array. The args
        // handed to run are never read.
        Object[] state = this.state;
        InnerAppDialog.buildAdvice((InnerAppDialog) state[0], (SimpleDialogBuilder) state[1], (JoinPoint) state[2]);
        return null;
    }
}
