/*
 * Stores a SubjectDetailFragment, a Bundle and the join point; run feeds them to bundleAroundBody
 * and answers null, since that body returns nothing.
 */
package com.netease.nr.biz.ask.subject;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailFragmentBundleClosure extends AroundClosure {
	public SubjectDetailFragmentBundleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment.bundleAroundBody((SubjectDetailFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
