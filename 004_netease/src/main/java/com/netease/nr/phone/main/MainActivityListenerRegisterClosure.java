/*
 * AspectJ around-closure that replays MainActivity.onThemeChange with the activity, the
 * ThemeManager and the join point captured in its state array.
 */
package com.netease.nr.phone.main;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityListenerRegisterClosure extends AroundClosure {
    public MainActivityListenerRegisterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // This is the static call that takes the join point, unlike the instance call made by
        // MainActivityListenerArgClosure.
        MainActivity.onThemeChange((MainActivity) state[0], (ThemeManager) state[1], (JoinPoint) state[2]);
        return null;
    }
}
