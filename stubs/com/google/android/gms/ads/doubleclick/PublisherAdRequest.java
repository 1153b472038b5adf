/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads), which is served only from Google's
 * own repository, not one reachable here. Ads are not rebuilt: no ad server is reached, so every
 * load fails with "no fill" and no ad is ever shown.
 */
package com.google.android.gms.ads.doubleclick;

/** What an ad request asks for: the URL of the content the ad goes with. */
public final class PublisherAdRequest {
    private final String contentUrl;

    private PublisherAdRequest(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public static final class Builder {
        private String contentUrl;

        public Builder setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        public PublisherAdRequest build() {
            return new PublisherAdRequest(contentUrl);
        }
    }
}
