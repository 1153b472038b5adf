/*
 * AspectJ around closure for a tag click on ThreeTag, with five state slots: the ThreeTag, a
 * FlowTagView, the clicked View, a boxed position and the join point, all passed to
 * aroundOnItemClick.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import com.netease.newsreader.newarch.view.FlowTagView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TagItemClickAroundClosure extends AroundClosure {
    public TagItemClickAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentActions.ThreeTag aThis = (VideoDetailFragment.CommentActions.ThreeTag)state[0];
        // Slot 3 holds the position as an Object, and Conversions.intValue turns it back into an
        // int. For example, Integer 4 becomes 4.
        VideoDetailFragment.CommentActions.ThreeTag.aroundOnItemClick(aThis,(FlowTagView) state[1],(View) state[2],Conversions.intValue(state[3]),(JoinPoint) state[4]);
        return rv;
    }
}
