/*
 * First onCreate-chain closure, created by onCreate: run unpacks activity, saved Bundle and
 * JoinPoint from state in that order and calls applyCreateAdvice.
 */
package com.netease.nr.biz.sns.ui;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareOnCreateClosure extends AroundClosure { public ShareOnCreateClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state;
	{ ShareActivity.applyCreateAdvice( ((com.netease.nr.biz.sns.ui.ShareActivity) state[0]),
	                                   (Bundle) state[1], (JoinPoint) state[2]);
	}
	return null;
}
}
