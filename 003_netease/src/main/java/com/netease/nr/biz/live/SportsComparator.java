/*
 * Orders live message beans by ascending id for LiveRealtimeModel.applySort. compare casts both
 * arguments and calls compareById. compareById passes the comparator, the beans and a join point
 * through PatchDispatcher's around advice in a CompareClosure, and compareByIdBody computes the
 * result.
 */
package com.netease.nr.biz.live;

import com.netease.nr.biz.live.bean.LiveMessageBean;
import com.netease.patch.PatchDispatcher;

import java.util.Comparator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class SportsComparator implements Comparator {
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    static final int compareByIdBody(SportsComparator sportsComparator, LiveMessageBean bean1, LiveMessageBean bean2, JoinPoint joinPoint) {
        // Null beans count as id -1. Ids 5 and 3 give 2, so the first sorts after the second; null
        // against id 0 gives -1, so null sorts first.
        return (bean1 == null ? -1 : bean1.getId()) - (bean2 == null ? -1 : bean2.getId());
    }

    private static final void ajc$preClinit() {
        Factory factory = new Factory("LiveRealtimeModel.java", SportsComparator.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "compare", "com.netease.nr.biz.live.g$1", "com.netease.nr.biz.live.bean.LiveMessageBean:com.netease.nr.biz.live.bean.LiveMessageBean", "b1:b2", "", "int"), 37);
    }

    @Override
    public int compare(Object obj1, Object obj2) {
        // Throws ClassCastException if either argument is not a LiveMessageBean.
        return compareById((LiveMessageBean) obj1, (LiveMessageBean) obj2);
    }

    public int compareById(LiveMessageBean b1, LiveMessageBean b2) {
        // The comparator is both the join point's this and its target, and the advice result is
        // unboxed back to int.
        return Conversions.intValue(PatchDispatcher.aspectOf().around(new CompareClosure(new Object[]{this, b1, b2, Factory.makeJP(ajc$tjp_0, this, this, b1, b2)}).linkClosureAndJoinPoint(69648)));
    }
}
