/*
 * Click callback passing the clicked position together with an Intent.
 */
package com.bridatix.digitselfinspection.interfaces;

import android.content.Intent;

public interface OnClickListenerReturnIntent {
    void onClick(int position, Intent intent);
}
