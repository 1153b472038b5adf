/*
 * Lets AspectJ around advice proceed into ScoreTaskFragment.applyTheme with the fragment,
 * ThemeSettingsHelper, View and JoinPoint in state.
 */
package com.netease.nr.biz.pc.score;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TaskFragmentThemeViewBindClosure extends AroundClosure {

    public TaskFragmentThemeViewBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTaskFragment.applyTheme((ScoreTaskFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        // Returns null because applyTheme's outcome is not passed back.
        return null;
    }
}
