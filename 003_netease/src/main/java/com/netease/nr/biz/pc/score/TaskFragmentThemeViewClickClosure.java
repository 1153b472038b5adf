/*
 * Lets AspectJ around advice proceed into ScoreTaskFragment.themeViewClickAroundBody using the
 * four values captured when the closure was built.
 */
package com.netease.nr.biz.pc.score;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TaskFragmentThemeViewClickClosure extends AroundClosure {

    public TaskFragmentThemeViewClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Order is fixed: fragment, ThemeSettingsHelper, View, JoinPoint.
        ScoreTaskFragment.themeViewClickAroundBody((ScoreTaskFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
