/*
 * Runs applyThemeBody with the fragment in slot 0, the ThemeManager in slot 1, the View in slot 2
 * and the JoinPoint in slot 3, and returns null because the body is void.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentThemeViewClosure extends AroundClosure {
    public FragmentThemeViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        ViperVideoDetailFragment.applyThemeBody(((ViperVideoDetailFragment) ajcArgs[0]),((ThemeManager)ajcArgs[1]),(View)ajcArgs[2],(JoinPoint)ajcArgs[3]);
        return null;
    }
}
