package com.peldato.resource;

/**
 * Interface to get all resource names from the ReportCenter core plugin
 * <p><b>These are the keys that are sent to the ReportCenterServer
 * and written into the xml report templates</b></p>
 * These id's relate to the KeyTranslator mapping table <br>
 * <i>Here you should only place RC-keys relating to the plugin <br>
 * com.peldato.mes2017.rc <br>
 * and note, that these keys are only sent to the server and not used <br> 
 * here at client level</i>
 */
public interface ResourcesRC {
  
}
