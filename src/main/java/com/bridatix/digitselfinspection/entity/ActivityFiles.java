/*
 * Describes one file attached to an Activity, made up of the file name and a part count, and turns
 * itself into pretty-printed JSON through Gson.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivityFiles {
    @Expose
    @SerializedName("activity")
    Activity activity;

    @Expose
    @SerializedName("fileName")
    String file_name;

    @Expose
    @SerializedName("totalParts")
    int total_parts;

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public int getTotal_parts() {
        return total_parts;
    }

    public void setTotal_parts(int total_parts) {
        this.total_parts = total_parts;
    }

    public String toJson() {
        try {
            return new GsonBuilder()
                    .excludeFieldsWithoutExposeAnnotation()
                    .setPrettyPrinting()
                    .create()
                    .toJson(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
