package com.peldato.resource;

/** Resource ids for api client to server communication */
public interface ResourcesClientAPI {

	/**
	 * Message has no parameter.<br/>
	 * HTTP_HEADERS
	 */
	int 	HTTP_HEADERS 						= 110029;

	/**
	 * Message has no parameter.<br/>
	 * JWT_HOST_WHITE_LIST
	 */
	int 	JWT_HOST_WHITE_LIST 				= 105437;
}
