/*
 * Makes the same call as WorldCupTeamApplyThemeClosure: afterApplyTheme with the fragment,
 * ThemeSettingsHelper, View and JoinPoint from state, so both closures end in the same body.
 */
package com.netease.nr.biz.worldcup;

import android.view.View;
import com.netease.util.theme.ThemeSettingsHelper;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WorldCupTeamWebListFragment.afterApplyTheme with the values that the caller packed in its state, in order.
 */
public class WorldCupTeamApplyThemeOverrideClosure extends AroundClosure {

    public WorldCupTeamApplyThemeOverrideClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WorldCupTeamWebListFragment.afterApplyTheme((WorldCupTeamWebListFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        // The body is void, hence null.
        return null;
    }
}
