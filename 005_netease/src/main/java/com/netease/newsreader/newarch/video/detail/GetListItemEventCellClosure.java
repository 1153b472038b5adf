/*
 * Around-closure that runs the original getListItemEventCell body of VideoDetailGalaxy with the
 * stored position and VideoEntity.
 */
package com.netease.newsreader.newarch.video.detail;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetListItemEventCellClosure extends AroundClosure{public GetListItemEventCellClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = new Object[]{this.state[0], this.state[1]};
        // In this closure the int comes first, at index 0, and the join point is at index 2.
        return VideoDetailGalaxy.getListItemEventCell_aroundBody0(Conversions.intValue(state[0]), (VideoEntity) state[1], (JoinPoint) this.state[2]);
    }
}
