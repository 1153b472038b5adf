/*
 * Defers WorldCupTeamWebListFragment.afterApplyTheme: state holds the fragment, the
 * ThemeSettingsHelper, the View and the JoinPoint, in that order; run ignores its args and returns
 * null.
 */
package com.netease.nr.biz.worldcup;

import android.view.View;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WorldCupTeamWebListFragment.afterApplyTheme, the body of onApplyTheme, with the state that onApplyTheme packs.
 */
public class WorldCupTeamApplyThemeClosure extends AroundClosure {

    public WorldCupTeamApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WorldCupTeamWebListFragment.afterApplyTheme((WorldCupTeamWebListFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
