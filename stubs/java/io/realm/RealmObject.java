// Stand-in for Realm Java's RealmObject: base of entities kept as plain objects by the in-memory store.
package io.realm;

public abstract class RealmObject implements RealmModel {

    public RealmObject() {
    }

    public final void deleteFromRealm() {
        Store s = Store.of(this);
        if (s == null) throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        s.delete(this);
    }

    public final boolean isValid() {
        return !Store.isDeleted(this);
    }

    public final boolean isManaged() {
        return Store.of(this) != null || Store.isDeleted(this);
    }
}
