/*
 * A list extra-data holder whose isDataEmpty answer passes through PatchDispatcher in two stages.
 * isDataEmpty builds a JoinPoint from the static part created once in the static block and passes
 * a DataEmptyPatchClosure to dispatchEntry. That closure runs patchedIsDataEmpty, which passes a
 * DataEmptyDefaultClosure to dispatch, and that closure ends in defaultIsDataEmpty.
 */
package com.netease.nr.biz.reader.subsfeed.headextra;

import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.ListExtraData;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ReaderFeedHeadExtraData extends ListExtraData<Object> {

    public ReaderFeedHeadExtraData(List<IListBean> list, Object extra) {
        super(list, extra);
    }

    @Override
    public boolean isDataEmpty() {
        JoinPoint joinPoint = Factory.makeJP(isDataEmptyJoinPoint, this, this);
        // The dispatcher returns an Object that is unboxed here, so the closure chain is expected
        // to produce a Boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchEntry(new DataEmptyPatchClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("ReaderFeedHeadExtraData.java", ReaderFeedHeadExtraData.class);
        // The signature records a public ("1"), parameterless method returning boolean. The final
        // argument is the source line stored in the static part.
        isDataEmptyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDataEmpty", "com.netease.nr.biz.reader.subsfeed.a.a", "", "", "", "boolean"), 21);
    }

    /**
     * Assigned by the static block below, which runs before any instance exists, so isDataEmpty
     * never sees it unset.
     */
    private static StaticPart isDataEmptyJoinPoint;

    static {
        initJoinPoint();
    }

    // Original body of isDataEmpty, reached through the patch dispatcher.
    static final boolean defaultIsDataEmpty(ReaderFeedHeadExtraData instance, JoinPoint joinPoint) {
        // The default body reports the data as not empty whatever the list holds.
        return false;
    }

    static final boolean patchedIsDataEmpty(ReaderFeedHeadExtraData instance, JoinPoint joinPoint) {
        // Repacks the same instance and join point into a default-body closure and passes it to
        // dispatch instead of dispatchEntry.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new DataEmptyDefaultClosure(new Object[]{instance, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

}
