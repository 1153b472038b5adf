/*
 * Closure given to PatchDispatcher's advice for removeSyncAdapter; run ignores its args and passes
 * the stored context and join point to clearSyncAdapter.
 */
package com.netease.nr.biz.account;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemoveSyncAdapterClosure extends AroundClosure {
    public RemoveSyncAdapterClosure(Object[] args) {
        super(args);
    }
    @Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		AccountSyncUtils.clearSyncAdapter((Context) state[0], (JoinPoint) state[1]);
		return null;
	}
}
