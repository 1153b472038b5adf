/*
 * Reports a Wi-Fi change to Lua by calling the global callbacksInvoke. It passes the uuid, event
 * name and method name, then a boolean result and the ssid string. The call is protected. Errors
 * are written with Android's Log under the tag "lua" rather than through ColorUILog, and the stack
 * height is restored afterwards.
 */
package com.netease.colorui.interfaces;

import android.util.Log;

import org.keplerproject.luajava.LuaState;

public class ColorUIWIfiChangeProxy extends BaseListenerProxy implements ColorUIWifiChangeListener {
    public ColorUIWIfiChangeProxy(String uuid, String evtName, String methodName, String appName) {
        super(uuid, evtName, methodName, appName);
    }

    @Override
    public void onChange(boolean result, String ssid) {
        // A closed Lua state means the change is not delivered.
        if (luaState.isClosed()){
            return;
        }
        int top = luaState.getTop();
        luaState.getGlobal("callbacksInvoke");
        luaState.pushString(uuid);
        luaState.pushString(evtName);
        luaState.pushString(methodName);
        // The boolean is pushed before the ssid, so Lua receives (uuid, evtName, methodName,
        // result, ssid).
        luaState.pushBoolean(result);
        luaState.pushString(ssid);
        // 5 arguments: three routing strings, the flag and the ssid.
        int rs = 5;
        int code = luaState.pcall(rs, 0, 0);
        if (code != 0) {
            String err = "";
            if (luaState.isString(-1)) {
                err = luaState.toString(-1);
                luaState.pop(1);
            }

            String error = "";
            // The status code is turned into a readable prefix, with the Lua error text appended.
            if (code == LuaState.LUA_ERRRUN.intValue()) {
                error = "Runtime error. " + err;
            } else if (code == LuaState.LUA_ERRMEM.intValue()) {
                error = "Memory allocation error. " + err;
            } else if (code == LuaState.LUA_ERRERR.intValue()) {
                error = "Error while running the error handler function. " + err;
            } else {
                error = "Lua Error code " + code + ". " + err;
            }
            Log.e("lua", error);
        }
        // The stack is reset to the height saved before the call.
        luaState.setTop(top);
    }
}
