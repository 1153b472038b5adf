/*
 * Middle onCreate-chain closure, built by applyCreateAdvice: run casts state to activity, saved
 * Bundle and JoinPoint, forwards them to applyResumeAdvice and returns null.
 */
package com.netease.nr.biz.sns.ui;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareResumeClosure extends AroundClosure { public ShareResumeClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state;
	{ ShareActivity.applyResumeAdvice( ((com.netease.nr.biz.sns.ui.ShareActivity) state[0]),
	                                   (Bundle)
	                                           state[1], (JoinPoint) state[2]);
	}
	return null;
}
}
