/*
 * Stand-in for the Youdao ad SDK (com.youdao.sdk), which no registry serves: why a native ad request
 * brought no ad. The stand-in reaches no ad server, so every request ends with NETWORK_NO_FILL.
 */
package com.youdao.sdk.nativeads;

/** Why a native ad request failed. */
public enum NativeErrorCode {
    NETWORK_NO_FILL
}
