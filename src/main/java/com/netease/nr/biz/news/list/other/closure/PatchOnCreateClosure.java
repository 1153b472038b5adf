package com.netease.nr.biz.news.list.other.closure;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CSLRaceActivity.onCreate$_original with the values that the caller packed in its state, in order.
 */
public class PatchOnCreateClosure extends AroundClosure {

    public PatchOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CSLRaceActivity.onCreate$_original((CSLRaceActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
