/*
 * Reads one properties entry out of a zip archive found either on the file system or on the class
 * path. open() picks the source from the location's prefix, and load then scans the zip entries
 * for the name the given extractor carries, loading that entry as UTF-8 text into the same object.
 */
package com.peldato.resource;

import com.peldato.util.logging.LogHandler;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * A resource archive (zip) at a location: <code>file://&lt;path&gt;</code> or
 * <code>class://&lt;name at the class path's root&gt;</code>.
 */
public class ResourceLocator {

    static final String FILE = "file://";
    static final String CLASS = "class://";

    final String location;

    public ResourceLocator(final String location) {
        this.location = location;
    }

    /**
     * Loads the archive's entry that the extractor names, as UTF-8 properties. A missing archive or
     * entry adds nothing.
     */
    public void load(final Properties properties) {
        // The cast means load accepts only ResourceExtractor instances; any other Properties
        // throws ClassCastException before the archive is opened.
        String entryName = ((ResourceExtractor) properties).entryName;
        try (InputStream archive = open()) {
            if (archive != null) {
                ZipInputStream zip = new ZipInputStream(archive);
                for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                    if (entry.getName().equals(entryName)) {
                        // The zip stream is positioned at this entry, so only its bytes are
                        // parsed, and the return skips the not-found warning below.
                        properties.load(new InputStreamReader(zip, StandardCharsets.UTF_8));
                        return;
                    }
                }
            }
            LogHandler.warn("ResourceLocator.load: {0} not found in {1}", entryName, location);
        } catch (IOException ioException) {
            LogHandler.warn("ResourceLocator.load: {0} not read from {1}: {2}", entryName, location, ioException);
        }
    }

    private InputStream open() throws IOException {
        if (location.startsWith(FILE)) {
            return new FileInputStream(location.substring(FILE.length()));
        }
        if (location.startsWith(CLASS)) {
            return ResourceLocator.class.getClassLoader().getResourceAsStream(location.substring(CLASS.length()));
        }
        // An unknown prefix yields null, which load treats like a missing archive.
        return null;
    }
}
