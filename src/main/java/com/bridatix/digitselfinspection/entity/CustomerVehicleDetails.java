package com.bridatix.digitselfinspection.entity;

/**
 * Vehicle details of a customer.
 */
public class CustomerVehicleDetails {
}
