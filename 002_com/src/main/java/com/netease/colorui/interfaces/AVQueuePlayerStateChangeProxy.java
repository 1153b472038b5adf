/*
 * Forwards each queue-player state change into the app's Lua state. It calls the global Lua
 * function callbacksInvoke with the uuid, the event name, the method name and the new state. The
 * call runs in protected mode, so a Lua failure is logged rather than thrown. The stack is then
 * put back to its earlier height.
 */
package com.netease.colorui.interfaces;

import com.netease.os.ColorUILog;

import org.keplerproject.luajava.LuaState;

public class AVQueuePlayerStateChangeProxy extends BaseListenerProxy implements OnAVQueuePlayerStateChangeListener {

    public AVQueuePlayerStateChangeProxy(String uuid, String evtName, String methodName, String appName) {
        super(uuid, evtName, methodName, appName);
    }

    @Override
    public void onChange(String state) {
        // If the Lua state is already closed, the change is dropped before anything is pushed.
        if (luaState.isClosed()){
            return;
        }
        int top = luaState.getTop();
        luaState.getGlobal("callbacksInvoke");
        luaState.pushString(uuid);
        luaState.pushString(evtName);
        luaState.pushString(methodName);
        luaState.pushString(state);
        // pcall's count excludes the function itself. The three routing strings plus the state
        // make 4, with zero results and no error handler.
        int rs = 4;
        int code = luaState.pcall(rs, 0, 0);
        if (code != 0) {
            String err = "";
            // On failure, pcall leaves the error value on top. Only a string value is read and
            // popped, to build the message.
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
        // The stack returns to the height it had on entry, which also removes any non-string error
        // value.
        luaState.setTop(top);
    }
}
