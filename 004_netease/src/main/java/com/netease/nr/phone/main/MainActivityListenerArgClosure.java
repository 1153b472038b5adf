/*
 * AspectJ around-closure that calls onApplyTheme on the MainActivity in state slot 0, passing the
 * ThemeManager from slot 1.
 */
package com.netease.nr.phone.main;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityListenerArgClosure extends AroundClosure {
    public MainActivityListenerArgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Unlike its sibling closures, this one calls an instance method and passes no join point,
        // so it uses only two state slots.
        Object[] state = this.state;
        ((MainActivity) state[0]).onApplyTheme((ThemeManager) state[1]);
        return null;
    }
}
