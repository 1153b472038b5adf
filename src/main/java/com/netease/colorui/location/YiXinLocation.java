package com.netease.colorui.location;

import android.location.Location;

import com.baidu.location.BDLocation;

/**
 * A position from Baidu or the system provider, with the address found for it and how far the
 * lookup got.
 */
public class YiXinLocation extends Location {

    /** How far a lookup got: nothing, a position, or a position with its address. */
    public enum Status {
        NONE,
        HAS_LOCATION,
        HAS_LOCATION_ADDRESS
    }

    private Status status = Status.NONE;
    private boolean fromLocation;
    private String addrStr;
    private String countryName;
    private String countryCode;
    private String provinceName;
    private String cityName;
    private String cityCode;
    private String districtName;
    private String streetName;
    private String streetCode;
    private String featureName;

    /** An empty result: no position was found. */
    public YiXinLocation() {
        super("none");
    }

    public YiXinLocation(BDLocation location, String provider) {
        super(provider);
        setLatitude(location.getLatitude());
        setLongitude(location.getLongitude());
    }

    public YiXinLocation(Location location, String provider) {
        super(location);
        setProvider(provider);
    }

    public void setStatus(Status status) { this.status = status; }
    public void setFromLocation(boolean fromLocation) { this.fromLocation = fromLocation; }
    public void setAddrStr(String addrStr) { this.addrStr = addrStr; }
    public void setCountryName(String countryName) { this.countryName = countryName; }
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    public void setProvinceName(String provinceName) { this.provinceName = provinceName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }
    public void setDistrictName(String districtName) { this.districtName = districtName; }
    public void setStreetName(String streetName) { this.streetName = streetName; }
    public void setStreetCode(String streetCode) { this.streetCode = streetCode; }
    public void setFeatureName(String featureName) { this.featureName = featureName; }
}
