// Part of the stand-in for Realm Java: the in-memory store shared by every Realm opened on one file.
// Objects stay plain instances kept by reference; fields are read and written by reflection.
package io.realm;

import android.os.Handler;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;

final class Store {
    static final Map<String, Store> STORES = new HashMap<>();
    /** Told after every commit, each on the looper of the thread that registered it. */
    static final Map<Consumer<Store>, Handler> WATCHERS = new LinkedHashMap<>();
    private static final Map<Object, Boolean> DELETED = new IdentityHashMap<>();
    private static final Map<Class<?>, Map<String, Field>> FIELDS = new HashMap<>();
    static volatile int version;

    final byte[] key;
    final ReentrantLock lock = new ReentrantLock();
    final List<Runnable> deferred = new ArrayList<>();
    int open;
    private final Map<Class<?>, List<Object>> tables = new HashMap<>();
    private final Map<Object, Boolean> all = new IdentityHashMap<>();

    Store(byte[] key) {
        this.key = key;
    }

    static synchronized Store of(Object o) {
        for (Store s : STORES.values()) if (s.all.containsKey(o)) return s;
        return null;
    }

    /** The store of the object that holds this list, if any. */
    static synchronized Store holding(Object list) {
        for (Store s : STORES.values())
            for (Object o : s.all.keySet())
                for (Field f : fields(o.getClass()).values()) if (get(f, o) == list) return s;
        return null;
    }

    static synchronized boolean isDeleted(Object o) {
        return DELETED.containsKey(o);
    }

    /** True while this thread is inside a write transaction of any store. */
    static synchronized boolean writing() {
        for (Store s : STORES.values()) if (s.lock.isHeldByCurrentThread()) return true;
        return false;
    }

    /** Copies the rows a query reads; inside a transaction, objects added to managed links are stored first. */
    static List<Object> rows(Supplier<Collection<?>> source) {
        synchronized (Store.class) {
            for (Store s : STORES.values()) if (s.lock.isHeldByCurrentThread()) s.sync();
        }
        return new ArrayList<>(source.get());
    }

    List<Object> rowsOf(Class<?> c) {
        synchronized (Store.class) {
            return new ArrayList<>(table(c));
        }
    }

    List<Object> table(Class<?> c) {
        synchronized (Store.class) {
            return tables.computeIfAbsent(c, k -> new ArrayList<>());
        }
    }

    void add(Object o) {
        synchronized (Store.class) {
            table(o.getClass()).add(o);
            all.put(o, true);
            version++;
        }
    }

    Object find(Class<?> c, Object pk) {
        synchronized (Store.class) {
            Field f = pk(c);
            for (Object o : table(c)) if (eq(get(f, o), pk)) return o;
            return null;
        }
    }

    /** Stores o (and what it links) unless already stored; an object with a stored primary key is updated or refused. */
    Object copyIn(Object o, boolean update, Map<Object, Object> seen) {
        synchronized (Store.class) {
            if (o == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
            if (all.containsKey(o)) return o;
            if (seen.containsKey(o)) return seen.get(o);
            Class<?> c = o.getClass();
            Field pk = pk(c);
            Object target = pk == null ? null : find(c, get(pk, o));
            if (target != null && !update) throw new IllegalArgumentException("Primary key value already exists: " + get(pk, o));
            boolean fresh = target == null;
            if (fresh) target = newInstance(c);
            seen.put(o, target);
            for (Field f : fields(c).values()) {
                Object v = get(f, o);
                if (v instanceof RealmModel) v = copyIn(v, update, seen);
                else if (v instanceof List || (v == null && f.getType() == RealmList.class)) {
                    RealmList<Object> l = new RealmList<>();
                    if (v != null) for (Object e : (List<?>) v) l.add(e instanceof RealmModel ? copyIn(e, update, seen) : e);
                    Object cur = fresh ? null : get(f, target);
                    if (cur != null) {
                        ((List<?>) cur).clear();
                        ((List<Object>) cur).addAll(l);
                        continue;
                    }
                    v = l;
                }
                set(f, target, v);
            }
            if (fresh) add(target);
            return target;
        }
    }

    /** Stores objects that were linked to stored ones since (as Realm copies them in when linked). */
    void sync() {
        // Objects linked since they were stored are copied in only when this runs, which rows does
        // before a query for each store whose lock the current thread holds; until then a link or
        // list here holds the caller's plain instance. Realm instead copies an unmanaged object in
        // at once when it is set on a managed link or added to a managed list.
        synchronized (Store.class) {
            Map<Object, Object> seen = new IdentityHashMap<>();
            for (Object o : new ArrayList<>(all.keySet())) {
                for (Field f : fields(o.getClass()).values()) {
                    Object v = get(f, o);
                    if (v instanceof RealmModel && !all.containsKey(v)) set(f, o, copyIn(v, true, seen));
                    else if (v == null && f.getType() == RealmList.class) set(f, o, new RealmList<>());
                    else if (v instanceof List) {
                        List<Object> l = (List<Object>) v;
                        for (int i = 0; i < l.size(); i++) {
                            Object e = l.get(i);
                            if (e instanceof RealmModel && !all.containsKey(e)) l.set(i, copyIn(e, true, seen));
                        }
                    }
                }
            }
        }
    }

    /** Removes o from the store and from every list and link that holds it. */
    void delete(Object o) {
        synchronized (Store.class) {
            table(o.getClass()).removeIf(x -> x == o);
            all.remove(o);
            DELETED.put(o, true);
            for (Object x : all.keySet()) {
                for (Field f : fields(x.getClass()).values()) {
                    Object v = get(f, x);
                    if (v == o) set(f, x, null);
                    else if (v instanceof List) ((List<?>) v).removeIf(e -> e == o);
                }
            }
            version++;
        }
    }

    void deleteAll() {
        synchronized (Store.class) {
            for (Object o : all.keySet()) DELETED.put(o, true);
            all.clear();
            tables.clear();
            version++;
        }
    }

    /** A store holding deep copies of everything in this one, links kept between the copies. */
    Store copy(byte[] newKey) {
        synchronized (Store.class) {
            Store s = new Store(newKey);
            Map<Object, Object> seen = new IdentityHashMap<>();
            for (Object o : all.keySet()) s.add(detach(o, seen));
            return s;
        }
    }

    /** Ends a write transaction: tells the watchers after a commit, then runs the async transactions queued meanwhile. */
    void ended(boolean committed) {
        synchronized (Store.class) {
            version++;
        }
        if (committed) {
            Map<Consumer<Store>, Handler> w;
            synchronized (Store.class) {
                w = new LinkedHashMap<>(WATCHERS);
            }
            w.forEach((watcher, h) -> {
                Runnable r = () -> watcher.accept(this);
                if (h == null) r.run();
                else h.post(r);
            });
        }
        while (true) {
            Runnable r;
            synchronized (Store.class) {
                if (deferred.isEmpty()) return;
                r = deferred.remove(0);
            }
            // The queued transactions run one by one on the thread that ended this transaction,
            // before ended returns, unlike Realm, which runs asynchronous transactions on a
            // background thread of its own.
            r.run();
        }
    }

    /** A deep, unmanaged copy of o: objects and lists copied, other values shared. */
    static Object detach(Object o, Map<Object, Object> seen) {
        if (seen.containsKey(o)) return seen.get(o);
        Object c = newInstance(o.getClass());
        seen.put(o, c);
        for (Field f : fields(o.getClass()).values()) set(f, c, detachValue(get(f, o), seen));
        return c;
    }

    static Object detachValue(Object v, Map<Object, Object> seen) {
        if (v instanceof RealmModel) return detach(v, seen);
        if (!(v instanceof List)) return v;
        RealmList<Object> l = new RealmList<>();
        for (Object e : (List<?>) v) l.add(detachValue(e, seen));
        return l;
    }

    static Map<String, Field> fields(Class<?> c) {
        synchronized (FIELDS) {
            return FIELDS.computeIfAbsent(c, k -> {
                Map<String, Field> m = new LinkedHashMap<>();
                for (Class<?> x = k; x != RealmObject.class && x != Object.class; x = x.getSuperclass()) {
                    for (Field f : x.getDeclaredFields()) {
                        int mod = f.getModifiers();
                        if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic() || f.isAnnotationPresent(Ignore.class)) continue;
                        f.setAccessible(true);
                        m.putIfAbsent(f.getName(), f);
                    }
                }
                return m;
            });
        }
    }

    static Field pk(Class<?> c) {
        for (Field f : fields(c).values()) if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        return null;
    }

    static Field field(Class<?> c, String name) {
        Field f = fields(c).get(name);
        if (f == null) throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + c.getSimpleName() + "'.");
        return f;
    }

    static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field f, Object o, Object v) {
        try {
            if (v instanceof Number) {
                Class<?> t = f.getType();
                Number n = (Number) v;
                if (t == long.class || t == Long.class) v = n.longValue();
                else if (t == int.class || t == Integer.class) v = n.intValue();
            }
            f.set(o, v);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object newInstance(Class<?> c) {
        try {
            Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            return k.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Numbers compare by value across types; nulls sort first. */
    static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float)
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        return ((Comparable<Object>) a).compareTo(b);
    }

    static boolean eq(Object a, Object b) {
        return a instanceof Number && b instanceof Number ? compare(a, b) == 0 : Objects.equals(a, b);
    }
}
