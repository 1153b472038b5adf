/*
 * Around closure whose run replays a captured upScrollEmailView call. The AccountLoginAnimator
 * target comes from state slot 0 and five view arguments from slots 1 to 5.
 */
package com.netease.nr.biz.pc.account;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.netease.nr.base.view.MyTextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemBindViewAdvice extends AroundClosure {
    public AccountItemBindViewAdvice(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        // Each cast depends on the state array holding these exact types in this order; otherwise
        // ClassCastException is thrown.
        Object[] state = super.state;
        ((AccountLoginAnimator) state[0]).upScrollEmailView((LinearLayout) state[1], (MyTextView) state[2],
                (LinearLayout) state[3], (ImageView) state[4], (MyTextView) state[5]);
        return null;
    }
}
