/*
 * Wraps RelativePicShowView.refreshThemeInternal as an AspectJ around-closure, replaying the theme
 * refresh for the view in state[0] with the join point in state[1].
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RelativePicShowViewRefreshClosure extends AroundClosure {
    public RelativePicShowViewRefreshClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RelativePicShowView.refreshThemeInternal(((RelativePicShowView) state[0]), (JoinPoint) state[1]);
        return null;
    }
}
