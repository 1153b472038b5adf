/*
 * Stores an on/off plugin switch per column id and a plugin info string in ConfigPlugin, and calls
 * at most one listener per column when the switch is changed here. turnOnSwitch and turnOffSwitch
 * write the new state first and then call notifyColumnPluginChanged, so the write always comes
 * before the callback. Each public method only builds a join point and passes a closure to
 * PatchDispatcher's around advice, and the matching static ...Body method does the work. Listeners
 * live in a static map keyed by column id, filled by registerColumnPluginListener and cleared by
 * unRegisterColumnPluginListener.
 */
package com.netease.nr.biz.news.list.plugin;

import android.text.TextUtils;

import com.netease.nr.base.config.ConfigPlugin;
import com.netease.patch.PatchDispatcher;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Keeps per-column plugin switches in ConfigPlugin and notifies registered listeners.
public class ColumnPluginUtils {
    /**
     * Holds one listener per column id, so a second registration for the same id replaces the
     * first. The map is created in the static block, after the join point metadata.
     */
    private static Map<String, OnColumnPluginListener> pluginListeners;
    private static JoinPoint.StaticPart setVisiblePoint;
    private static JoinPoint.StaticPart turnOnPoint;
    private static JoinPoint.StaticPart turnOffPoint;
    private static JoinPoint.StaticPart getSwitchPoint;
    private static JoinPoint.StaticPart registerPoint;
    private static JoinPoint.StaticPart unRegisterPoint;
    private static JoinPoint.StaticPart notifyPoint;
    private static JoinPoint.StaticPart getInfoPoint;
    private static JoinPoint.StaticPart setInfoPoint;

    static {
        // The join point static parts are built first, so every public method has its metadata
        // ready before its first call.
        ajc$preClinit();
        pluginListeners = new HashMap<>();
    }

    public static String getPluginInfo() {
        JoinPoint point = Factory.makeJP(getInfoPoint, null, null);
        return (String) PatchDispatcher.aspectOf()
                .around(new GetPluginInfoClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final String getPluginInfoBody(JoinPoint point) {
        // Returns whatever ConfigPlugin holds, as stored by setPluginInfo.
        return ConfigPlugin.getPluginInfo();
    }

    public static void turnOnSwitch(String columnId) {
        JoinPoint point = Factory.makeJP(turnOnPoint, null, null, columnId);
        PatchDispatcher.aspectOf()
                .around(new TurnOnSwitchClosure(new Object[]{columnId, point}).linkClosureAndJoinPoint(65536));
    }

    public static void registerColumnPluginListener(String columnId, OnColumnPluginListener listener) {
        JoinPoint point = Factory.makeJP(registerPoint, null, null, columnId, listener);
        PatchDispatcher.aspectOf()
                .around(new RegisterListenerClosure(new Object[]{columnId, listener, point})
                .linkClosureAndJoinPoint(65536));
    }

    static final void registerColumnPluginListenerBody(String columnId, OnColumnPluginListener listener,
            JoinPoint point) {
        // An empty or null id, or a null listener, is ignored and leaves any existing entry in
        // place.
        if (TextUtils.isEmpty(columnId) || listener == null) {
            return;
        }
        pluginListeners.put(columnId, listener);
    }

    static final void turnOnSwitchBody(String columnId, JoinPoint point) {
        // Persists first and then notifies, so the callback runs after the stored state already
        // holds true.
        ConfigPlugin.setPlugin(columnId, true);
        notifyColumnPluginChanged(columnId, true);
    }

    /**
     * This method is public, so callers can also fire the callback without changing the stored
     * switch.
     */
    public static void notifyColumnPluginChanged(String columnId, boolean pluginState) {
        JoinPoint point = Factory.makeJP(notifyPoint, null, null, columnId, Conversions.booleanObject(pluginState));
        PatchDispatcher.aspectOf()
                .around(new NotifyPluginChangedClosure(new Object[]{columnId, Conversions.booleanObject(pluginState),
                point}).linkClosureAndJoinPoint(65536));
    }

    static final void notifyColumnPluginChangedBody(String columnId, boolean pluginState, JoinPoint point) {
        // Columns with no registered listener are skipped silently. The state is passed through as
        // given: turnOffSwitch("x") leads to onPluginStateChanged(false) on the listener
        // registered for "x".
        OnColumnPluginListener listener = pluginListeners.get(columnId);
        if (listener != null) {
            listener.onPluginStateChanged(pluginState);
        }
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ColumnPluginUtils.java", ColumnPluginUtils.class);
        setVisiblePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setColumnPluginVisible", "com.netease.nr.biz.news.list.plugin.af",
                "android.view.View:boolean", "pluginView:visible", "", "void"), 25);
        turnOnPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "turnOnSwitch", "com.netease.nr.biz.news.list.plugin.af", "java.lang.String",
                "columnID", "", "void"), 42);
        turnOffPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "turnOffSwitch", "com.netease.nr.biz.news.list.plugin.af",
                "java.lang.String", "columnID", "", "void"), 52);
        getSwitchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSwitchStatus", "com.netease.nr.biz.news.list.plugin.af",
                "java.lang.String", "columnID", "", "boolean"), 63);
        registerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerColumnPluginListener", "com.netease.nr.biz.news.list.plugin.af",
                "java.lang.String:com.netease.nr.biz.news.list.plugin.ColumnPluginUtils$OnColumnPluginListener",
                "columnId:listener", "", "void"), 67);
        unRegisterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unRegisterColumnPluginListener", "com.netease.nr.biz.news.list.plugin.af",
                "java.lang.String", "columnId", "", "void"), 74);
        notifyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notifyColumnPluginChanged", "com.netease.nr.biz.news.list.plugin.af",
                "java.lang.String:boolean", "columnId:pluginState", "", "void"), 78);
        getInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPluginInfo", "com.netease.nr.biz.news.list.plugin.af", "", "", "",
                "java.lang.String"), 85);
        setInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setPluginInfo", "com.netease.nr.biz.news.list.plugin.af",
                "java.lang.String", "pluginInfo", "", "void"), 89);
    }

    public static void turnOffSwitch(String columnId) {
        JoinPoint point = Factory.makeJP(turnOffPoint, null, null, columnId);
        PatchDispatcher.aspectOf()
                .around(new TurnOffSwitchClosure(new Object[]{columnId, point}).linkClosureAndJoinPoint(65536));
    }

    static final void turnOffSwitchBody(String columnId, JoinPoint point) {
        // Mirrors turnOnSwitchBody: it stores false and then notifies with false.
        ConfigPlugin.setPlugin(columnId, false);
        notifyColumnPluginChanged(columnId, false);
    }

    public static boolean getSwitchStatus(String columnId) {
        JoinPoint point = Factory.makeJP(getSwitchPoint, null, null, columnId);
        // The boolean comes back boxed through the advice, and Conversions.booleanValue unboxes
        // it.
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .around(new GetSwitchStatusClosure(new Object[]{columnId, point}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean getSwitchStatusBody(String columnId, JoinPoint point) {
        return ConfigPlugin.getPluginByColumnId(columnId, true);
    }

    public static void unRegisterColumnPluginListener(String columnId) {
        JoinPoint point = Factory.makeJP(unRegisterPoint, null, null, columnId);
        PatchDispatcher.aspectOf()
                .around(new UnRegisterListenerClosure(new Object[]{columnId, point}).linkClosureAndJoinPoint(65536));
    }

    static final void unRegisterColumnPluginListenerBody(String columnId, JoinPoint point) {
        // Removing an id that has no entry does nothing. After removal, a notify for that column
        // finds no listener.
        pluginListeners.remove(columnId);
    }

    public static void setPluginInfo(String pluginInfo) {
        JoinPoint point = Factory.makeJP(setInfoPoint, null, null, pluginInfo);
        PatchDispatcher.aspectOf()
                .around(new SetPluginInfoClosure(new Object[]{pluginInfo, point}).linkClosureAndJoinPoint(65536));
    }

    static final void setPluginInfoBody(String pluginInfo, JoinPoint point) {
        // Saves the string as given. ColumnPluginFragment$1 passes here the JSON of its model list
        // after rewriting the tids.
        ConfigPlugin.setPluginInfo(pluginInfo);
    }

    /**
     * Callback for one column. It receives the new switch state each time turnOnSwitch,
     * turnOffSwitch or notifyColumnPluginChanged runs for that column.
     */
    public interface OnColumnPluginListener {
        void onPluginStateChanged(boolean pluginState);
    }
}
