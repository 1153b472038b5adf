/*
 * Notifies Lua that focus was gained by calling the global callbacksInvoke with only the uuid,
 * event name and method name. The call is protected. Errors are written with Android's Log under
 * the tag "lua", and the stack height is restored after the call.
 */
package com.netease.colorui.interfaces;

import android.util.Log;

import org.keplerproject.luajava.LuaState;

public class GetFocusProxy extends BaseListenerProxy implements GetFocusListener {

    public GetFocusProxy(String uuid, String evtName, String methodName, String appName) {
        super(uuid, evtName, methodName, appName);
    }

    @Override
    public void onGet() {
        // Once the Lua state is closed, the focus event is ignored.
        if (luaState.isClosed()){
            return;
        }
        int top = luaState.getTop();
        luaState.getGlobal("callbacksInvoke");
        luaState.pushString(uuid);
        luaState.pushString(evtName);
        luaState.pushString(methodName);
        // 3 arguments: only the routing strings, because the event carries no data.
        int rs = 3;
        int code = luaState.pcall(rs, 0, 0);
        if (code != 0) {
            String err = "";
            // A string error is read and popped. Any other value is removed by setTop.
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
            Log.e("lua", error);
        }
        // The stack returns to the height recorded on entry.
        luaState.setTop(top);
    }
}
