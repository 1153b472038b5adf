/*
 * Abstract request that parses a category list response into a CategoryWrapper through three
 * subclass hooks: setPageIndex first, then a queued saveRawData, then parseData. Each instance
 * gets either a Class or a TypeToken for the raw data, and that choice decides how the JSON is
 * read. parseNetworkResponse wraps itself in a CategoryParseClosure for PatchDispatcher's patch
 * point. parseNetworkResponseAround and parseNetworkResponseOuterAround hand inner and outer
 * closures to the parse and execute points. parseNetworkResponseBody does the actual parse.
 */
package com.netease.nr.biz.subscribe.base.fragment.category.request;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryRightListBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public abstract class CategoryListRequest<RawData, Result extends CategoryRightListBean> extends CommentRequest<CategoryWrapper<Result>> implements ResponseParser<CategoryWrapper<Result>> {

    private static JoinPoint.StaticPart staticPart;

    /**
     * Set only by the Class constructor; when non-null it takes precedence over dataType.
     */
    private Class<RawData> dataClass;

    /**
     * Set only by the TypeToken constructor, so generic raw types can be read; consulted only when
     * dataClass is null.
     */
    private TypeToken<RawData> dataType;

    /**
     * Fixed at construction and passed unchanged to setPageIndex on every parse.
     */
    private int categoryType;

    static {
        initJoinPoints();
    }

    public CategoryListRequest(@NonNull BaseRequest request, int categoryType, TypeToken<RawData> dataType) {
        // The superclass gets a null parser because this class implements ResponseParser itself
        // and supplies parseNetworkResponse.
        super(request, (ResponseParser) null);
        this.categoryType = categoryType;
        this.dataType = dataType;
    }

    public CategoryListRequest(@NonNull BaseRequest request, int categoryType, Class<RawData> dataClass) {
        super(request, (ResponseParser) null);
        this.categoryType = categoryType;
        this.dataClass = dataClass;
    }

    /**
     * dataClass is checked before dataType. With neither set, data stays null and every subclass
     * hook receives null. setPageIndex runs on the calling thread before saveRawData is queued.
     */
    static final CategoryWrapper parseNetworkResponseBody(CategoryListRequest request, String jsonStr, JoinPoint joinPoint) {
        Object data;
        if (request.dataClass != null) {
            data = JsonParser.fromJson(jsonStr, request.dataClass);
        } else if (request.dataType != null) {
            data = JsonParser.fromJson(jsonStr, request.dataType);
        } else {
            data = null;
        }
        request.setPageIndex(data, request.categoryType);
        // saveRawData runs later as a task, so it may run after parseData has already
        // returned.
        TaskDispatcher.get().newTask(new CategoryListRequest$1(request, data)).enqueue();
        // parseData receives the same object reference that was just handed to the queued task, so
        // both hooks work on one instance.
        return request.parseData(data);
    }

    /**
     * Passes the request, JSON and join point as a CategoryParseInnerClosure to the dispatcher's
     * parse point and casts the returned object to CategoryWrapper.
     */
    static final CategoryWrapper parseNetworkResponseAround(CategoryListRequest request, String jsonStr, JoinPoint joinPoint) {
        return (CategoryWrapper) PatchDispatcher.aspectOf()
                .onParsePoint(new CategoryParseInnerClosure(new Object[]{request, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same packaging as the inner variant, but as a CategoryParseOuterClosure sent to the
     * dispatcher's execute point.
     */
    static final CategoryWrapper parseNetworkResponseOuterAround(CategoryListRequest request, String jsonStr, JoinPoint joinPoint) {
        return (CategoryWrapper) PatchDispatcher.aspectOf()
                .onExecutePoint(new CategoryParseOuterClosure(new Object[]{request, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CategoryListRequest.java", CategoryListRequest.class);
        // Describes parseNetworkResponse(String) returning CategoryWrapper; created once and
        // reused by every call.
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.subscribe.base.fragment.category.a.a", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper"), 43);
    }

    @Override
    public CategoryWrapper<Result> parseNetworkResponse(String jsonStr) {
        // Each call gets its own join point carrying this request and jsonStr. The dispatcher's
        // result is cast to CategoryWrapper, so it must be one or null.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, jsonStr);
        return (CategoryWrapper) PatchDispatcher.aspectOf()
                .onPatchPoint(new CategoryParseClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Turns the possibly null raw data into the result, and its return value becomes the parse
     * result.
     */
    protected abstract CategoryWrapper<Result> parseData(@Nullable RawData data);

    /**
     * Invoked from the task queued through TaskDispatcher rather than directly inside parsing, and
     * it may receive null.
     */
    protected abstract void saveRawData(@Nullable RawData data);

    /**
     * Runs first and synchronously, with the data and the category type given at construction.
     */
    protected abstract void setPageIndex(@Nullable RawData data, int categoryType);
}
