package com.peldato.resource;

import java.util.Properties;

/**
 * Properties that a {@link ResourceLocator} fills from one entry of its archive.
 */
public class ResourceExtractor extends Properties {

    private static final long serialVersionUID = 1L;

    final String entryName;

    protected ResourceExtractor(final String entryName) {
        this.entryName = entryName;
    }

    /**
     * The mappings: ids to images, binaries and aliases, and the built-in languages.
     */
    public static class Mapping extends ResourceExtractor {

        private static final long serialVersionUID = 1L;

        public Mapping() {
            super(ResourcePoolFactory.RESOURCES_MAPPING);
        }
    }

    /**
     * The texts of one language.
     */
    public static class Language extends ResourceExtractor {

        private static final long serialVersionUID = 1L;

        public Language(final String language) {
            super("Resources_" + language + ".properties");
        }
    }
}
