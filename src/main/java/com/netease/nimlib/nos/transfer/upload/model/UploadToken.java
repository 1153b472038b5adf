package com.netease.nimlib.nos.transfer.upload.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A token that allows one upload to the object store: the bucket, the object name and the token
 * text. Tokens are kept in preferences as JSON.
 */
public class UploadToken {

    private final String bucket;
    private final String object;
    private final String token;

    public UploadToken(String bucket, String object, String token) {
        this.bucket = bucket;
        this.object = object;
        this.token = token;
    }

    public String getBucket() {
        return bucket;
    }

    public String getObject() {
        return object;
    }

    public String getToken() {
        return token;
    }

    private JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("bucket", bucket);
        json.put("object", object);
        json.put("token", token);
        return json;
    }

    private static UploadToken fromJson(JSONObject json) {
        return new UploadToken(json.optString("bucket", null), json.optString("object", null),
                json.optString("token", null));
    }

    /** The token as JSON text, or null for a null token. */
    public static String serialize(UploadToken token) {
        if (token == null) {
            return null;
        }
        try {
            return token.toJson().toString();
        } catch (JSONException e) {
            return null;
        }
    }

    /** The token that serialize wrote, or null for text that holds none. */
    public static UploadToken deserialize(String value) {
        if (value == null) {
            return null;
        }
        try {
            return fromJson(new JSONObject(value));
        } catch (JSONException e) {
            return null;
        }
    }

    public static String serializeList(List<UploadToken> tokens) {
        JSONArray array = new JSONArray();
        if (tokens != null) {
            for (UploadToken token : tokens) {
                try {
                    array.put(token.toJson());
                } catch (JSONException ignore) {
                    // a token that cannot be written is left out
                }
            }
        }
        return array.toString();
    }

    /** The tokens that serializeList wrote; an empty list for null or broken text. */
    public static List<UploadToken> deserializeList(String value) {
        List<UploadToken> tokens = new ArrayList<>();
        if (value == null) {
            return tokens;
        }
        try {
            JSONArray array = new JSONArray(value);
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.optJSONObject(i);
                if (json != null) {
                    tokens.add(fromJson(json));
                }
            }
        } catch (JSONException ignore) {
            // broken text holds no tokens
        }
        return tokens;
    }
}
