package com.bridatix.digitselfinspection.entity;

import io.realm.RealmObject;

/**
 * Voluntary deductible of an own-damage cover.
 */
public class VoluntaryDeductible extends RealmObject {
}
