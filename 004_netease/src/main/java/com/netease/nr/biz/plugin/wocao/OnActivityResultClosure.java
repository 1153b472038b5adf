/*
 * Unpacks the six-slot state built by WocaoSelector.onActivityResult in this order: fragment,
 * boxed request code, boxed result code, intent, callback and join point. It runs the body and
 * returns null.
 */
package com.netease.nr.biz.plugin.wocao;

import android.content.Intent;
import android.support.v4.app.Fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnActivityResultClosure extends AroundClosure {
    public OnActivityResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        WocaoSelector.onActivityResult((Fragment) state2[0], Conversions.intValue(state2[1]), Conversions.intValue(state2[2]), (Intent) state2[3], (WocaoSelector.WocaoSelectorCallback) state2[4], (JoinPoint) state2[5]);
        return null;
    }
}
