package com.peldato.resource;

import java.io.InputStream;

/**
 * A binary resource on the class path.
 */
public class ResourceBinary {

    private final String path;

    public ResourceBinary(final String path) {
        this.path = path;
    }

    /**
     * Opens the content; null where the class path holds none at the path.
     */
    public InputStream getInputStream() {
        return ResourceBinary.class.getResourceAsStream(path);
    }
}
