package com.netease.reader.bookreader.engine.main.book.io.xml;

import java.util.ArrayList;
import java.util.List;

/**
 * The attributes of one element of a chapter's markup, in document order: each with its
 * namespace (null for none), its local name and its value.
 */
public class Attributes {

    private final List<String[]> items = new ArrayList<>();

    public void add(String namespace, String name, String value) {
        items.add(new String[]{namespace, name, value});
    }

    public int getLength() {
        return items.size();
    }

    /** The value of the attribute with this name (local, or "prefix:local"); null if absent. */
    public String getValue(String name) {
        if (name == null) {
            return null;
        }
        for (String[] item : items) {
            String local = item[1];
            if (name.equals(local)) {
                return item[2];
            }
            int colon = name.indexOf(':');
            if (colon > 0 && name.substring(colon + 1).equals(local)) {
                return item[2];
            }
        }
        return null;
    }

    /** The value of the attribute {@code name} in {@code namespace}; any namespace when null. */
    public String getValue(String namespace, String name) {
        if (namespace == null) {
            return getValue(name);
        }
        for (String[] item : items) {
            if (namespace.equals(item[0]) && name != null && name.equals(item[1])) {
                return item[2];
            }
        }
        return null;
    }
}
