package com.bridatix.digitselfinspection.interfaces;

/**
 * A row of the workshop claims list: a workshop header or a claim assignment.
 */
public interface SurveyListItem {

    Object getItem();
}
