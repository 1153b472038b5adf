package com.netease.nr.biz.about.info;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AppInfoFragment$2.onNegativeClickProxy, the body of the proxy step of onNegativeClick,
 * with the state packed in the order listener, dialog, join point.
 */
public class AppInfoFragment$2$NegativeClickClosure extends AroundClosure {

    public AppInfoFragment$2$NegativeClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AppInfoFragment$2.onNegativeClickProxy((AppInfoFragment$2) state[0], (DialogListener) state[1], (JoinPoint) state[2]));
    }
}
