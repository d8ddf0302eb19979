package com.peldato.resource;

/** 
 * Resource ids for the RC Server XML translations
 */
public interface ResourcesRCServerXML {

}
