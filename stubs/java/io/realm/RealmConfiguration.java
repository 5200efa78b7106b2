// Stand-in for Realm Java's RealmConfiguration: names the file (in the folder Realm.init was given)
// whose in-memory store a Realm opens, and its key.
package io.realm;

import java.io.File;

public class RealmConfiguration {
    private final String path;
    final byte[] key;

    private RealmConfiguration(Builder b) {
        path = new File(b.dir, b.name).getAbsolutePath();
        key = b.key;
    }

    public String getPath() {
        return path;
    }

    public static class Builder {
        private final File dir;
        private String name = "default.realm";
        private byte[] key;

        public Builder() {
            if (Realm.dir == null) throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            dir = Realm.dir;
        }

        public Builder name(String filename) {
            name = filename;
            return this;
        }

        /** The store holds objects, not a file with a schema: there is nothing to migrate. */
        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public Builder encryptionKey(byte[] key) {
            if (key == null || key.length != 64) throw new IllegalArgumentException("The provided key must be 64 bytes.");
            this.key = key;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
