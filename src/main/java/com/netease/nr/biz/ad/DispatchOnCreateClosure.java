/*
 * Lets around advice proceed into AdActivity.dispatchOnCreate with the activity, bundle and join
 * point that the caller packed, in that order.
 */
package com.netease.nr.biz.ad;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DispatchOnCreateClosure extends AroundClosure {
    public DispatchOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The dispatched body is void, so run returns null.
        AdActivity.dispatchOnCreate((AdActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
