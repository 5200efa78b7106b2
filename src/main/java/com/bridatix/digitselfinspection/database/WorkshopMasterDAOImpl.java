/*
 * Persists WorkshopMaster rows in a Realm given at construction, keyed by workshopId. insert
 * simply delegates to update, so both run an asynchronous copyToRealmOrUpdate whose outcome is
 * only logged or printed. get returns a detached copy, while getAll hands back the live query
 * results. delete is asynchronous with the caller's callbacks, and the existence check counts
 * matching rows.
 */
package com.bridatix.digitselfinspection.database;

import com.bridatix.digitselfinspection.entity.WorkshopMaster;
import com.bridatix.digitselfinspection.utils.Log;

import io.realm.Realm;

import java.util.List;

public class WorkshopMasterDAOImpl implements WorkshopMasterDAO {

    private Realm realm;

    public WorkshopMasterDAOImpl(Realm realm) {
        this.realm = realm;
    }

    @Override
    public Realm getRealm() {
        return this.realm;
    }

    @Override
    public void insert(WorkshopMaster workShopMaster) {
        // Inserting an id that already exists replaces that row instead of failing, and the method
        // returns before the write commits.
        update(workShopMaster);
    }

    @Override
    public WorkshopMaster get(String id) {
        final WorkshopMaster workshopMaster = realm.where(WorkshopMaster.class)
                .equalTo("workshopId", id)
                .findFirst();

        if (workshopMaster == null) {
            return null;
        }

        // A copy is returned so the caller can change it without an open transaction.
        return realm.copyFromRealm(workshopMaster);
    }

    @Override
    public List<WorkshopMaster> getAll() {
        // The returned list is live Realm results, not copies, so it reflects later writes.
        return realm.where(WorkshopMaster.class).findAll();
    }

    @Override
    public void update(WorkshopMaster workshopMaster) {
        // The lambda parameter shadows the field: the write uses the background Realm, not
        // this.realm.
        realm.executeTransactionAsync(realm -> realm.copyToRealmOrUpdate(workshopMaster),
                () -> Log.d("Inserted or updated", workshopMaster.getWorkshopId()), Throwable::printStackTrace);
    }

    @Override
    public void delete(final WorkshopMaster workshopMaster, Realm.Transaction.OnSuccess onSuccess,
                       Realm.Transaction.OnError onError) {
        // A null argument does nothing, and neither callback is invoked.
        if (workshopMaster != null) {
            realm.executeTransactionAsync(realm -> {
                final WorkshopMaster master = realm.where(WorkshopMaster.class)
                        .equalTo("workshopId", workshopMaster.getWorkshopId())
                        .findFirst();

                if (master != null) {
                    master.deleteFromRealm();
                }
            }, onSuccess, onError);
        }
    }

    @Override
    public boolean isWorkshopMasterExist(String id) {
        // Any row with this id, duplicates included, counts as existing.
        return realm.where(WorkshopMaster.class).equalTo("workshopId", id).count() != 0;
    }
}
