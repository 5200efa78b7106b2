package com.bridatix.digitselfinspection.entity;

import io.realm.RealmObject;

/**
 * Realm model with no stored fields in this app.
 */
public class Parameter extends RealmObject {
}
