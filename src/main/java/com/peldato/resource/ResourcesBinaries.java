package com.peldato.resource;

/**
 * Resource ids for binaries management.
 */
public interface ResourcesBinaries {

	/** Name for a company logo */
	int COMPANY_LOGO = 79698;
	
	/** Name for the filter config for barcode input */
	int BARCODE_FILTER_CONF_XML = 79699;
	
	/** Name for the zip-file holding the images for the bom tree */
	int BOM_TREE_IMAGES_ZIP = 79716;
	
	/** Name for the xsl-file to change the output for getBomTree */
	int BOM_TREE_OUTPUT_FORMAT_XSL = 80104;
	
	/** Name for the company icon */
	int COMPANY_ICON = 80767;
	
	/** Name for the default rec module result xsl file */
	int RC_MODULE_RESULT_XSL = 81232;
	
	/** Name for the default statistic print layout */
	int STATISTIK_PRINT_LAYOUT_XSL 		= 80770;
	
}
