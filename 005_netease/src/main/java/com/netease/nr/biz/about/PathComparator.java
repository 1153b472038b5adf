/*
 * Orders path points row by row on a 20-pixel grid, so logPath can walk them in the order it
 * prints cells. compare casts both arguments to float pairs and goes through comparePairs, which
 * wraps the call in a join point and sends it through PatchDispatcher; the static comparePairs
 * holds the arithmetic.
 */
package com.netease.nr.biz.about;

import android.util.Pair;

import java.util.Comparator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class PathComparator implements Comparator {
    private static JoinPoint.StaticPart jpCompare;
    final int width;
    final DigitDetectView view;

    static {
        initJoinPoints();
    }

    PathComparator(DigitDetectView view, int width) {
        this.view = view;
        this.width = width;
    }

    static final int comparePairs(PathComparator comparator, Pair<Float, Float> pair, Pair<Float, Float> pair1,
            JoinPoint point) {
        // The row difference is scaled by the pixel width, which outweighs any column difference
        // within the view; e.g. width 400, (45,30) vs (10,70): (1-3)*400 + 2 - 0 = -798, so the
        // first point sorts earlier.
        return (int) ((Math.floor(pair.second / 20) - Math.floor(pair1.second / 20)) * comparator.width
                + Math.floor(pair.first / 20) - Math.floor(pair1.first / 20));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DigitDetectView.java", PathComparator.class);
        jpCompare = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "compare", "com.netease.nr.biz.about.DigitDetectView$1",
                "android.util.Pair:android.util.Pair", "t0:t1", "", "int"), 320);
    }

	public int comparePairs(Pair<Float, Float> pair, Pair<Float, Float> pair1) {
        JoinPoint point = Factory.makeJP(jpCompare, this, this, pair, pair1);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new ComparePairsClosure(new Object[]{this, pair, pair1, point}).linkClosureAndJoinPoint(69648)));
    }

	@Override
	public int compare(Object o, Object o1) {
		return comparePairs((Pair<Float,Float>)o,(Pair<Float,Float>)o1);
	}

}
