// Stand-in for Realm Java's OrderedRealmCollection: the list view of live results.
package io.realm;

import java.util.List;

public interface OrderedRealmCollection<E> extends List<E> {
}
