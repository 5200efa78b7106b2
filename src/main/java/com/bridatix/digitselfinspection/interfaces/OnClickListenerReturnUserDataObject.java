/*
 * Click callback passing the clicked position together with a UserData object.
 */
package com.bridatix.digitselfinspection.interfaces;

import com.bridatix.digitselfinspection.entity.UserData;

public interface OnClickListenerReturnUserDataObject {
    void onClick(int position, UserData userData);
}
