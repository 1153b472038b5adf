/*
 * Closure that calls the static MainVideoTabFragment.bindTheme with the fragment,
 * ImageLoader.ThemeManager, view and join point held in slots 0 to 3; run ignores its own args and
 * returns null.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.util.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabBindThemeClosure extends AroundClosure {
    public VideoTabBindThemeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.bindTheme((MainVideoTabFragment) state[0], (ImageLoader.ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
