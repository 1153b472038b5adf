/*
 * Closure given to PatchDispatcher's advice for triggerRefresh; run ignores its args and passes
 * the stored account and join point to requestSync.
 */
package com.netease.nr.biz.account;

import android.accounts.Account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TriggerRefreshClosure extends AroundClosure {
    public TriggerRefreshClosure(Object[] args) {
        super(args);
    }
    @Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		AccountSyncUtils.requestSync((Account) state[0], (JoinPoint) state[1]);
		return null;
	}
}
