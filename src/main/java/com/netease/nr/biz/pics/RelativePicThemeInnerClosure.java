package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RelativePicShowViewItem.refreshThemeBody, the body of refreshThemeInner, with the state that refreshThemeInner packs.
 */
public class RelativePicThemeInnerClosure extends AroundClosure {

    public RelativePicThemeInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RelativePicShowViewItem.refreshThemeBody((RelativePicShowViewItem) state[0], (JoinPoint) state[1]);
        return null;
    }
}
