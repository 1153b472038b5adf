/*
 * Lets AspectJ around advice proceed into themeBindAroundBody with a ThemeManager and a View.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailThemeBindClosure extends AroundClosure {
    public SubjectDetailThemeBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is fragment, ThemeManager, View, JoinPoint. run returns null in place of a
        // result.
        SubjectDetailFragment.themeBindAroundBody((SubjectDetailFragment)state[0], (ThemeManager)state[1], (View)state[2], (JoinPoint)state[3]);
        return null;
    }
}
