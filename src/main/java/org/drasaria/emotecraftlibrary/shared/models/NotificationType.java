package org.drasaria.emotecraftlibrary.shared.models;

public enum NotificationType {
}
