/*
 * Calls TextActionProvider.inflateActionView with the stored provider and join point and hands its
 * result back as run's own return value.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextActionProviderResultClosure extends AroundClosure {
    public TextActionProviderResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TextActionProvider.inflateActionView((TextActionProvider)state[0], (JoinPoint) state[1]);
    }
}
