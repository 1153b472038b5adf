/*
 * Holds a fragment, a theme manager and a join point so that an around advice calling proceed runs
 * themeAroundBody with them.
 */
package com.netease.nr.biz.plugin.wocao;

import com.netease.util.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotListenerAClosure extends AroundClosure {

    public ScreenshotListenerAClosure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // The theme manager is the nested ImageLoader.ThemeManager type; run ignores params and
        // returns null.
        ScreenshotFragment.themeAroundBody((ScreenshotFragment) state[0], (ImageLoader.ThemeManager) state[1], (JoinPoint) state[2]);
        return null;
    }
}
