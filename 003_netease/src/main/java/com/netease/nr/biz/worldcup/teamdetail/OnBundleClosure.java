/*
 * Run takes the fragment, the Bundle and the join point from state slots 0 to 2 and calls
 * WorldCupNewsListTabFragment.onBundleBody with them. It returns null because that body produces
 * no value.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnBundleClosure extends AroundClosure {

	public OnBundleClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		WorldCupNewsListTabFragment ajc$this$WorldCupNewsListTabFragment  = (WorldCupNewsListTabFragment)state[0];
		Bundle bun = (Bundle)state[1];
		JoinPoint ajc$tjp_9 = (JoinPoint)state[2];
		WorldCupNewsListTabFragment.onBundleBody(ajc$this$WorldCupNewsListTabFragment, bun, ajc$tjp_9);
		return null;
	}
}
