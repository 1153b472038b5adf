/*
 * Keeps a PushJPushReceiver, a Bundle and a JoinPoint and hands them to
 * PushJPushReceiver.processReceived_aroundBody4 when run is called.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Referenced classes of package com.netease.nr.biz.push.newpush.receiver:
//            PushJPushReceiver

public class PushJPushReceivedClosure extends AroundClosure
{

    public PushJPushReceivedClosure(Object args[])
    {
        super(args);
    }

    /**
     * The args parameter is ignored in favour of the constructor's array: receiver, Bundle,
     * JoinPoint at indexes 0 to 2. Null is returned because the target returns nothing.
     */
    public Object run(Object args[])
    {
        Object closureState[] = state;
        PushJPushReceiver.processReceived_aroundBody4((PushJPushReceiver)closureState[0], (Bundle)closureState[1], (JoinPoint)closureState[2]);
        return null;
    }
}
