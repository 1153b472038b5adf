/*
 * Parses the response of a photo-set list request for one NewarchPhotoSetFragment. process casts
 * the raw data and calls processData, which hands an around-closure to PatchDispatcher.dispatch.
 * That closure's run calls processDataAround, which sends an inner closure to dispatchAround, and
 * the inner closure's run reaches processDataBody. The body writes the list to the photo-set table
 * and returns it.
 */
package com.netease.newsreader.newarch.news.list.pics;

import com.netease.newsreader.framework.net.request.BaseRequest.ResponseParser;
import com.netease.newsreader.newarch.bean.PhotoSetBean;
import com.netease.nr.base.db.greendao.manager.PhotoSetTableManager;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NewarchPhotoSetFragment$1 implements ResponseParser<List<PhotoSetBean>> {
    /**
     * The owning fragment; processDataBody reads the set id and the load flag from it.
     */
    final NewarchPhotoSetFragment fragment;
    private static JoinPoint.StaticPart processDataPoint;

    private static void initStaticParts() {
        Factory factory = new Factory("NewarchPhotoSetFragment.java", NewarchPhotoSetFragment$1.class);
        processDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processData", "com.netease.newsreader.newarch.news.list.pics.NewarchPhotoSetFragment$1", "java.util.List", "data", "", "java.util.List"), 81);
    }

    static {
        // Must complete before processData runs, because processDataPoint is passed to
        // Factory.makeJP there.
        initStaticParts();
    }

    NewarchPhotoSetFragment$1(NewarchPhotoSetFragment fragment) {
        this.fragment = fragment;
    }

    public List<PhotoSetBean> processData(List<PhotoSetBean> data) {
        return (List) PatchDispatcher.getInstance().dispatch(new ProcessDataAroundClosure(new Object[]{this, data, Factory.makeJP(processDataPoint, this, this, data)}).linkClosureAndJoinPoint(69648));
    }

    // Stores the loaded photo list before handing it on unchanged
    static final List processDataBody(NewarchPhotoSetFragment$1 parser, List data, JoinPoint joinPoint) {
        String setId = NewarchPhotoSetFragment.access$1000(parser.fragment);
        // The last argument is true whenever the fragment's load flag is non-zero, for example 1
        // or -1.
        PhotoSetTableManager.insertPhotoListAsync(setId, data, parser.fragment.getLoadFlag() != 0);
        return data;
    }

    static final List processDataAround(NewarchPhotoSetFragment$1 parser, List data, JoinPoint joinPoint) {
        return (List) PatchDispatcher.getInstance().dispatchAround(new ProcessDataClosure(new Object[]{parser, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public Object process(Object data) {
        return processData((List) data);
    }
}
