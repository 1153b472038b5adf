/*
 * Unboxes the version from state slot 0 and takes the image URL from slot 1 and the join point
 * from slot 2. It then runs PopupConfigManager.downloadImageAdvice and returns null.
 */
package com.netease.nr.base.config.popup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DownloadImageClosure extends AroundClosure {
	public DownloadImageClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = super.state;
		PopupConfigManager.downloadImageAdvice(Conversions.intValue(state[0]),
				(String)state[1],
				(JoinPoint)state[2]);
		return null;
	}
}
