package com.peldato.resource;

/**
 * Interface to get all resource names from SCTClient plugin
 */
public interface ResourcesSCTClient {

	/**
	 * Ids run from 88427 to 88435 in declaration order, and send state and snr state jump to 88447
	 * and 88510.
	 */
	int TXT_SCT_SUPPLIER_CODE = 88427;
  int TXT_SCT_MANUFACTURER_CODE = 88428;
  
  int TXT_SCT_RECEIVE_DATE = 88429;
  
  int TXT_COL_SEND_DATE = 88430;
  
  int TXT_COL_SEND_STATE = 88431;
  
  int TXT_COL_EVENT_TYPE = 88432;
  
  int MANUFACTOR_PART_NUMBER = 88433;
  
  int DISTRIBUTOR_PART_NUMBER = 88434;
  
  int TRANSFER_PACKET = 88435;
  
  int TXT_SEND_STATE = 88447;
  
  // snr transfer packet related
  int TXT_SNR_STATE = 88510;
  
  int VETO_SCT_NO_LICENESE = 92648;
  
  int VETO_SCT_NO_LICENESE_HINT = 92649;
}
