/*
 * Around-closure that forwards its stored activity, Bundle and join point to
 * ExtraAdActivity.initOnCreate. A null Bundle passes through the cast unchanged.
 */
package com.netease.nr.biz.ad;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtraAdActivityBundleClosure extends AroundClosure {
    public ExtraAdActivityBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity.initOnCreate((ExtraAdActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
