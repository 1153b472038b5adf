/*
 * Defers PicShowFragment.onPicSetRead until advice proceeds, then calls it with the captured
 * fragment, PicSetBean and join point.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.pics.bean.PicSetBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicSetBeanClosure extends AroundClosure {

	public PicSetBeanClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The state must hold the fragment, then the PicSetBean, then the JoinPoint.
		PicShowFragment.onPicSetRead((PicShowFragment)state[0], (PicSetBean)state[1], (JoinPoint)state[2]);
		return null;
	}
}
