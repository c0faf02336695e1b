/*
 * Immutable triple of a link's label, kind and address, set once in the constructor. Nothing here
 * checks that any value is non-null or that the kind matches the URL.
 */
package com.garrifen.android.list;

/**
 * One playable link of a match: its display name (the quality label), its kind (m3u8, mp4,
 * embed, youtube, ...) and its URL.
 */
public class MultiqualityList {
    private final String quality;
    private final String extension;
    private final String url;

    public MultiqualityList(String quality, String extension, String url) {
        this.quality = quality;
        this.extension = extension;
        this.url = url;
    }

    public String getQuality() {
        return quality;
    }

    public String getExtension() {
        return extension;
    }

    public String getUrl() {
        return url;
    }
}
