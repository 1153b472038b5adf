/*
 * Calls hideFullScrnNextVideoTip on the fragment held in state[0]. No further arguments are
 * captured, and run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HideFullScrnNextVideoTipAroundClosure extends AroundClosure {
	public HideFullScrnNextVideoTipAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).hideFullScrnNextVideoTip();
		return null;
	}
}
