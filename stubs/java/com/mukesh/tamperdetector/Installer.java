// Stand-in for the tamper detector library (not served here): the store whose package must have installed the app.
package com.mukesh.tamperdetector;

public enum Installer {
    GOOGLE_PLAY_STORE("com.android.vending");

    private final String id;

    Installer(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
