// Stand-in for Realm Java's RealmChangeListener: told after a commit of the in-memory store.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
