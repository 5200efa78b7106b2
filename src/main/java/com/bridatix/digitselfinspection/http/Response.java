package com.bridatix.digitselfinspection.http;

/**
 * One listener method for a call's outcome: body and code on a response, or a null body, -1 and
 * the cause on a failure.
 */
public interface Response<T> {
    void onResponseReceived(T response, int responseCode, Exception throwable);
}
