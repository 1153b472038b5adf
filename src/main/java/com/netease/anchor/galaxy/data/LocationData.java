/*
 * Builds a fixed set of nine location fields, all stored as text, from a Builder. Each builder
 * field starts as empty text, so any part left unset comes out as "" rather than null. Latitude,
 * longitude, country, province and city can be set either through a set-prefixed method or through
 * a short-named method that calls it. District and street have only the set-prefixed form, and
 * detail and adCode have only the short form. Values are stored as given, with no parsing or
 * format check.
 */
package com.netease.anchor.galaxy.data;

/**
 * Where the device is, as the new statistics reports it: coordinates and address parts, each as
 * text ("" when unknown).
 */
public class LocationData {

    private final String latitude;
    private final String longitude;
    private final String country;
    private final String province;
    private final String city;
    private final String district;
    private final String street;
    private final String detail;
    private final String adCode;

    private LocationData(Builder builder) {
        latitude = builder.latitude;
        longitude = builder.longitude;
        country = builder.country;
        province = builder.province;
        city = builder.city;
        district = builder.district;
        street = builder.street;
        detail = builder.detail;
        adCode = builder.adCode;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getDetail() {
        return detail;
    }

    public String getAdCode() {
        return adCode;
    }

    public static class Builder {
        /**
         * A setter called with null replaces this default with null, since no setter checks its
         * argument.
         */
        private String latitude = "";
        private String longitude = "";
        private String country = "";
        private String province = "";
        private String city = "";
        private String district = "";
        private String street = "";
        private String detail = "";
        private String adCode = "";

        /**
         * Coordinates stay text; a value such as "30.27" is kept exactly as passed, with no number
         * parsing.
         */
        public Builder setLatitude(String latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder setLongitude(String longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder setCountry(String country) {
            this.country = country;
            return this;
        }

        public Builder setProvince(String province) {
            this.province = province;
            return this;
        }

        public Builder setCity(String city) {
            this.city = city;
            return this;
        }

        public Builder setDistrict(String district) {
            this.district = district;
            return this;
        }

        public Builder setStreet(String street) {
            this.street = street;
            return this;
        }

        /**
         * Calls the set-prefixed method, so both spellings write the same field. If both are used,
         * the last call wins.
         */
        public Builder latitude(String latitude) {
            return setLatitude(latitude);
        }

        public Builder longitude(String longitude) {
            return setLongitude(longitude);
        }

        public Builder country(String country) {
            return setCountry(country);
        }

        public Builder province(String province) {
            return setProvince(province);
        }

        public Builder city(String city) {
            return setCity(city);
        }

        /**
         * Detail and adCode have no set-prefixed counterparts, unlike the five fields above.
         */
        public Builder detail(String detail) {
            this.detail = detail;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Copies the builder's current values, so changing the builder afterwards does not affect
         * objects already built.
         */
        public LocationData build() {
            return new LocationData(this);
        }
    }
}
