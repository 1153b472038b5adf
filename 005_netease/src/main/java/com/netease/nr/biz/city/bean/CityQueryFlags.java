/*
 * Two public mutable booleans, both false until a caller sets them.
 */
package com.netease.nr.biz.city.bean;

public class CityQueryFlags {
    public boolean queried;
    public boolean failed;
}
