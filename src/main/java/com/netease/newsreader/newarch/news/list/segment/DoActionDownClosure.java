/*
 * Unpacks two string slots and the join point from state, calls the three-argument
 * doActionDownBody and boxes its boolean with Conversions.booleanObject, because run must return
 * an Object.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ActionSetListModel.doActionDownBody, the body of doActionDown, with the state that
 * doActionDown packs.
 */
public class DoActionDownClosure extends AroundClosure {

    public DoActionDownClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ActionSetListModel.doActionDownBody((String) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
