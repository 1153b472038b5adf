/*
 * Builds content URIs for cached files by appending a name under a fixed cache_files path.
 * buildUri hands the work to PatchDispatcher as an AspectJ closure, and the static buildUriBody
 * builds the URI.
 */
package com.netease.nr.biz.widget;

import android.net.Uri;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

// Content uri rules of the cache file provider
public class CacheFileContract {
    private static final Uri BASE_URI;
    private static final Uri CACHE_FILES_URI;
    private static StaticPart buildUriPart;

    static {
        // Join points are set up before the URIs, and both happen during class loading, so they
        // are ready before any buildUri call.
        initJoinPoints();
        BASE_URI = Uri.parse("content://com.netease.newsreader.provider.cache");
        CACHE_FILES_URI = Uri.withAppendedPath(BASE_URI, "cache_files");
    }

    public static Uri buildUri(String key) {
        JoinPoint point = Factory.makeJP(buildUriPart, null, null, key);
        // The closure carries the key and the join point, and whatever the dispatcher returns is
        // cast to Uri.
        return (Uri) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new BuildUriClosure(new Object[]{key, point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Ignores point. withAppendedPath adds contentName as an already encoded segment, so "a" gives
     * CACHE_FILES_URI plus /a, and a slash in the name adds further segments.
     */
    static final Uri buildUriBody(String contentName, JoinPoint point) {
        return Uri.withAppendedPath(CACHE_FILES_URI, contentName);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CacheFileContract.java", CacheFileContract.class);
        buildUriPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "buildUri", "com.netease.nr.biz.widget.g", "java.lang.String", "key", "",
                "android.net.Uri"), 18);
    }
}
