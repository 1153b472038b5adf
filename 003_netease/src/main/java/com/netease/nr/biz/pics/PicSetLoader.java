/*
 * Network-backed loader that queries one picture set by id and key and returns it in a result map.
 * The public loadInBackground passes a closure to PatchAspect's aroundMethod advice. The suffix-1
 * static layer routes through aroundLoad, and the suffix-0 body performs the query. The raw Map
 * results are cast back to the declared type.
 */
package com.netease.nr.biz.pics;

import android.content.Context;

import com.netease.nr.biz.pics.bean.PicSetBean;
import com.netease.patch.PatchAspect;
import com.netease.util.fragment.NetDataLoader;
import com.netease.util.map.ResultMapUtils;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class PicSetLoader extends NetDataLoader<Map<String, Object>> {
    private static JoinPoint.StaticPart loadInBackgroundPart;
    private final String picSetId;
    private final String picSetKey;

    static {
        initStaticParts();
    }

    public PicSetLoader(Context context, String picSetId, String picSetKey) {
        super(context);
        this.picSetId = picSetId;
        this.picSetKey = picSetKey;
    }

    /**
     * A null bean gives code 2 with no data, and any other bean gives CODE_SUCCESS with the bean.
     * Unlike the pair loader there is no catch here, so an exception from queryPicSet leaves this
     * method.
     */
    static final Map loadInBackground_aroundBody0(PicSetLoader loader, JoinPoint joinPoint) {
        PicSetBean bean = PicDataHelper.queryPicSet(loader.picSetId, loader.picSetKey);
        if (bean == null) {
            return ResultMapUtils.create(2, null);
        }
        return ResultMapUtils.create(ResultMapUtils.CODE_SUCCESS, bean);
    }

    static final Map loadInBackground_aroundBody1(PicSetLoader loader, JoinPoint joinPoint) {
        return (Map) PatchAspect.aspectOf()
                .aroundLoad(((AroundClosure) new PicSetLoadBodyClosure(new Object[]{loader, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    // Static join point parts used by the woven advice.
    private static void initStaticParts() {
        Factory factory = new Factory("PicShowFragment.java", PicSetLoader.class);
        loadInBackgroundPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "loadInBackground", "com.netease.nr.biz.pics.PicShowFragment$d", "", "", "",
                "java.util.Map"), 2777);
    }

    public Map<String, Object> loadInBackground() {
        JoinPoint joinPoint = Factory.makeJP(loadInBackgroundPart, this, this);
        return (Map) PatchAspect.aspectOf()
                .aroundMethod(((AroundClosure) new PicSetLoadClosure(new Object[]{this, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }
}
