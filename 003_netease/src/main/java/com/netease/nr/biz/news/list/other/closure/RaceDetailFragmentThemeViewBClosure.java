/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.applyThemeBodyViaPatch, passing
 * the captured fragment, ThemeSettingsHelper, View and join point, and returning null for the void
 * body.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFragmentThemeViewBClosure extends AroundClosure {
    public RaceDetailFragmentThemeViewBClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Same four-slot layout as the applyThemeBody closure; only the target method differs.
        CSLRaceDetailFragment.applyThemeBodyViaPatch((CSLRaceDetailFragment)state[0], (ThemeSettingsHelper)state[1], (View)state[2], (JoinPoint)state[3]);
    return null;
    }
}
