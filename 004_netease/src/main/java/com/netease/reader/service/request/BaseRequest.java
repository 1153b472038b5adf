/*
 * Supplies the headers and module id shared by every request type in this package, each through a
 * two-level PatchDispatcher chain. A public method builds a JoinPoint and hands aroundExecution a
 * closure whose run calls a static FromPatch method. That method hands aroundBody a second
 * closure, whose run reaches the static method that computes the value. The static join point
 * parts are set in the static initializer, so they exist before any instance builds a JoinPoint.
 */
package com.netease.reader.service.request;

import com.netease.newsreader.framework.net.request.FrameworkRequest;
import com.netease.patch.PatchDispatcher;
import com.netease.reader.service.ReaderStorage;
import com.netease.reader.service.api2.AuthInterceptor;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class BaseRequest<T> extends FrameworkRequest<T>{

    public BaseRequest(int method, String url) {
        super(method, url);
    }

    public BaseRequest(String url) {
        super(url);
    }

    // Runs through the patch dispatcher, which proceeds via HeaderMapClosure
    @Override
    protected Map<String, String> getHeaderMap() {
        JoinPoint joinPoint = Factory.makeJP(headerMapJoinPoint, this ,this);
        return (Map) PatchDispatcher.getInstance().aroundExecution(new HeaderMapClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Map headerMapFromPatch(BaseRequest request, org.aspectj.lang.JoinPoint joinPoint) {
        // Second layer of the header chain: the HeaderMapBuildClosure's run calls buildHeaderMap,
        // which produces the map.
        return (Map) PatchDispatcher.getInstance().aroundBody(new HeaderMapBuildClosure(new Object[]{request, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static String moduleIdFromPatch(BaseRequest request , org.aspectj.lang.JoinPoint joinPoint) {
        return (String) PatchDispatcher.getInstance().aroundBody(new DefaultModuleIdClosure(new Object[]{request, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Ignores both arguments and returns the same constant for every request.
     */
    static final String defaultModuleId(BaseRequest request , org.aspectj.lang.JoinPoint joinPoint) {
        return "com.netease.newsreader.reader";
    }

    static final Map buildHeaderMap(BaseRequest request , org.aspectj.lang.JoinPoint joinPoint) {
        // A new map is built on each call, so changing it does not affect other requests. Both
        // values are read at call time, so a changed token appears on the next request's headers.
        Map<String, String> header = new HashMap<String, String>();
        header.put("X-User-Agent", ReaderStorage.getUserAgent());
        header.put("X-Authorization", AuthInterceptor.getAuthToken());
        return header;
    }

    private static JoinPoint.StaticPart headerMapJoinPoint;
    private static JoinPoint.StaticPart moduleIdJoinPoint;

    /**
     * Describes getHeaderMap and getModuleId to the AspectJ Factory. Factory.makeJP combines these
     * static parts with the current instance on every call.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("BaseRequest.java", BaseRequest.class);
        headerMapJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getHeaderMap", "com.netease.reader.service.a.b.a", "", "", "", "java.util.Map"), 26);
        moduleIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getModuleId", "com.netease.reader.service.a.b.a", "", "", "", "java.lang.String"), 21);
    }

    static {
        initJoinPoints();
    }

    public String getModuleId() {
        JoinPoint joinPoint = Factory.makeJP(moduleIdJoinPoint, this, this);
        // Same two-level route as the headers: ModuleIdClosure leads to moduleIdFromPatch, whose
        // DefaultModuleIdClosure leads to defaultModuleId.
        return (String) PatchDispatcher.getInstance().aroundExecution(new ModuleIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
