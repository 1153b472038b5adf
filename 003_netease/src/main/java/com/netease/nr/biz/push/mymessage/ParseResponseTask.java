/*
 * A queued unit of work, created by MyNotifyResponseListener.handleResponseBody, that carries one
 * response back into the service. run builds a JoinPoint and hands a closure to PatchDispatcher's
 * aroundMethod. postNotification then passes the listener's service and the response to
 * MyMessageService.accessParseResponse.
 */
package com.netease.nr.biz.push.mymessage;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ParseResponseTask implements Runnable {
    private static JoinPoint.StaticPart runPoint;

    static {
        initJoinPoints();
    }

    /**
     * Both fields are final and set once; response may be null.
     */
    final PCMyNotifyBean response;
    final MyNotifyResponseListener listener;

    ParseResponseTask(MyNotifyResponseListener listener, PCMyNotifyBean response) {
        this.listener = listener;
        this.response = response;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MyMessageService.java", ParseResponseTask.class);
        runPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.push.mymessage.MyMessageService$2$1", "",
                        "", "", "void"), 101);
    }

    /**
     * The service comes from the listener, so the task needs no reference of its own to
     * MyMessageService.
     */
    static final void postNotification(ParseResponseTask task, JoinPoint jp) {
        MyMessageService.accessParseResponse(task.listener.service, task.response);
    }

    @Override
    public void run() {
        JoinPoint jp = Factory.makeJP(runPoint, this, this);
        PatchDispatcher.aspectOf()
                .aroundMethod(new PostNotificationClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }
}
