/*
 * Closure for AspectJ "around" advice: run replays the captured call by passing the saved state to
 * AccountBindFragment.aroundBody0 and returns null.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.nr.biz.pc.account.bean.UserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindViewCall extends AroundClosure {
    public AccountBindViewCall(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order must stay fragment, view, user bean, join point; a reordered state array
        // fails these casts with a ClassCastException.
        AccountBindFragment.aroundBody0((AccountBindFragment) state[0], (View) state[1], (UserBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
