/*
 * Calls downScrollPhoneView on the animator in slot 0 with six captured views and a callback,
 * returning null.
 */
package com.netease.nr.biz.pc.account;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.netease.nr.base.view.MyTextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateLayoutGroupWithModeClosure extends AroundClosure {
    public UpdateLayoutGroupWithModeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The six arguments follow in slot order: LinearLayout, MyTextView, LinearLayout,
        // ImageView, MyTextView and AnimationCallBack; no join point is passed. Two slot pairs
        // share a type, so the casts cannot catch two same-typed views placed in swapped slots.
        Object[] state = super.state;
        ((AccountLoginAnimator) state[0]).downScrollPhoneView((LinearLayout) state[1],
                (MyTextView) state[2],
                (LinearLayout) state[3],
                (ImageView) state[4],
                (MyTextView) state[5],
                (AccountLoginAnimator.AnimationCallBack) state[6]);
        // downScrollPhoneView's outcome is not forwarded; null is returned.
        return null;
    }
}
