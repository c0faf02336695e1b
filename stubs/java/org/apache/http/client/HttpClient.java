// Stand-in for the legacy Apache HTTP client interface, which the host's Android classes lack: Volley names it only on its pre-API-9 path (HttpClientStack), never taken here, but the JVM verifier must find the type to load Volley.newRequestQueue.
package org.apache.http.client;

public interface HttpClient {
}
