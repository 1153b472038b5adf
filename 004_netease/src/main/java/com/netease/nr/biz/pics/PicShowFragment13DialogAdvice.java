/*
 * Closure that replays PicShowFragment.AnonymousClass13.listDialogItemBody with the receiver, a
 * ListDialogFragment and an int, each read from the state array.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.base.fragment.ListDialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment13DialogAdvice extends AroundClosure {

    public PicShowFragment13DialogAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The int in slot 2 is stored boxed and is unboxed here, and the JoinPoint follows at slot
		// 3.
		PicShowFragment.AnonymousClass13.listDialogItemBody(((PicShowFragment.AnonymousClass13) state[0]), ((ListDialogFragment) state[1]), Conversions.intValue(state[2]), ((JoinPoint) state[3]));
		return null;
	}
}
