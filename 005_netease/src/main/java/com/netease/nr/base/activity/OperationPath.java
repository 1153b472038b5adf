/*
 * Keeps two rolling histories, visited class names capped at 8 and patch info strings capped at 5,
 * and after each change saves that history joined into one string through SdkManager. Each entry
 * point builds an AspectJ JoinPoint from a static part, wraps its arguments in a closure and hands
 * it to PatchDispatcher; the closure then calls the overload that takes a JoinPoint and holds the
 * real logic. Both lists are static and shared, and every read or write of them locks on the list
 * itself.
 */
package com.netease.nr.base.activity;

import android.text.TextUtils;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.thirdsdk.SdkManager;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class OperationPath {
    private static JoinPoint.StaticPart pathHistoryStaticPart;

    private static JoinPoint.StaticPart listValueStringStaticPart;

    private static JoinPoint.StaticPart patchInfoStaticPart;

    private static List<String> pathHistory;
    private static List<String> patchHistory;

    static {
        // The static parts must exist before any entry point builds a JoinPoint from them, so they
        // are set up before the lists.
        initStaticParts();
        pathHistory = new ArrayList<>();
        patchHistory = new ArrayList<>(2);
    }

    /**
     * Goes through PatchDispatcher like the public entries; the dispatched closure returns the
     * joined string, which is cast back to String here.
     */
    private static String getListValueString(final List<String> list, final int count) {
        JoinPoint joinPoint = Factory.makeJP(listValueStringStaticPart, null, null, list, Conversions.intObject(count));
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        Object closure = new GetListValueStringClosure(new Object[]{list, Conversions.intObject(count), joinPoint});
        return (String) dispatcher.dispatch(((AroundClosure) closure).linkClosureAndJoinPoint(65536));

    }

    // Joins at most count entries, from the newest back, as "{entry}{entry}..."
    final static String getListValueString(final List list, final int count, JoinPoint joinPoint) {
        if (CollectionUtils.isEmpty(list))
            return "";
        String result;
        // Locks the same list object that the update methods lock, so the size cannot change
        // during the loop.
        synchronized (list) {
            StringBuilder sb = new StringBuilder();
            // Walks indices min(count, size)-1 down to 0; for [A, B, C] and count 8 the result is
            // "{C}{B}{A}", for count 2 it is "{B}{A}", and a count of 0 gives an empty string.
            for (int i = Math.min(count, list != null ? list.size() : 0) - 1; i >= 0; i--) {
                sb.append("{").append((String) list.get(i)).append("}");
            }

            result = sb.toString();
        }
        return result;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("OperationPath.java", OperationPath.class);
        pathHistoryStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "updatePathHistory", "com.netease.nr.base.activity.er", "java.lang.String:java.lang.String", "className:info", "", "void"), 26);
        listValueStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getListValueString", "com.netease.nr.base.activity.er", "java.util.List:int", "list:maxNum", "", "java.lang.String"), 48);
        patchInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "updatePatchInfo", "com.netease.nr.base.activity.er", "java.lang.String", "patchInfo", "", "void"), 67);
    }

    public static void updatePatchInfo(String patchInfo) {
        JoinPoint joinPoint = Factory.makeJP(patchInfoStaticPart, null, null, patchInfo);
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        Object closure = new UpdatePatchInfoClosure(new Object[]{patchInfo, joinPoint});
        dispatcher.dispatch(((AroundClosure) closure).linkClosureAndJoinPoint(65536));
    }

    public static void updatePathHistory(String className, String info) {
        JoinPoint joinPoint = Factory.makeJP(pathHistoryStaticPart, null, null, className, info);
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        Object closure = new UpdatePathHistoryClosure(new Object[]{className, info, joinPoint});
        dispatcher.dispatch(((AroundClosure) closure).linkClosureAndJoinPoint(65536));
    }

    final static void updatePathHistory(String className, String info, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(className)) {
            return;
        }
        if (!TextUtils.isEmpty(info)) {
            // A non-empty info is appended to the name, so "Main" with info "tab" is stored as
            // "Main,(tab)".
            className += ",(" + info + ")";
        }
        synchronized (pathHistory) {
            if (pathHistory == null) {
                pathHistory = new ArrayList<>();
            }
            // Removing index 0 when the list is full keeps at most 8 entries in oldest-first
            // order; a ninth add evicts the first entry.
            if (8 <= pathHistory.size())
                pathHistory.remove(0);
            pathHistory.add(className);
        }
        // The join runs outside this lock; the join call takes its own lock on the list.
        SdkManager.saveHistoryPath(getListValueString(pathHistory, 8));
    }

    final static void updatePatchInfo(String patchInfo, final JoinPoint joinPoint) {
        if (TextUtils.isEmpty(patchInfo))
            return;
        synchronized (patchHistory) {
            if (patchHistory == null)
                patchHistory = new ArrayList<>(2);
            // Uses the same eviction as the path history but with a cap of 5; the initial capacity
            // of 2 only sizes the backing array.
            if (5 <= patchHistory.size())
                patchHistory.remove(0);
            patchHistory.add(patchInfo);
        }
        SdkManager.savePatchInfo(getListValueString(patchHistory, 5));
    }
}
