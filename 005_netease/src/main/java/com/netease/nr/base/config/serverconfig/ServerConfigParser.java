/*
 * Turns the server's JSON reply into ServerConfigData, registers it with ServerConfigManager and
 * runs each listed processor on it. parseNetworkResponse passes the string through three nested
 * PatchDispatcher wrappers: aroundOuter to parseResponseSafe, aroundMethod to parseResponseFast,
 * then aroundInner to parseResponse, which does the work. Only the features member of the reply is
 * parsed. Failures at each stage are printed and skipped rather than thrown, so a bad reply yields
 * null, and a failing processor leaves the others to run.
 */
package com.netease.nr.base.config.serverconfig;

import android.text.TextUtils;

import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.config.serverconfig.a.ConfigApplier;
import com.netease.nr.base.config.serverconfig.a.ServerConfigProcessor;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;

final class ServerConfigParser implements ResponseParser<ServerConfigData> {

    /**
     * Set by initStaticParts; the static block runs after INSTANCE is created, which works because
     * construction does not touch this field.
     */
    private static JoinPoint.StaticPart parseNetworkResponsePart;

    private static final ServerConfigParser INSTANCE = new ServerConfigParser();

    /** Marks an item of ServerConfigData that is read as soon as the config is parsed. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    @interface CustomParse {
    }

    static ServerConfigParser getInstance() {
        return INSTANCE;
    }

    /** Names each item of the config after its field, and reads the items marked CustomParse. */
    ServerConfigData parse(ServerConfigData data) {
        // Null in gives null out.
        if (data == null) {
            return null;
        }
        for (Field field : ServerConfigData.class.getDeclaredFields()) {
            // Only fields whose type is BaseCfgItem or a subtype are handled; every other field is
            // left alone.
            if (!BaseCfgItem.class.isAssignableFrom(field.getType())) {
                continue;
            }
            try {
                // Needed because the fields are read by reflection and may be private.
                field.setAccessible(true);
                BaseCfgItem<?> item = (BaseCfgItem<?>) field.get(data);
                // A field that holds no item is skipped, so it gets no field id.
                if (item != null) {
                    item.setFieldId(field.getName());
                    if (field.isAnnotationPresent(CustomParse.class)) {
                        item.getValueBean();
                    }
                }
            } catch (IllegalAccessException e) {
                // A field that cannot be read is skipped, and the loop goes on with the next one.
                e.printStackTrace();
            }
        }
        return data;
    }

    static {
        initStaticParts();
    }

    @Override
    public ServerConfigData parseNetworkResponse(String jsonStr) {
        // Records this parser as both this and target, with the raw JSON as the argument.
        JoinPoint point = Factory.makeJP(parseNetworkResponsePart, this, this, jsonStr);
        return (ServerConfigData) PatchDispatcher.getInstance()
                .aroundOuter(new ParseServerConfigAltClosure(new Object[]{this, jsonStr, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final ServerConfigData parseResponseFast(ServerConfigParser parser, String jsonStr, JoinPoint point) {
        return (ServerConfigData) PatchDispatcher.getInstance()
                .aroundInner(new ParseServerConfigClosure(new Object[]{parser, jsonStr, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final ServerConfigData parseResponseSafe(ServerConfigParser parser, String jsonStr, JoinPoint point) {
        return (ServerConfigData) PatchDispatcher.getInstance()
                .aroundMethod(new ParseServerConfigPatchClosure(new Object[]{parser, jsonStr, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final ServerConfigData parseResponse(ServerConfigParser parser, String jsonStr, JoinPoint point) {
        // Cleared first, even when the reply later turns out empty or invalid.
        DataCacheHitter.getInstance().clearCache();
        CoreLogger.log("getServerConfigInfo", jsonStr);
        String features = null;
        try {
            JSONObject json = new JSONObject(jsonStr);
            // A missing member makes optString return an empty string, and malformed JSON leaves
            // features null; TextUtils.isEmpty treats both as no config.
            features = json.optString("features");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServerConfigData data = null;
        if (!TextUtils.isEmpty(features)) {
            // The features value is parsed again as JSON; when it is a nested object, optString
            // returns it as text.
            data = JsonParser.fromJson(features, ServerConfigData.class);
            if (data != null) {
                ConfigApplier applier = new ConfigApplier();
                try {
                    // A failing applier is only printed, so registration and the processors below
                    // still run.
                    applier.apply(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (data != null) {
            // The manager's return value replaces data, so the processors and the caller get what
            // the manager returns, not necessarily the object just parsed.
            data = ServerConfigManager.getInstance().addServerConfig(data);

            /* 按列表顺序反射创建处理器并处理配置 */
            int len = ServerConfigAPI.accessHandlerClassNames().size();
            for (int i = 0; i < len; i++) {
                String clsName = (String) ServerConfigAPI.accessHandlerClassNames().get(i);
                try {
                    Class<?> cls = Class.forName(clsName);
                    if (cls != null) {
                        // Needs a public no-argument constructor; a missing one, an unknown class
                        // name or a class that is not a ServerConfigProcessor throws and is caught
                        // below.
                        Object processor = cls.getConstructor().newInstance();
                        ((ServerConfigProcessor) processor).process(data);
                    }
                } catch (Exception e) {
                    // A failing processor is printed and skipped so the later ones in the list
                    // still run.
                    e.printStackTrace();
                }
            }
        }
        // Null when features was empty or nothing was parsed; otherwise whatever the manager
        // returned.
        return data;
    }

    private static void initStaticParts() {
        // Names ServerConfigAPI.java as the source file for this join point, as the API and
        // listener classes do.
        Factory factory = new Factory("ServerConfigAPI.java", ServerConfigParser.class);
        parseNetworkResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.base.config.serverconfig.i$1",
                "java.lang.String", "jsonStr", "", "com.netease.nr.base.config.serverconfig.ServerConfigData"), 68);
    }
}
