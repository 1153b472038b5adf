/*
 * Forwards each scratch event from GuaguaKaView to Lua by calling the global callbacksInvoke. Only
 * the uuid, event name and method name are passed, since the event carries no data. The protected
 * call keeps Lua errors from propagating into the view. Errors are logged with Android's Log under
 * the tag "lua", and the stack height is restored afterwards.
 */
package com.netease.colorui.interfaces;

import android.util.Log;

import com.netease.colorui.view.GuaguaKaView;

import org.keplerproject.luajava.LuaState;

public class GuaguaKaListenerProxy extends BaseListenerProxy implements GuaguaKaView.GuaguaListener {

    public GuaguaKaListenerProxy(String uuid, String evtName, String methodName, String appName) {
        super(uuid, evtName, methodName, appName);
    }

    @Override
    public void onGuagua() {
        // A closed Lua state means the event is dropped before any push.
        if (luaState.isClosed()){
            return;
        }
        int top = luaState.getTop();
        luaState.getGlobal("callbacksInvoke");
        luaState.pushString(uuid);
        luaState.pushString(evtName);
        luaState.pushString(methodName);
        // 3 arguments follow callbacksInvoke, all of them routing strings.
        int rs = 3;
        int code = luaState.pcall(rs, 0, 0);
        if (code != 0) {
            String err = "";
            if (luaState.isString(-1)) {
                err = luaState.toString(-1);
                luaState.pop(1);
            }

            String error = "";
            // The status code chooses the message prefix, and unknown codes are shown by number.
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
        // The stack is restored to its entry height, whether the call succeeded or failed.
        luaState.setTop(top);
    }
}
