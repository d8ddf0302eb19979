package com.peldato.resource;

/**
 * Interface to get all resource names from SMEClient plugin
 */
public interface ResourcesSME {
  /** license key problems*/
	int LICENSE_VETO_NO_LICENSE = 81739;

	/**
	 * Every veto in this interface has a hint id exactly one higher, as with 81739 and 81740 or
	 * 92791 and 92792.
	 */
	int LICENSE_VETO_NO_LICENSE_HINT = 81740;

	int LICENSE_VETO_SERVER_NOT_IN_KEY = 81741;

	int LICENSE_VETO_SERVER_NOT_IN_KEY_HINT = 81742;

	int LICENSE_VETO_SERVER_HARDWARE_CHANGED = 81743;

	int LICENSE_VETO_SERVER_HARDWARE_CHANGED_HINT = 81744;

	
	int LICENSE_VETO_KEY_EXPIRED = 81745;

	
	int LICENSE_VETO_KEY_EXPIRED_HINT = 81746;

	int LICENSE_VETO_MAX_VERSION_EXCEEDED = 81747;
	
	int LICENSE_VETO_MAX_VERSION_EXCEEDED_HINT = 81748;
	
	
	int LICENSE_VETO_SERVICE_UNAVAILABLE = 81749;
	
	int LICENSE_VETO_SERVICE_UNAVAILABLE_HINT = 81750;

	
	int LICENSE_VETO_DB_ERROR = 82477;
	
	int LICENSE_VETO_DB_ERROR_HINT = 82478;

	int LICENSE_VETO_DECRYPT_ERROR = 82479;
	
	int LICENSE_VETO_DECRYPT_ERROR_HINT = 82480;
		
	int LICENSE_VETO_INVALID_DATABASE = 92632;

	int LICENSE_VETO_INVALID_DATABASE_HINT = 92633;
	
	int LICENSE_VETO_INVALID_EAR = 90392;

	int LICENSE_VETO_INVALID_EAR_HINT = 90393;
	
  int LICENSE_VETO_INVALID_LICENSE_FOR_APPLICATION_TYPE = 92791;

  int LICENSE_VETO_INVALID_LICENSE_FOR_APPLICATION_TYPE_HINT = 92792;

	
	/** missing licenses */
	int LICENSE_VETO_MISSING_RESOURCE_LICENSES = 90614;
  
	/**
	 * connector version vetoes
	 */
	int CONNECTOR_VERSION_VETO = 82417;
	
	int CONNECTOR_VERSION_VETO_HINT = 82418;
	
	/** veto if other Connector Versions with same Connection available on the Server */
	int CONNECTOR_VERSION_DUPLICATE_VETO = 95061;
	
  int CONNECTOR_VERSION_DUPLICATE_VETO_HINT = 95062;

  /** veto if no SAP connector found */
  int NO_SAP_CONNECTOR_VETO = 95063;
  
  /**
   * The IO pair starts at 95066, so 95065, between the SAP hint and the IO veto, is not used here.
   */
  int NO_SAP_CONNECTOR_VETO_HINT = 95064;

  /** veto if no IO connector found */
  int NO_IO_CONNECTOR_VETO = 95066;
  
  int NO_IO_CONNECTOR_VETO_HINT = 95067;
  
	/**
	 * The time lag pair, 81418 and 81419, is numbered below every license veto.
	 */
	int TIMELAG_VETO = 81418;
	
	int TIMELAG_VETO_HINT = 81419;
	
	int TITLE = 73091;
	
}
