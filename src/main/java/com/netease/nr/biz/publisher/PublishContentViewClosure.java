/*
 * Wraps the int returned by contentViewResourceBody in an Object with Conversions.intObject,
 * because an around closure's run must return an Object; its state holds the activity first and
 * the join point second.
 */
package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PublishActivity.contentViewResourceBody, the body of getContentViewResource, with the state that getContentViewResource packs.
 */
public class PublishContentViewClosure extends AroundClosure {

    public PublishContentViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are ignored; if the state is packed in a different order, the
        // casts throw ClassCastException.
        return Conversions.intObject(PublishActivity.contentViewResourceBody((PublishActivity) state[0], (JoinPoint) state[1]));
    }
}
