/*
 * Declares the Realm get and set pairs for a PoseInvalidFiles record: a link to a Files object, a
 * numeric activity id, and the file name, path and invalid message as text.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.Files;

public interface com_bridatix_digitselfinspection_entity_PoseInvalidFilesRealmProxyInterface {
    public Files realmGet$files();
    public void realmSet$files(Files value);
    public long realmGet$activityId();
    public void realmSet$activityId(long value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
    public String realmGet$invalidMessage();
    public void realmSet$invalidMessage(String value);
}
