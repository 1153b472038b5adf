/*
 * Runs MyMessageService.MessageHandler.handleMessageBody with the handler at state index 0, the
 * android.os.Message at 1 and the JoinPoint at 2. run ignores its args and returns null.
 */
package com.netease.nr.biz.push.mymessage;

import android.os.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageServiceMessageClosure extends AroundClosure{

    public MyMessageServiceMessageClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageService.MessageHandler.handleMessageBody((MyMessageService.MessageHandler)state[0], (Message)state[1], (JoinPoint)state[2]);
        return null;
    }
}
