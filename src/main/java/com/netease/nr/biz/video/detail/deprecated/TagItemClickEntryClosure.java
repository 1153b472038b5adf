/*
 * Unpacks a five-slot state array (listener, FlowTagView, clicked View, boxed position,
 * JoinPoint), casts each slot, unboxes the position with Conversions.intValue and hands them to
 * the static aroundOnItemClick. run ignores its own args and returns null, since the target
 * returns void.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;
import com.netease.newsreader.newarch.view.FlowTagView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailFragment$CommentActions$3.aroundOnItemClick, the body of onItemClick, with the state that onItemClick packs.
 */
public class TagItemClickEntryClosure extends AroundClosure {

    public TagItemClickEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment$CommentActions$3.aroundOnItemClick((VideoDetailFragment$CommentActions$3) state[0], (FlowTagView) state[1], (View) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
