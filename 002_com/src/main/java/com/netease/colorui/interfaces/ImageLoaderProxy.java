/*
 * Tells Lua that an image finished loading by calling the global callbacksInvoke with the uuid,
 * event name and method name. The call is protected. A failure is logged through ColorUILog with a
 * reason taken from the status code. The stack height is restored afterwards. The error callback
 * produces no Lua call.
 */
package com.netease.colorui.interfaces;

import com.netease.os.ColorUILog;

import org.keplerproject.luajava.LuaState;

public class ImageLoaderProxy extends BaseListenerProxy implements ImageLoadListener {

    public ImageLoaderProxy(String uuid, String evtName, String methodName, String appName) {
        super(uuid, evtName, methodName, appName);
    }

    @Override
    public void onLoad() {
        // A load that completes after the Lua state has closed is ignored.
        if (luaState.isClosed()) {
            return;
        }
        int top = luaState.getTop();
        luaState.getGlobal("callbacksInvoke");
        luaState.pushString(uuid);
        luaState.pushString(evtName);
        luaState.pushString(methodName);
        // 3 arguments: only the routing strings, so Lua cannot tell one image from another except
        // by uuid.
        int rs = 3;
        int code = luaState.pcall(rs, 0, 0);
        if (code != 0) {
            String err = "";
            // Only a string error value is read and popped.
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
            ColorUILog.LOGE(error);
        }
        // The stack returns to the height saved before the call.
        luaState.setTop(top);
    }

    @Override
    public void onError() {

    }
}
