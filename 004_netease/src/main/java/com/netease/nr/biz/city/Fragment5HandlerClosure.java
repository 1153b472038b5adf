/*
 * Closure for handler messages: it passes the stored NewarchSelectCityFragment$5 instance, android
 * Message and join point to dispatchMessage, then returns null to the dispatcher.
 */
package com.netease.nr.biz.city;

import android.os.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment5HandlerClosure extends AroundClosure {

    public Fragment5HandlerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchSelectCityFragment$5.dispatchMessage((NewarchSelectCityFragment$5) state[0], (Message) state[1], (JoinPoint) state[2]);
        return null;
    }
}
