/*
 * Realm-stored record for one instruction entry: a timing value, an instruction text and a second
 * text variant, plus an id and created/modified date strings. The Gson @Expose marks control the
 * JSON output. getInstructionAndTime builds a Gson that drops fields without @Expose and also
 * honours serialize = false. Its JSON therefore carries only instructionTime, instructionData and
 * instructionDataHn. The Sort comparator orders entries by id, ascending.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

import java.util.Comparator;
import java.util.List;

/**
 * Description :   To set and get instruction outro details.
 */

public class TSurveyInstructions extends RealmObject {
    /**
     * serialize = false keeps the id out of generated JSON, while deserialize stays at its default
     * of true, so the id can still be read in from JSON.
     */
    @Expose(serialize = false)
    private int surveyInstructionsId;
    @Expose
    private int instructionTime;
    @Expose
    private String instructionData;
    @Expose
    private String instructionDataHn;
    /**
     * Both date strings are left out of the output JSON in the same way as the id.
     */
    @Expose(serialize = false)
    private String lastModifiedDate;
    @Expose(serialize = false)
    private String createdDate;

    public TSurveyInstructions() {
    }



    public String getInstructionDataHn() {
        return instructionDataHn;
    }

    public void setInstructionDataHn(String instructionDataHn) {
        this.instructionDataHn = instructionDataHn;
    }

    public void setSurveyInstructionsId(int surveyInstructionsId) {
        this.surveyInstructionsId = surveyInstructionsId;
    }

    public int getSurveyInstructionsId() {
        return surveyInstructionsId;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setInstructionData(String instructionData) {
        this.instructionData = instructionData;
    }

    public String getInstructionData() {
        return instructionData;
    }


    public int getInstructionTime() {
        return instructionTime;
    }

    public void setInstructionTime(int instructionTime) {
        this.instructionTime = instructionTime;
    }


    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    @Override
    public String toString() {
        return "TSurveyInstructions{" +
                "surveyInstructionsId=" + surveyInstructionsId +
                ", createdDate='" + createdDate + '\'' +
                ", instructionData='" + instructionData + '\'' +
                ", instructionTime=" + instructionTime +
                ", lastModifiedDate='" + lastModifiedDate + '\'' +
                ", instructionDataHn='" + instructionDataHn + '\'' +
                '}';
    }

    /**
     * @param data Passing data as list of messages.
     * @return String data which holds instructions meessage.
     */
    public static String getInstructionAndTime(List<TSurveyInstructions> data) {
        // Field annotations only affect a Gson built with excludeFieldsWithoutExposeAnnotation;
        // pretty printing adds newlines and indentation to the result.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().setPrettyPrinting().create();
        String outroMessageJSON = null;
        try {
            // An empty list returns null instead of "[]". A null list throws inside the try, is
            // caught below, and also yields null.
            if (data.size() > 0) {
                outroMessageJSON = gson.toJson(data);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return outroMessageJSON;
    }

    /**
     * Compares ids by subtraction, so ids 3 and 7 give -4 and the entry with id 3 sorts first.
     */
    public static Comparator<TSurveyInstructions> Sort = new Comparator<TSurveyInstructions>() {

        public int compare(TSurveyInstructions s1, TSurveyInstructions s2) {

            int id1 = s1.getSurveyInstructionsId();
            int id2 = s2.getSurveyInstructionsId();

            /*For ascending order*/
            return id1 - id2;
        }
    };
}
