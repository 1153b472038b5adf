/*
 * Keeps one shared cache that records, per tag string, the set of comment ids added under that
 * tag, so callers can later ask whether an id is cached. Each public method builds an AspectJ join
 * point from a static descriptor and hands PatchAspect a closure holding the receiver, the
 * arguments and that join point; when run, the closure calls the matching static worker at the
 * bottom, which does the map work. A tag must be opened with createCache before ids added under it
 * are kept, and destroyCache drops it again.
 */
package com.netease.nr.biz.comment.common;

import android.text.TextUtils;

import com.netease.patch.PatchAspect;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentsSupportCache {
    /**
     * Created lazily by createInstance; volatile so that the double-checked lock there publishes a
     * fully built object.
     */
    private static volatile CommentsSupportCache instance;

    /**
     * These descriptors are filled once by preClinit during class initialisation and reused by
     * every call to build its join point.
     */
    private static JoinPoint.StaticPart getInstancePart;

    private static JoinPoint.StaticPart createCachePart;

    private static JoinPoint.StaticPart destroyCachePart;

    private static JoinPoint.StaticPart addCommentPart;

    private static JoinPoint.StaticPart hasCommentPart;

    /**
     * Maps each tag to its set of ids; null until the first createCache and set back to null when
     * the last tag is removed, so every worker checks for null first.
     */
    private Map<String, Set<String>> cacheMap;

    private CommentsSupportCache() {
    }

    /**
     * The join point carries no this or target because the method is static; GetInstanceClosure
     * ends in createInstance.
     */
    public static CommentsSupportCache getInstance() {
        JoinPoint point = Factory.makeJP(getInstancePart, null, null);
        return (CommentsSupportCache) PatchAspect.aspectOf().aroundExecution(((AroundClosure) new GetInstanceClosure(new Object[]{point})).linkClosureAndJoinPoint(65536));
    }

    // Builds the join point descriptors handed to the patch hooks.
    private static void preClinit() {
        Factory factory = new Factory("CommentsSupportCache.java", CommentsSupportCache.class);
        getInstancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getInstance", "com.netease.nr.biz.comment.common.ax", "", "", "",
                "com.netease.nr.biz.comment.common.ax"), 27);
        createCachePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "createCache", "com.netease.nr.biz.comment.common.ax", "java.lang.String",
                "tag", "", "void"), 41);
        destroyCachePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "destroyCache", "com.netease.nr.biz.comment.common.ax", "java.lang.String",
                "tag", "", "void"), 51);
        addCommentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "addCommentSupportCache", "com.netease.nr.biz.comment.common.ax",
                "java.lang.String:java.lang.String", "tag:id", "", "void"), 65);
        hasCommentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hasCachedComment", "com.netease.nr.biz.comment.common.ax",
                "java.lang.String:java.lang.String", "tag:id", "", "boolean"), 74);
    }

    /**
     * The aspect returns an Object, which is unboxed back to the boolean that containsComment
     * produced.
     */
    public boolean hasCachedComment(String tag, String id) {
        JoinPoint point = Factory.makeJP(hasCommentPart, this, this, tag, id);
        return Conversions.booleanValue(PatchAspect.aspectOf().aroundExecution(((AroundClosure) new HasCommentClosure(new Object[]{this, tag, id, point})).linkClosureAndJoinPoint(69648)));
    }

    public void destroyCache(String tag) {
        JoinPoint point = Factory.makeJP(destroyCachePart, this, this, tag);
        PatchAspect.aspectOf().aroundExecution(((AroundClosure) new DestroyCacheClosure(new Object[]{this, tag, point})).linkClosureAndJoinPoint(69648));
    }

    public void addCommentSupportCache(String tag, String id) {
        JoinPoint point = Factory.makeJP(addCommentPart, this, this, tag, id);
        PatchAspect.aspectOf().aroundExecution(((AroundClosure) new AddCommentClosure(new Object[]{this, tag, id, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Opening a tag that already exists replaces its set with an empty one, so ids added earlier
     * under that tag are lost.
     */
    public void createCache(String tag) {
        JoinPoint point = Factory.makeJP(createCachePart, this, this, tag);
        PatchAspect.aspectOf().aroundExecution(((AroundClosure) new CreateCacheClosure(new Object[]{this, tag, point})).linkClosureAndJoinPoint(69648));
    }

    static final boolean containsComment(CommentsSupportCache cache, String tag, String id, JoinPoint joinPoint) {
        // Null or empty ids, a map never created and an unknown tag all give false rather than
        // throwing.
        if (TextUtils.isEmpty(id) || cache.cacheMap == null || cache.cacheMap.get(tag) == null) {
            return false;
        }
        // For example, after createCache("a") and addCommentSupportCache("a", "1"), asking ("a",
        // "1") gives true and ("b", "1") gives false.
        return cache.cacheMap.get(tag).contains(id);
    }

    static final void removeCache(CommentsSupportCache cache, String tag, JoinPoint joinPoint) {
        if (cache.cacheMap != null) {
            cache.cacheMap.remove(tag);
            // Destroying the last tag "a" empties the map and sets it to null, so a later lookup
            // of ("a", "1") gives false.
            if (cache.cacheMap.size() == 0) {
                cache.cacheMap = null;
            }
        }
    }

    static final CommentsSupportCache createInstance(JoinPoint joinPoint) {
        // The unlocked check skips the lock once the instance exists; the second check inside
        // stops two threads that both saw null from each building one.
        if (instance == null) {
            synchronized (CommentsSupportCache.class) {
                if (instance == null) {
                    instance = new CommentsSupportCache();
                }
            }
        }
        return instance;
    }

    static final void addComment(CommentsSupportCache cache, String tag, String id, JoinPoint joinPoint) {
        // Ids are dropped without notice when empty or when the tag was never opened, so
        // createCache must come first.
        if (!TextUtils.isEmpty(id) && cache.cacheMap != null && cache.cacheMap.get(tag) != null) {
            cache.cacheMap.get(tag).add(id);
        }
    }

    static final void putCache(CommentsSupportCache cache, String tag, JoinPoint joinPoint) {
        if (cache.cacheMap == null) {
            cache.cacheMap = new HashMap<>();
        }
        cache.cacheMap.put(tag, new HashSet<>());
    }

    static {
        // Class initialisation runs this before any method of the class executes, so the
        // descriptors are set before the first join point is built.
        preClinit();
    }
}
