/*
 * Plain holder for one location fix: coordinates, altitude, address parts, region code and fix
 * time, all as public fields. The copy constructor lets LocationController hand out a detached
 * copy of its stored fix. toString goes through PatchDispatcher to buildDescription.
 */
package com.netease.nr.base.util.location;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class NRLocation {
    public double latitude;
    public double longitude;
    public String province;
    public String city;
    public String district;
    public double altitude;
    public String detail;
    public String country;
    public String adCode;
    public long lastLocateTime;

    /**
     * Join point for toString, built once when the class loads.
     */
    private static JoinPoint.StaticPart toStringJoinPoint;

    static {
        initJoinPoints();
    }

    public NRLocation() {
    }

    /**
     * The source must be non-null. Strings are shared rather than cloned, and String values cannot
     * change.
     */
    public NRLocation(NRLocation location) {
        latitude = location.latitude;
        longitude = location.longitude;
        province = location.province;
        city = location.city;
        district = location.district;
        altitude = location.altitude;
        detail = location.detail;
        country = location.country;
        adCode = location.adCode;
        // A time of 0 counts as unset and becomes the copy time. A source time of 0 gives
        // System.currentTimeMillis(), while a source time of 1500 stays 1500.
        lastLocateTime = location.lastLocateTime == 0 ? System.currentTimeMillis() : location.lastLocateTime;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("NRLocation.java", NRLocation.class);
        toStringJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "toString", "com.netease.nr.base.util.a.ac", "", "", "", "java.lang.String"), 69);
    }

    @Override
    public String toString() {
        return (String) PatchDispatcher.getInstance().dispatch(new ToStringClosure(new Object[]{this, Factory.makeJP(toStringJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final String buildDescription(NRLocation location, JoinPoint joinPoint) {
        // A null string field prints as null inside its quotes, because string concatenation
        // renders null that way.
        return "NRLocation{latitude=" + location.latitude + ", longitude=" + location.longitude + ", altitude=" + location.altitude + ", province='" + location.province + '\'' + ", city='" + location.city + '\'' + ", district='" + location.district + '\'' + ", detail='" + location.detail + '\'' + ", country='" + location.country + '\'' + ", adCode='" + location.adCode + '\'' + ", lastLocateTime=" + location.lastLocateTime + '}';
    }
}
