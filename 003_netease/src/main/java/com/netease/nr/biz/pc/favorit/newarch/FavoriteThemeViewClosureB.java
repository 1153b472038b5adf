/*
 * Holds the same four-slot state as FavoriteThemeViewClosure, but run forwards to
 * FavoriteFragment.onApplyThemeWrapper instead of onApplyThemeAdvice.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  FavoriteThemeViewClosureB extends AroundClosure{
public FavoriteThemeViewClosureB(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The order is fragment, theme helper, view, join point; run's own args are ignored.
        FavoriteFragment.onApplyThemeWrapper(((FavoriteFragment) state[0]),((ThemeSettingsHelper) state[1]),((View) state[2]),((JoinPoint) state[3]));
        return null;
        }
        }
