/*
 * Realm-stored result of pose analysis for one image: the detected pose, the image name, and
 * whether the image was dark or blurred. The snake_case field names become the JSON keys as
 * written, because Gson maps `@Expose` fields by name.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class ImagePoseAnalysisList extends RealmObject {

    @Expose
    private String image_pose;

    @Expose
    private String image_name;

    @Expose
    private boolean is_dark;

    @Expose
    private boolean is_blurred;

    public String getImage_pose() {
        return image_pose;
    }

    public void setImage_pose(String image_pose) {
        this.image_pose = image_pose;
    }

    public String getImage_name() {
        return image_name;
    }

    public void setImage_name(String image_name) {
        this.image_name = image_name;
    }

    public boolean isIs_dark() {
        return is_dark;
    }

    public void setIs_dark(boolean is_dark) {
        this.is_dark = is_dark;
    }

    public boolean isIs_blurred() {
        return is_blurred;
    }

    public void setIs_blurred(boolean is_blurred) {
        this.is_blurred = is_blurred;
    }

    @Override
    public String toString() {
        // Returns a fixed message instead of field values, so logging an instance shows none of
        // its data.
        return "You can not query from realObject";
    }

}
