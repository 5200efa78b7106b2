package com.bridatix.digitselfinspection.entity;

/**
 * Section 64VB clearance of a policy.
 */
public class VB64 {
}
