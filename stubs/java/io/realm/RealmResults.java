// Stand-in for Realm Java's RealmResults: a live list over the in-memory store. It re-runs its
// query after each write (at once inside a transaction), iterates over a snapshot, and tells its
// listeners on their looper after a commit that may touch it.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final Supplier<List<E>> query;
    final Supplier<Store> store;
    private volatile boolean loaded;
    private List<E> rows;
    private int rowsVersion;
    /** What the listeners saw last. */
    private List<E> seen = Collections.emptyList();
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new ArrayList<>();
    /** After a commit of its store: told unless the results were and stay empty (a commit may have changed any object in them). */
    private final Consumer<Store> watcher;

    RealmResults(Supplier<List<E>> query, Supplier<Store> store, boolean loaded) {
        this.query = query;
        this.store = store;
        watcher = s -> {
            if (s == store.get()) notifyListeners(false);
        };
        this.loaded = loaded;
        if (loaded) return;
        Looper l = Looper.myLooper();
        if (l == null) load();
        else new Handler(l).post(() -> {
            boolean first = !loaded;
            load();
            if (first) notifyListeners(true);
        });
    }

    private synchronized List<E> rows() {
        if (!loaded) return Collections.emptyList();
        if (Store.writing()) return query.get();
        if (rows == null || rowsVersion != Store.version) {
            rowsVersion = Store.version;
            rows = query.get();
        }
        return rows;
    }

    @Override
    public E get(int index) {
        return rows().get(index);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(rows()).iterator();
    }

    public E first() {
        return get(0);
    }

    public E last() {
        return get(size() - 1);
    }

    /** Sorted by field, ascending; the previous order breaks ties. */
    public RealmResults<E> sort(String field) {
        return new RealmResults<>(() -> {
            List<E> r = new ArrayList<>(rows());
            r.sort(RealmQuery.comparator(field, Sort.ASCENDING));
            return r;
        }, store, true);
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(() -> this, this);
    }

    public boolean deleteAllFromRealm() {
        List<E> r = new ArrayList<>(rows());
        for (E o : r) ((RealmObject) o).deleteFromRealm();
        return !r.isEmpty();
    }

    public boolean deleteFirstFromRealm() {
        if (isEmpty()) return false;
        ((RealmObject) get(0)).deleteFromRealm();
        return true;
    }

    /** The store is in memory: the first result is there at once. */
    public boolean load() {
        loaded = true;
        return true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        List<E> now = new ArrayList<>(rows());
        synchronized (this) {
            if (listeners.isEmpty()) seen = now;
            listeners.add(listener);
        }
        Looper l = Looper.myLooper();
        synchronized (Store.class) {
            Store.WATCHERS.putIfAbsent(watcher, l == null ? null : new Handler(l));
        }
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        synchronized (this) {
            listeners.remove(listener);
            if (!listeners.isEmpty()) return;
        }
        synchronized (Store.class) {
            Store.WATCHERS.remove(watcher);
        }
    }

    public void removeAllChangeListeners() {
        synchronized (this) {
            listeners.clear();
        }
        synchronized (Store.class) {
            Store.WATCHERS.remove(watcher);
        }
    }

    private void notifyListeners(boolean always) {
        List<E> now = new ArrayList<>(rows());
        List<RealmChangeListener<RealmResults<E>>> l;
        synchronized (this) {
            if (!always && now.isEmpty() && seen.isEmpty()) return;
            seen = now;
            l = new ArrayList<>(listeners);
        }
        for (RealmChangeListener<RealmResults<E>> x : l) x.onChange(this);
    }
}
