/*
 * Stand-in for the maker's payment SDK result event (com.netease.epay.sdk.event.EpayEvent), which no
 * registry serves. The payment SDK is not rebuilt and posts no event, so no order is ever reported
 * paid; a new event says unpaid.
 */
package com.netease.epay.sdk.event;

public class EpayEvent {

    /** Which SDK flow the event belongs to (1: pay). */
    public int biztype;
    /** Whether the flow succeeded; the stand-in never sets it. */
    public boolean isSucc;

    public EpayEvent(int biztype) {
        this.biztype = biztype;
    }
}
