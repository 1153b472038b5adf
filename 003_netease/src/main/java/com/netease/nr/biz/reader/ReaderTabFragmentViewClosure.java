/*
 * Closure whose run passes the stored fragment, view, saved Bundle and join point to
 * MainReaderTabFragment.onViewCreatedBody, then returns null.
 */
package com.netease.nr.biz.reader;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderTabFragmentViewClosure extends AroundClosure {
	public ReaderTabFragmentViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The Bundle in state[2] may be null, as the saved state in a view-created callback often
		// is; the cast passes null through.
		MainReaderTabFragment.onViewCreatedBody((MainReaderTabFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
		return null;
	}
}
