/*
 * Closure for the static startShare path. Its state holds the share Bundle, title, boxed share
 * type, event bean and JoinPoint, in that order. run unboxes the type with Conversions.intValue,
 * forwards everything to ShareActivity.launchShareActivity and returns null.
 */
package com.netease.nr.biz.sns.ui;

import android.os.Bundle;

import com.netease.nr.biz.sns.bean.ShareEventBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StartShareClosure extends AroundClosure{
	public StartShareClosure(Object[] args){
		super(args);
	}
	
	public Object run(Object[] args){
		Object[] state = this.state;
		Bundle shareArgs = (Bundle)state[0];
		String title = (String)state[1];
		int shareType = Conversions.intValue(state[2]);
		ShareEventBean shareEventBean = (ShareEventBean)state[3];
		JoinPoint thisJoinPoint = (JoinPoint)state[4];
		ShareActivity.launchShareActivity(shareArgs,title,shareType,shareEventBean,thisJoinPoint);
		return null;
	}
}
