// Stand-in for the legacy Apache HTTP type StatusLine, which the host's Android classes lack: Volley's BaseHttpStack names it only in its old HttpStack bridge, never called here, but the JVM verifier must find the type to load Volley's stacks.
package org.apache.http;

public interface StatusLine {
}
