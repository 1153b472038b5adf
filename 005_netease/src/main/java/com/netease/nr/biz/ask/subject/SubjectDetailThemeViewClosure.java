/*
 * Lets AspectJ around advice proceed into themeViewAroundBody with a saved ThemeManager and View.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailThemeViewClosure extends AroundClosure {
    public SubjectDetailThemeViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Takes the same four-slot layout as SubjectDetailThemeBindClosure but calls a different
        // body.
        SubjectDetailFragment.themeViewAroundBody((SubjectDetailFragment)state[0], (ThemeManager)state[1], (View)state[2], (JoinPoint)state[3]);
        return null;
    }
}
