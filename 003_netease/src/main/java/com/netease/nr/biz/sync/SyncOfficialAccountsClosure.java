/*
 * Replays syncOfficialAccountsInfo: the state holds the info string, a response listener and a
 * join point, which run passes in that order to syncOfficialAccountsInfoBody before returning
 * null.
 */
package com.netease.nr.biz.sync;

import com.netease.newsreader.framework.net.request.IResponseListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SyncOfficialAccountsClosure extends AroundClosure {
    public SyncOfficialAccountsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        HYSyncModel.syncOfficialAccountsInfoBody((String) state[0], (IResponseListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
