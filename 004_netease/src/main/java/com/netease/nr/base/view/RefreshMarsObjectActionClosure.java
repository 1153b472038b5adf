/*
 * AspectJ around closure that replays a RefreshMarsIndicatorView call into objectActionBody and
 * hands back its result.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshMarsObjectActionClosure extends AroundClosure {
    public RefreshMarsObjectActionClosure(Object[] state) {
        super(state);
    }

    /**
     * The Object result is returned as is, with no boxing; args is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RefreshMarsIndicatorView.objectActionBody((RefreshMarsIndicatorView) state[0], (JoinPoint) state[1]);
    }
}
