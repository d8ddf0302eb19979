/*
 * Resolves localized strings, formatted messages, images, binaries and date formats by integer
 * resource id for one locale. Text comes from a per-language properties object, with the factory's
 * shared mapping table as a fallback. That table maps ids to alias keys, image file names and
 * binary names. Images go through a static self-populating cache shared by all pools, and a
 * placeholder is returned when loading fails. Pools are built by ResourcePoolFactory, and
 * initialize can retarget a live pool to another locale and its properties.
 */
package com.peldato.resource;

import com.peldato.util.cache.SelfPopulatingCache;
import com.peldato.util.logging.LogHandler;

import java.lang.reflect.Field;
import java.net.URL;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

import javax.imageio.ImageIO;

/**
 * Format some resources message, icon, date ...
 */
public class ResourcePool {
    /**
     * IMAGE_RESOURCE_PATH is the class-path prefix ImageFactory tries first. BINARY_RESOURCE_PATH
     * is prefixed to the mapped name in getBinary.
     */
    public static final String IMAGE_RESOURCE_PATH = "/com/peldato/resource/images/";
    public static final String BINARY_RESOURCE_PATH = "/com/peldato/resource/binaries/";

    /**
     * To cache ResourceImage
     */
    static SelfPopulatingCache<String, ResourceImage> imageCache = new SelfPopulatingCache<String, ResourceImage>(new ImageFactory());

    /**
     * Set by the first pool constructed and returned by ImageFactory for any name it cannot load.
     * If imagenotfound.gif itself cannot be loaded, this stays null.
     */
    public static ResourceImage IMAGE_NOT_FOUND = null;
    public static ResourceImage EMPTY_IMAGE = null;

    /**
     * When true, getString prefixes every result with "#id ", and getMesExceptionMessage neither
     * reads nor writes its "$id" cache.
     */
    private boolean debugMode = false;

    /**
     * Only stored and returned by its accessors in this class.
     */
    private boolean itacOnlyMode = false;

    /**
     * Rebuilt from the language and the debug flag whenever either one changes.
     */
    private ResourcePoolId poolId;

    /**
     * Holds the loaded language entries. It also holds merged entries, cached "$id" patterns and
     * resolved "$name" variables.
     */
    private Properties props;

    /**
     * Created once in the constructor; initialize does not replace it.
     */
    protected ResourceSymbols symbols;

    protected Locale locale;

    /**
     * A null locale makes the factory return its default pool.
     */
    public static ResourcePool getInstance() {
        return ResourcePoolFactory.getInstance((Locale) null);
    }

    public static ResourcePool getInstance(final Locale locale) {
        return ResourcePoolFactory.getInstance(locale);
    }

    public static void setDefaultLocale(final Locale locale) {
        ResourcePoolFactory.setDefaultLocale(locale);
    }

    public static Set<String> getAvailableLanguages() {
        return ResourcePoolFactory.getAvailableLanguages();
    }

    /**
     * Package-private so that pools come from ResourcePoolFactory. The placeholder images are
     * loaded before initialize runs.
     */
    ResourcePool(final Locale locale, final Properties props) {
        LogHandler.warn("new ResourcePool({0}, {1})", locale.getLanguage(), props);

        if (IMAGE_NOT_FOUND == null) {
            IMAGE_NOT_FOUND = imageCache.get("imagenotfound.gif");
            EMPTY_IMAGE = imageCache.get("empty.gif");
        }
        initialize(locale, props);
        symbols = new ResourceSymbols();
    }

    /**
     * Final because the constructor calls it. The factory also calls it to switch the default
     * pool's language in place, which replaces props with a new wrapper and refreshes poolId.
     */
    public final void initialize(final Locale newLocale, final Properties newProps) {
        this.locale = newLocale;
        /**
         * Based on Map for permitting access to Resources by ID (int)
         */
        props = new ResourceProperties(newLocale.getLanguage(), newProps);
        // Uses the current debugMode, so the id stays consistent with setDebugMode.
        poolId = new ResourcePoolId(newLocale.getLanguage(), debugMode);
    }

    /**
     * Get String value by resource id (<code>resId</code>)
     */
    public String getString(final int resId) {
        // Passes no default, so a missing id gives "" (or "#id " in debug mode).
        String result = getString(resId, null);
        if (result == null) {
            LogHandler.warn("ResourcePool.getString(" + resId + ") null");
            result = "[" + resId + "?]";
        }
        return result;
    }

    /**
     * Get String value by resource id (<code>resId</code>)
     */
    public String getString(final int resId, final String def) {
        // Lookup order is: the id itself in props, then the mapping's alias for the id looked up
        // in props, then def, then "". For example, with id 42 missing, mapping 42→"title" and
        // props title→"Home", the result is "Home", or "#42 Home" in debug mode.
        String result = props.getProperty(String.valueOf(resId));
        if (result == null) {
            String alias = ResourcePoolFactory.getMappings().getProperty(String.valueOf(resId));
            if (alias != null) {
                result = props.getProperty(alias);
            }
        }
        if (result == null) {
            result = def;
        }
        if (result == null) {
            result = "";
        }
        if (debugMode) {
            result = "#" + resId + " " + result;
        }
        return result;
    }

    /**
     * Get Formatted String value from resource (id) format
     */
    public String getMessage(final int id, final Object... values) {
        // Forwards values as the argument array with no default.
        return getMessage(id, values, null);
    }

    /**
     * Get Formatted String valua from resource (id) format
     */
    public String getMessage(final int id, final Object[] values, final String def) {
        String format = getString(id, def);
        if (format == null) {
            return def;
        } else {
            // When the pattern is rejected, for instance because it holds {$name} placeholders,
            // the pattern is rebuilt by getMesExceptionMessage. Any other exception returns the
            // raw pattern followed by each value in brackets.
            try {
                return MessageFormat.format(format, values);
            } catch (IllegalArgumentException illArgEx) {
                return getMesExceptionMessage(id, values);
            } catch (Exception ex) {
                StringBuilder sb = new StringBuilder("Unformated Message:");
                sb.append(format);
                if (values != null && values.length > 0) {
                    for (Object value : values) {
                        sb.append(" [").append(value).append("]");
                    }
                }
                return sb.toString();
            }
        }
    }

    /**
     * Format the resource after resolving its {$...} variables
     */
    public String getMesExceptionMessage(final int id, final Object... args) {
        // Outside debug mode the resolved pattern is cached in props under "$" + id, so variables
        // are looked up once per pool until props is cleared.
        String formatString = debugMode ? null : props.getProperty("$" + id);
        try {
            if (formatString == null) {

                final StringBuilder message = new StringBuilder(100);
                // With returnDelims set to true, braces come back as separate tokens. For example,
                // "Error in {$GROUP} at {0}" with $GROUP resolving to "Net" becomes "Error in Net
                // at {0}", and MessageFormat then fills {0}.
                final StringTokenizer tokens = new StringTokenizer(getString(id), "{}", true);
                while (tokens.hasMoreTokens()) {
                    String token = tokens.nextToken();
                    if (token.equals("{")) {
                        token = tokens.nextToken();
                        if (token.startsWith("$")) {
                            message.append(getVariable(token));
                            // Consumes the closing brace of a variable. For a non-variable group,
                            // the "}" is appended later through the else branch as ordinary text.
                            tokens.nextToken();
                        } else {
                            message.append("{").append(token);
                        }
                    } else {
                        message.append(token);
                    }
                }
                formatString = message.toString();
                if (!debugMode) {
                    props.put("$" + id, formatString);
                }
            }
            // With no arguments the resolved pattern is returned unformatted, so placeholders such
            // as "{0}" stay literal.
            if (args.length <= 0) {
                return formatString;
            }

            return MessageFormat.format(formatString, args);
        } catch (final Throwable e) {
            /**
             * If exception happened, return the unformatted message.
             */
            return formatString;
        }
    }

    /**
     * Get ResourceImage by Mapping
     */
    public ResourceImage getImage(final int id) {
        // Maps the id to a file name, then loads it through the shared cache. An id with no
        // mapping passes null as the cache key.
        return imageCache.get(ResourcePoolFactory.getMappings().getProperty("" + id));
    }

    /**
     * Get ResourceImage by Mapping
     */
    public ResourceImage getImage(final String fileName) {
        // If the mapping has an entry for fileName whose value parses as an int, that number is
        // resolved through getImage(int). Otherwise fileName is loaded directly: for example,
        // "logo"→"17" loads the file mapped to 17.
        try {
            String staticName = ResourcePoolFactory.getMappings().getProperty(fileName);
            if (staticName != null) {
                return getImage(Integer.parseInt(staticName));
            }
        } catch (NumberFormatException ex) {
            // ok
        }
        return imageCache.get(fileName);
    }

    /**
     * Get ImageIcon
     */
    public ResourceIcon getImageIcon(final int id) {
        // The icon's description is the id as text.
        return new ResourceIcon(getImage(id), "" + id);
    }

    /**
     * Get ImageIcon
     */
    public ResourceIcon getImageIcon(final String fileName) {
        return new ResourceIcon(getImage(fileName), fileName);
    }

    /**
     * Get ResourceBinary
     */
    public ResourceBinary getBinary(final int id) {
        // String concatenation turns an unmapped id into the path ending in "binaries/null".
        return new ResourceBinary(BINARY_RESOURCE_PATH + ResourcePoolFactory.getMappings().getProperty("" + id));
    }

    /**
     * Get SimpleDateFormat
     */
    public SimpleDateFormat getDateFormat(final int id) {
        // This pattern applies only when neither props nor the mapping alias has text for the id.
        return getDateFormat(id, "dd.MM.yyyy HH:mm:ss");
    }

    /**
     * Get SimpleDateFormat
     */
    public SimpleDateFormat getDateFormat(final int id, final String def) {
        String format = getString(id, def);
        SimpleDateFormat result = new SimpleDateFormat(format, locale);
        // Lenient parsing rolls out-of-range fields over, so 28.19.2004 reads as 28.07.2005 (month
        // 19 is 12 + 7) and 1:4:7 reads as 01:04:07.
        result.setLenient(true); // work with 28.19.2004-1:4:7
        return result;
    }

    /**
     * Get ResourceSymbol
     */
    public ResourceSymbols getSymbols() {
        return symbols;
    }

    /**
     * Get Property Mapping for this "key" value
     */
    public String getValue(final int key) {
        // Reads the shared mapping table, not this pool's localized properties.
        return ResourcePoolFactory.getMappings().getProperty(String.valueOf(key));
    }

    /**
     * Clear properties
     */
    public void clearCustomerResources() {
        // Also drops the cached "$id" patterns and resolved variables, so they are rebuilt on the
        // next use.
        props.clear();
    }

    /**
     * ID value, to be merged
     */
    public void mergeResources(Properties resources) {
        // Only numeric keys are merged. A key such as "abc" is logged and skipped, and the
        // remaining keys are still processed.
        for (String key : resources.stringPropertyNames()) {
            try {
                int id = Integer.parseInt(key);
                String value = resources.getProperty(key);
                mergeResource(id, value);
            } catch (final NumberFormatException numberFormatException) {
                LogHandler.warn("mergeResourceException {0} exception", key, numberFormatException);
            }
        }
    }

    /**
     * Merge one resource by id
     */
    public void mergeResource(final int id, final String value) {
        // A null value removes the entry instead of storing it.
        if (value == null) {
            props.remove("" + id);
        } else {
            props.put("" + id, value);
        }
    }

    public Locale getLocale() {
        return locale;
    }

    public ResourcePoolId getPoolId() {
        return poolId;
    }

    /**
     * The pool id is rebuilt only when the flag actually changes.
     */
    public void setDebugMode(final boolean debugMode) {
        if (this.debugMode != debugMode) {
            poolId = new ResourcePoolId(locale.getLanguage(), debugMode);
        }
        this.debugMode = debugMode;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setItacOnlyMode(final boolean on) {
        itacOnlyMode = on;
    }

    public boolean isItacOnlyMode() {
        return itacOnlyMode;
    }

    @Override
    public String toString() {
        return String.format("[ResourcePool poolId=%s props=%s]", getPoolId(), props);
    }

    /**
     * Private class for loading Image (factory)
     */
    private static class ImageFactory implements SelfPopulatingCache.EntryFactory<String, ResourceImage> {

        @Override
        public ResourceImage createEntry(String imageName) throws Exception {
            ResourceImage image = null;
            if (imageName == null) {
                LogHandler.debug("ResourcePool.ImageFactory.createEntry(ImageName is null)");
                imageName = "null";
            }
            /**
             * Internal codebase only.
             */
            String codebase = IMAGE_RESOURCE_PATH;
            LogHandler.debug("ResourcePool.ImageFactory.createEntry(" + codebase + "," + imageName + ")");
            try {
                URL imageUrl = ResourcePool.class.getResource(codebase + imageName);
                if (imageUrl == null) {
                    // Falls back to the lower-cased name when the exact-case resource is absent.
                    imageUrl = ResourcePool.class.getResource(codebase + imageName.toLowerCase());
                }
                image = new ResourceImage(ImageIO.read(imageUrl));
            } catch (Exception e) {
                /**
                 * Could not load resource locally.
                 */
            }
            if (image == null) {
                // alternative full URL (even one Image from other site)
                try {
                    // Lets a full URL stand in for a file name.
                    URL imageUrl = new URL(imageName);
                    image = new ResourceImage(ImageIO.read(imageUrl));
                } catch (Exception e) {
                    /**
                     * Could not load resource from outside.
                     */
                }
            }
            if (image == null) {
                LogHandler.warn("ResourcePool.ImageFactory.createEntry(" + codebase + "," + imageName + ") not found");
                image = IMAGE_NOT_FOUND;
            }
            return image;
        }

    }

    /**
     * Resolves "$name" from props first. Otherwise it looks for a public int field called name in
     * the three constants classes, in order, and reads props at that field's value. An unresolved
     * variable becomes "[?$name]". The result is stored under "$name", so the next call returns at
     * the first lookup.
     */
    private String getVariable(final String variable) {
        String result = props.getProperty(variable);
        if (result == null) {
            for (String className : new String[]{"ResourcesErrorConstantsGroups", "ResourcesErrorConstantsElements", "ResourcesErrorConstantsEvents"}) {
                try {
                    Class<?> clazz = Class.forName("com.peldato.resource." + className);
                    Field field = clazz.getField(variable.substring(1));
                    // The first class with a matching int field wins, even when props has no text
                    // for its value; in that case the result ends as "[?$name]".
                    if (field != null && field.getType() == int.class) {
                        result = props.getProperty("" + field.get(null));
                        break;
                    }
                } catch (final Exception exception) {
                    // ok
                }
            }
            if (result == null) {
                result = "[?" + variable + "]";
            }
            props.put(variable, result);
            return result;
        }
        return result;
    }

    public static void main(String... args) throws Exception {
        // Set before the first use of ResourcePoolFactory, whose static initializer reads this
        // property. Likewise, the Italian default below is in place when the factory chooses its
        // default pool.
        System.setProperty("com.peldato.resource.locations", "file://../export/target/generated-resources/resource/resources.zip,class://resources.zip");

        Locale.setDefault(Locale.ITALY);
        System.out.print("available=");
        for (String needed : ResourcePool.getAvailableLanguages()) {
            System.out.print(needed + " ");
        }
        System.out.println();
    }
}
