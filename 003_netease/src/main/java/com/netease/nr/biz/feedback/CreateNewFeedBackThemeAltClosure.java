/*
 * Holds a deferred CreateNewFeedBack.applyThemeAlt call for AspectJ around advice; applyTheme gets
 * a separate closure of the same shape.
 */
package com.netease.nr.biz.feedback;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBackThemeAltClosure extends AroundClosure {

    public CreateNewFeedBackThemeAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The slots hold the instance, the ThemeSettingsHelper and the join point, and run returns
        // null after the call.
        CreateNewFeedBack.applyThemeAlt(
                (CreateNewFeedBack)state[0],
                (ThemeSettingsHelper)state[1],
                (JoinPoint)state[2]
        );
        return null;
    }
}
