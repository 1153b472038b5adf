package com.netease.nr.biz.sns.ui.publish;

import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsPublishFragment.buildBody with the values that the caller packed in its state, in order.
 */
public class BuildBodyClosure extends AroundClosure {

    public BuildBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsPublishFragment.buildBody((SnsPublishFragment) state[0], (NRProgressDialog.Builder) state[1], (JoinPoint) state[2]);
        return null;
    }
}
