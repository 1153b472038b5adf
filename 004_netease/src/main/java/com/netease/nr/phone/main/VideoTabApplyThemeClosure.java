/*
 * Closure that calls the static MainVideoTabFragment.applyTheme with the stored fragment, theme
 * manager, view and join point, in that slot order, and returns null once the call finishes.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.util.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabApplyThemeClosure extends AroundClosure {
    public VideoTabApplyThemeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.applyTheme((MainVideoTabFragment) state[0], (ImageLoader.ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
