/*
 * Mutable holder for one match, with a plain field, getter and setter per value and no constructor
 * of its own. A new Match therefore starts with every String and the server list null and every
 * number 0. No setter checks its value or touches another field, so status, scores, stream details
 * and servers can disagree unless the caller keeps them in step.
 */
package com.garrifen.android.list;

import java.util.List;

/**
 * One match as the getAllMatches / getMatchDetails answers describe it. status holds the
 * normalised word (upcoming, live, finished) once a screen has set it; servers are the playable links.
 */
public class Match {
    /**
     * Stays 0 until setId runs, so a 0 id cannot be told apart from an unset one.
     */
    private int id;
    private String team1Name;
    private String team1Logo;
    private String team2Name;
    private String team2Logo;
    private String matchDate;
    private String leagueName;
    private String leagueLogo;
    private String channelName;
    private String commentator;
    /**
     * null until a screen calls setStatus, so readers must allow for null.
     */
    private String status;
    /**
     * Both scores default to 0, so a score that was never set reads the same as a real 0.
     */
    private int team1Score;
    private int team2Score;
    private String matchType;
    /**
     * A single stream address kept separately from servers; this class never compares or merges
     * the two.
     */
    private String streamingUrl;
    private String streamType;
    /**
     * referer, cookie and headers are stored as plain strings, with headers as one string rather
     * than a map, so any parsing happens where they are used.
     */
    private String referer;
    private String cookie;
    private String headers;
    /**
     * Both stamps are longs that stay 0 until set. Nothing here converts between them and the two
     * time strings below.
     */
    private long matchTime_stamp;
    private long serverTime_stamp;
    private String matchTime_local;
    private String match_time_fixed;
    /**
     * null until setServers runs.
     */
    private List<MultiqualityList> servers;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTeam1Name() {
        return team1Name;
    }

    public void setTeam1Name(String team1Name) {
        this.team1Name = team1Name;
    }

    public String getTeam1Logo() {
        return team1Logo;
    }

    public void setTeam1Logo(String team1Logo) {
        this.team1Logo = team1Logo;
    }

    public String getTeam2Name() {
        return team2Name;
    }

    public void setTeam2Name(String team2Name) {
        this.team2Name = team2Name;
    }

    public String getTeam2Logo() {
        return team2Logo;
    }

    public void setTeam2Logo(String team2Logo) {
        this.team2Logo = team2Logo;
    }

    public String getMatchDate() {
        return matchDate;
    }

    public void setMatchDate(String matchDate) {
        this.matchDate = matchDate;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public String getLeagueLogo() {
        return leagueLogo;
    }

    public void setLeagueLogo(String leagueLogo) {
        this.leagueLogo = leagueLogo;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getCommentator() {
        return commentator;
    }

    public void setCommentator(String commentator) {
        this.commentator = commentator;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getTeam1Score() {
        return team1Score;
    }

    public void setTeam1Score(int team1Score) {
        this.team1Score = team1Score;
    }

    public int getTeam2Score() {
        return team2Score;
    }

    public void setTeam2Score(int team2Score) {
        this.team2Score = team2Score;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getStreamingUrl() {
        return streamingUrl;
    }

    public void setStreamingUrl(String streamingUrl) {
        this.streamingUrl = streamingUrl;
    }

    public String getStreamType() {
        return streamType;
    }

    public void setStreamType(String streamType) {
        this.streamType = streamType;
    }

    public String getReferer() {
        return referer;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getHeaders() {
        return headers;
    }

    public void setHeaders(String headers) {
        this.headers = headers;
    }

    public long getMatchTime_stamp() {
        return matchTime_stamp;
    }

    public void setMatchTime_stamp(long matchTime_stamp) {
        this.matchTime_stamp = matchTime_stamp;
    }

    public long getServerTime_stamp() {
        return serverTime_stamp;
    }

    public void setServerTime_stamp(long serverTime_stamp) {
        this.serverTime_stamp = serverTime_stamp;
    }

    public String getMatchTime_local() {
        return matchTime_local;
    }

    public void setMatchTime_local(String matchTime_local) {
        this.matchTime_local = matchTime_local;
    }

    public String getMatch_time_fixed() {
        return match_time_fixed;
    }

    public void setMatch_time_fixed(String match_time_fixed) {
        this.match_time_fixed = match_time_fixed;
    }

    public List<MultiqualityList> getServers() {
        return servers;
    }

    /**
     * The list is stored as passed, not copied, so later changes the caller makes to it show
     * through getServers.
     */
    public void setServers(List<MultiqualityList> servers) {
        this.servers = servers;
    }
}
