/*
 * AspectJ around closure that resumes NewarchNotifyDetailFragment.bindViewAdvice with three
 * captured values: the fragment, a View and the join point, then returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchNotifyDetailViewClosure extends AroundClosure {
    public NewarchNotifyDetailViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchNotifyDetailFragment.bindViewAdvice((NewarchNotifyDetailFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
