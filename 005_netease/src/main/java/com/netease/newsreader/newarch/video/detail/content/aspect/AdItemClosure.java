/*
 * Around-advice closure that calls AdLoadCallback.onSuccessAdvice using captured state laid out as
 * callback, AdItemBean, JoinPoint. The args handed to run are ignored, and it returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdItemClosure extends AroundClosure {
	public AdItemClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		AdLoadCallback.onSuccessAdvice((AdLoadCallback) state[0],(AdItemBean) state[1],(JoinPoint) state[2]);
		return null;
	}
}
