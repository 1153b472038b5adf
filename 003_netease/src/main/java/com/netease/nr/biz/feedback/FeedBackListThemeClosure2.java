/*
 * Resumes FeedBackList.applyTheme for around advice, passing the list instance,
 * ThemeSettingsHelper and join point from slots 0 to 2; run returns null since nothing comes back.
 */
package com.netease.nr.biz.feedback;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListThemeClosure2 extends AroundClosure {
    public FeedBackListThemeClosure2(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackList.applyTheme((FeedBackList) this.state[0], (ThemeSettingsHelper) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
