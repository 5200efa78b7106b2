// Stand-in for Realm Java's generated-proxy interface: no object of the in-memory store implements it.
package io.realm.internal;

import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {
    void realm$injectObjectContext();
}
