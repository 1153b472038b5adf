/*
 * Resumes onApplyThemeBody when around advice proceeds, reading the fragment, theme helper, view
 * and join point from slots 0 to 3. The arguments given to run are not used.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentThemeViewClosure extends AroundClosure {public CommentDialogFragmentThemeViewClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        CommentDialogFragment.onApplyThemeBody((CommentDialogFragment)_ajc_state[0],(ThemeSettingsHelper)_ajc_state[1],(android.view.View)_ajc_state[2],(org.aspectj.lang.JoinPoint)_ajc_state[3]);
        return null;
    }}
