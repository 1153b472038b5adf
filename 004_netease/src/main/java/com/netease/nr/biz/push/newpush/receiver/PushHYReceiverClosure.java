/*
 * Keeps the arguments of one PushHYReceiver onReceive call in the AroundClosure state array and
 * passes them to PushHYReceiver.onReceive_aroundBody0 when run is called.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Referenced classes of package com.netease.nr.biz.push.newpush.receiver:
//            PushHYReceiver

public class PushHYReceiverClosure extends AroundClosure
{

    public PushHYReceiverClosure(Object args[])
    {
        super(args);
    }

    /**
     * The args parameter is not read. The constructor's array must hold receiver, Context, Intent
     * and JoinPoint in that order; the target is void, so null is returned.
     */
    public Object run(Object args[])
    {
        Object closureState[] = state;
        PushHYReceiver.onReceive_aroundBody0((PushHYReceiver)closureState[0], (Context)closureState[1], (Intent)closureState[2], (JoinPoint)closureState[3]);
        return null;
    }
}
