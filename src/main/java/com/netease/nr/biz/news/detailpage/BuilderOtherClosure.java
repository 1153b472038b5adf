package com.netease.nr.biz.news.detailpage;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ez.a.writeOther with the values that the caller packed in its state, in order.
 */
public class BuilderOtherClosure extends AroundClosure {

    public BuilderOtherClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ez.a.writeOther((ez.a) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
