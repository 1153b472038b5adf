/*
 * An around-advice closure for a static VideoEntityHelper method. Slot 0 holds the VideoEntity
 * itself rather than an owning instance, and the boolean from checkVideoEntityAroundBody is boxed
 * for return.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoEntityCheckClosure extends AroundClosure {
	public VideoEntityCheckClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(VideoEntityHelper.checkVideoEntityAroundBody((VideoEntity) state[0], (JoinPoint) state[1]));
	}
}
