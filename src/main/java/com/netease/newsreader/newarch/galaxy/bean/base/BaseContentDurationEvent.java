package com.netease.newsreader.newarch.galaxy.bean.base;

import com.netease.newsreader.newarch.galaxy.NRGalaxy;

import java.util.Map;

/**
 * How long the user stayed with one piece of content (an article, a picture set, a video): the
 * time between {@link #startDuration()} and {@link #stopDuration(Map)} is counted under the event.
 */
public abstract class BaseContentDurationEvent extends BaseColumnEvent {

    protected String type;
    protected String id;
    protected String rid;
    protected String source;

    /**
     * @param type   the kind of content
     * @param id     the content's id
     * @param rid    the id of the list refresh that showed it
     * @param source where the user came from
     */
    public BaseContentDurationEvent(String type, String id, String rid, String source) {
        this.type = type;
        this.id = id;
        this.rid = rid;
        this.source = source;
    }

    /**
     * The content's kind as the duration is counted.
     */
    protected abstract String getTp();

    @Override
    protected void fillExtraData(Map<String, Object> map) {
        super.fillExtraData(map);
        map.put("tp", getTp());
    }

    public void startDuration() {
        if (isSend()) {
            NRGalaxy.doStartDuration(getEventId(), buildParams());
        }
    }

    protected void stopDuration(Map<String, Object> extra) {
        if (isSend()) {
            NRGalaxy.doStopDuration(getEventId(), buildParams(), extra);
        }
    }

    public void stopDuration() {
        stopDuration(null);
    }
}
