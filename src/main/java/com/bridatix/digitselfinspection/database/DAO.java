package com.bridatix.digitselfinspection.database;

import io.realm.Realm;

import java.util.List;

/**
 * Data access for entities of type T, looked up by a key of type K.
 */
public interface DAO<T, K> {

    Realm getRealm();

    void insert(T t);

    T get(K id);

    List<T> getAll();

    void update(T t);

    void delete(T t, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError);
}
