package com.netease.nr.base.util;

/**
 * Where the device is: coordinates, and the address parts when they are known.
 */
public class LocationInfo {

    public double latitude;
    public double longitude;
    public double altitude;
    public String country;
    public String province;
    public String city;
    public String district;
    public String street;
    public String adCode;
}
