/*
 * Declares integer constants only, with no methods or logic; all 137 values are distinct and
 * together they fill every integer from 68665 to 68801 with no gaps.
 */
package com.peldato.resource;

/**
 * Interface fields are implicitly public, static and final, and these int initializers are
 * compile-time constants, so each class that references one holds the literal value and must be
 * recompiled after any value here changes.
 */
public interface ResourcesULILoggingMessages {

	/**
	 * Suffix order does not follow value order: LOGDAT_4 is 68707 but LOGDAT_10 is 68741, so look
	 * values up by name, not by position.
	 */
	int LOGDAT_4 = 68707;
	int LOGDAT_5 = 68703;
	int LOGDAT_6 = 68699;
	int LOGDAT_7 = 68696;
	int LOGDAT_8 = 68693;
	int LOGDAT_9 = 68690;
	/**
	 * LOGDAT_10 to LOGDAT_19 each sit exactly one below LOGMSG_40 to LOGMSG_49, for example 68741
	 * here and 68742 for LOGMSG_40.
	 */
	int LOGDAT_10 = 68741;
	int LOGDAT_11 = 68739;
	
	/**
	 * INFO (68685) and ERROR (68760) lie inside the same range as the LOGDAT and LOGMSG names
	 * rather than in a block of their own.
	 */
	int INFO = 68685;
	int ERROR = 68760;	
	
	int LOGMSG_WT = 68746;
	int LOGMSG_CT = 68776;
	int LOGMSG_ST = 68686;
	int LOGDAT_12 = 68737;
	int LOGDAT_13 = 68735;
	int LOGDAT_14 = 68733;
	int LOGDAT_15 = 68731;
	int LOGDAT_16 = 68729;
	int LOGDAT_17 = 68727;
	int LOGDAT_18 = 68725;
	int LOGDAT_19 = 68723;
	int LOGDAT_20 = 68716;

	int LOGDAT_21 = 68713;
	
	int LOGDAT_22 = 68710;
	
	int LOGDAT_23 = 68706;
	
	int LOGDAT_24 = 68702;
	
	int LOGDAT_25 = 68698;
	
	int LOGDAT_26 = 68695;
	
	int LOGDAT_27 = 68692;
	
	int LOGDAT_28 = 68689;
	
	int LOGDAT_29 = 68687;
	
	/**
	 * LOGDAT_30 to LOGDAT_39 each sit one below LOGMSG_60 to LOGMSG_69, for example 68683 here and
	 * 68684 for LOGMSG_60.
	 */
	int LOGDAT_30 = 68683;
	
	int LOGDAT_31 = 68681;
	
	int LOGDAT_32 = 68679;
	
	int LOGDAT_33 = 68677;
	
	int LOGDAT_34 = 68675;
	
	int LOGDAT_35 = 68673;
	
	int LOGDAT_36 = 68671;
	
	int LOGDAT_37 = 68669;
	
	int LOGDAT_38 = 68667;
	
	int LOGDAT_39 = 68665;
	
	/**
	 * LOGDAT_40 to LOGDAT_44 follow the same pattern with LOGMSG_70 to LOGMSG_74, ending at the
	 * top value 68801.
	 */
	int LOGDAT_40 = 68800;
	
	int LOGDAT_41 = 68798;
	
	int LOGDAT_42 = 68796;
	
	int LOGDAT_43 = 68794;
	
	int LOGDAT_44 = 68792;
	
	int LOGMSG_0 = 68722;
	
	int LOGMSG_1 = 68721;
	
	int LOGMSG_2 = 68720;
	
	int LOGMSG_3 = 68719;
	
	int LOGMSG_4 = 68718;
	
	int LOGMSG_5 = 68715;
	
	int LOGMSG_6 = 68712;
	
	int LOGMSG_7 = 68709;
	
	int LOGMSG_8 = 68705;
	
	int LOGMSG_9 = 68701;
	
	int LOGMSG_10 = 68791;
	
	int LOGMSG_11 = 68789;
	
	int LOGMSG_12 = 68787;
	
	int LOGMSG_13 = 68785;
	
	int LOGMSG_14 = 68783;
	
	int LOGMSG_15 = 68781;
	
	int LOGMSG_16 = 68780;
	
	int LOGMSG_17 = 68779;
	
	int LOGMSG_18 = 68778;
	
	int LOGMSG_19 = 68777;
	
	int LOGMSG_20 = 68770;
	
	int LOGMSG_21 = 68768;
	
	int LOGMSG_22 = 68766;
	
	int LOGMSG_23 = 68764;
	
	int LOGMSG_24 = 68762;
	
	int LOGMSG_25 = 68759;
	
	int LOGMSG_26 = 68758;
	
	int LOGMSG_27 = 68757;
	
	int LOGMSG_28 = 68756;
	
	int LOGMSG_29 = 68755;
	
	int LOGMSG_30 = 68753;
	
	int LOGMSG_31 = 68752;
	
	int LOGMSG_32 = 68751;
	
	int LOGMSG_33 = 68750;
	
	int LOGMSG_34 = 68749;
	
	int LOGMSG_35 = 68748;
	
	int LOGMSG_36 = 68747;
	
	int LOGMSG_37 = 68745;
	
	int LOGMSG_38 = 68744;
	
	int LOGMSG_39 = 68743;
	
	int LOGMSG_40 = 68742;	
	
	int LOGMSG_41 = 68740;	
	
	int LOGMSG_42 = 68738;	
	
	int LOGMSG_43 = 68736;	
	
	int LOGMSG_44 = 68734;	
	
	int LOGMSG_45 = 68732;	
	
	int LOGMSG_46 = 68730;	
	
	int LOGMSG_47 = 68728;	
	
	int LOGMSG_48 = 68726;	
	
	int LOGMSG_49 = 68724;	
	
	int LOGMSG_50 = 68717;

	int LOGMSG_51 = 68714;
	
	int LOGMSG_52 = 68711;
	
	int LOGMSG_53 = 68708;
	
	int LOGMSG_54 = 68704;
	
	int LOGMSG_55 = 68700;
	
	int LOGMSG_56 = 68697;
	
	int LOGMSG_57 = 68694;
	
	int LOGMSG_58 = 68691;
	
	int LOGMSG_59 = 68688;
	
	int LOGMSG_60 = 68684;
	
	int LOGMSG_61 = 68682;
	
	int LOGMSG_62 = 68680;
	
	int LOGMSG_63 = 68678;
	
	int LOGMSG_64 = 68676;
	
	int LOGMSG_65 = 68674;
	
	int LOGMSG_66 = 68672;
	
	int LOGMSG_67 = 68670;
	
	int LOGMSG_68 = 68668;
	
	int LOGMSG_69 = 68666;
	
	int LOGMSG_70 = 68801;
	
	int LOGMSG_71 = 68799;
	
	int LOGMSG_72 = 68797;
	
	int LOGMSG_73 = 68795;
	
	int LOGMSG_74 = 68793;
	
	int LOGMSG_75 = 68790;
	
	int LOGMSG_76 = 68788;
	
	int LOGMSG_77 = 68786;
	
	int LOGMSG_78 = 68784;
	
	int LOGMSG_79 = 68782;
	
	int LOGMSG_80 = 68775;
	
	int LOGMSG_81 = 68774;
	
	int LOGMSG_82 = 68773;
	
	int LOGMSG_83 = 68772;
	
	int LOGMSG_84 = 68771;
	
	int LOGMSG_85 = 68769;
	
	int LOGMSG_86 = 68767;
	
	int LOGMSG_87 = 68765;
	
	int LOGMSG_88 = 68763;
	
	int LOGMSG_89 = 68761;
	
	/**
	 * Since the range is fully used, any new constant given a value from 68665 to 68801 would
	 * repeat an existing one.
	 */
	int LOGMSG_90 = 68754;
	
}
