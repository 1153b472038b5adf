/*
 * Lets AspectJ around advice proceed into the fragment's onApplyTheme, taking the fragment,
 * ThemeSettingsHelper and View from state slots 0 to 2.
 */
package com.netease.nr.biz.pc.score;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BonusFragmentThemeViewBindClosure extends AroundClosure {

    public BonusFragmentThemeViewBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((ScoreTaskBonusFragment) state[0]).onApplyTheme((ThemeSettingsHelper) state[1], (View) state[2]);
        // Returns null because the wrapped call yields no result.
        return null;
    }
}
