/*
 * Stand-in for LuaJava (org.keplerproject.luajava), a Lua VM reached through JNI. No Lua for Java
 * that a registry serves has this API, and the VM is an engine that is not rebuilt here: the
 * stand-in keeps a real value stack and globals, but it runs no Lua code, so loading a chunk or
 * calling something that is not a Java function fails the way Lua reports it.
 */
package org.keplerproject.luajava;

public class LuaException extends Exception {
    public LuaException(String message) {
        super(message);
    }
}
