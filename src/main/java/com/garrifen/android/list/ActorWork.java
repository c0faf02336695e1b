/*
 * Immutable record of one credited title, set once through the constructor and read through
 * getters. The year is kept as text, so an empty or partial year passes through unchanged.
 */
package com.garrifen.android.list;

/**
 * One title from an actor's credits that the app's own backend also holds. The type is 1 for a
 * movie and 2 for a web series.
 */
public class ActorWork {
    private final int id;
    private final String title;
    private final String poster;
    private final String year;
    private final int type;

    public ActorWork(int id, String title, String poster, String year, int type) {
        this.id = id;
        this.title = title;
        this.poster = poster;
        this.year = year;
        this.type = type;
    }

    public int getId() { return id; }
    public String getTitle() { return title; }
    public String getPoster() { return poster; }
    public String getYear() { return year; }
    public int getType() { return type; }
}
