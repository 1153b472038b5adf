/*
 * Holds a deferred ReportFragment.applyThemeToView call, which AspectJ around advice resumes
 * through run.
 */
package com.netease.nr.biz.feedback;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentThemeViewClosure extends AroundClosure {

    public ReportFragmentThemeViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The slots are fragment, ThemeSettingsHelper, View and join point; a cast fails if they
        // are stored in another order, and null is returned.
        ReportFragment.applyThemeToView(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (ThemeSettingsHelper)state[1],
                (View)state[2],
                (JoinPoint)state[3]
        );
        return null;
    }
}
