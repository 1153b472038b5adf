/*
 * Uses the same five-slot state as the other tag click closure, but on run delegates to
 * ThreeTag.runOnItemClick and returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import com.netease.newsreader.newarch.view.FlowTagView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TagItemClickRunAroundClosure extends AroundClosure {
    public TagItemClickRunAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentActions.ThreeTag aThis = (VideoDetailFragment.CommentActions.ThreeTag)state[0];
        // The position in slot 3 is unboxed by Conversions.intValue before the call, because
        // runOnItemClick takes an int.
        VideoDetailFragment.CommentActions.ThreeTag.runOnItemClick(aThis,(FlowTagView) state[1],(View) state[2],Conversions.intValue(state[3]),(JoinPoint) state[4]);
        return rv;
    }
}
