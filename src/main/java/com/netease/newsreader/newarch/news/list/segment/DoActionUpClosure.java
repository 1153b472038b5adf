/*
 * Unpacks two string slots and the join point from state, calls the three-argument doActionUpBody
 * and boxes its boolean with Conversions.booleanObject, because run must return an Object.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ActionSetListModel.doActionUpBody, the body of doActionUp, with the state that doActionUp
 * packs.
 */
public class DoActionUpClosure extends AroundClosure {

    public DoActionUpClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ActionSetListModel.doActionUpBody((String) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
