package com.netease.nr.biz.offline.newarch;

import android.os.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineService$1.handleMessageBody, the body of handleMessage, with the state that handleMessage packs.
 */
public class HandleMessageClosure extends AroundClosure {

    public HandleMessageClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineService$1.handleMessageBody((OfflineService$1) state[0], (Message) state[1], (JoinPoint) state[2]);
        return null;
    }
}
