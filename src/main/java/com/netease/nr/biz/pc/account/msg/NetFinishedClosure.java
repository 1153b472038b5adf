package com.netease.nr.biz.pc.account.msg;

import android.support.v4.content.Loader;
import java.util.Map;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyNotifyDetailFragment.onNetLoadFinishedSuccessBody with the values that the caller packed in its state, in order.
 */
public class NetFinishedClosure extends AroundClosure {

    public NetFinishedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyNotifyDetailFragment.onNetLoadFinishedSuccessBody((MyNotifyDetailFragment) state[0], (Loader) state[1], (Map) state[2], (JoinPoint) state[3]);
        return null;
    }
}
