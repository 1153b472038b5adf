package com.netease.nr.biz.turnip;

import android.content.Context;
import com.netease.luoboapi.listener.ShareInfo;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShareManager.buildShareBundleImpl with the values that the caller packed in its state, in order.
 */
public class BuildShareBundleClosure extends AroundClosure {

    public BuildShareBundleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShareManager.buildShareBundleImpl((Context) state[0], (ShareInfo) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
