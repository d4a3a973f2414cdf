/*
 * Type token for paged NotificationDto responses, with Void as the second type argument, for Gson
 * deserialization.
 */
package org.drasaria.emotecraftlibrary.sdk.internal;

import com.google.gson.reflect.TypeToken;

import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;
import org.drasaria.emotecraftlibrary.shared.models.PagedResponse;

class PagedNotificationsToken extends TypeToken<PagedResponse<NotificationDto, Void>> {
}
