/*
 * Tests the shared English and German ResourcePool objects against their texts, messages, date
 * formats, images and binaries, and checks customer overrides, debug mode, loading from zip files
 * and switching the default locale. ResourcePool.getInstance and ResourcePoolFactory return the
 * same pool object for a language, so any state one test changes is visible to the other tests.
 * For that reason each test that merges texts, turns on debug mode or changes the default locale
 * restores the pool in a finally block. A TemporaryFolder holds the zip files that ResourceLocator
 * reads.
 */
package com.peldato.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The pool's jobs, through ResourcePool and ResourcePoolFactory, on the texts of resources.zip.
 */
public class ResourcePoolTest {

    private static final int SERIALUNIT_NOT_FOUND = Resources.ErrorConstants.SERIALUNIT_NOT_FOUND;
    private static final int PARAMETER_MISSING = Resources.ErrorConstants.PARAMETER_MISSING;
    /**
     * The tests expect every lookup by id 1 to miss: a text, message, image, binary or date format
     * with this id falls back to an empty or default result.
     */
    private static final int UNKNOWN_ID = 1;

    /**
     * JUnit creates a fresh directory for each test and deletes it afterwards, so the zip files
     * written there do not carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * These are the shared pool objects, not copies of them; the assertSame at the
     * ResourcePoolFactory lookup below depends on that.
     */
    private final ResourcePool en = ResourcePool.getInstance(Locale.ENGLISH);
    private final ResourcePool de = ResourcePool.getInstance(Locale.GERMAN);

    @Test
    public void textsByIdAliasDefaultLanguageAndUnknownId() {
        assertEquals("From", en.getString(Resources.BDE.TXT_LABEL_VON_KLEIN));
        assertEquals("von", de.getString(Resources.BDE.TXT_LABEL_VON_KLEIN));
        assertEquals("Ergebnis", de.getString(Resources.BDE.TXT_RESULT));
        // The German pool is expected to return the English text for this id, which is the
        // default-language fallback the test name refers to.
        assertEquals("To date must be after from date.", de.getString(Resources.BDE.TXT_MSG_BIS_DATUM));
        assertEquals("", en.getString(UNKNOWN_ID));
        assertEquals("fallback", en.getString(UNKNOWN_ID, "fallback"));
    }

    @Test
    public void messagesWithValuesAndVariables() {
        assertEquals("Parameter lot fehlt.", de.getMessage(PARAMETER_MISSING, "lot"));
        assertEquals("Serial number SN-1 not found.", en.getMessage(SERIALUNIT_NOT_FOUND, "SN-1"));
        assertEquals("Seriennummer SN-2 nicht gefunden.", de.getMessage(SERIALUNIT_NOT_FOUND, "SN-2"));
        assertEquals("The entity part doesn't exist.",
                en.getMessage(Resources.ErrorConstants.ENTITY_NOT_FOUND, "part"));
        // For an unknown id, the given pattern "No {0}" is used with the argument instead, and
        // becomes "No x".
        assertEquals("No x", en.getMessage(UNKNOWN_ID, new Object[]{"x"}, "No {0}"));
        try {
            en.mergeResource(UNKNOWN_ID, "{$NO_SUCH_ELEMENT} {0}");
            // A variable with no value is shown as "[?$NO_SUCH_ELEMENT]", while the {0} in the
            // same text is still replaced.
            assertEquals("[?$NO_SUCH_ELEMENT] x", en.getMessage(UNKNOWN_ID, "x"));
        } finally {
            en.clearCustomerResources();
        }
    }

    @Test
    public void resourceMessageFormatsAndKeepsSingleQuotes() {
        // toString is expected to give the English text here, even though the same id gives German
        // text from the German pool.
        ResourceMessage message = new ResourceMessage(PARAMETER_MISSING, "lot");
        assertEquals("Parameter lot is missing.", message.toString());
        assertEquals("Parameter part is missing.", message.format("part").toString());
        // The single quote in "doesn't" must survive, although MessageFormat would treat it as the
        // start of a quoted part.
        assertEquals("The entity part doesn't exist.",
                new ResourceMessage(Resources.ErrorConstants.ENTITY_NOT_FOUND, "part").toString());
    }

    @Test
    public void dateFormatsFollowTheLanguage() {
        // Months in GregorianCalendar start at 0, so month 1 is February; 2024 is a leap year, so
        // the 29th is a valid day.
        Date date = new GregorianCalendar(2024, 1, 29, 13, 5, 9).getTime();
        assertEquals("29.02.2024", de.getDateFormat(DateStringFormatter.Formatter.DATE_FORMAT).format(date));
        assertEquals("02/29/2024 13:05:09", DateStringFormatter.globalDateTimeFormat.format(date));
        assertEquals("HH:mm:ss", DateStringFormatter.globalTimeFormat.toPattern());
        // An unknown id falls back to the date-and-time pattern, not to a date-only pattern.
        assertEquals("dd.MM.yyyy HH:mm:ss", en.getDateFormat(UNKNOWN_ID).toPattern());
    }

    @Test
    public void imagesAndIconsOfDecorations() {
        ResourceImage ok = en.getImage(ResourceImageDecoration.OK.getResourceId());
        assertNotNull(ResourcePool.IMAGE_NOT_FOUND);
        assertNotSame(ResourcePool.IMAGE_NOT_FOUND, ok);
        assertEquals(1, ok.getImage().getWidth());
        // The German pool and the alias constant return the same image object, so images are
        // shared by all languages.
        assertSame(ok, de.getImage(Resources.Images.Decorations.ANO_OK_GREEN_WHITE));
        assertNotSame(ok, en.getImage(ResourceImageDecoration.LEFT.getResourceId()));
        ResourceIcon icon = en.getImageIcon(ResourceImageDecoration.OK.getResourceId());
        // The icon uses the same Image object as the ResourceImage and does not copy it.
        assertSame(ok.getImage(), icon.getImage());
        assertEquals("71834", icon.getDescription());
        // An unknown id returns the shared IMAGE_NOT_FOUND object, not null.
        assertSame(ResourcePool.IMAGE_NOT_FOUND, en.getImage(UNKNOWN_ID));
    }

    @Test
    public void binaryOfAMappedId() throws Exception {
        try (InputStream in = en.getBinary(ResourcesBinaries.COMPANY_LOGO).getInputStream()) {
            byte[] head = new byte[6];
            assertEquals(6, in.read(head));
            // "GIF89a" is the signature that a GIF file starts with.
            assertEquals("GIF89a", new String(head, StandardCharsets.US_ASCII));
        }
        // For an unknown id the binary object itself is not null, but its stream is.
        assertNull(en.getBinary(UNKNOWN_ID).getInputStream());
    }

    @Test
    public void customerTextsMergeRemoveAndClear() {
        try {
            Properties customer = new Properties();
            customer.setProperty("" + Resources.BDE.TXT_LABEL_VON_KLEIN, "Since");
            customer.setProperty("NOT_A_NUMBER", "skipped");
            en.mergeResources(customer);
            assertEquals("Since", en.getString(Resources.BDE.TXT_LABEL_VON_KLEIN));
            // A property whose key is not a number is left out of the merge without raising an
            // error.
            assertFalse(en.toString().contains("skipped"));
            // Merging null removes the override, so the built-in text is returned again.
            en.mergeResource(Resources.BDE.TXT_LABEL_VON_KLEIN, null);
            assertEquals("From", en.getString(Resources.BDE.TXT_LABEL_VON_KLEIN));
            en.mergeResource(Resources.BDE.TXT_LABEL_VON_KLEIN, "Since");
            en.clearCustomerResources();
            assertEquals("From", en.getString(Resources.BDE.TXT_LABEL_VON_KLEIN));
        } finally {
            en.clearCustomerResources();
        }
    }

    @Test
    public void debugModeMarksTextsAndIssuesANewPoolId() {
        ResourcePoolId normal = de.getPoolId();
        try {
            de.setDebugMode(true);
            // In debug mode each text starts with "#", the expected number and a space, and
            // changing the mode also gives the pool a new id.
            assertEquals("#59057 von", de.getString(Resources.BDE.TXT_LABEL_VON_KLEIN));
            assertFalse(normal.equals(de.getPoolId()));
            assertEquals("#20020001 Seriennummer SN-1 nicht gefunden.", de.getMessage(SERIALUNIT_NOT_FOUND, "SN-1"));
        } finally {
            de.setDebugMode(false);
        }
        assertEquals("von", de.getString(Resources.BDE.TXT_LABEL_VON_KLEIN));
        assertEquals("Seriennummer SN-2 nicht gefunden.", de.getMessage(SERIALUNIT_NOT_FOUND, "SN-2"));
    }

    @Test
    public void locationsReadAZipFileAndSkipAMissingOne() throws Exception {
        File zip = folder.newFile("texts.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("Resources_fr.properties"));
            // The text contains a combining accent, so the assertion below holds only if the
            // entry's bytes are read as UTF-8.
            out.write("59057=de\u0301but\n".getBytes(StandardCharsets.UTF_8));
        }
        Properties texts = new ResourceExtractor.Language("fr");
        new ResourceLocator("file://" + zip.getPath()).load(texts);
        assertEquals("de\u0301but", texts.getProperty("59057"));
        // A zip file that does not exist is skipped without an exception and adds no entries, so
        // the size stays at 1.
        new ResourceLocator("file://" + new File(folder.getRoot(), "missing.zip").getPath()).load(texts);
        assertEquals(1, texts.size());
        Properties mapping = new ResourceExtractor.Mapping();
        new ResourceLocator("file://" + zip.getPath()).load(mapping);
        // The zip's only entry is the French language file, so a Mapping loads nothing from it.
        assertTrue(mapping.isEmpty());
    }

    @Test
    public void languagesAndTheDefaultPool() {
        assertEquals(Arrays.asList("de", "en"), Arrays.asList(ResourcePool.getAvailableLanguages().toArray()));
        // A Swiss German locale name returns the same German pool object.
        assertSame(de, ResourcePoolFactory.getInstance("de_CH"));
        ResourcePool defaultPool = ResourcePool.getInstance();
        Locale before = defaultPool.getLocale();
        try {
            ResourcePool.setDefaultLocale(Locale.GERMAN);
            // setDefaultLocale changes the language of the existing default pool and does not
            // replace it, while the pool requested explicitly for English keeps English.
            assertSame(defaultPool, ResourcePool.getInstance());
            assertEquals("von", defaultPool.getString(Resources.BDE.TXT_LABEL_VON_KLEIN));
            assertEquals("From", ResourcePool.getInstance(Locale.ENGLISH).getString(Resources.BDE.TXT_LABEL_VON_KLEIN));
        } finally {
            ResourcePool.setDefaultLocale(before);
        }
        assertEquals("From", defaultPool.getString(Resources.BDE.TXT_LABEL_VON_KLEIN));
    }
}
