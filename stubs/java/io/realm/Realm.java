// Stand-in for Realm Java's Realm: a handle on the in-memory store of one configuration
// (Realm's native core runs on Android devices only). Transactions run on the calling thread.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class Realm {
    static File dir;
    private static volatile RealmConfiguration defaultConfig;

    private final RealmConfiguration config;
    private final Store store;
    private volatile boolean closed;
    private final List<RealmChangeListener<Realm>> listeners = new ArrayList<>();
    private final Consumer<Store> watcher = this::changed;

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    private Realm(RealmConfiguration config) {
        this.config = config;
        synchronized (Store.class) {
            Store s = Store.STORES.get(config.getPath());
            if (s == null) Store.STORES.put(config.getPath(), s = new Store(config.key));
            else if (!Arrays.equals(s.key, config.key)) throw new IllegalArgumentException("Invalid key for " + config.getPath());
            s.open++;
            store = s;
        }
        // The file at the path is created empty and stays empty; the objects live only in the
        // in-memory store kept under that path, whereas Realm keeps them in the file itself.
        createFile(new File(config.getPath()));
    }

    public static synchronized void init(Context context) {
        dir = context.getFilesDir();
        defaultConfig = new RealmConfiguration.Builder().build();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfig = configuration;
    }

    public static Realm getDefaultInstance() {
        if (defaultConfig == null) throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        return new Realm(defaultConfig);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        // Each call here makes a new instance that is closed on its own, whereas Realm hands back
        // the same reference-counted instance for the same thread and configuration.
        return new Realm(configuration);
    }

    public static boolean deleteRealm(RealmConfiguration configuration) {
        synchronized (Store.class) {
            Store s = Store.STORES.get(configuration.getPath());
            if (s != null && s.open > 0) throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm.");
            Store.STORES.remove(configuration.getPath());
        }
        return new File(configuration.getPath()).delete();
    }

    private static void createFile(File f) {
        try {
            f.getParentFile().mkdirs();
            f.createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(() -> store.rowsOf(clazz), store);
    }

    public void executeTransaction(Transaction transaction) {
        checkOpen();
        if (isInTransaction()) throw new IllegalStateException("The Realm is already in a write transaction in " + config.getPath());
        boolean committed = false;
        store.lock.lock();
        try {
            transaction.execute(this);
            store.sync();
            committed = true;
        } finally {
            store.lock.unlock();
            store.ended(committed);
        }
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null, null);
    }

    /** Runs on a Realm of its own, now or (when called inside a transaction) once that ends, then calls back. */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess, Transaction.OnError onError) {
        checkOpen();
        Runnable run = () -> {
            Realm bg = new Realm(config);
            try {
                bg.executeTransaction(transaction);
            } catch (Throwable e) {
                if (onError == null) throw new IllegalStateException("Async transaction failed", e);
                onError.onError(e);
                return;
            } finally {
                bg.close();
            }
            if (onSuccess != null) onSuccess.onSuccess();
        };
        // Outside a transaction the work and its callbacks finish on the calling thread before
        // this returns, whereas Realm runs the transaction on a background thread and calls back
        // later on the caller's looper.
        if (!isInTransaction()) run.run();
        else synchronized (Store.class) {
            store.deferred.add(run);
        }
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return (E) store.copyIn(object, false, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        List<E> out = new ArrayList<>();
        Map<Object, Object> seen = new IdentityHashMap<>();
        for (E o : objects) out.add((E) store.copyIn(o, false, seen));
        return out;
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return (E) store.copyIn(object, true, new IdentityHashMap<>());
    }

    public void insert(RealmModel object) {
        store.copyIn(object, false, new IdentityHashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        copyToRealm((Iterable<RealmModel>) objects);
    }

    public void insertOrUpdate(RealmModel object) {
        store.copyIn(object, true, new IdentityHashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        Map<Object, Object> seen = new IdentityHashMap<>();
        for (RealmModel o : objects) store.copyIn(o, true, seen);
    }

    public <E extends RealmModel> E copyFromRealm(E object) {
        checkManaged(object);
        return (E) Store.detach(object, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> out = new ArrayList<>();
        Map<Object, Object> seen = new IdentityHashMap<>();
        for (E o : objects) {
            checkManaged(o);
            out.add((E) Store.detach(o, seen));
        }
        return out;
    }

    private void checkManaged(Object o) {
        if (o == null || Store.of(o) == null) throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        return (E) store.copyIn(Store.newInstance(clazz), false, new IdentityHashMap<>());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        Object o = Store.newInstance(clazz);
        Store.set(Store.pk(clazz), o, primaryKeyValue);
        return (E) store.copyIn(o, false, new IdentityHashMap<>());
    }

    public void deleteAll() {
        store.deleteAll();
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isInTransaction() {
        return store.lock.isHeldByCurrentThread();
    }

    public void close() {
        synchronized (Store.class) {
            if (closed) return;
            closed = true;
            store.open--;
            Store.WATCHERS.remove(watcher);
        }
    }

    /** Commits of every Realm on this store are visible at once. */
    public void refresh() {
    }

    public void writeEncryptedCopyTo(File destination, byte[] key) {
        if (destination.exists()) throw new IllegalArgumentException("The destination file must not exist: " + destination);
        synchronized (Store.class) {
            Store.STORES.put(destination.getAbsolutePath(), store.copy(key));
        }
        createFile(destination);
    }

    public void addChangeListener(RealmChangeListener<Realm> listener) {
        synchronized (Store.class) {
            listeners.add(listener);
            Looper l = Looper.myLooper();
            // On a thread without a looper a null handler is stored and the listener is still
            // added, whereas Realm throws IllegalStateException there.
            Store.WATCHERS.put(watcher, l == null ? null : new Handler(l));
        }
    }

    public void removeChangeListener(RealmChangeListener<Realm> listener) {
        synchronized (Store.class) {
            listeners.remove(listener);
            if (listeners.isEmpty()) Store.WATCHERS.remove(watcher);
        }
    }

    private void changed(Store s) {
        List<RealmChangeListener<Realm>> l;
        synchronized (Store.class) {
            if (s != store || closed) return;
            l = new ArrayList<>(listeners);
        }
        for (RealmChangeListener<Realm> x : l) x.onChange(this);
    }

    /**
     * Only closing is checked here, whereas Realm also throws IllegalStateException when an
     * instance is used from a thread other than the one that opened it.
     */
    private void checkOpen() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }
}
