/*
 * Runs CollectCardModel.requestCardBody with the refresh id and join point held in its state, in
 * that order, and returns null.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestCardClosure
extends AroundClosure {
    public RequestCardClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectCardModel.requestCardBody((String)state[0], (JoinPoint)state[1]);
        return null;
    }
}
