/*
 * Holds four integer text-resource keys for part reference dialogs, between 86887 and 86924.
 */
package com.peldato.resource;

public interface ResourcesPartReferences
{
	//PartReference Dialoge
	public static final int ADIS_REF_DIALOG_TITLE_TEXT = 86924;
	public static final int CREATE_PACK_SPEC = 86888;
	public static final int DIRECT_ASSIGNMENT = 86887;
	public static final int LOCAL_PACK_SPEC = 86896;
	
}
