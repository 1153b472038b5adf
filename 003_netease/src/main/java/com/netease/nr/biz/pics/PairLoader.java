/*
 * Background loader that looks up a picture pair for one picture id and wraps it in a result map.
 * loadInBackground builds a join point and passes a closure to PatchAspect's aroundMethod advice.
 * The suffix-1 static layer goes through aroundLoad instead, and the suffix-0 static body does the
 * query.
 */
package com.netease.nr.biz.pics;

import android.content.Context;
import android.util.Pair;

import com.netease.patch.PatchAspect;
import com.netease.util.fragment.BaseDataLoader;
import com.netease.util.map.ResultMapUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class PairLoader extends BaseDataLoader {
    private static JoinPoint.StaticPart loadInBackgroundPart;
    private final String picId;

    static {
        initStaticParts();
    }

    public PairLoader(Context context, String picId) {
        super(context);
        this.picId = picId;
    }

    /**
     * Returns code 0 with the pair only when the query gives a pair whose first element is
     * non-null. A null pair, a null first element or any exception from the query all give code 2
     * with no data. For example, a pair of (null, list) yields code 2.
     */
    static final Object loadInBackground_aroundBody0(PairLoader loader, JoinPoint joinPoint) {
        try {
            Pair pair = PicDataHelper.queryPicPair(loader.getLoaderContext(), loader.picId);
            if (pair != null && pair.first != null) {
                return ResultMapUtils.create(0, pair);
            }
        } catch (Exception e) {
            // any failure falls through to the error result
        }
        return ResultMapUtils.create(2, null);
    }

    static final Object loadInBackground_aroundBody1(PairLoader loader, JoinPoint joinPoint) {
        return PatchAspect.aspectOf()
                .aroundLoad(((AroundClosure) new PairLoadBodyClosure(new Object[]{loader, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    // Static join point parts used by the woven advice.
    private static void initStaticParts() {
        Factory factory = new Factory("PicShowFragment.java", PairLoader.class);
        loadInBackgroundPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "loadInBackground", "com.netease.nr.biz.pics.PicShowFragment$c", "", "", "",
                "java.lang.Object"), 2799);
    }

    protected Object loadInBackground() {
        JoinPoint joinPoint = Factory.makeJP(loadInBackgroundPart, this, this);
        return PatchAspect.aspectOf()
                .aroundMethod(((AroundClosure) new PairLoadClosure(new Object[]{this, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }
}
