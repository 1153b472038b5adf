/*
 * Passes each queue-player time update to Lua as a string, by calling the global callbacksInvoke.
 * The uuid, event name and method name go first so the Lua side can route the update. A failed
 * protected call is reported through ColorUILog with a reason chosen from the Lua status code. The
 * stack height is restored afterwards.
 */
package com.netease.colorui.interfaces;

import com.netease.os.ColorUILog;

import org.keplerproject.luajava.LuaState;

public class AVQueuePlayerTimeChangeProxy extends BaseListenerProxy implements OnAVQueuePlayerTimeChangeListener {

    public AVQueuePlayerTimeChangeProxy(String uuid, String evtName, String methodName, String appName) {
        super(uuid, evtName, methodName, appName);
    }

    @Override
    public void onChange(String time) {
        // Once the Lua state is closed, the update is ignored and the stack is left untouched.
        if (luaState.isClosed()){
            return;
        }
        int top = luaState.getTop();
        luaState.getGlobal("callbacksInvoke");
        luaState.pushString(uuid);
        luaState.pushString(evtName);
        luaState.pushString(methodName);
        luaState.pushString(time);
        // 4 arguments: uuid, evtName, methodName and time. No return values are kept.
        int rs = 4;
        int code = luaState.pcall(rs, 0, 0);
        if (code != 0) {
            String err = "";
            if (luaState.isString(-1)) {
                err = luaState.toString(-1);
                luaState.pop(1);
            }

            String error = "";
            // The status code picks the message prefix. Any code other than the three named ones
            // is logged with its number.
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
        // Resetting to the saved top keeps repeated updates from piling values onto the shared
        // stack.
        luaState.setTop(top);
    }

}
