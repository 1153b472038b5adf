/*
 * Lets an around advice proceed into downScrollEmailView. It replays seven captured values: the
 * AccountLoginAnimator target in slot 0, then four views, a text view and an AnimationCallBack.
 */
package com.netease.nr.biz.pc.account;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.pc.account.AccountLoginAnimator.AnimationCallBack;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemBindLayoutStateAdvice extends AroundClosure {

    public AccountItemBindLayoutStateAdvice(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        // The argument array passed to run is ignored, so only the state captured by the
        // constructor reaches the call. The advice always gets null back.
        Object[] state = super.state;
        ((AccountLoginAnimator) state[0]).downScrollEmailView((LinearLayout) state[1], (MyTextView) state[2],
                (LinearLayout) state[3], (ImageView) state[4], (MyTextView) state[5], (AnimationCallBack) state[6]);
        return null;
    }
}
