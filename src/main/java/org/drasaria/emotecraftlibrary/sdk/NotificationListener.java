/*
 * Stream listener that also receives notification objects, one per call.
 */
package org.drasaria.emotecraftlibrary.sdk;

import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;

public interface NotificationListener extends StreamListener {

    void onNotification(NotificationDto notification);
}
