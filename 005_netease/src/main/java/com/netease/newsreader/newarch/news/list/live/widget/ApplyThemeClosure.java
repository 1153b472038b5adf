/*
 * Adapts LiveSubsItemDecoration.applyTheme to an AroundClosure: the caller packs its arguments
 * into an array, and run() unpacks them and calls doApplyTheme.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeClosure extends AroundClosure {

    public ApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        Object dispatch_result = null;
        // Reads this.state and ignores the state parameter; slots must match applyTheme's array:
        // decoration, theme manager, join point.
        LiveSubsItemDecoration.doApplyTheme((LiveSubsItemDecoration)state2[0], (ThemeManager)state2[1], (JoinPoint)state2[2]);
        return dispatch_result;
    }
}
