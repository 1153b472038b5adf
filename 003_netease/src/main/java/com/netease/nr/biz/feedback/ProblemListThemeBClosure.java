/*
 * Lets AspectJ around advice proceed into themeAroundBody1 of FeedBackProblemList, passing the
 * captured ThemeSettingsHelper.
 */
package com.netease.nr.biz.feedback;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProblemListThemeBClosure extends AroundClosure {

    public ProblemListThemeBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same layout as the A theme closure, bound to the second body variant.
        FeedBackProblemList.themeAroundBody1(((FeedBackProblemList)(state[0])), ((ThemeSettingsHelper)(state[1])), ((JoinPoint)(state[2])));
        return null;
    }
}
