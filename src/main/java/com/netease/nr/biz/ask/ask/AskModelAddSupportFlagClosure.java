/*
 * Holds one addSupport call as its state array (answer, flag, join point) and replays its body
 * when run is called.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.nr.biz.ask.bean.AnswerBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AskModel.addSupport, the body of addSupport, with the state that addSupport packs.
 */
public class AskModelAddSupportFlagClosure extends AroundClosure {

    public AskModelAddSupportFlagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag sits in the Object array as a boxed value, so Conversions.booleanValue unboxes
        // it before the call; the args passed to run are not read.
        AskModel.addSupport((AnswerBean) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
