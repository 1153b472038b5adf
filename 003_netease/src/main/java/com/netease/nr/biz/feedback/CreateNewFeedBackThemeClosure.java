/*
 * Holds a deferred CreateNewFeedBack.applyTheme call, which AspectJ around advice resumes through
 * run.
 */
package com.netease.nr.biz.feedback;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBackThemeClosure extends AroundClosure {

    public CreateNewFeedBackThemeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The instance, the ThemeSettingsHelper and the join point come from the constructor's
        // state array rather than run's args; null is returned.
        CreateNewFeedBack.applyTheme(
                (CreateNewFeedBack)state[0],
                (ThemeSettingsHelper)state[1],
                (JoinPoint)state[2]
        );
        return null;
    }
}
