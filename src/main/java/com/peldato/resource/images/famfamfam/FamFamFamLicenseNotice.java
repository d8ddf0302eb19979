/*
 * Holds attribution constants for an icon set: home page, contact email and license name.
 */
package com.peldato.resource.images.famfamfam;

public class FamFamFamLicenseNotice {

	public static final String HOME_PAGE_LINK = "http://www.iconset.example/lab/icons";

	public static final String EMAIL = "icons@iconset.example";

	public static final String LICENSE = "Creative Commons Attribution 2.5";
}
