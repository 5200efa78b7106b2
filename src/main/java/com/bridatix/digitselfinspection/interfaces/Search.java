/*
 * Callback receiving the search text cs and an int tab.
 */
package com.bridatix.digitselfinspection.interfaces;

public interface Search {
    void onSearch(String cs, int tab);
}
