/*
 * Builds ResourcePool instances and caches them by language code. Loading the class reads resource
 * locations from a system property and from every manifest's Resource-Location, then loads the
 * shared id mapping table from those locators. It also takes the built-in language list from that
 * table and sets up the default pool from the JVM locale, falling back to English. Language
 * properties are loaded lazily, once per language, and cached. As a result, locales that differ
 * only by country share one pool.
 */
package com.peldato.resource;

import com.peldato.util.logging.LogHandler;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

public class ResourcePoolFactory {

    public static final String SYSTEM_PROPERTY = "com.peldato.resource.locations";
    public static final String RESOURCES_STRUCTURE = "Resources.xml";
    public static final String RESOURCES_MAPPING = "Resources.map";
    public static final String META_LOCALES = "RESOURCETOOL_META_LOCALES";

    public static final Locale DEFAULT_LOCALE = Locale.ENGLISH;

    static List<ResourceLocator> locators;
    static ResourceExtractor mappings;

    static Set<String> builtInLanguages;

    static ResourcePool defaultResourcePool;

    static {
        // Runs before the declarations below. Those fields have no initializers, so the values set
        // by initializeFields survive; giving them one would overwrite them after this block.
        initialize();
    }

    static Map<String, Properties> languageCache;
    static Map<String, ResourcePool> resourcePoolCache;

    /**
     * By using the defaults locale
     */
    public static ResourcePool getInstance(final String locale) {
        // creates locale
        String[] localeParts = locale.split("_");
        // "fr_CA" becomes Locale("fr", "CA"), any parts after the second are ignored, and "fr"
        // becomes Locale("fr").
        return getInstance(localeParts.length == 1 ? new Locale(localeParts[0]) : new Locale(localeParts[0], localeParts[1]));
    }

    /**
     * By using the defaults locale
     */
    public static ResourcePool getInstance(final Locale locale) {
        if (locale == null) {
            return defaultResourcePool;
        }
        String language = locale.getLanguage();
        // The cache key is the language only, so the first locale seen fixes the pool's locale.
        // For example, en_US followed by en_GB both return the en_US pool.
        if (resourcePoolCache.containsKey(language)) {
            return resourcePoolCache.get(language);
        }
        Properties properties = getOrLoadLanguage(language);
        return cacheLocale(locale, properties);
    }

    public static ResourcePool cacheLocale(final Locale locale, final Properties properties) {
        // Replaces any pool already cached for this language.
        ResourcePool result = new ResourcePool(locale, properties);
        resourcePoolCache.put(locale.getLanguage(), result);
        LogHandler.info("ResourcePoolFactory.{0} contains {1} resources", locale.getLanguage(), properties.size());
        return result;
    }

    static Properties getOrLoadLanguage(final String language) {
        LogHandler.info("ResourcePoolFactory.getOrLoadLanguage({0})", language);
        if (languageCache.containsKey(language)) {
            LogHandler.info("ResourcePoolFactory.getOrLoadLanguage({0}) (from cache)", language);
            return languageCache.get(language);
        } else {
            LogHandler.info("ResourcePoolFactory.getOrLoadLanguage({0}) load", language);
            Properties properties = new ResourceExtractor.Language(language);

            // Makes id 0 resolve to the empty string.
            properties.put("0", "");
            // load the locators in reverse order
            for (int i = locators.size() - 1; i >= 0; i--) {
                LogHandler.info("ResourcePoolFactory.getOrLoadLanguage({0})  load from {1}", language, locators.get(i).location);
                locators.get(i).load(properties);
            }
            // Stays cached until clearCache is called.
            languageCache.put(language, properties);

            LogHandler.info("ResourcePoolFactory.getOrLoadLanguage({0}) loaded {1} elements", language, properties.size());
            return properties;
        }
    }

    static Properties getMappings() {
        return mappings;
    }

    public static void setDefaultLocale(final Locale locale) {
        // set for JVM
        Locale.setDefault(locale);
        try { // set for Swing
            // Reflection keeps this class usable when Swing is absent.
            Class.forName("javax.swing.JComponent").getMethod("setDefaultLocale", Locale.class).invoke(null, locale);
        } catch (Throwable t) {
            // Swing not available
        }
        if (defaultResourcePool == null) {
            defaultResourcePool = getInstance(locale);
        } else {
            // Removes the default pool from the language cache and reinitializes it in place.
            // Holders of the old reference then see the new language, and a later request for the
            // old language builds a fresh pool.
            resourcePoolCache.values().remove(defaultResourcePool);
            defaultResourcePool.initialize(locale, getOrLoadLanguage(locale.getLanguage()));
        }
    }

    /**
     * Set default properties in {@link ResourceProperties}
     */
    public static void setDefaultLanguage(final String language) {
        // Languages outside the built-in list are ignored, and the check is case-insensitive.
        if (builtInLanguages.contains(language.toLowerCase())) {
            ResourceProperties.setDefaultProperties(getOrLoadLanguage(language.toLowerCase()));
        }
    }

    public static Set<String> getAvailableLanguages() {
        return builtInLanguages;
    }

    private static void initializeFields() {
        languageCache = new ConcurrentHashMap<String, Properties>();
        builtInLanguages = new TreeSet<String>();

        resourcePoolCache = new ConcurrentHashMap<String, ResourcePool>();
    }

    private static void initializeLocators() {
        locators = new LinkedList<ResourceLocator>();
        try {
            StringTokenizer resourceLocations = new StringTokenizer(System.getProperty(SYSTEM_PROPERTY, ""), ",");
            while (resourceLocations.hasMoreTokens()) {
                String resourceLocation = resourceLocations.nextToken();
                LogHandler.info("com.peldato.resource.locations={0}", resourceLocation);
                locators.add(new ResourceLocator(resourceLocation));
            }
            // Each manifest found on the class path can add a locator after those from the system
            // property. An IOException stops the scan but keeps the locators already collected.
            Enumeration<URL> manifests = ResourcePool.class.getClassLoader().getResources("META-INF/MANIFEST.MF"); // could be more than one (jar/class)
            while (manifests.hasMoreElements()) {
                URL manifestURL = manifests.nextElement();
                Properties manifest = new Properties();
                InputStream bis = new BufferedInputStream(manifestURL.openStream());
                manifest.load(bis);
                bis.close();
                String rl = manifest.getProperty("Resource-Location");
                if (rl != null)
                    locators.add(new ResourceLocator(rl));
            }
        } catch (final IOException ioException) {
            LogHandler.error("ResourcePoolFactory.createResourceLocators", ioException);
        }
    }

    private static void initializeMappings() {
        mappings = new ResourceExtractor.Mapping();
        // Mappings are loaded in list order, unlike language properties, which are loaded in
        // reverse.
        for (ResourceLocator locator : locators) {
            locator.load(mappings);
        }
        LogHandler.info("ResourcePoolFactory.mappings contains {0} resources", mappings.size());
        /**
         * Load built in languages
         ***/
        String languages = mappings.getProperty(META_LOCALES, "");
        // An empty or missing META_LOCALES entry adds the empty string as a language.
        for (String language : languages.split(",")) {
            builtInLanguages.add(language);
            LogHandler.info("ResourcePoolFactory.mappings contains language {0}", language);
        }
    }

    private static void initializeDefault() {
        Locale defaultLocale = Locale.getDefault();
        // Any JVM default language not in the built-in list falls back to English.
        if (!builtInLanguages.contains(defaultLocale.getLanguage())) {
            String languages = "";
            for (String language : getAvailableLanguages()) {
                languages += " " + language;
            }
            LogHandler.warn("ResourcePoolFactory.initializeLocale: {0} not found in built-in languages{1}", defaultLocale.getLanguage(), languages);
            defaultLocale = DEFAULT_LOCALE;
            LogHandler.warn("ResourcePoolFactory.initializeLocale: switching default to {0}", defaultLocale);
        }
        // Sets the default properties before setDefaultLocale builds the first pool.
        setDefaultLanguage(defaultLocale.getLanguage());
        setDefaultLocale(defaultLocale);
    }

    /**
     * The order matters: mappings need the locators, and the default setup needs both the caches
     * and builtInLanguages.
     */
    static void initialize() {
        initializeFields();
        initializeLocators();
        initializeMappings();
        initializeDefault();
    }

    public static void clearCache() {
        // Only language properties are dropped. Pools already cached keep their properties, and
        // getInstance still returns them.
        languageCache.clear();
        System.out.println("language cache cleared");
    }
}
