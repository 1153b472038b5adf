/*
 * Stand-in for LuaJava (org.keplerproject.luajava): see LuaState.
 */
package org.keplerproject.luajava;

public final class LuaStateFactory {
    private LuaStateFactory() {
    }

    public static LuaState newLuaState() {
        return new LuaState();
    }
}
