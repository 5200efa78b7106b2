package com.bridatix.digitselfinspection.entity;

/**
 * City master response.
 */
public class CityMaster {
}
