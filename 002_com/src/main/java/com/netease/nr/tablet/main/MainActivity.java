package com.netease.nr.tablet.main;

/**
 * 平板主页
 */
public class MainActivity extends com.netease.nr.phone.main.MainActivity {

}
