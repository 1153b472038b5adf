/*
 * Around-advice closure for a void body with four captured values: run ignores its args, casts
 * state slots 0 to 3 to the fragment, ThemeSettingsHelper, ListView and join point in that order,
 * calls themeListViewBody, and returns null.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.widget.ListView;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLStandingsThemeListViewAClosure extends AroundClosure {
    public CSLStandingsThemeListViewAClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLStandingsListFragment.themeListViewBody((CSLStandingsListFragment) state[0], (ThemeSettingsHelper) state[1], (ListView) state[2], (JoinPoint) state[3]);
        return null;
    }
}
