/*
 * Stand-in for the Huawei push SDK (com.huawei.hms) (outside SDK, not served by any registry). No remote server: it
 * registers on this device and hands the app's own receivers what the app sends them.
 */
package com.huawei.hms.api;

/** Names one API that a {@link HuaweiApiClient} is built with. */
public class Api<O> {
    private final String name;

    public Api(String name) { this.name = name; }

    public String getName() { return name; }
}
