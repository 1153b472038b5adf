/*
 * Closure built by startShare: run ignores its argument, takes the five values from state in the
 * order startShare stored them and hands them to launchShareActivity.
 */
package com.netease.nr.biz.sns.ui;

import android.os.Bundle;

import com.netease.nr.biz.sns.bean.ShareEventBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StartShareClosure extends AroundClosure { public StartShareClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = ((Object[])this.state);
	Bundle snsSelectArgs = (Bundle) state[0];
	String title = (String) state[1];
	// state[2] holds the Integer boxed by startShare, and Conversions.intValue turns it back into
	// an int.
	int types = Conversions.intValue(state[2]);
	ShareEventBean shareEventBean = (ShareEventBean) state[3];
	JoinPoint thisJoinPointStaticPart = (JoinPoint) state[4];
	{ ShareActivity.launchShareActivity( snsSelectArgs,title,types, shareEventBean, thisJoinPointStaticPart);
	}
	return null;
}
}
