package com.bridatix.digitselfinspection.entity;

import io.realm.RealmObject;

/**
 * Claim estimate submitted for assessment.
 */
public class AssessmentClaim extends RealmObject {
}
