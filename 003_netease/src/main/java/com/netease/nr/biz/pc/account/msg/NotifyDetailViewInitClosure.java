/*
 * Forwards a proceed call to MyNotifyDetailFragment.onViewCreatedBody with the fragment, View,
 * Bundle and JoinPoint taken from state slots 0 to 3 in that order, and returns null since the
 * target is void.
 */
package com.netease.nr.biz.pc.account.msg;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyDetailViewInitClosure extends AroundClosure {
    public NotifyDetailViewInitClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyNotifyDetailFragment.onViewCreatedBody((MyNotifyDetailFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
