/*
 * Models a pose-detection result for one policy. The policy number and a list of per-image
 * analysis entries are persisted by Realm, while an endorsement map received through Gson is kept
 * only in memory. setEndorsementData must run after that map is filled. It turns each map entry
 * into an Endorsement in a separate list, which getEndorsements returns. toString walks the
 * persisted analysis list.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_bridatix_digitselfinspection_entity_PoseDetectEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PoseDetectEntity extends RealmObject
        implements com_bridatix_digitselfinspection_entity_PoseDetectEntityRealmProxyInterface {

    @Expose
    private String policy_number;
    @Expose
    @Ignore
    private HashMap<String,String> endorsements;

    @Expose
    @Ignore
    private RealmList<Endorsement> mEndorsement;

    /**
     * On a Realm proxy, the context is injected before any accessor is used; plain instances skip
     * the branch.
     */
    public PoseDetectEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPolicy_number() {
        return realmGet$policy_number();
    }

    public void setPolicy_number(String policy_number) {
        realmSet$policy_number(policy_number);
    }

    @Expose
    private RealmList<ImagePoseAnalysisList> image_pose_array;

    @Expose
    @Ignore
    private RealmList<ImagePoseList> poseImages;

    /**
     * Returns the persisted image_pose_array list, not the poseImages field declared above.
     */
    public RealmList<ImagePoseAnalysisList> getPoseImages() {
        return  realmGet$image_pose_array();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A null list yields an empty body, giving "PoseDetectEntity{poseImages=}". Entries are
        // appended back to back with no separator.
        if (realmGet$image_pose_array() != null) {
            for (ImagePoseAnalysisList poseArray : realmGet$image_pose_array()) {
                sb.append(poseArray.toString());
            }
        }
        return "PoseDetectEntity{" +
                "poseImages=" + sb.toString() +
                '}';
    }

    public HashMap<String,String> getEndorsement() {
        return endorsements;
    }

    /**
     * Precondition: endorsements must be non-null, or keySet throws NullPointerException. Each
     * call builds a fresh list and drops any earlier one. Entries follow HashMap iteration order,
     * so a map {a=1, b=2} gives two Endorsement objects in an order that is not guaranteed.
     */
    public void setEndorsementData(){
        mEndorsement = new RealmList<>();

        // Keys are copied into a list first, so the loop walks a snapshot instead of the live key
        // set.
        List<String> enkeys = new ArrayList<>();
        enkeys.addAll(endorsements.keySet());

        for(String key : enkeys) {
            Endorsement endorsement = new Endorsement();
            endorsement.setKey(key);
            endorsement.setValue(endorsements.get(key));
            mEndorsement.add(endorsement);
        }

    }

    public RealmList<Endorsement> getEndorsements() {
        return mEndorsement;
    }

    @Override
    public RealmList<ImagePoseAnalysisList> realmGet$image_pose_array() {
        return image_pose_array;
    }

    @Override
    public String realmGet$policy_number() {
        return policy_number;
    }

    @Override
    public void realmSet$image_pose_array(RealmList<ImagePoseAnalysisList> image_pose_array) {
        this.image_pose_array = image_pose_array;
    }

    @Override
    public void realmSet$policy_number(String policy_number) {
        this.policy_number = policy_number;
    }
}
