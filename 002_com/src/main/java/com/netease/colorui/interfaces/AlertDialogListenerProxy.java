/*
 * Delivers an alert dialog click to Lua by calling the global callbacksInvoke. It passes the uuid,
 * event name and method name, then the clicked index as a Lua integer and the content string. The
 * call is protected, any error is logged through ColorUILog, and the Lua stack is restored to its
 * height before the click.
 */
package com.netease.colorui.interfaces;

import com.netease.colorui.view.ColorUIAlertDialog;
import com.netease.os.ColorUILog;

import org.keplerproject.luajava.LuaState;

public class AlertDialogListenerProxy extends BaseListenerProxy implements ColorUIAlertDialog.AlertDialogListener {

    public AlertDialogListenerProxy(String uuid, String evtName, String methodName, String appName) {
        super(uuid, evtName, methodName, appName);
    }

    @Override
    public void onClick(int index, String content) {
        // A closed Lua state means the click is silently dropped.
        if (luaState.isClosed()){
            return;
        }
        int top = luaState.getTop();
        luaState.getGlobal("callbacksInvoke");
        luaState.pushString(uuid);
        luaState.pushString(evtName);
        luaState.pushString(methodName);
        // The index goes over as an integer, not a string, so the Lua side receives a number.
        luaState.pushInteger(index);
        luaState.pushString(content);
        // 5 = three routing strings + index + content. Example: clicking index 1 with "OK" calls
        // callbacksInvoke(uuid, evtName, methodName, 1, "OK").
        int rs = 5;
        int code = luaState.pcall(rs, 0, 0);
        if (code != 0) {
            String err = "";
            // The error value is popped only when it is a string. Anything else is cleared by the
            // setTop below.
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
                error = "Error while running the error handler function . " + err;
            } else {
                error = "Lua Error code " + code + ". " + err;
            }
            ColorUILog.LOGE(error);
        }
        // The stack returns to the height saved on entry, whether the call succeeded or failed.
        luaState.setTop(top);
    }
}
