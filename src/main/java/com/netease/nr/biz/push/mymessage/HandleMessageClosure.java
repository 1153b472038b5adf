package com.netease.nr.biz.push.mymessage;

import android.os.Message;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyMessageService.MessageHandler.handleMessageBody with the values that the caller packed in its state, in order.
 */
public class HandleMessageClosure extends AroundClosure {

    public HandleMessageClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageService.MessageHandler.handleMessageBody((MyMessageService.MessageHandler) state[0], (Message) state[1], (JoinPoint) state[2]);
        return null;
    }
}
