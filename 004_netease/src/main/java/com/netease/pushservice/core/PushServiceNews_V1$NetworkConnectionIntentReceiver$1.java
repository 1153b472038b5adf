/*
 * Task run for the network connection receiver: it logs a connect attempt under the receiver's
 * tag, then calls PushServiceNews_V1._access$400 on the receiver's enclosing service, this$0.
 */
package com.netease.pushservice.core;

import com.netease.pushservice.utils.LogUtil;

class PushServiceNews_V1$NetworkConnectionIntentReceiver$1 implements Runnable
{
    final PushServiceNews_V1$NetworkConnectionIntentReceiver receiver;

    PushServiceNews_V1$NetworkConnectionIntentReceiver$1(PushServiceNews_V1$NetworkConnectionIntentReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        LogUtil.i(PushServiceNews_V1$NetworkConnectionIntentReceiver._access$1700(receiver), "try to connect.");
        PushServiceNews_V1._access$400(receiver.this$0);
    }
}
