/*
 * Keeps process-wide sets of progress and status observers for offline downloading, and sends each
 * notification to every registered observer. Each public method builds an AspectJ join point from
 * a static part prepared in initStaticParts. It packs its arguments and that join point into a
 * closure and passes the linked closure to PatchAspect.aroundPatch. The closure's run calls the
 * matching package-private dispatch method, which does the actual add, remove or notification
 * loop. The static block prepares those parts before any method can use them.
 */
package com.netease.nr.biz.offline.newarch;

import com.netease.patch.PatchAspect;

import java.util.concurrent.CopyOnWriteArraySet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 离线下载事件分发
 **/
public class OfflineEvents {

    /**
     * Both sets are CopyOnWriteArraySet, so adding an observer that is already present leaves a
     * single entry. The notify loops walk a snapshot, so observers added or removed during a
     * callback don't disturb the loop in progress.
     */
    private static CopyOnWriteArraySet<ProgressObserver> progressObservers;
    private static CopyOnWriteArraySet<StatusObserver> statusObservers;
    /**
     * One static part per public method, filled once by initStaticParts and read by Factory.makeJP
     * on every call.
     */
    private static JoinPoint.StaticPart observeStatusEventPart;
    private static JoinPoint.StaticPart cancelObserveStatusEventPart;
    private static JoinPoint.StaticPart notifyOfflineNetChangedPart;
    private static JoinPoint.StaticPart notifyOfflineStoppedPart;
    private static JoinPoint.StaticPart notifyOfflineFinishedPart;
    private static JoinPoint.StaticPart observeProgressEventPart;
    private static JoinPoint.StaticPart cancelObserveProgressEventPart;
    private static JoinPoint.StaticPart notifyOneDocDownloadedPart;

    static {
        // Fills the static parts first; the public methods read them on every call.
        initStaticParts();
        progressObservers = new CopyOnWriteArraySet<>();
        statusObservers = new CopyOnWriteArraySet<>();
    }

    /**
     * Implemented by anything that wants one callback per downloaded document, with the column id
     * and count passed to notifyOneDocDownloaded.
     */
    public interface ProgressObserver {
        void onOneDocDownloaded2(String currentColumnId, int numInColumn);
    }

    /**
     * Status callbacks; the matching notify method delivers each one to every registered
     * StatusObserver.
     */
    public interface StatusObserver {
        void onOfflineFinished(int downloadedDocCount);  // 离线下载完一波

        void onOfflineStopped();  // 离线下载暂停

        void onOfflineNetChanged();  //下载途中网络发生变化
    }

    // 公开方法都经补丁切面执行，实际逻辑在对应的 dispatch 方法中
    public static void observeProgressEvent(ProgressObserver observer) {
        // A static method has no this or target, so both are null and the observer is the join
        // point's only argument.
        JoinPoint point = Factory.makeJP(observeProgressEventPart, null, null, observer);
        PatchAspect.aspectOf().aroundPatch(
                new ObserveProgressEventClosure(new Object[]{observer, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The join point parameter is carried along but not read here.
     */
    static final void dispatchObserveProgressEvent(ProgressObserver observer, JoinPoint point) {
        progressObservers.add(observer);
    }

    public static void observeStatusEvent(StatusObserver observer) {
        JoinPoint point = Factory.makeJP(observeStatusEventPart, null, null, observer);
        PatchAspect.aspectOf().aroundPatch(
                new ObserveStatusEventClosure(new Object[]{observer, point}).linkClosureAndJoinPoint(65536));
    }

    static final void dispatchObserveStatusEvent(StatusObserver observer, JoinPoint point) {
        statusObservers.add(observer);
    }

    public static void notifyOneDocDownloaded(String currentColumnId, int numInColumn) {
        // The count is boxed for the join point and boxed again for the closure state, which holds
        // column id, count and join point in that order.
        JoinPoint point = Factory.makeJP(notifyOneDocDownloadedPart, null, null, currentColumnId,
                Conversions.intObject(numInColumn));
        PatchAspect.aspectOf().aroundPatch(new NotifyOneDocDownloadedClosure(
                new Object[]{currentColumnId, Conversions.intObject(numInColumn), point})
                .linkClosureAndJoinPoint(65536));
    }

    static final void dispatchNotifyOneDocDownloaded(String currentColumnId, int numInColumn, JoinPoint point) {
        // With no observers registered the loop does nothing; each observer receives the same
        // column id and count.
        for (ProgressObserver progressObserver : progressObservers) {
            progressObserver.onOneDocDownloaded2(currentColumnId, numInColumn);
        }
    }

    public static void notifyOfflineFinished(int offlineCount) {
        JoinPoint point = Factory.makeJP(notifyOfflineFinishedPart, null, null, Conversions.intObject(offlineCount));
        PatchAspect.aspectOf().aroundPatch(new NotifyOfflineFinishedClosure(
                new Object[]{Conversions.intObject(offlineCount), point}).linkClosureAndJoinPoint(65536));
    }

    static final void dispatchNotifyOfflineFinished(int offlineCount, JoinPoint point) {
        // Every status observer gets the same count, e.g. notifyOfflineFinished(12) calls
        // onOfflineFinished(12) on each one.
        for (StatusObserver statusObserver : statusObservers) {
            statusObserver.onOfflineFinished(offlineCount);
        }
    }

    public static void notifyOfflineStopped() {
        // With no arguments the join point has an empty argument list and the closure state holds
        // only the join point.
        JoinPoint point = Factory.makeJP(notifyOfflineStoppedPart, null, null);
        PatchAspect.aspectOf().aroundPatch(
                new NotifyOfflineStoppedClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final void dispatchNotifyOfflineStopped(JoinPoint point) {
        for (StatusObserver statusObserver : statusObservers) {
            statusObserver.onOfflineStopped();
        }
    }

    public static void notifyOfflineNetChanged() {
        JoinPoint point = Factory.makeJP(notifyOfflineNetChangedPart, null, null);
        PatchAspect.aspectOf().aroundPatch(
                new NotifyOfflineNetChangedClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final void dispatchNotifyOfflineNetChanged(JoinPoint point) {
        for (StatusObserver statusObserver : statusObservers) {
            statusObserver.onOfflineNetChanged();
        }
    }


    public static void cancelObserveProgressEvent(ProgressObserver observer) {
        JoinPoint point = Factory.makeJP(cancelObserveProgressEventPart, null, null, observer);
        PatchAspect.aspectOf().aroundPatch(
                new CancelObserveProgressEventClosure(new Object[]{observer, point}).linkClosureAndJoinPoint(65536));
    }

    static final void dispatchCancelObserveProgressEvent(ProgressObserver observer, JoinPoint point) {
        // Removing an observer that was never added, or was already removed, changes nothing.
        progressObservers.remove(observer);
    }

    public static void cancelObserveStatusEvent(StatusObserver observer) {
        JoinPoint point = Factory.makeJP(cancelObserveStatusEventPart, null, null, observer);
        PatchAspect.aspectOf().aroundPatch(
                new CancelObserveStatusEventClosure(new Object[]{observer, point}).linkClosureAndJoinPoint(65536));
    }

    static final void dispatchCancelObserveStatusEvent(StatusObserver observer, JoinPoint point) {
        statusObservers.remove(observer);
    }

    // 织入点的静态签名
    private static void initStaticParts() {
        Factory factory = new Factory("OfflineEvents.java", OfflineEvents.class);
        observeStatusEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "observeStatusEvent", "com.netease.nr.biz.offline.newarch.ap",
                "com.netease.nr.biz.offline.newarch.ap$b", "observer", "", "void"), 15);
        cancelObserveStatusEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cancelObserveStatusEvent", "com.netease.nr.biz.offline.newarch.ap",
                "com.netease.nr.biz.offline.newarch.ap$b", "observer", "", "void"), 21);
        notifyOfflineNetChangedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notifyOfflineNetChanged", "com.netease.nr.biz.offline.newarch.ap", "", "",
                "", "void"), 25);
        notifyOfflineStoppedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notifyOfflineStopped", "com.netease.nr.biz.offline.newarch.ap", "", "", "",
                "void"), 31);
        notifyOfflineFinishedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notifyOfflineFinished", "com.netease.nr.biz.offline.newarch.ap", "int",
                "offlineCount", "", "void"), 37);
        observeProgressEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "observeProgressEvent", "com.netease.nr.biz.offline.newarch.ap",
                "com.netease.nr.biz.offline.newarch.ap$a", "observer", "", "void"), 43);
        cancelObserveProgressEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cancelObserveProgressEvent", "com.netease.nr.biz.offline.newarch.ap",
                "com.netease.nr.biz.offline.newarch.ap$a", "observer", "", "void"), 49);
        notifyOneDocDownloadedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notifyOneDocDownloaded", "com.netease.nr.biz.offline.newarch.ap",
                "java.lang.String:int", "currentColumnId:numInColumn", "", "void"), 53);
    }
}
