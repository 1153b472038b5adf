package com.netease.nr.biz.worldcup;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Unpacks fragment, theme helper, view and join point, in that order, and runs handleApplyTheme.
 */
public class TeamWebListThemeUpdateClosure extends AroundClosure {

    public TeamWebListThemeUpdateClosure(Object[] args){
        super(args);
    }

    public Object run(Object[] args){
        Object[] state=this.state;
        WorldCupTeamWebListFragment.handleApplyTheme((WorldCupTeamWebListFragment)state[0],(ThemeSettingsHelper)state[1],(View)state[2],(JoinPoint)state[3]);
        return null;
    }
}
