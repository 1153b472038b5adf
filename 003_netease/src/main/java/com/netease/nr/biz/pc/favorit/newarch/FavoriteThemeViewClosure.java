/*
 * Four-slot around closure that carries a FavoriteFragment, a ThemeSettingsHelper, a View and a
 * JoinPoint into FavoriteFragment.onApplyThemeAdvice when run; it returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  FavoriteThemeViewClosure extends AroundClosure{
public FavoriteThemeViewClosure(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // A wrong slot order fails at these casts with ClassCastException before the target method
        // runs.
        FavoriteFragment.onApplyThemeAdvice(((FavoriteFragment) state[0]),((ThemeSettingsHelper) state[1]),((View) state[2]),((JoinPoint) state[3]));
        return null;
        }
        }
