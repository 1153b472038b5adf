/*
 * Proceeds into ReaderDetailFragment.initComment with the fragment, a ReaderCommentBean and the
 * join point taken from state slots 0 to 2. run returns null afterward.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailCommentClosure extends AroundClosure {
	public ReaderDetailCommentClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ReaderDetailFragment.initComment((ReaderDetailFragment) state[0], (ReaderCommentBean) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
