/*
 * Lets AspectJ around advice proceed into themeAroundBody0 of FeedBackProblemList, passing the
 * captured ThemeSettingsHelper.
 */
package com.netease.nr.biz.feedback;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProblemListThemeAClosure extends AroundClosure {

    public ProblemListThemeAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are target, ThemeSettingsHelper, join point; the body is void, so run returns
        // null.
        FeedBackProblemList.themeAroundBody0(((FeedBackProblemList)(state[0])), ((ThemeSettingsHelper)(state[1])), ((JoinPoint)(state[2])));
        return null;
    }
}
