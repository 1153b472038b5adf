package com.netease.nr.biz.worldcup;

import com.netease.util.theme.ThemeSettingsHelper;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Unpacks fragment, theme helper, view and join point, in that order, and runs onApplyThemeBody.
 */
public class ScheduleWebListThemeClosure extends AroundClosure {

    public ScheduleWebListThemeClosure(Object[] args){
        super(args);
    }

    public Object run(Object[] args){
        // The args parameter is ignored; only the state captured at construction is used.
        Object[] state = this.state;
        WorldCupScheduleWebListFragment.onApplyThemeBody((WorldCupScheduleWebListFragment) state[0],(ThemeSettingsHelper) state[1],(View) state[2],(JoinPoint) state[3]);
        return null;
    }
}
