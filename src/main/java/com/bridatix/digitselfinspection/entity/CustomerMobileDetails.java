package com.bridatix.digitselfinspection.entity;

/**
 * Mobile details of a customer.
 */
public class CustomerMobileDetails {
}
