/*
 * Casts the three packed slots to the dialog, its builder and the JoinPoint, then calls
 * buildPatched and returns null.
 */
package com.netease.nr.biz.plugin.innerapp;

import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog.SimpleDialogBuilder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs InnerAppDialog.buildPatched, the body of build, with the state that build packs.
 */
public class BuildPatchedClosure extends AroundClosure {

    public BuildPatchedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Only the state captured at construction is used, so the args passed to run have no
        // effect on the call.
        Object[] state = this.state;
        InnerAppDialog.buildPatched((InnerAppDialog) state[0], (SimpleDialogBuilder) state[1], (JoinPoint) state[2]);
        return null;
    }
}
