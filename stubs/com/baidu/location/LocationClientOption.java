/*
 * Stand-in for the Baidu location SDK (com.baidu.location), not served by any registry. No
 * Baidu server is reached from this device: every request is answered with a location of type
 * TypeServerError, which callers treat as a failed fix.
 */
package com.baidu.location;

public class LocationClientOption {
    public static final int GpsFirst = 1;
    public static final int NetWorkFirst = 2;

    private boolean openGps;
    private String coorType;
    private String addrType;
    private int scanSpan;
    private boolean cacheDisabled;
    private boolean poiExtraInfo;
    private int priority = GpsFirst;

    public void setOpenGps(boolean openGps) { this.openGps = openGps; }
    public void setCoorType(String coorType) { this.coorType = coorType; }
    public void setAddrType(String addrType) { this.addrType = addrType; }
    public void setScanSpan(int scanSpan) { this.scanSpan = scanSpan; }
    public void disableCache(boolean disable) { this.cacheDisabled = disable; }
    public void setPoiExtraInfo(boolean poiExtraInfo) { this.poiExtraInfo = poiExtraInfo; }
    public void setPriority(int priority) { this.priority = priority; }
}
