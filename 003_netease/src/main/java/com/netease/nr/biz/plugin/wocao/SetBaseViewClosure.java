package com.netease.nr.biz.plugin.wocao;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Unpacks {container, view, join point} in that order and runs
 * ContentContainer.assignBaseView. Always returns null.
 */
public class SetBaseViewClosure extends AroundClosure {
    public SetBaseViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = super.state;
        ContentContainer.assignBaseView((ContentContainer) state2[0], (View) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
