/*
 * Builds one shared ThemeResourceTable at class load holding nine fixed pairs of integer ids;
 * callers read it through the public static field, and nothing in this class changes it
 * afterwards.
 */
package com.netease.nr.base.activity;

import com.netease.nr.base.util.ThemeResourceTable;

public class ThemeResourceMap {

    public static final ThemeResourceTable resourceMap = new ThemeResourceTable();

    // Pairs of resource ids registered at class load
    static{
        resourceMap.put(2131558584, 2131558588);
        resourceMap.put(2131558561, 2131558573);
        resourceMap.put(2131558567, 2131558570);
        resourceMap.put(2131558586, 2131558590);
        resourceMap.put(2131558564, 2131558575);
        resourceMap.put(2131558569, 2131558572);
        resourceMap.put(2131558585, 2131558589);
        resourceMap.put(2131558562, 2131558574);
        resourceMap.put(2131558568, 2131558571);
    }

}
