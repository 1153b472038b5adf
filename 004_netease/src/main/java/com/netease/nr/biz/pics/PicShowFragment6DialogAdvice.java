/*
 * Closure that replays PicShowFragment.AnonymousClass6.dialogTextBody with the receiver, a
 * DialogFragment, a String and the JoinPoint, returning the body's value as is.
 */
package com.netease.nr.biz.pics;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment6DialogAdvice extends AroundClosure {

    public PicShowFragment6DialogAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The DialogFragment here is the com.netease.util type, not a platform one.
		return PicShowFragment.AnonymousClass6.dialogTextBody(((PicShowFragment.AnonymousClass6) state[0]), ((DialogFragment) state[1]), ((String) state[2]), ((JoinPoint) state[3]));
	}
}
