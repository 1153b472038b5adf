/*
 * Hands an HTTP response to Lua by calling the global callbacksInvoke. It passes the uuid, event
 * name and method name, then the response message and a boolean saying whether the download
 * succeeded. The call is protected. A Lua error is logged through ColorUILog with a reason taken
 * from the status code, and the stack height is restored afterwards.
 */
package com.netease.colorui.interfaces;

import com.netease.colorui.http.ColorUIHttpResponseListener;
import com.netease.os.ColorUILog;

import org.keplerproject.luajava.LuaState;

public class ColorUIHttpResponseProxy extends BaseListenerProxy implements ColorUIHttpResponseListener {
    public ColorUIHttpResponseProxy(String uuid, String evtName, String methodName, String appName) {
        super(uuid, evtName, methodName, appName);
    }

    @Override
    public void onResponse(String responseMsg, boolean isDownloadSuccess) {
        // If the Lua state has closed, the response is dropped without a call.
        if (luaState.isClosed()){
            return;
        }
        int top = luaState.getTop();
        luaState.getGlobal("callbacksInvoke");
        luaState.pushString(uuid);
        luaState.pushString(evtName);
        luaState.pushString(methodName);
        luaState.pushString(responseMsg);
        // The success flag goes over as a Lua boolean, after the message.
        luaState.pushBoolean(isDownloadSuccess);
        // 5 = three routing strings + message + flag. For a successful download, Lua receives
        // (uuid, evtName, methodName, responseMsg, true).
        int rs = 5;
        int code = luaState.pcall(rs, 0, 0);
        if (code != 0) {
            String err = "";
            if (luaState.isString(-1)) {
                err = luaState.toString(-1);
                luaState.pop(1);
            }

            String error = "";
            // Each named status code gets its own prefix. Unknown codes are reported by number.
            if (code == LuaState.LUA_ERRRUN.intValue()) {
                error = "Runtime error. " + err;
            } else if (code == LuaState.LUA_ERRMEM.intValue()) {
                error = "Memory allocation error. " + err;
            } else if (code == LuaState.LUA_ERRERR.intValue()) {
                error = "Error while running the error handler function.   " + err;
            } else {
                error = "Lua Error code " + code + ". " + err;
            }
            ColorUILog.LOGE(error);
        }
        // The stack is put back to its entry height whatever the outcome.
        luaState.setTop(top);
    }
}
