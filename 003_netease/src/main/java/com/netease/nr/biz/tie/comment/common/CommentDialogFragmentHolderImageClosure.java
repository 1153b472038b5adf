/*
 * Resumes the adapter's setImgThemeBody from around advice, passing it the ImageView and an int
 * taken from the captured state.
 */
package com.netease.nr.biz.tie.comment.common;

import android.widget.ImageView;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentDialogFragmentHolderImageClosure extends AroundClosure {public CommentDialogFragmentHolderImageClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        // Slot 2 holds a boxed value, so Conversions.intValue unwraps it to the primitive int the
        // method takes.
        CommentDialogFragment.ActionAdapter.setImgThemeBody((CommentDialogFragment.ActionAdapter)_ajc_state[0],(ImageView)_ajc_state[1],Conversions.intValue(_ajc_state[2]),(org.aspectj.lang.JoinPoint)_ajc_state[3]);
        return null;
    }}
