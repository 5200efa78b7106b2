// Stand-in for Realm Java's RealmQuery: filters the in-memory store's objects by reading fields by
// name. A dotted path follows links; through a list it holds if any element matches. AND binds
// tighter than or(); numbers compare by value across types.
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.regex.Pattern;

public class RealmQuery<E> {
    private final Supplier<Collection<?>> source;
    /** Where the rows come from: a Store, a RealmList or RealmResults. */
    private final Object origin;
    /** Open groups; each is an OR of AND-lists. */
    private final Deque<List<List<Predicate<Object>>>> groups = new ArrayDeque<>();
    private Comparator<Object> order;

    RealmQuery(Supplier<Collection<?>> source, Object origin) {
        this.source = source;
        this.origin = origin;
        groups.push(newGroup());
    }

    private static List<List<Predicate<Object>>> newGroup() {
        List<List<Predicate<Object>>> g = new ArrayList<>();
        g.add(new ArrayList<>());
        return g;
    }

    private static boolean test(List<List<Predicate<Object>>> group, Object o) {
        for (List<Predicate<Object>> and : group) if (and.stream().allMatch(p -> p.test(o))) return true;
        return false;
    }

    private RealmQuery<E> add(Predicate<Object> p) {
        List<List<Predicate<Object>>> g = groups.peek();
        g.get(g.size() - 1).add(p);
        return this;
    }

    /** The values a (dotted) field path reaches from o: a null link gives null, a list each element. */
    static void values(Object o, String[] path, int i, List<Object> out) {
        Object v = Store.get(Store.field(o.getClass(), path[i]), o);
        if (i == path.length - 1) out.add(v);
        else if (v instanceof List) for (Object e : (List<?>) v) values(e, path, i + 1, out);
        else if (v == null) out.add(null);
        else values(v, path, i + 1, out);
    }

    private static List<Object> values(Object o, String field) {
        List<Object> out = new ArrayList<>();
        values(o, field.split("\\."), 0, out);
        return out;
    }

    private RealmQuery<E> any(String field, Predicate<Object> p) {
        return add(o -> values(o, field).stream().anyMatch(p));
    }

    public RealmQuery<E> equalTo(String field, Object value) {
        return any(field, v -> Store.eq(v, value));
    }

    public RealmQuery<E> notEqualTo(String field, Object value) {
        return any(field, v -> !Store.eq(v, value));
    }

    public RealmQuery<E> in(String field, Object[] values) {
        return any(field, v -> {
            for (Object x : values) if (Store.eq(v, x)) return true;
            return false;
        });
    }

    public RealmQuery<E> greaterThan(String field, int value) {
        return any(field, v -> v != null && Store.compare(v, value) > 0);
    }

    public RealmQuery<E> beginsWith(String field, String value) {
        return any(field, v -> v instanceof String && ((String) v).startsWith(value));
    }

    public RealmQuery<E> endsWith(String field, String value) {
        return any(field, v -> v instanceof String && ((String) v).endsWith(value));
    }

    public RealmQuery<E> contains(String field, String value) {
        return any(field, v -> v instanceof String && ((String) v).contains(value));
    }

    /** {@code *} matches any run of characters, {@code ?} one character. */
    public RealmQuery<E> like(String field, String value, Case casing) {
        StringBuilder re = new StringBuilder();
        for (char c : value.toCharArray()) re.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
        Pattern p = Pattern.compile(re.toString(), Pattern.DOTALL | (casing == Case.INSENSITIVE ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0));
        return any(field, v -> v instanceof String && p.matcher((String) v).matches());
    }

    public RealmQuery<E> isNull(String field) {
        return any(field, v -> v == null);
    }

    public RealmQuery<E> isNotNull(String field) {
        return any(field, v -> v != null);
    }

    public RealmQuery<E> isEmpty(String field) {
        // Only lists count as empty here, so an empty string never matches, whereas Realm's
        // isEmpty also matches empty strings and byte arrays.
        return any(field, v -> v instanceof Collection && ((Collection<?>) v).isEmpty());
    }

    public RealmQuery<E> beginGroup() {
        groups.push(newGroup());
        return this;
    }

    public RealmQuery<E> endGroup() {
        List<List<Predicate<Object>>> g = groups.pop();
        return add(o -> test(g, o));
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> sort(String field, Sort sortOrder) {
        order = comparator(field, sortOrder);
        return this;
    }

    static Comparator<Object> comparator(String field, Sort sortOrder) {
        Comparator<Object> c = (a, b) -> Store.compare(values(a, field).get(0), values(b, field).get(0));
        return sortOrder == Sort.DESCENDING ? c.reversed() : c;
    }

    Store store() {
        if (origin instanceof Store) return (Store) origin;
        return origin instanceof RealmResults ? ((RealmResults<?>) origin).store.get() : Store.holding(origin);
    }

    /** The matching objects now, in store (or list) order, then stably sorted. */
    List<E> run() {
        List<Object> rows = Store.rows(source);
        List<List<Predicate<Object>>> g = groups.getLast();
        rows.removeIf(o -> !test(g, o));
        if (order != null) rows.sort(order);
        return (List<E>) rows;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this::run, this::store, true);
    }

    /** Loads on the calling thread's looper, as Realm delivers an async query's first result. */
    public RealmResults<E> findAllAsync() {
        return new RealmResults<>(this::run, this::store, false);
    }

    public E findFirst() {
        List<E> r = run();
        return r.isEmpty() ? null : r.get(0);
    }

    public long count() {
        return run().size();
    }

    public Number max(String field) {
        Number max = null;
        for (E o : run()) for (Object v : values(o, field)) if (v != null && (max == null || Store.compare(v, max) > 0)) max = (Number) v;
        if (max == null) return null;
        return max instanceof Double || max instanceof Float ? (Number) max.doubleValue() : (Number) max.longValue();
    }
}
