/*
 * Feeds the stored fragment and dialog into MyReadSettingFragment's negative-click body when
 * advice proceeds, so the advice receives that body's boolean answer.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyReadSettingFragment.onNegativeClickBody with the values that the caller packed in its state, in order.
 */
public class OnNegativeClickBodyClosure extends AroundClosure {

    public OnNegativeClickBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean is boxed by Conversions.booleanObject because run must return an
        // Object; slot order is fragment, dialog, join point.
        return Conversions.booleanObject(MyReadSettingFragment.onNegativeClickBody((MyReadSettingFragment) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
