/*
 * Keeps a static list of live-count listeners and starts the network request whose result goes to
 * them. Every public entry builds an AspectJ join point from a static part made once in the static
 * initializer and hands a closure to PatchDispatcher, and that closure's run calls the matching
 * package-level body such as sendLivingCountRequest, addListener or removeListener. The request
 * pairs LivingCountParser, which turns the JSON into an Integer, with LivingCountResponseListener,
 * which reads this list back through getListeners and notifies each entry.
 */
package com.netease.nr.biz.live;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.request.RequestApi;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class LivingCountManager {
    /**
     * ArrayList keeps duplicates, so a listener registered twice is notified twice per count until
     * it is unregistered twice.
     */
    private static final List<LivingCountChangedListener> listeners;
    private static JoinPoint.StaticPart requestForLivingCountPart;
    private static JoinPoint.StaticPart registerListenerPart;
    private static JoinPoint.StaticPart unregisterListenerPart;
    static JoinPoint.StaticPart getListenersPart;

    static {
        // Must run before any public method builds a join point, since each one reads a static
        // part set here.
        initJoinPoints();
        listeners = new ArrayList<>();
    }

    /**
     * 请求直播数量
     */
    public static void requestForLivingCount() {
        // This and target are null because the method is static.
        JoinPoint point = Factory.makeJP(requestForLivingCountPart, null, null);
        PatchDispatcher.getInstance()
                .dispatch(new SendLivingCountRequestClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 注册直播数量改变通知
     */
    public static void registerLivingCountChangedListener(LivingCountChangedListener listener) {
        JoinPoint point = Factory.makeJP(registerListenerPart, null, null, listener);
        PatchDispatcher.getInstance()
                .dispatch(new AddListenerClosure(new Object[]{listener, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 去掉注册的直播数量改变通知
     */
    public static void unregisterLivingCountChangedListener(LivingCountChangedListener listener) {
        JoinPoint point = Factory.makeJP(unregisterListenerPart, null, null, listener);
        PatchDispatcher.getInstance()
                .dispatch(new RemoveListenerClosure(new Object[]{listener, point}).linkClosureAndJoinPoint(65536));
    }

    // Body of requestForLivingCount, invoked through the patch dispatcher
    static final void sendLivingCountRequest(JoinPoint point) {
        // The parser yields the count as an Integer, and the response listener forwards it to the
        // registered listeners.
        NetRequest request = new NetRequest(RequestApi.getAuthList(), new LivingCountParser());
        request.setResponseListener(new LivingCountResponseListener());
        NetRequestExecutor.execute((Request<?>) request);
    }

    static final void addListener(LivingCountChangedListener listener, JoinPoint point) {
        listeners.add(listener);
    }

    static final void removeListener(LivingCountChangedListener listener, JoinPoint point) {
        // ArrayList.remove drops only the first equal entry and does nothing if the listener is
        // absent.
        listeners.remove(listener);
    }

    // Gives the response listener access to the registered listeners
    @SuppressWarnings("unchecked")
    static List<LivingCountChangedListener> getListeners() {
        // Dispatch returns an Object, and the unchecked cast back to the list is what the
        // suppressed warning covers.
        JoinPoint point = Factory.makeJP(getListenersPart, null, null);
        return (List<LivingCountChangedListener>) PatchDispatcher.getInstance()
                .dispatch(new GetListenersClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final List<LivingCountChangedListener> getListeners(JoinPoint point) {
        // Returns the live list itself rather than a copy, so callers see every later add and
        // remove.
        return listeners;
    }

    /**
     * Each static part names the method kind and a string signature; changing a signature string
     * changes what the join point reports, not which body the closures run.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("LiveActionModel.java", LivingCountManager.class);
        requestForLivingCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "requestForLivingCount", "com.netease.nr.biz.live.f", "", "", "", "void"),
                26);
        registerListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerLivingCountChangedListener", "com.netease.nr.biz.live.f",
                "com.netease.nr.biz.live.f$a", "listener", "", "void"), 57);
        unregisterListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unregisterLivingCountChangedListener", "com.netease.nr.biz.live.f",
                "com.netease.nr.biz.live.f$a", "listener", "", "void"), 61);
        getListenersPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.live.f", "", "", "", "java.util.List"),
                20);
    }

    /**
     * 直播数量改变通知接口
     */
    public interface LivingCountChangedListener {
        /**
         * 直播数量更新
         */
        void onLivingCountChanged(int count);
    }

}
