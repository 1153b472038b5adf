package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RelativePicShowViewItem.refreshThemeBody, the body of refreshTheme, with the state that refreshTheme packs.
 */
public class RelativePicThemeClosure extends AroundClosure {

    public RelativePicThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RelativePicShowViewItem.refreshThemeBody((RelativePicShowViewItem) state[0], (JoinPoint) state[1]);
        return null;
    }
}
