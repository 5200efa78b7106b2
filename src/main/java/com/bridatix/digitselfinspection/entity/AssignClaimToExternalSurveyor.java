package com.bridatix.digitselfinspection.entity;

/**
 * Request assigning a claim to an external surveyor.
 */
public class AssignClaimToExternalSurveyor {
}
