// Stand-in for Realm Java's Case: whether like() ignores letter case.
package io.realm;

public enum Case {
    INSENSITIVE
}
