/*
 * Keeps a PushXMReceiver command-result call (receiver, Context, MiPushCommandMessage, JoinPoint)
 * in the closure state and forwards it to PushXMReceiver.onCommandResultImpl when run is called.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Referenced classes of package com.netease.nr.biz.push.newpush.receiver:
//            PushXMReceiver

public class PushXMCommandResultClosure extends AroundClosure
{

    public PushXMCommandResultClosure(Object args[])
    {
        super(args);
    }

    /**
     * The args parameter is ignored. Each state slot is cast to the parameter type at the same
     * position, so the constructor array must keep that order; null is returned.
     */
    public Object run(Object args[])
    {
        Object closureState[] = state;
        PushXMReceiver.onCommandResultImpl((PushXMReceiver)closureState[0], (Context)closureState[1], (MiPushCommandMessage)closureState[2], (JoinPoint)closureState[3]);
        return null;
    }
}
