package com.peldato.resource;

/**
 * Resource ids used for CMI communication on tcp layer.
 */
public interface ResourcesCommon {
	    
    /**
     * Missing destination for CGB entry.<br/>
     * The message has an CGB index (int).<br/>
     * DESTINATION_NOT_VALID
     */
    int     DESTINATION_NOT_VALID               = 103414;
}
