/*
 * Declares integer resource IDs for the incoming-goods and AQL sample-inspection texts, and
 * extends ResourcesML so that code referring to ResourcesMLIG sees both sets of constants through
 * one type. Every field is implicitly public, static and final and is a compile-time constant, so
 * callers copy the number into their own class files; after a value changes here, each class using
 * it must be recompiled or it keeps the old ID. No value repeats within this interface, but
 * declaration order is not numeric order, so a new ID must be checked against the whole list.
 */
package com.peldato.resource;

/**
 * Beinhaltet alle Ressource IDs der imLoMLIG Resourcen.
 * Ressource IDs sind ab "83000" definiert. 
 */
public interface ResourcesMLIG extends ResourcesML {
		
	//Tab Waregeingang im Weiterverarbeiter:	
	int CHOOSE_A_PART 									 = 83198;
	int CHOOSE_A_PRODUCER 								 = 83199;
	int CREATE_INCOMING_GOODS 							 = 83186;
	int MANUAL_INCOMING_GOODS_LABEL						 = 83177;
	int INCOMING_GOODS_LABEL							 = 83179;
	int INCOMING_GOODS_TEST_LABEL						 = 83180;	
	int EDIT_INCOMING_GOODS_POSITION					 = 83201;
	int CREATE_NEW_INCOMING_GOODS 						 = 83202;
	int CHOOSE_INCOMING_GOODS 							 = 83206;
	int INCOMING_GOODS_POSITION							 = 83200;
	
	//tab Tabelle Warenein
	int AMOUNT_CONTAINER 								= 83224;
	int TXT_LIEFERSCHEIN_DATE  							= 83245;
	int INCOMING_GOODS 									= 83203;
	
	
	int NO_TESTPLAN_WORKPLAN_FOUND_FOR_PART					=83299;
			
	
	//Konstanten in der Tabelle AQL_Data in imlolog
	int AQL_DATA = 83310;
	/**
	 * LOT_SIZE_START through AQL_NUMER occupy the unbroken run 83313 to 83330 in declaration
	 * order.
	 */
	int LOT_SIZE_START = 83313;
	int LOT_SIZE_END = 83314;
	int SAMPLE_SIZE = 83315;
	int ACCEPTANCE_NUMBER_NORMAL = 83316;
	int ACCEPTANCE_NUMBER_TIGHTENED  = 83317;
	int ACCEPTANCE_NUMBER_REDUCED = 83318;
	int REJECTION_NUMBER_REDUCED = 83319;
	int REJECTION_NUMBER_TIGHTENED = 83320;
	int REJECTION_NUMBER_NORMAL = 83321;
	int SECOND_SAMPLE_REJECTION_NUMBER_NORMAL = 83322;
	int SECOND_SAMPLE_REJECTION_NUMBER_TIGHTENED = 83323;
	int SECOND_SAMPLE_REJECTION_NUMBER_REDUCED  = 83324;
	int SECOND_SAMPLE_ACCEPTANCE_NUMBER_REDUCED = 83325;
	int SECOND_SAMPLE_ACCEPTANCE_NUMBER_TIGHTENED = 83326;
	int SECOND_SAMPLE_ACCEPTANCE_NUMBER_NORMAL = 83327;
	int MODE = 83328;
	int INSPECTION_LEVEL = 83329;
	int AQL_NUMER = 83330;
	
	int CANCEL_TEST_QUESTION_REFUSE_OPEN_TESTS = 83470;
	int CANCEL_TEST = 83396;
	int INAVLID_OVERLAPPING = 84166;
	int RN_NOT_VALID = 84478;
	
	
	
	//warnings 
	int MISSING_AQL_SAMPLE_DEFINITION = 83352;

	int FINAL_INSPECTION_STATUS = 83451;
	int INVALID_DELIVERY_QUANTITY = 83452;
	
	/**
	 * These four constants take 84172 to 84175: the variants without SECOND_SAMPLE_ and the
	 * SECOND_SAMPLE_ variants, each for reduced and tightened; the un-suffixed pair AN_GREATER_RN
	 * and SECOND_SAMPLE_AN_GREATER_RN sits further down at 84170 and 84171.
	 */
	int REDUCED_AN_GREATER_RN = 84174;
	int SAMPLE_SIZE_REDUCED = 83483;
	int SAMPLE_SIZE_TIGHTENED = 83484;
	int SECOND_SAMPLE_REDUCED_AN_GREATER_RN = 84173;
	int SECOND_SAMPLE_TIGHTENED_AN_GREATER_RN = 84172;
	int TIGHTENED_AN_GREATER_RN = 84175;

	//Beschriftungen in der Tabelle dann beim löschen in der Fertigen Tabelle:
	int INCOMING_GOODS_DETAILS						 = 83386;
	int MEASURED_VALUES 							 = 83384;
	int SECOND_SAMPLE_ACCEPTANCE_NUMBER 			 = 83389;
	int FIRST_SAMPLE_ACCEPTANCE_NUMBER 				 = 83390;
	int FIRST_SAMPLE_REJECTION_NUMBER	 			 = 83391;
	int SECOND_SAMPLE_REJECTION_NUMBER	 			 = 83392;
	int MEASURING_VALUES	 			 			 = 83395;
	int EDIT_MEASURED_VALUE 						 = 83402;
	int ALL_MEASURED_VALUES_EXIST					 = 83407;
	int RESULT_NOT_PASSED							 = 83406;	
	int PRODUCER_CHARGE_LOCKED 						 = 83410;
	
	int SHOW_MEASURED_VALUES						= 83461;
	int START_TEST          		   				= 83288;
	/**
	 * 84164 to 84175 form one contiguous range whose members are declared in four separate places,
	 * so search by value before reusing a number there.
	 */
	int AN_OR_RN_GREATER_BATCHSIZE             		= 84168;
	int SECOND_SAMPLE_AN_OR_RN_GREATER_BATCHSIZE    = 84169;
	int SECOND_SAMPLE_AN_GREATER_RN					= 84171;
	int AN_GREATER_RN					 			= 84170;
	

	int ACQUISITION_DUTY							= 83356;
	int CODE_LETTER									= 83355;
	
	int COMPLETE_DELIVERY_QUESTION					=84106;
	int CREATE_CONTAINER_PLUS_PRINT_LABEL			=84103;
	int DELIVERY_STATE_COMPLETE						=84105;
	int OVERBOOKING_ARE_YOU_SURE					=84104;
	int STATE_COMPLETE								=84107;
	int SHOW_TEST_RESULT							= 83459;
	/**
	 * 88293, 91509 and 95815 lie well above the 83xxx and 84xxx blocks, which the class comment's
	 * lower bound of 83000 still allows.
	 */
	int NO_STATION_FOUND_FOR_WORKSTEP				=88293;
	
	int REJECTION_NUMBER_SHORT = 84109;
	int ACCEPTANCE_NUMBER_SHORT = 84108;
	int LOT_SIZE_FROM_INVALID = 84164;
	int LOT_SIZE_TO_INVALID = 84165;
	int ADD_BUTTON_ACTIONID							= 91509;
	int SAMPLE_DEFINITION_MODE          = 83554;
	int BATCH_SIZE_GREATER_LOT_SIZE_FROM = 84167;
	
	int VALUE = 84747;
	int MEASURING_FINISH = 95815;
	int ADJUST_CONTAINER_QUANTITY = 83445;
	int ACCEPT_CONTAINER = 83442;
	int SAVED = 83446;
	int ACCEPTANCE_QUANTITY = 83474;
	int REJECTION_NUMBER = 83441;
	int ACCEPTANCE_NUMBER = 83440;
	
	int TO_RECEIVING_OVERVIEW = 84701;
	
}
