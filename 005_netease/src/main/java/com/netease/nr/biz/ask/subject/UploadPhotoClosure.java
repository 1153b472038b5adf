/*
 * Carries one SubjectModel.uploadPhoto call through the PatchDispatcher around advice; run casts
 * the six state entries back to context, topic id, picture list, text, callback and join point and
 * calls the body overload.
 */
package com.netease.nr.biz.ask.subject;

import android.content.Context;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UploadPhotoClosure extends AroundClosure {
	public UploadPhotoClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			Context context = (Context) state[0];
			String subjectId = (String) state[1];
			List pics = (List) state[2];
			String content = (String) state[3];
			SubjectModel.UploadPhotoCallback callback = (SubjectModel.UploadPhotoCallback) state[4];
			JoinPoint joinPoint = (JoinPoint) state[5];

			SubjectModel.uploadPhoto(context, subjectId, pics, content, callback, joinPoint);
		}
		return null;
	}
}
