/*
 * Stand-in for LuaJava (org.keplerproject.luajava): see LuaState. A reference to a value that a
 * state holds.
 */
package org.keplerproject.luajava;

public class LuaObject {
    private final LuaState state;
    private final Object value;

    LuaObject(LuaState state, Object value) {
        this.state = state;
        this.value = value;
    }

    public Object getObject() throws LuaException {
        return value;
    }

    /** No Lua table exists here, so every field is nil. */
    public LuaObject getField(String name) {
        return new LuaObject(state, null);
    }

    /** Calls the value and gives its first result. */
    public Object call(Object[] args) throws LuaException {
        return call(args, 1)[0];
    }

    /** No Lua function can run here: the call fails as Lua reports it. */
    public Object[] call(Object[] args, int nres) throws LuaException {
        throw new LuaException("attempt to call a " + LuaState.typeName(value) + " value");
    }
}
