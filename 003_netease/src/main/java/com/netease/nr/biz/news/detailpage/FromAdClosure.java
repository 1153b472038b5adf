/*
 * Closure for ez.isFromAd: run reads the flag through readFromAd and boxes it with
 * Conversions.booleanObject, because run must return an Object rather than a boolean.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FromAdClosure extends AroundClosure {

    public FromAdClosure(Object args[]) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ez.readFromAd(((ez) state[0]), (JoinPoint)state[1]));
    }
}
