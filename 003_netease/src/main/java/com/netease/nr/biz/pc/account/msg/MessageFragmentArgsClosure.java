/*
 * Replays MyMessageFragment.onActivityCreated when AspectJ advice proceeds, reading the fragment
 * from state slot 0 and the Bundle from slot 1 rather than from run's args parameter.
 */
package com.netease.nr.biz.pc.account.msg;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessageFragmentArgsClosure extends AroundClosure {
    public MessageFragmentArgsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((MyMessageFragment) state[0]).onActivityCreated((Bundle) state[1]);
        return null;
    }
}
