/*
 * Declares the Realm get and set pairs for a PoseDetectEntity: a list of ImagePoseAnalysisList
 * objects and the policy number as text.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.ImagePoseAnalysisList;

public interface com_bridatix_digitselfinspection_entity_PoseDetectEntityRealmProxyInterface {
    public RealmList<ImagePoseAnalysisList> realmGet$image_pose_array();
    public void realmSet$image_pose_array(RealmList<ImagePoseAnalysisList> value);
    public String realmGet$policy_number();
    public void realmSet$policy_number(String value);
}
