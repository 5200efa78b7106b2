package com.bridatix.digitselfinspection.interfaces;

/**
 * Send state of an activity's last-document flag. Stored by name in Activity.lastFlagStatus.
 */
public enum LastFlag {
    ENABLED, SENDING, SENT, NOT_SENT
}
