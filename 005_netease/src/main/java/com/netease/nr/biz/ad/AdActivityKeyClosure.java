/*
 * Replays a captured key-down call: run reads the activity, boxed key code, event and join point
 * from the state array, calls AdActivity.handleOnKeyDown and boxes its boolean.
 */
package com.netease.nr.biz.ad;

import android.view.KeyEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdActivityKeyClosure extends AroundClosure {
    public AdActivityKeyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AdActivity.handleOnKeyDown((AdActivity) state[0], Conversions.intValue(state[1]), (KeyEvent) state[2], (JoinPoint) state[3]));
    }
}
