/*
 * Replays captured state into MainTopNewsTabFragment.createViewAdvice and returns its result as
 * the value of run.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopNewsTabCreateViewAdvice extends AroundClosure {
	public TopNewsTabCreateViewAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The five slots are fragment, inflater, parent ViewGroup, Bundle and join point, in that
		// order.
		return MainTopNewsTabFragment.createViewAdvice((MainTopNewsTabFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
	}
}
