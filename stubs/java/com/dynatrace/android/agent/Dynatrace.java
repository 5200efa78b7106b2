// Stands in for Dynatrace's Android agent (com.dynatrace.android.agent), a monitoring service that
// is not served here. Only the member the app calls: the user tag is kept for the session.
package com.dynatrace.android.agent;

public final class Dynatrace {
    private static String user;

    public static void identifyUser(String userId) {
        user = userId;
    }
}
