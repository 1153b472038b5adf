package com.netease.newsreader.newarch.base.event;

import java.io.Serializable;

/**
 * The payload that an event carries from the view that raises it to the one that handles it.
 */
public interface IEventData extends Serializable {
}
