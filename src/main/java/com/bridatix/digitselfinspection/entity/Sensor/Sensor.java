/*
 * Realm row of one capture session: policy, date and registration as text, the activity type, a
 * nested Sensor_data of readings and a list of ImageDetails. toJSON streams the whole graph to a
 * file with a default Gson, which writes all fields and the nested readings.
 */
package com.bridatix.digitselfinspection.entity.Sensor;

import com.google.gson.Gson;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Sensor readings and image details recorded during an activity's capture, keyed by activity id.
 */
public class Sensor extends RealmObject {
    private String policy_no;
    private String date_time;
    private String reg_no;
    private Sensor_data sensor_data;
    private Long activity_type;
    /**
     * A boxed Long key with no setter, which SensorDAOImpl matches by the literal name
     * activity_id.
     */
    @PrimaryKey
    private Long activity_id;
    private RealmList<ImageDetails> imageDetails;

    /**
     * Writes this sensor row as JSON to the file, then runs onWritten, also when writing fails.
     */
    public void toJSON(File file, Runnable onWritten) {
        // try-with-resources closes the writer before the finally block runs, so onWritten always
        // sees a closed file.
        try (FileWriter writer = new FileWriter(file)) {
            new Gson().toJson(this, writer);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Because it sits in finally, onWritten also runs when Gson throws an unchecked
            // exception, which then still propagates.
            onWritten.run();
        }
    }

    public void setPolicy_no(String policy_no) {
        this.policy_no = policy_no;
    }

    public void setDate_time(String date_time) {
        this.date_time = date_time;
    }

    public void setReg_no(String reg_no) {
        this.reg_no = reg_no;
    }

    public Sensor_data getSensor_data() {
        return sensor_data;
    }

    public void setSensor_data(Sensor_data sensor_data) {
        this.sensor_data = sensor_data;
    }

    public Long getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(Long activity_type) {
        this.activity_type = activity_type;
    }

    public Long getActivity_id() {
        return activity_id;
    }

    public RealmList<ImageDetails> getImageDetails() {
        return imageDetails;
    }

    public void setImageDetails(RealmList<ImageDetails> imageDetails) {
        this.imageDetails = imageDetails;
    }
}
