/*
 * Starts the request that fetches feature configuration from the server and holds the ordered list
 * of processor class names applied after parsing. Each entry point makes an AspectJ join point
 * from a static part built in the static block and routes the real body through PatchDispatcher
 * inside a closure. getServerConfigInfo leads to requestServerConfig, which queues a
 * CardDataRequest whose ServerConfigParser parses the reply and whose ServerConfigListener reports
 * the outcome to the callback. The parser reads the processor list back through
 * accessHandlerClassNames.
 */
package com.netease.nr.base.config.serverconfig;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.RequestDispatcher;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.config.serverconfig.a.AdFloatProcessor;
import com.netease.nr.base.config.serverconfig.a.CollectionCardConfigProcessor;
import com.netease.nr.base.config.serverconfig.processor.CommonConfigProcessor;
import com.netease.nr.base.config.serverconfig.a.DefaultFontDataProcessor;
import com.netease.nr.base.config.serverconfig.processor.DisplayConfigProcessor;
import com.netease.nr.base.config.serverconfig.a.EmojiProcessor;
import com.netease.nr.base.config.serverconfig.processor.EntranceConfigProcessor;
import com.netease.nr.base.config.serverconfig.processor.ExtraConfigProcessor;
import com.netease.nr.base.config.serverconfig.a.FontConfigProcessor;
import com.netease.nr.base.config.serverconfig.processor.ModuleConfigProcessor;
import com.netease.nr.base.config.serverconfig.processor.SwitchConfigProcessor;
import com.netease.nr.base.request.RequestFactory;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 服务器下发的功能配置接口
 */
public class ServerConfigAPI {

    /* 解析配置后按顺序反射创建并执行的处理器 */
    private static List<String> HANDLER_CLASS_NAMES;
    /**
     * Static parts describing the two entry points; initStaticParts sets both before any join
     * point is made from them.
     */
    private static JoinPoint.StaticPart getServerConfigInfoPart;
    static JoinPoint.StaticPart accessHandlerClassNamesPart;

    static {
        // Runs first in the static block so the static parts are non-null whenever the methods
        // below make join points.
        initStaticParts();
        // Insertion order is the order in which the parser instantiates and runs the processors;
        // with the eleven entries below, its loop runs eleven times.
        HANDLER_CLASS_NAMES = new ArrayList<>();
        HANDLER_CLASS_NAMES.add(SwitchConfigProcessor.class.getName());
        HANDLER_CLASS_NAMES.add(CollectionCardConfigProcessor.class.getName());
        HANDLER_CLASS_NAMES.add(FontConfigProcessor.class.getName());
        HANDLER_CLASS_NAMES.add(ModuleConfigProcessor.class.getName());
        HANDLER_CLASS_NAMES.add(EntranceConfigProcessor.class.getName());
        HANDLER_CLASS_NAMES.add(DefaultFontDataProcessor.class.getName());
        HANDLER_CLASS_NAMES.add(DisplayConfigProcessor.class.getName());
        HANDLER_CLASS_NAMES.add(AdFloatProcessor.class.getName());
        HANDLER_CLASS_NAMES.add(ExtraConfigProcessor.class.getName());
        HANDLER_CLASS_NAMES.add(EmojiProcessor.class.getName());
        HANDLER_CLASS_NAMES.add(CommonConfigProcessor.class.getName());
    }

    /* 供 ServerConfigParser 读取处理器类名列表 */
    static List accessHandlerClassNames() {
        // Both this and target are null because the method is static; the join point carries only
        // its static part.
        JoinPoint point = Factory.makeJP(accessHandlerClassNamesPart, null, null);
        return (List) PatchDispatcher.getInstance()
                .aroundMethod(new GetHandlerClassNamesClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns the shared list itself, not a copy, so any change made through it is seen by every
     * later parse.
     */
    static final List getHandlerClassNames(JoinPoint point) {
        return HANDLER_CLASS_NAMES;
    }

    /**
     * 获取服务器下发的功能配置接口
     *
     * @param callBack 回调
     */
    public static void getServerConfigInfo(Callback<ServerConfigData> callBack) {
        // The callback is recorded as the join point's argument and is also captured in the
        // closure's state.
        JoinPoint point = Factory.makeJP(getServerConfigInfoPart, null, null, callBack);
        PatchDispatcher.getInstance()
                .aroundMethod(new RequestServerConfigClosure(new Object[]{callBack, point}).linkClosureAndJoinPoint(65536));
    }

    static final void requestServerConfig(Callback callBack, JoinPoint point) {
        // Pairs the data request with a fresh ServerConfigParser that turns the reply into
        // ServerConfigData.
        CardDataRequest cardDataRequest
                = new CardDataRequest(RequestFactory.getDataRequest(), new ServerConfigParser());
        // Attaches the listener that relays the parsed data or the error to callBack.
        cardDataRequest.setListener(new ServerConfigListener(callBack));
        // Hands the request to RequestDispatcher; the outcome reaches the caller only through the
        // listener set above.
        RequestDispatcher.add((Request) cardDataRequest);
    }

    private static void initStaticParts() {
        // The signature strings only label the join points and are kept exactly as given.
        Factory factory = new Factory("ServerConfigAPI.java", ServerConfigAPI.class);
        getServerConfigInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getServerConfigInfo", "com.netease.nr.base.config.serverconfig.i",
                "com.netease.nr.base.config.serverconfig.i$a", "callBack", "", "void"), 65);
        accessHandlerClassNamesPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.base.config.serverconfig.i", "", "", "",
                "java.util.List"), 42);
    }

    /**
     * ServerConfigListener calls onResult with true and the parsed data on success, or false and
     * null on error.
     */
    public interface Callback<T> {
        void onResult(boolean success, T result);
    }

}
