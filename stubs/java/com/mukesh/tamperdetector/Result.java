// Stand-in for the tamper detector library (not served here): the outcome of a signature check.
package com.mukesh.tamperdetector;

public enum Result {
    VALID, INVALID, UNKNOWN
}
