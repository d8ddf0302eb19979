/*
 * Declares a flat set of named int constants in an interface with no methods and no state. Other
 * code reaches a value either by qualified name, as in ResourcesTRLoggingMessages.TRLOGMSG_0, or
 * by the bare name from a class that implements the interface. Each field is a compile-time
 * constant, so javac copies the number into every class that reads it. A changed value therefore
 * reaches a caller only after that caller is recompiled.
 */
package com.peldato.resource;

/**
 * Interface fields are implicitly public, static and final, so the explicit modifiers on each line
 * below add nothing and could be dropped without changing meaning.
 */
public interface ResourcesTRLoggingMessages {
    /**
     * The suffix after TRLOGMSG_ does not order the values. TRLOGMSG_0 through TRLOGMSG_4 count
     * down by one from 67909 to 67905, while TRLOGMSG_5 through TRLOGMSG_9 step down by two from
     * 67903 to 67895.
     */
    public static final int TRLOGMSG_0 = 67909;
    public static final int TRLOGMSG_1 = 67908;
    /**
     * Declarations are sorted by name as text, so TRLOGMSG_10 sits between TRLOGMSG_1 and
     * TRLOGMSG_100 rather than after TRLOGMSG_9. Its value, 68015, is far from TRLOGMSG_9's 67895.
     */
    public static final int TRLOGMSG_10 = 68015;
    /**
     * Values from different suffix groups interleave: TRLOGMSG_100 is 68007, one below
     * TRLOGMSG_78's 68008 and one above TRLOGMSG_14's 68006. A number picked for a new constant
     * has to be checked against the whole list, not just the neighbouring lines.
     */
    public static final int TRLOGMSG_100 = 68007;
    public static final int TRLOGMSG_101 = 68004;
    public static final int TRLOGMSG_102 = 68002;
    public static final int TRLOGMSG_103 = 68000;
    public static final int TRLOGMSG_104 = 67998;
    public static final int TRLOGMSG_105 = 67996;
    public static final int TRLOGMSG_106 = 67994;
    public static final int TRLOGMSG_107 = 67993;
    public static final int TRLOGMSG_108 = 67992;
    public static final int TRLOGMSG_109 = 67991;
    public static final int TRLOGMSG_11 = 68013;
    public static final int TRLOGMSG_110 = 67977;
    public static final int TRLOGMSG_111 = 67974;
    public static final int TRLOGMSG_112 = 67972;
    public static final int TRLOGMSG_113 = 67970;
    public static final int TRLOGMSG_114 = 67968;
    public static final int TRLOGMSG_115 = 67966;
    public static final int TRLOGMSG_116 = 67964;
    public static final int TRLOGMSG_117 = 67963;
    public static final int TRLOGMSG_118 = 67962;
    public static final int TRLOGMSG_119 = 67961;
    public static final int TRLOGMSG_12 = 68011;
    public static final int TRLOGMSG_120 = 67947;
    public static final int TRLOGMSG_121 = 67944;
    public static final int TRLOGMSG_122 = 67942;
    public static final int TRLOGMSG_123 = 67940;
    public static final int TRLOGMSG_124 = 67938;
    public static final int TRLOGMSG_125 = 67936;
    public static final int TRLOGMSG_126 = 67934;
    public static final int TRLOGMSG_127 = 67933;
    public static final int TRLOGMSG_128 = 67932;
    public static final int TRLOGMSG_129 = 67931;
    public static final int TRLOGMSG_13 = 68009;
    public static final int TRLOGMSG_130 = 67926;
    public static final int TRLOGMSG_131 = 67924;
    public static final int TRLOGMSG_132 = 67922;
    public static final int TRLOGMSG_133 = 67920;
    public static final int TRLOGMSG_134 = 67917;
    public static final int TRLOGMSG_135 = 67915;
    public static final int TRLOGMSG_136 = 67913;
    public static final int TRLOGMSG_137 = 67912;
    public static final int TRLOGMSG_138 = 67911;
    public static final int TRLOGMSG_139 = 67910;
    public static final int TRLOGMSG_14 = 68006;
    public static final int TRLOGMSG_15 = 68003;
    public static final int TRLOGMSG_16 = 68001;
    public static final int TRLOGMSG_17 = 67999;
    public static final int TRLOGMSG_18 = 67997;
    public static final int TRLOGMSG_19 = 67995;
    /**
     * TRLOGMSG_2 is 67907, one below TRLOGMSG_1, which continues the step-by-one run of the
     * single-digit group up to TRLOGMSG_4.
     */
    public static final int TRLOGMSG_2 = 67907;
    public static final int TRLOGMSG_20 = 67985;
    public static final int TRLOGMSG_21 = 67983;
    public static final int TRLOGMSG_22 = 67981;
    public static final int TRLOGMSG_23 = 67979;
    public static final int TRLOGMSG_24 = 67976;
    public static final int TRLOGMSG_25 = 67973;
    public static final int TRLOGMSG_26 = 67971;
    public static final int TRLOGMSG_27 = 67969;
    public static final int TRLOGMSG_28 = 67967;
    public static final int TRLOGMSG_29 = 67965;
    public static final int TRLOGMSG_3 = 67906;
    public static final int TRLOGMSG_30 = 67955;
    public static final int TRLOGMSG_31 = 67953;
    public static final int TRLOGMSG_32 = 67951;
    public static final int TRLOGMSG_33 = 67949;
    public static final int TRLOGMSG_34 = 67946;
    public static final int TRLOGMSG_35 = 67943;
    public static final int TRLOGMSG_36 = 67941;
    public static final int TRLOGMSG_37 = 67939;
    public static final int TRLOGMSG_38 = 67937;
    public static final int TRLOGMSG_39 = 67935;
    public static final int TRLOGMSG_4 = 67905;
    public static final int TRLOGMSG_40 = 67930;
    public static final int TRLOGMSG_41 = 67929;
    public static final int TRLOGMSG_42 = 67928;
    public static final int TRLOGMSG_43 = 67927;
    public static final int TRLOGMSG_44 = 67925;
    public static final int TRLOGMSG_45 = 67923;
    public static final int TRLOGMSG_46 = 67921;
    public static final int TRLOGMSG_47 = 67919;
    public static final int TRLOGMSG_48 = 67916;
    public static final int TRLOGMSG_49 = 67914;
    /**
     * TRLOGMSG_5 (67903) and TRLOGMSG_50 (67904) are adjacent in value. Below 67905 the odd values
     * go to the 5 to 9 group and the even ones to the 50 to 59 group.
     */
    public static final int TRLOGMSG_5 = 67903;
    public static final int TRLOGMSG_50 = 67904;
    public static final int TRLOGMSG_51 = 67902;
    public static final int TRLOGMSG_52 = 67900;
    public static final int TRLOGMSG_53 = 67898;
    public static final int TRLOGMSG_54 = 67896;
    public static final int TRLOGMSG_55 = 67894;
    public static final int TRLOGMSG_56 = 67893;
    public static final int TRLOGMSG_57 = 67892;
    public static final int TRLOGMSG_58 = 67891;
    public static final int TRLOGMSG_59 = 67890;
    public static final int TRLOGMSG_6 = 67901;
    /**
     * TRLOGMSG_60 through TRLOGMSG_69 count down by one from 67889 to 67880, which is the lowest
     * value in the interface.
     */
    public static final int TRLOGMSG_60 = 67889;
    public static final int TRLOGMSG_61 = 67888;
    public static final int TRLOGMSG_62 = 67887;
    public static final int TRLOGMSG_63 = 67886;
    public static final int TRLOGMSG_64 = 67885;
    public static final int TRLOGMSG_65 = 67884;
    public static final int TRLOGMSG_66 = 67883;
    public static final int TRLOGMSG_67 = 67882;
    public static final int TRLOGMSG_68 = 67881;
    public static final int TRLOGMSG_69 = 67880;
    public static final int TRLOGMSG_7 = 67899;
    /**
     * TRLOGMSG_70 is 68020, the highest value here, and TRLOGMSG_70 to 74 count down by one to
     * 68016. From TRLOGMSG_75 onward the values fill the gaps between TRLOGMSG_10 to 14, as in
     * 68014 between 68015 and 68013.
     */
    public static final int TRLOGMSG_70 = 68020;
    public static final int TRLOGMSG_71 = 68019;
    public static final int TRLOGMSG_72 = 68018;
    public static final int TRLOGMSG_73 = 68017;
    public static final int TRLOGMSG_74 = 68016;
    public static final int TRLOGMSG_75 = 68014;
    public static final int TRLOGMSG_76 = 68012;
    public static final int TRLOGMSG_77 = 68010;
    public static final int TRLOGMSG_78 = 68008;
    public static final int TRLOGMSG_79 = 68005;
    public static final int TRLOGMSG_8 = 67897;
    public static final int TRLOGMSG_80 = 67990;
    public static final int TRLOGMSG_81 = 67989;
    public static final int TRLOGMSG_82 = 67988;
    public static final int TRLOGMSG_83 = 67987;
    public static final int TRLOGMSG_84 = 67986;
    public static final int TRLOGMSG_85 = 67984;
    public static final int TRLOGMSG_86 = 67982;
    public static final int TRLOGMSG_87 = 67980;
    public static final int TRLOGMSG_88 = 67978;
    public static final int TRLOGMSG_89 = 67975;
    public static final int TRLOGMSG_9 = 67895;
    public static final int TRLOGMSG_90 = 67960;
    public static final int TRLOGMSG_91 = 67959;
    public static final int TRLOGMSG_92 = 67958;
    public static final int TRLOGMSG_93 = 67957;
    public static final int TRLOGMSG_94 = 67956;
    public static final int TRLOGMSG_95 = 67954;
    public static final int TRLOGMSG_96 = 67952;
    public static final int TRLOGMSG_97 = 67950;
    public static final int TRLOGMSG_98 = 67948;
    /**
     * TRLOGMSG_99 closes the list of 140 constants, TRLOGMSG_0 through TRLOGMSG_139, whose values
     * all lie between 67880 and 68020.
     */
    public static final int TRLOGMSG_99 = 67945;
}
