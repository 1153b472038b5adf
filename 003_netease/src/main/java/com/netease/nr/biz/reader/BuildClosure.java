package com.netease.nr.biz.reader;

import android.content.Context;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Returns the ReaderGuideDialog from buildBody so that build can cast the dispatch result.
 */
public class BuildClosure extends AroundClosure {
	public BuildClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return ReaderGuideDialog.Builder.buildBody((ReaderGuideDialog.Builder)state[0], (Context)state[1], (ViewGroup)state[2], (JoinPoint)state[3]);
	}
}
