/*
 * Streams download progress to Lua as a string, by calling the global callbacksInvoke with the
 * uuid, event name, method name and the progress value. The call is protected. A failure is logged
 * with this class's name as a prefix, so it can be told apart from other proxies' errors. The Lua
 * stack is restored after each report, which matters because progress can fire many times per
 * download.
 */
package com.netease.colorui.interfaces;

import com.netease.colorui.http.ColorUIHttpDownloadProgressListener;
import com.netease.os.ColorUILog;

import org.keplerproject.luajava.LuaState;

public class ColorUIHttpDownloadProgressListenerProxy extends BaseListenerProxy implements ColorUIHttpDownloadProgressListener {
    public ColorUIHttpDownloadProgressListenerProxy(String uuid, String evtName, String methodName, String appName) {
        super(uuid, evtName, methodName, appName);
    }

    @Override
    public void onProgress(String progress) {
        // Progress that arrives after the Lua state has closed is discarded.
        if (luaState.isClosed()){
            return;
        }
        int top = luaState.getTop();
        luaState.getGlobal("callbacksInvoke");
        luaState.pushString(uuid);
        luaState.pushString(evtName);
        luaState.pushString(methodName);
        luaState.pushString(progress);
        // 4 arguments follow the function: the three routing strings and the progress string.
        int rs = 4;
        int code = luaState.pcall(rs, 0, 0);
        if (code != 0) {
            String err = "";
            // A string error is read and popped. Other error values are left for setTop to remove.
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
            ColorUILog.LOGE("ColorUIHttpDownloadProgressListenerProxy:\t" + error);
        }
        // Restoring the saved top keeps frequent progress calls from growing the stack.
        luaState.setTop(top);
    }
}
