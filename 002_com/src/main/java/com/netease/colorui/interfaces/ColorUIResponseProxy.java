/*
 * Passes a single result string to Lua by calling the global callbacksInvoke, after the uuid,
 * event name and method name that route it. The call is protected, so errors in the Lua handler
 * are logged through ColorUILog instead of propagating. The stack height recorded before the call
 * is restored afterwards.
 */
package com.netease.colorui.interfaces;

import com.netease.colorui.lightapp.ColorUIResponseListener;
import com.netease.os.ColorUILog;

import org.keplerproject.luajava.LuaState;

public class ColorUIResponseProxy extends BaseListenerProxy implements ColorUIResponseListener{
    public ColorUIResponseProxy(String uuid, String evtName, String methodName, String appName) {
        super(uuid, evtName, methodName, appName);
    }

    @Override
    public void onResponse(String result) {
        // The result is dropped without a call once the Lua state is closed.
        if (luaState.isClosed()){
            return;
        }
        int top = luaState.getTop();
        luaState.getGlobal("callbacksInvoke");
        luaState.pushString(uuid);
        luaState.pushString(evtName);
        luaState.pushString(methodName);
        luaState.pushString(result);
        // 4 arguments: the three routing strings followed by the result string.
        int rs = 4;
        int code = luaState.pcall(rs, 0, 0);
        if (code != 0) {
            String err = "";
            // Only a string error value is read and popped before building the message.
            if (luaState.isString(-1)) {
                err = luaState.toString(-1);
                luaState.pop(1);
            }

            String error = "";
            // The status code selects the prefix. Codes outside the three named ones are logged
            // with their number.
            if (code == LuaState.LUA_ERRRUN.intValue()) {
                error = "Runtime error. " + err;
            } else if (code == LuaState.LUA_ERRMEM.intValue()) {
                error = "Memory allocation error. " + err;
            } else if (code == LuaState.LUA_ERRERR.intValue()) {
                error = "Error while running the error handler function. " + err;
            } else {
                error = "Lua Error code " + code + ". " + err;
            }
            ColorUILog.LOGE(error);
        }
        // The stack returns to its entry height, removing anything the failed call left behind.
        luaState.setTop(top);
    }
}
