/*
 * Carries one gotoPicShow call through the PatchDispatcher around advice; run unpacks context,
 * position, image list and join point, calls the SubjectModel.gotoPicShow body and returns null.
 */
package com.netease.nr.biz.ask.subject;

import android.content.Context;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GotoPicShowClosure extends AroundClosure {
	public GotoPicShowClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			Context context = (Context) state[0];
			// The position was boxed with Conversions.intObject when it was packed, so it is
			// unboxed back to an int here.
			int pos = ((Conversions.intValue(state[1])));
			List imgs = (List) state[2];
			JoinPoint joinPoint = (JoinPoint) state[3];

			SubjectModel.gotoPicShow(context, pos, imgs, joinPoint);
		}
		return null;
	}
}
