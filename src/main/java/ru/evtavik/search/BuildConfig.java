package ru.evtavik.search;

/**
 * Конфигурация сборки.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "ru.evtavik.search";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.18";
    public static final int VERSION_CODE = 19;
    
    // Значение по умолчанию для URL сервера
    public static final String DEFAULT_SERVER_URL = "https://server.example";
}
