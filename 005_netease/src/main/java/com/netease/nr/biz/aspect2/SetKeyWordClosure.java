/*
 * AroundClosure whose run passes the instance, list and join point stored by a.setKeyWord to
 * a.setKeyWordsAdvice and returns its result, which setKeyWord casts back to a.
 */
package com.netease.nr.biz.aspect2;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of setKeyWord.
 */
public class SetKeyWordClosure extends AroundClosure {
    public SetKeyWordClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return a.setKeyWordsAdvice((a) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
