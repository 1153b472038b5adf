package com.netease.nr.biz.pics;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs an event object handed to PicShowFragment (state: fragment, event, join point); the page takes its events through onEvent(int, IEventData), so an object alone changes nothing.
 */
public class OnEventClosure extends AroundClosure {

    public OnEventClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        return null;
    }
}
