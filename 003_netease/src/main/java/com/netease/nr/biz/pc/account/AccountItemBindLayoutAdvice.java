/*
 * Packs an intercepted call into an AspectJ around closure. When the advice proceeds, it runs
 * AccountLoginAnimator.applyUpScrollEmail with the animator, layout and join point captured at
 * construction.
 */
package com.netease.nr.biz.pc.account;

import android.widget.LinearLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemBindLayoutAdvice extends AroundClosure {
    public AccountItemBindLayoutAdvice(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        Object[] state = super.state;
        // The three state slots must hold the animator, the layout and the join point, in that
        // order, or the casts fail.
        AccountLoginAnimator.applyUpScrollEmail((AccountLoginAnimator) state[0], (LinearLayout) state[1], (JoinPoint) state[2]);
        return null;
    }
}
