/*
 * Replays the listener form of doSyncData: the state holds a boxed sync type, the info string, a
 * response listener and a join point, which run unboxes and passes to the four-argument
 * doSyncDataBody.
 */
package com.netease.nr.biz.sync;

import com.netease.newsreader.framework.net.request.IResponseListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DoSyncDataListenerClosure extends AroundClosure {
    public DoSyncDataListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        HYSyncModel.doSyncDataBody(Conversions.intValue(state[0]), (String) state[1], (IResponseListener) state[2], (JoinPoint) state[3]);
        return null;
    }
}
