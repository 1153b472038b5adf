/*
 * Lets AspectJ around advice proceed into ScoreTaskBonusFragment.themeViewClickAroundBody,
 * forwarding the fragment, ThemeSettingsHelper, View and JoinPoint stored when the closure was
 * built.
 */
package com.netease.nr.biz.pc.score;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BonusFragmentThemeViewClickClosure extends AroundClosure {

    public BonusFragmentThemeViewClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // A state array built in any other slot order makes these casts throw ClassCastException.
        ScoreTaskBonusFragment.themeViewClickAroundBody((ScoreTaskBonusFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
