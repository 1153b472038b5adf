/*
 * Reads and writes a column's stored videos through VideoNewsTableManager. execute reaches
 * executeUseCase, which asks loadLocalDataByFlag for the request's column and passes the result,
 * possibly empty, to the callback. Each public method builds an AspectJ join point and packs
 * itself, its argument and the join point into a closure for PatchDispatcher; the static overloads
 * with the same names hold the bodies. localData is the state shared between a load and a later
 * saveLocalData.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import android.text.TextUtils;

import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.nr.base.db.greendao.manager.VideoNewsTableManager;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The videos a column keeps on the device: loads them from the video table to show before the
 * network answers, and saves the last loaded ones back under their column.
 */
public class VideoListLocalDataUseCase extends UseCase<VideoListLocalDataUseCase.RequestValues, List<BeanVideo>> {
    /**
     * These are built once by initStaticParts in the static block, and the public methods use them
     * to make one join point per call.
     */
    private static JoinPoint.StaticPart loadLocalDataStaticPart;
    private static JoinPoint.StaticPart loadLocalDataByFlagStaticPart;
    private static JoinPoint.StaticPart saveLocalDataStaticPart;

    /**
     * The videos loaded last, which saveLocalData writes back.
     */
    private volatile List<BeanVideo> localData;

    static {
        initStaticParts();
    }

    public static class RequestValues implements UseCase.RequestValues {
        /**
         * columnId picks the stored rows; a false loadLocal makes executeUseCase answer an empty
         * list without reading the table.
         */
        final String columnId;
        final boolean loadLocal;

        public RequestValues(String columnId, boolean loadLocal) {
            this.columnId = columnId;
            this.loadLocal = loadLocal;
        }
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        // A null request counts as loadLocal false, so the callback still gets an empty list
        // rather than nothing.
        List<BeanVideo> data = loadLocalDataByFlag(requestValues != null && requestValues.loadLocal);
        // With no callback set, the loaded list is dropped, though the load may still have set
        // localData.
        if (getUseCaseCallback() != null) {
            getUseCaseCallback().onSuccess(data);
        }
    }

    public List<BeanVideo> loadLocalData(String columnId) {
        JoinPoint joinPoint = Factory.makeJP(loadLocalDataStaticPart, this, this, columnId);
        // The closure state is this, columnId and the join point, in that order. The cast assumes
        // the dispatch answers the List that the body returns.
        return (List<BeanVideo>) PatchDispatcher.getInstance()
                .dispatch(new LocalDataGetClosure(new Object[]{this, columnId, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Loads the videos of the request's column when loadLocal is set; else answers an empty list.
     */
    public List<BeanVideo> loadLocalDataByFlag(boolean loadLocal) {
        JoinPoint joinPoint = Factory.makeJP(loadLocalDataByFlagStaticPart, this, this, Conversions.booleanObject(loadLocal));
        // The flag is boxed with Conversions.booleanObject, both for the join point and for the
        // closure state.
        return (List<BeanVideo>) PatchDispatcher.getInstance()
                .dispatch(new LocalDataBooleanClosure(new Object[]{this, Conversions.booleanObject(loadLocal), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public void saveLocalData(String columnId) {
        JoinPoint joinPoint = Factory.makeJP(saveLocalDataStaticPart, this, this, columnId);
        PatchDispatcher.getInstance()
                .dispatch(new LocalDataSaveClosure(new Object[]{this, columnId, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final List<BeanVideo> loadLocalData(VideoListLocalDataUseCase useCase, String columnId, JoinPoint joinPoint) {
        // An empty or null column answers a fresh empty list and leaves localData as it was, so a
        // later save keeps the earlier data.
        if (TextUtils.isEmpty(columnId)) {
            return new ArrayList<>();
        }
        List<BeanVideo> data = VideoNewsTableManager.queryVideoBeanList(columnId);
        // localData takes the raw query result, null included. A null there makes saveLocalData
        // skip, while the caller still gets an empty list.
        useCase.localData = data;
        return data == null ? new ArrayList<BeanVideo>() : data;
    }

    static final List<BeanVideo> loadLocalDataByFlag(VideoListLocalDataUseCase useCase, boolean loadLocal, JoinPoint joinPoint) {
        RequestValues requestValues = useCase.getRequestValues();
        // The loadLocal argument decides here, not the request's own flag; the request is still
        // needed for its columnId.
        if (!loadLocal || requestValues == null) {
            return new ArrayList<>();
        }
        // This goes back through the public loadLocalData, so the load is dispatched again and
        // localData is updated. Example: RequestValues("c1", true) goes to executeUseCase, then
        // loadLocalDataByFlag(true), then loadLocalData("c1").
        return useCase.loadLocalData(requestValues.columnId);
    }

    static final void saveLocalData(VideoListLocalDataUseCase useCase, String columnId, JoinPoint joinPoint) {
        List<BeanVideo> data = useCase.localData;
        // Nothing is written when no load has happened yet, when the query result was null, or
        // when the column is empty.
        if (TextUtils.isEmpty(columnId) || data == null) {
            return;
        }
        // The column's rows are deleted first and data is then inserted under the same column, so
        // a save replaces the stored list instead of adding to it.
        VideoNewsTableManager.deleteVideoByColumnId(columnId);
        VideoNewsTableManager.insertVideoData(columnId, data);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("VideoListLocalDataUseCase.java", VideoListLocalDataUseCase.class);
        // Modifier "1" is the public flag of java.lang.reflect.Modifier. Each signature's type,
        // parameter and return names must match the public method of the same name.
        loadLocalDataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadLocalData",
                "com.netease.newsreader.newarch.video.list.main.interactor.VideoListLocalDataUseCase", "java.lang.String",
                "columnId", "", "java.util.List"), 50);
        loadLocalDataByFlagStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadLocalDataByFlag",
                "com.netease.newsreader.newarch.video.list.main.interactor.VideoListLocalDataUseCase", "boolean",
                "loadLocal", "", "java.util.List"), 59);
        saveLocalDataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "saveLocalData",
                "com.netease.newsreader.newarch.video.list.main.interactor.VideoListLocalDataUseCase", "java.lang.String",
                "columnId", "", "void"), 66);
    }
}
