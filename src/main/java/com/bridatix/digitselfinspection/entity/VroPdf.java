package com.bridatix.digitselfinspection.entity;

/**
 * VRO PDF sent for an activity.
 */
public class VroPdf {
}
