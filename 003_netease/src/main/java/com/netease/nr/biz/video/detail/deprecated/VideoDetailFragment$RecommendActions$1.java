/*
 * Comparator over Integer values. Its body in runCompare returns o1 minus o2. compare builds a
 * JoinPoint from the two arguments, passes the comparator, both values and the JoinPoint to
 * PatchDispatcher.invoke, and unboxes the Object result with Conversions.intValue.
 */
package com.netease.nr.biz.video.detail.deprecated;

import java.util.Comparator;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Orders Integer values ascending
class VideoDetailFragment$RecommendActions$1 implements Comparator<Integer> {
    final VideoDetailFragment.RecommendActions actions;

    VideoDetailFragment$RecommendActions$1(VideoDetailFragment.RecommendActions recommendActions) {
        this.actions = recommendActions;
    }

    /**
     * The sign of the difference decides the order: compare(3, 7) gives -4, so 3 sorts first, and
     * equal values give 0. A null argument throws at intValue.
     */
    static final int runCompare(VideoDetailFragment$RecommendActions$1 comparator, Integer o1, Integer o2, JoinPoint joinPoint) {
        return o1.intValue() - o2.intValue();
    }

    static {
        Factory factory = new Factory("VideoDetailFragment.java", VideoDetailFragment$RecommendActions$1.class);
        comparePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "compare", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$f$1", "java.lang.Integer:java.lang.Integer", "o1:o2", "", "int"), 1666);
    }

    @Override
    public int compare(Integer o1, Integer o2) {
        JoinPoint joinPoint = Factory.makeJP(comparePoint, this, this, o1, o2);
        // The Integers are already objects, so they go into the array unboxed.
        return Conversions.intValue(PatchDispatcher.getInstance().invoke(new RecommendCompareInvokeClosure(new Object[]{this, o1, o2, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private static JoinPoint.StaticPart comparePoint;
}
