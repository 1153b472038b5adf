/*
 * Stand-in for LuaJava (org.keplerproject.luajava), a Lua VM reached through JNI, with the calls
 * that the app's fork adds (setAppInfo, setAssetManager, LloadString). No Lua for Java that a
 * registry serves has this API, and the VM is an engine that is not rebuilt here: the stand-in
 * keeps a real value stack, but runs no Lua code, so loading a chunk or calling
 * a function fails the way Lua reports it (error code and message on
 * the stack).
 */
package org.keplerproject.luajava;

import android.content.res.AssetManager;

import java.util.ArrayList;
import java.util.List;

public class LuaState {
    public static final Integer LUA_ERRRUN = Integer.valueOf(2);
    public static final Integer LUA_ERRSYNTAX = Integer.valueOf(3);
    public static final Integer LUA_ERRMEM = Integer.valueOf(4);
    public static final Integer LUA_ERRERR = Integer.valueOf(5);

    private static final Object NIL = new Object();

    private final List<Object> stack = new ArrayList<Object>();
    private boolean closed;
    private String appName;
    private String storeRoot;
    private AssetManager assetManager;

    LuaState() {
    }

    public void openLibs() {
    }

    public void setAppInfo(String appName, String appId, String storeRoot, boolean coreEmbedded, boolean appEmbedded) {
        this.appName = appName;
        this.storeRoot = storeRoot;
    }

    public void setAssetManager(AssetManager assetManager) {
        this.assetManager = assetManager;
    }

    public synchronized void close() {
        closed = true;
        stack.clear();
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    public synchronized int getTop() {
        return stack.size();
    }

    public synchronized void setTop(int top) {
        int size = top < 0 ? stack.size() + top + 1 : top;
        while (stack.size() > size) {
            stack.remove(stack.size() - 1);
        }
        while (stack.size() < size) {
            stack.add(NIL);
        }
    }

    public synchronized void pop(int n) {
        setTop(-n - 1);
    }

    public synchronized void pushNil() {
        stack.add(NIL);
    }

    public synchronized void pushString(String s) {
        stack.add(s == null ? NIL : s);
    }

    public synchronized void pushNumber(double d) {
        stack.add(Double.valueOf(d));
    }

    public synchronized void pushInteger(int i) {
        stack.add(Double.valueOf(i));
    }

    public synchronized void pushBoolean(boolean b) {
        stack.add(Boolean.valueOf(b));
    }

    public synchronized void pushJavaObject(Object o) {
        stack.add(o == null ? NIL : o);
    }

    /** No Lua code has run to set a global, so every global is nil. */
    public synchronized void getGlobal(String name) {
        stack.add(NIL);
    }

    public synchronized boolean isString(int index) {
        Object v = get(index);
        return v instanceof String || v instanceof Double;
    }

    public synchronized String toString(int index) {
        Object v = get(index);
        return v instanceof String || v instanceof Double ? String.valueOf(v) : null;
    }

    public synchronized Object getObjectFromUserdata(int index) throws LuaException {
        Object v = get(index);
        if (v == NIL || v instanceof String || v instanceof Double || v instanceof Boolean) {
            throw new LuaException("Index is not a java object");
        }
        return v;
    }

    /** Loads a chunk. No Lua code compiles here: the error message is pushed, as Lua does. */
    public synchronized int LloadString(String chunk) {
        stack.add("cannot load chunk: no Lua VM on this build");
        return LUA_ERRSYNTAX.intValue();
    }

    /**
     * Calls the function below the nargs arguments on the top of the stack. No Lua function can
     * exist here, so the function and its arguments are replaced by Lua's "attempt to call"
     * message.
     */
    public synchronized int pcall(int nargs, int nresults, int errfunc) {
        int base = Math.max(stack.size() - nargs - 1, 0);
        Object function = base < stack.size() ? stack.get(base) : NIL;
        setTop(base);
        stack.add("attempt to call a " + typeName(function) + " value");
        return LUA_ERRRUN.intValue();
    }

    /** An unprotected call: a failure is not caught, as with Lua's own lua_call. */
    public synchronized void call(int nargs, int nresults) {
        if (pcall(nargs, nresults, 0) != 0) {
            String message = toString(-1);
            pop(1);
            throw new IllegalStateException(message);
        }
    }

    private Object get(int index) {
        int i = index < 0 ? stack.size() + index : index - 1;
        return i >= 0 && i < stack.size() ? stack.get(i) : NIL;
    }

    static String typeName(Object v) {
        if (v == null || v == NIL) {
            return "nil";
        }
        if (v instanceof String) {
            return "string";
        }
        if (v instanceof Double) {
            return "number";
        }
        if (v instanceof Boolean) {
            return "boolean";
        }
        return "userdata";
    }
}
