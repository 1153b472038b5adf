/*
 * Replays captured state into MainSubsFeedTabFragment.onCreateViewNRBody and hands back its result
 * as the value of run.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabCreateViewAdvice extends AroundClosure {
	public SubsFeedTabCreateViewAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The five slots must arrive in this order: fragment, inflater, parent ViewGroup, Bundle,
		// join point.
		return MainSubsFeedTabFragment.onCreateViewNRBody((MainSubsFeedTabFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
	}
}
