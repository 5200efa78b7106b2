/*
 * Mutable holder for a list of video Files. The getter returns the stored list itself, which is
 * null until set.
 */
package com.bridatix.digitselfinspection.entity;

import java.io.File;
import java.util.List;

public class CustomerVideoFiles {
    private List<File> customerVideoFiles;

    public List<File> getCustomerVideoFiles() {
        return customerVideoFiles;
    }

    public void setCustomerVideoFiles(List<File> customerVideoFiles) {
        this.customerVideoFiles = customerVideoFiles;
    }
}
