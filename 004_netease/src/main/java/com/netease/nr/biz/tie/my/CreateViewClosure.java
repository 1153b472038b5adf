/*
 * Proceeds into MyCommentFragment.createViewBody, casting state slots 0 to 4 back to fragment,
 * inflater, container, saved bundle and join point; the body's result goes back to the advice as
 * is.
 */
package com.netease.nr.biz.tie.my;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateViewClosure extends AroundClosure
{
	public CreateViewClosure(Object[] state)
	{
		super(state);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return MyCommentFragment.createViewBody((MyCommentFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
	}
}
