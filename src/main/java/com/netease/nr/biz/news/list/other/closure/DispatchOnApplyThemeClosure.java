package com.netease.nr.biz.news.list.other.closure;

import com.netease.util.theme.ThemeSettingsHelper;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CSLRaceActivity.onApplyTheme$_original with the values that the caller packed in its state, in order.
 */
public class DispatchOnApplyThemeClosure extends AroundClosure {

    public DispatchOnApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CSLRaceActivity.onApplyTheme$_original((CSLRaceActivity) state[0], (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        return null;
    }
}
