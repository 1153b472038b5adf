/*
 * Around-closure that unboxes isInitTheme from state slot 1 with Conversions.booleanValue and
 * passes it, with the fab and JoinPoint, to NewsListFab.applyThemeAdvice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsListFabApplyThemeClosure extends AroundClosure {
    public NewsListFabApplyThemeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i$AroundClosure) {
        NewsListFab.applyThemeAdvice((NewsListFab) this.state[0], Conversions.booleanValue(this.state[1]), (JoinPoint) this.state[2]);
        return null;
    }
}
