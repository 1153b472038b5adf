/*
 * Outer link of a two-step chain: proceeding enters onNegativeClickAround, whose own advice then
 * proceeds through NegativeClickBodyClosure into onNegativeClickBody.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicsSelectGridFragment$2$1.onNegativeClickAround, the body of onNegativeClick, with the state that onNegativeClick packs.
 */
public class NegativeClickClosure extends AroundClosure {

    public NegativeClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed with Conversions.booleanObject.
        return Conversions.booleanObject(PicsSelectGridFragment$2$1.onNegativeClickAround((PicsSelectGridFragment$2$1) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
