/*
 * Calls upScrollPhoneView on the animator in state slot 0 with five captured views, returning
 * null.
 */
package com.netease.nr.biz.pc.account;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.netease.nr.base.view.MyTextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateTwoViewGroupsClosure extends AroundClosure {
    public UpdateTwoViewGroupsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Slots 1 to 5 hold LinearLayout, MyTextView, LinearLayout, ImageView and MyTextView; no
        // callback or join point is passed, unlike downScrollPhoneView. Same-typed slots could be
        // swapped without any cast failing.
        Object[] state = super.state;
        ((AccountLoginAnimator) state[0]).upScrollPhoneView((LinearLayout) state[1],
                (MyTextView) state[2],
                (LinearLayout) state[3],
                (ImageView) state[4],
                (MyTextView) state[5]);
        return null;
    }
}
