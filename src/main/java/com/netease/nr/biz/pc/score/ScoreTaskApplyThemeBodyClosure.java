package com.netease.nr.biz.pc.score;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTaskFragment.applyTheme with the values that the caller packed in its state, in order.
 */
public class ScoreTaskApplyThemeBodyClosure extends AroundClosure {

    public ScoreTaskApplyThemeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTaskFragment.applyTheme((ScoreTaskFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
