package com.bridatix.digitselfinspection.interfaces;

/**
 * Receives the SMS handed on by SmsReceiver, or the retriever's timeout.
 */
public interface SmsListener {
    void messageReceived(String sender, String messageBody);

    void timeout();
}
