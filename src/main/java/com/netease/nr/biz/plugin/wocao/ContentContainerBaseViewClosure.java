package com.netease.nr.biz.plugin.wocao;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ContentContainer.assignBaseView with the values that the caller packed in its state, in order.
 */
public class ContentContainerBaseViewClosure extends AroundClosure {

    public ContentContainerBaseViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ContentContainer.assignBaseView((ContentContainer) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
