/*
 * Single no-argument callback named refresh; no data reaches the implementer.
 */
package com.bridatix.digitselfinspection.interfaces;

public interface Refresh {
    void refresh();
}
