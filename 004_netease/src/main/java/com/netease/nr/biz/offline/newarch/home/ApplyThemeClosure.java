/*
 * Carries the arguments of OfflineWindow.applyTheme through PatchDispatcher and, when run, calls
 * the static theme body with them.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeManager;

//Aspect generated classes for transforming class OfflineWindow.java

public class ApplyThemeClosure extends AroundClosure {

    public ApplyThemeClosure(Object[] args) {
        super(args);
    }

    /**
     * Ignores args and reads this.state, whose order of window, theme manager and join point must
     * match the array built in applyTheme.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        OfflineWindow.applyTheme(((OfflineWindow) state[0]), ((ThemeManager) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
