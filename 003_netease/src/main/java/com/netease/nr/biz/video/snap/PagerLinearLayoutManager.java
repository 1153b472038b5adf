/*
 * A LinearLayoutManager that also implements PagerRecyclerView.ScrollVectorProvider; the
 * interface's computeScrollVectorForPosition is met by the inherited LinearLayoutManager method of
 * the same signature. Its constructors only forward to the superclass. Its class initializer
 * prepares join-point static parts for setInitialPrefetchItemCount and
 * getInitialPrefetchItemCount.
 */
package com.netease.nr.biz.video.snap;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;

import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

public class PagerLinearLayoutManager extends LinearLayoutManager implements
        PagerRecyclerView.ScrollVectorProvider {
    private static StaticPart setInitialPrefetchItemCountJoinPoint;
    private static StaticPart getInitialPrefetchItemCountJoinPoint;
    /**
     * Starts at 2; it is private to this class and separate from any count LinearLayoutManager
     * keeps.
     */
    private int initialPrefetchItemCount = 2;

    static {
        initJoinPoints();
    }

    public PagerLinearLayoutManager(Context context) {
        super(context);
    }

    public PagerLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public PagerLinearLayoutManager(Context context, AttributeSet attrs,
                                    int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PagerLinearLayoutManager.java", PagerLinearLayoutManager.class);
        // The setter's signature names one int parameter, itemCount, and returns void; the
        // getter's names no parameters and returns int.
        setInitialPrefetchItemCountJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setInitialPrefetchItemCount",
                "com.netease.nr.biz.video.snap.PagerLinearLayoutManager", "int", "itemCount", "", "void"), 29);
        getInitialPrefetchItemCountJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getInitialPrefetchItemCount",
                "com.netease.nr.biz.video.snap.PagerLinearLayoutManager", "", "", "", "int"), 33);
    }
}
