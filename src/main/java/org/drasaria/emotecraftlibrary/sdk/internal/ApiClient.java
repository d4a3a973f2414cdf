package org.drasaria.emotecraftlibrary.sdk.internal;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ApiClient {
    @NotNull
    private final String baseUrl;
    @Nullable
    private final String userAgent;
    @Nullable
    private final Supplier<String> languageProvider;

    public ApiClient(@NotNull String baseUrl, @Nullable String userAgent, @Nullable Supplier<String> languageProvider) {
        this.baseUrl = baseUrl;
        this.userAgent = userAgent;
        this.languageProvider = languageProvider;
    }
}
