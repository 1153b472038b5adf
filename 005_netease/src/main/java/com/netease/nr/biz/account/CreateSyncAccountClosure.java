/*
 * Closure given to PatchDispatcher's advice for createSyncAccount; run ignores its args and passes
 * the stored context and join point, in state order, to setupSyncAccount.
 */
package com.netease.nr.biz.account;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateSyncAccountClosure extends AroundClosure {
    public CreateSyncAccountClosure(Object[] args) {
        super(args);
    }
    @Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		AccountSyncUtils.setupSyncAccount((Context) state[0], (JoinPoint) state[1]);
		return null;
	}
}
