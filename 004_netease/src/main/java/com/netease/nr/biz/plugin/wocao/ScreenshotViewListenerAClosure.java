/*
 * Holds a fragment, a theme manager, a View and a join point so that an around advice calling
 * proceed runs themeViewAroundBody with them.
 */
package com.netease.nr.biz.plugin.wocao;

import android.view.View;

import com.netease.util.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotViewListenerAClosure extends AroundClosure {

    public ScreenshotViewListenerAClosure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // The slots must hold fragment, ImageLoader.ThemeManager, View and join point in that
        // order; any other type throws ClassCastException.
        ScreenshotFragment.themeViewAroundBody((ScreenshotFragment) state[0], (ImageLoader.ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
