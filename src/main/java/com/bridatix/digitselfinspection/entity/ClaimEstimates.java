/*
 * A Gson-only holder, not a Realm object, that maps each string key to its list of Estimate
 * objects.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import java.util.List;
import java.util.Map;

public class ClaimEstimates {
    @Expose
    Map<String, List<Estimate>> estimates;
}
