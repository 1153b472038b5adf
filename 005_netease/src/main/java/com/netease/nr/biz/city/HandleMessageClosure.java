/*
 * Replays a handler message by passing the captured handler, Message and join point to the static
 * body, returning null since the body is void.
 */
package com.netease.nr.biz.city;

import android.os.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleMessageClosure extends AroundClosure {
    public HandleMessageClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Run's own arguments are ignored; the message is taken from slot 1 of the state.
        NewarchSelectCityFragment.CityHandler.handleMessageBody(
                (NewarchSelectCityFragment.CityHandler) state[0], (Message) state[1], (JoinPoint) state[2]);
        return null;
    }
}
