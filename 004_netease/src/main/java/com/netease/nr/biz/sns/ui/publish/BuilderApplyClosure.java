/*
 * Holds a SnsPublishFragment, its NRProgressDialog.Builder and a JoinPoint as AspectJ closure
 * state; run replays them on buildBody. SnsPublishFragment.dispatchBuild fills the state in that
 * same order.
 */
package com.netease.nr.biz.sns.ui.publish;

import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuilderApplyClosure extends AroundClosure {
    public BuilderApplyClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        SnsPublishFragment.buildBody((SnsPublishFragment) state[0], (NRProgressDialog.Builder) state[1], (JoinPoint) state[2]);
        return null;
    }
}
