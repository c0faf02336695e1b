/*
 * Holds one channel in final fields set by the constructor. LiveTvAllListAdepter reads the id,
 * name, banner, type and genres of each channel to build its row.
 */
package com.garrifen.android.list;

/**
 * One live TV channel of the catalogue (getAllLiveTV), as shown in a channel list.
 */
public class LiveTvAllList {
    private final int id;
    private final String name;
    private final String banner;
    private final String streamType;
    private final String url;
    private final int contentType;
    private final int type;
    private final boolean playPremium;
    private final String drmUuid;
    private final String drmLicenseUri;
    private final String genres;

    /**
     * The eleven arguments are positional, and neighbours share types (streamType and url,
     * contentType and type, the last three Strings), so swapped arguments still compile.
     */
    public LiveTvAllList(int id, String name, String banner, String streamType, String url, int contentType, int type,
                         boolean playPremium, String drmUuid, String drmLicenseUri, String genres) {
        this.id = id;
        this.name = name;
        this.banner = banner;
        this.streamType = streamType;
        this.url = url;
        this.contentType = contentType;
        this.type = type;
        this.playPremium = playPremium;
        this.drmUuid = drmUuid;
        this.drmLicenseUri = drmLicenseUri;
        this.genres = genres;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getBanner() {
        return banner;
    }

    /** 1 marks a premium channel. */
    public int getType() {
        return type;
    }

    /** Comma separated: genre, location, views. */
    public String getGenres() {
        return genres;
    }
}
