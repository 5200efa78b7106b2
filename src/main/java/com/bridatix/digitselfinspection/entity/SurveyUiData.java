/*
 * Turns JSON text into the content of a survey screen: a title, a description, a list of
 * instruction lines and a map of per-document instructions keyed by string. The two static getData
 * methods read the text either as one object or as a map from document type to such objects, and
 * pick one entry from the map. Parse errors are printed and swallowed, so callers get null rather
 * than an exception and must check for it.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class SurveyUiData implements Serializable {

    /**
     * Parses s and copies only title, description and instruction from the parsed copy, so
     * document stays null; if s is null or unreadable, the fields also stay null.
     */
    private SurveyUiData(String s) {
        Gson gson = new Gson();
        try {
            SurveyUiData surveyUiData = gson.fromJson(s, SurveyUiData.class);
            this.title = surveyUiData.getTitle();
            this.description = surveyUiData.getDescription();
            this.instruction = surveyUiData.getInstruction();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gson returns null for null input, and this method also returns null when parsing fails.
     */
    public static SurveyUiData getData(String itemData) {
        Gson gson = new Gson();
        SurveyUiData surveyUiData = null;
        try {
            surveyUiData = gson.fromJson(itemData, SurveyUiData.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return surveyUiData;
    }

    public static SurveyUiData getData(String itemData, String docType) {
        Gson gson = new Gson();
        SurveyUiData surveyUiData = null;
        // The anonymous TypeToken subclass keeps the Map<String, SurveyUiData> type at runtime, so
        // Gson builds SurveyUiData values rather than plain nested maps.
        java.lang.reflect.Type type = new com.google.gson.reflect.TypeToken<java.util.Map<String, SurveyUiData>>() {
        }.getType();
        try {
            Map<String, SurveyUiData> map = gson.fromJson(itemData, type);
            // For text {"A":{...}} and docType "B" the key is missing and the method returns null.
            if (map != null && map.size() > 0 && map.containsKey(docType)) {
                surveyUiData = map.get(docType);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return surveyUiData;
    }

    @com.google.gson.annotations.Expose
    private String title;

    @com.google.gson.annotations.Expose
    private String description;

    @com.google.gson.annotations.Expose
    private List<String> instruction;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "document")
    private Map<String, SurveyDocumentInstruction> document;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getInstruction() {
        return instruction;
    }

    public Map<String, SurveyDocumentInstruction> getDocument() {
        return document;
    }

}
