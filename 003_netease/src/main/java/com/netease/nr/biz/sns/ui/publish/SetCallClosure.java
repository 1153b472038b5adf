/*
 * AspectJ around-closure whose run passes the stored fragment, call handle and join point to
 * SnsPublishFragment.setCallBody and returns the handle that body returns.
 */
package com.netease.nr.biz.sns.ui.publish;

import com.netease.cm.core.call.CoreCallHandle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetCallClosure extends AroundClosure {
	public SetCallClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return SnsPublishFragment.setCallBody((SnsPublishFragment)state[0], (CoreCallHandle)state[1], (JoinPoint)state[2]);
	}
}
