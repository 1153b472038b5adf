/*
 * Innermost onCreate-chain closure: run ignores its argument and unpacks state as activity, saved
 * Bundle and JoinPoint to call initShareView. The order applyResumeAdvice puts them in must match
 * these casts.
 */
package com.netease.nr.biz.sns.ui;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareCreateClosure extends AroundClosure { public ShareCreateClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state;
	{ ShareActivity.initShareView( ((com.netease.nr.biz.sns.ui.ShareActivity) state[0]),
	                               (Bundle)
	                                       state[1], (JoinPoint) state[2]);
	}
	return null;
}
}
