/*
 * Gson bean for one live chat room message: sender id, nickname, avatar, text, news, audio, video
 * and album values, a tag, a time, a type and an optional quoted message. JSON keys that differ
 * from the field names are mapped by @SerializedName. Images arrive in raw form, and getImages
 * turns them into a single string on demand and caches it in formatImages.
 */
package com.netease.newsreader.newarch.live.studio.data.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.newsreader.newarch.live.LiveUtils;

import java.util.ArrayList;

public class ChatRoomMessage implements IGsonBean, IPatchBean {

    @SerializedName("user_id")
    private String userId;

    @SerializedName("nick_name")
    private String userNickName;

    @SerializedName("msg")
    private String message;

    @SerializedName("avatar")
    private String avatarUrl;

    /**
     * msg_id is parsed as an int, so a non-numeric value in the JSON makes parsing fail.
     */
    @SerializedName("msg_id")
    private int messageId;

    private String news;

    private String audio;

    private String video;

    private String album;

    @SerializedName("tag")
    private String pkTag;

    private long time;

    /**
     * A quoted message has the same shape, so Gson parses it recursively; it is null when the JSON
     * has no quote.
     */
    private ChatRoomMessage quote;

    private String type;

    /**
     * Declared as Object because images may be a plain string or a JSON array; for an array Gson
     * yields a generic list.
     */
    @SerializedName("images")
    private Object rawImages;

    @Expose
    private String formatImages;

    public String getAlbum() {
        return album;
    }

    public String getAudio() {
        return audio;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getImages() {
        // The string is rebuilt only when LiveUtils.isValid rejects the cached value; otherwise
        // the cache is returned.
        if (!LiveUtils.isValid(formatImages)) {
            formatImages = formatImages(rawImages);
        }
        return formatImages;
    }

    private String formatImages(Object rawImages) {
        // A string is returned unchanged; anything else, such as a parsed list, is serialized to
        // JSON as an ArrayList of strings through JsonUtils.
        if (rawImages instanceof String) {
            return String.valueOf(rawImages);
        } else {
            return JsonUtils.toJson(rawImages, new TypeToken<ArrayList<String>>() {
            });
        }
    }

    public String getMessage() {
        return message;
    }

    public int getMessageId() {
        return messageId;
    }

    public String getNews() {
        return news;
    }

    public String getPkTag() {
        return pkTag;
    }

    public ChatRoomMessage getQuote() {
        return quote;
    }

    public long getTime() {
        return time;
    }

    public String getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public String getVideo() {
        return video;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public void setNews(String news) {
        this.news = news;
    }

    public void setPkTag(String pkTag) {
        this.pkTag = pkTag;
    }

    public void setQuote(ChatRoomMessage quote) {
        this.quote = quote;
    }

    public void setRawImages(Object rawImages) {
        this.rawImages = rawImages;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public void setVideo(String video) {
        this.video = video;
    }
}
