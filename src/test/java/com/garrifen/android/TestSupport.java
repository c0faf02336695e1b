/*
 * Helpers shared by the tests and StartApp. startBackend starts the server and writes its URLs
 * into AppConfig's static fields, so it must be called before building any activity that reads
 * them. The two wait methods poll a condition on the test thread while draining the main looper,
 * and fail after 15 seconds of wall-clock time.
 */
package com.garrifen.android;

import static org.junit.Assert.fail;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/** Shared test plumbing: the local backend replacement and waiting for network answers. */
final class TestSupport {
    private TestSupport() {}

    /** Starts the backend replacement on a free port and points the app at it. */
    static BackendServer startBackend() {
        // Port 0 lets the OS pick a free port; baseUrl() reports the one actually bound.
        BackendServer server = BackendServer.start(0);
        AppConfig.rawUrl = server.baseUrl();
        AppConfig.url = server.baseUrl() + "android/";
        return server;
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            // Replies that background threads post to the main looper only run when the test
            // thread idles it.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("condition not met in time");
    }

    /** As waitFor, with the device clock moving as it waits: players and animations run on it. */
    static void waitWithTheClockRunning(BooleanSupplier condition) {
        waitFor(() -> {
            // The device clock is advanced by 20 ms before each check, matching the 20 ms sleep
            // between polls.
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }
}
