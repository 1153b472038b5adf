package com.netease.nr.biz.plugin.video;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoPlayActivity.onCreate_aroundBody1$advice with the values that the caller packed in its state, in order.
 */
public class OnCreateClosure extends AroundClosure {

    public OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPlayActivity.onCreate_aroundBody1$advice((VideoPlayActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
