/*
 * Static access to one shared ColorUINodeArrayListSet, so any caller can turn an object into an
 * int id, look it up, and free it.
 */
package com.netease.os;

public class GlobalRefTable {
    private static int preIndex = 0;
    private static ColorUINodeArrayListSet linkedList = new ColorUINodeArrayListSet();

    public static int addGlobalRef(Object obj) {
        return linkedList.add(obj);
    }

    public static void delGlobalRef(int refId) {
        linkedList.del(refId);
    }

    public static Object getGlobalRef(int refId) {
        return linkedList.get(refId);
    }

    public static void dump() {
        linkedList.dump();
    }

}
