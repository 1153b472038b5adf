/*
 * Holds seven slots so around advice can resume createSectionAdapter: adapter, a string, a list, a
 * floor view holder, a context, an inflater and the join point.
 */
package com.netease.nr.biz.tie.comment;

import android.content.Context;
import android.view.LayoutInflater;

import com.netease.nr.base.view.FloorsView;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original body of MergeCommentAdapter.createSectionAdapter. */
public class CreateFloorsViewClosure extends AroundClosure {
    public CreateFloorsViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The result goes back to the advice unchanged. The raw List cast checks only that slot 2
        // is a List, not its element types.
        return MergeCommentAdapter.createSectionAdapter((MergeCommentAdapter) state[0], (String) state[1], (List) state[2],
                (FloorsView.FloorViewHolder) state[3], (Context) state[4], (LayoutInflater) state[5], (JoinPoint) state[6]);
    }
}
