/*
 * Resumes onApplyThemeOuter rather than the Body method. It uses the same four-slot layout as the
 * other theme closures (fragment, ThemeSettingsHelper, View, join point) and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentThemeViewThirdClosure extends AroundClosure {public CommentDialogFragmentThemeViewThirdClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        CommentDialogFragment.onApplyThemeOuter((CommentDialogFragment)_ajc_state[0],(ThemeSettingsHelper)_ajc_state[1],(android.view.View)_ajc_state[2],(org.aspectj.lang.JoinPoint)_ajc_state[3]);
        return null;
    }}
