package com.netease.cm.core.event;

import android.net.Uri;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The core's event module: the routes whose uris the app handles itself.
 */
public class EventModule {

    private final List<Route> routes = new CopyOnWriteArrayList<>();

    public void addRoute(Route route) {
        if (route != null) {
            routes.add(route);
        }
    }

    /** The route that the uri belongs to, or null. */
    public Route findRoute(Uri uri) {
        for (Route route : routes) {
            if (route.matches(uri)) {
                return route;
            }
        }
        return null;
    }
}
