/*
 * Immutable value object for one notification: an id, an optional type, a title, a body, an
 * optional url, a creation instant and a read flag. Every field is final and is set once by the
 * primary constructor. The masked constructor passes its arguments on to the primary one after
 * clearing the optional fields that its bits select. equals and hashCode both use all seven
 * fields.
 */
package org.drasaria.emotecraftlibrary.shared.models;

import java.time.Instant;
import java.util.Objects;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotificationDto {
    @NotNull
    private final UUID id;
    @Nullable
    private final NotificationType type;
    @NotNull
    private final String title;
    @NotNull
    private final String body;
    @Nullable
    private final String url;
    @NotNull
    private final Instant createdAt;
    private final boolean read;

    /**
     * Stores each argument exactly as given, with no null checks or copying.
     */
    public NotificationDto(@NotNull UUID id, @Nullable NotificationType type, @NotNull String title,
            @NotNull String body, @Nullable String url, @NotNull Instant createdAt, boolean read) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.url = url;
        this.createdAt = createdAt;
        this.read = read;
    }

    // Bits in mask select defaults: 0x2 leaves type null, 0x10 leaves url null.
    public NotificationDto(UUID id, NotificationType type, String title, String body, String url, Instant createdAt,
            boolean read, int mask) {
        // Example: mask 0x12 sets both bits, so type and url become null whatever was passed; 0x02
        // nulls only type, and any other bits are ignored.
        this(id, (mask & 2) != 0 ? null : type, title, body, (mask & 0x10) != 0 ? null : url, createdAt, read);
    }

    @NotNull
    public final UUID getId() {
        return id;
    }

    @Nullable
    public final NotificationType getType() {
        return type;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    @NotNull
    public final String getBody() {
        return body;
    }

    @Nullable
    public final String getUrl() {
        return url;
    }

    @NotNull
    public final Instant getCreatedAt() {
        return createdAt;
    }

    public final boolean getRead() {
        return read;
    }

    @Override
    @NotNull
    public String toString() {
        return "" + id + "" + type + "" + title + ""
                + body + "" + url + "" + createdAt + "" + read
                + "";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null type or url
        // contributes 0. Equal objects therefore hash alike: two instances differing only by null
        // versus null url get the same term.
        return (((((id.hashCode() * 31 + (type == null ? 0 : type.hashCode())) * 31
                + title.hashCode()) * 31 + body.hashCode()) * 31
                + (url == null ? 0 : url.hashCode())) * 31 + createdAt.hashCode()) * 31
                + Boolean.hashCode(read);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        // A null o fails instanceof and returns false; otherwise the pattern binds dto for the
        // field checks below.
        if (!(o instanceof NotificationDto dto)) {
            return false;
        }
        if (!Objects.equals(id, dto.id)) {
            return false;
        }
        // Type is compared by reference, unlike the other object fields, which go through
        // Objects.equals and so also treat two nulls as equal.
        if (type != dto.type) {
            return false;
        }
        if (!Objects.equals(title, dto.title)) {
            return false;
        }
        if (!Objects.equals(body, dto.body)) {
            return false;
        }
        if (!Objects.equals(url, dto.url)) {
            return false;
        }
        if (!Objects.equals(createdAt, dto.createdAt)) {
            return false;
        }
        if (read != dto.read) {
            return false;
        }
        return true;
    }
}
