/*
 * Holds a SubjectDetailFragment, an Android Menu and the join point; run passes them to
 * menuAroundBody and then returns null, as that body is void.
 */
package com.netease.nr.biz.ask.subject;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailFragmentMenuClosure extends AroundClosure {
	public SubjectDetailFragmentMenuClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment.menuAroundBody((SubjectDetailFragment)state[0], (Menu)state[1], (JoinPoint)state[2]);
		return null;
	}
}
