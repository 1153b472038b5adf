package com.netease.nr.phone.main;

import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainActivity$16.afterJumpBody, the body of afterJump, with the state that afterJump packs.
 */
public class MainActivity16AfterJumpClosure extends AroundClosure {

    public MainActivity16AfterJumpClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$16.afterJumpBody((MainActivity$16) state[0], (Uri) state[1], (JoinPoint) state[2]);
        return null;
    }
}
