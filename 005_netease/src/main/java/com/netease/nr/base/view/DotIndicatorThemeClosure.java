/*
 * Around-closure that replays DotIndicator.applyThemeToDots with the indicator, the ThemeManager
 * and the JoinPoint, taken in that order from the state array fixed at construction.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeManager;

public class DotIndicatorThemeClosure extends AroundClosure {
    public DotIndicatorThemeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DotIndicator.applyThemeToDots((DotIndicator) state[0], (ThemeManager) state[1], (JoinPoint) state[2]);
        return null;
    }
}
