/*
 * Calls the instance method showShareWindow on the fragment in state slot 0, passing the
 * SnsSelectFragment.Builder from slot 1 and no join point; returns null.
 */
package com.netease.nr.biz.video;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPagerSelectBClosure extends AroundClosure {
	public VideoPagerSelectBClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoPagerFragment) state[0]).showShareWindow((SnsSelectFragment.Builder) state[1]);
		return null;
	}
}
