/*
 * Around-closure that returns a value. run hands back whatever DotIndicator.resolveDotDrawable
 * produces for the indicator, ThemeManager and JoinPoint held in state.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeManager;

public class DotIndicatorThemeResultClosure extends AroundClosure {
    public DotIndicatorThemeResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DotIndicator.resolveDotDrawable((DotIndicator) state[0], (ThemeManager) state[1], (JoinPoint) state[2]);
    }
}
