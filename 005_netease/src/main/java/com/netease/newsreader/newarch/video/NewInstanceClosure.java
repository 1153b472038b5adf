/*
 * Around-closure that lets PatchDispatcher run VideoSourceFactory's original newInstance body with
 * the video bean, the unboxed compatible mode and the join point.
 */
package com.netease.newsreader.newarch.video;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewInstanceClosure extends AroundClosure {public NewInstanceClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = new Object[]{this.state[0], this.state[1]};
        // The join point comes from index 2, after the two arguments, matching the array that
        // newInstance builds.
        return VideoSourceFactory.newInstance_aroundBody0((BaseVideoBean) state[0], Conversions.intValue(state[1]), (JoinPoint) this.state[2]);
    }
}
