/*
 * An AspectJ around-closure that, when run, unpacks its captured state and calls eq.applyThemeBody
 * with the holder, theme helper and join point, returning null.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeClosure extends AroundClosure {
    public ApplyThemeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        
        eq.applyThemeBody((eq) state[0], (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        
        return null;
    }
}
