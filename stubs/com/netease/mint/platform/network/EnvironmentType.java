/*
 * Stand-in for com.netease.mint.platform.network.EnvironmentType of the maker's Mint live SDK, which no registry serves. The server environment that the SDK talks to.
 */
package com.netease.mint.platform.network;

public enum EnvironmentType {
    test,
    online
}
