package com.peldato.resource;

import java.util.Properties;

/**
 * A pool's texts. A lookup finds the pool's own entries first (customer texts and cached
 * patterns), then the texts of its language, then those of the default language. {@link #clear()}
 * drops the own entries only.
 */
public class ResourceProperties extends Properties {

    private static final long serialVersionUID = 1L;

    private static volatile Properties defaultProperties;

    /**
     * @param texts the texts of the given language
     */
    public ResourceProperties(final String language, final Properties texts) {
        super(texts);
    }

    public static void setDefaultProperties(final Properties properties) {
        defaultProperties = properties;
    }

    @Override
    public String getProperty(final String key) {
        String result = super.getProperty(key);
        Properties fallback = defaultProperties;
        if (result == null && fallback != null) {
            result = fallback.getProperty(key);
        }
        return result;
    }
}
