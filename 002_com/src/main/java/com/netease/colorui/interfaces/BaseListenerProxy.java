/*
 * Holds the routing data and Lua state shared by every listener proxy. It also offers a general
 * dispatcher that turns Java arguments into Lua values. The constructor looks up the Lua state for
 * appName once and keeps it. Each dispatch then pushes callbacksInvoke, the three routing strings
 * and the converted arguments. It makes a protected call, logs any failure at info level, and
 * restores the stack height.
 */
package com.netease.colorui.interfaces;

import com.netease.colorui.AppProfile;
import com.netease.colorui.LuaManagerV2;
import com.netease.os.ColorUILog;

import org.keplerproject.luajava.LuaState;

public class BaseListenerProxy {
    /**
     * uuid, evtName and methodName are passed first on every call so the Lua side can find the
     * right handler.
     */
    protected String uuid = "";
    protected String evtName = "";
    protected String methodName = "";
    protected String appName = "";

    /**
     * Fixed at construction and used by every later dispatch from this proxy.
     */
    protected LuaState luaState;

    public BaseListenerProxy(String uuid, String evtName, String methodName, String appName) {
        this.uuid = uuid;
        this.evtName = evtName;
        this.methodName = methodName;
        this.appName = appName;
        // The Lua state is chosen by appName, so proxies built with the same name talk to the
        // state this lookup returns for it.
        com.netease.colorui.ColorUILuaState luaManager = LuaManagerV2.getLuaStateByName(AppProfile.getContext(), appName);
        this.luaState = luaManager.getLuaState();
    }

    /**
     * With no arguments, only the three routing strings are passed.
     */
    protected void onInvoke(Object... params) {
        if (luaState.isClosed()) {
            return;
        }
        int top = luaState.getTop();
        luaState.getGlobal("callbacksInvoke");
        luaState.pushString(uuid);
        luaState.pushString(evtName);
        luaState.pushString(methodName);
        // Integer, Boolean and String map to the matching Lua types. Long, Float and Double become
        // Lua numbers via double, so a Long above 2^53 is rounded. Other objects, including Short
        // and Byte, are pushed as Java objects, and null becomes nil.
        for (Object param : params) {
            if (param instanceof Integer) {
                luaState.pushInteger((Integer)param);
            } else if (param instanceof Boolean) {
                luaState.pushBoolean((Boolean)param);
            } else if (param instanceof String) {
                luaState.pushString((String)param);
            } else if (param instanceof Long || param instanceof Float || param instanceof Double) {
                luaState.pushNumber(((Number) param).doubleValue());
            } else {
                if (param != null) {
                    luaState.pushJavaObject(param);
                } else {
                    luaState.pushNil();
                }
            }
        }

        // The count covers the routing strings plus each vararg. Example: onInvoke(7, "a") gives 3
        // + 2 = 5.
        int rs = 3 + params.length;
        int code = luaState.pcall(rs, 0, 0);
        if (code != 0) {
            String err = "";
            if (luaState.isString(-1)) {
                err = luaState.toString(-1);
                luaState.pop(1);
            }

            String error = "";
            if (code == LuaState.LUA_ERRRUN.intValue()) {
                error = "Runtime error. " + err;
            } else if (code == LuaState.LUA_ERRMEM.intValue()) {
                error = "Memory allocation error. " + err;
            } else if (code == LuaState.LUA_ERRERR.intValue()) {
                error = "Error while running the error handler function. " + err;
            } else {
                error = "Lua Error code " + code + ". " + err;
            }
            // Failures are logged at info level with the class and method name, which tells apart
            // the proxies that share this path.
            ColorUILog.LOGI(getClass().getName() + "\t" + methodName + "\t invoke error: " + error);
        }
        luaState.setTop(top);
    }

}
