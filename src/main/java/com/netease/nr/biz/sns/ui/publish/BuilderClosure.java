package com.netease.nr.biz.sns.ui.publish;

import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsPublishFragment.builderBody with the values that the caller packed in its state, in order.
 */
public class BuilderClosure extends AroundClosure {

    public BuilderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsPublishFragment.builderBody((JoinPoint) state[0]);
    }
}
