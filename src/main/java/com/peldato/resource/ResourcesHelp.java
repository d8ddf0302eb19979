/*
 * Defines named int constants for help ids and nothing else: an interface has no state or calls,
 * so classes either reference them as ResourcesHelp.HELP_ID_xxxxx or implement the interface to
 * use the bare names. Every field of an interface is implicitly public, static and final, and each
 * one here is initialised with a literal, so it is a compile-time constant that javac copies into
 * the class files of every user. Changing a value therefore takes effect only in classes
 * recompiled against the new interface. The constants can also serve as case labels in a switch
 * over an int.
 */
package com.peldato.resource;

/**
 * The number in a name and the value it holds follow separate orders, so neither can be derived
 * from the other and each lookup must go through the named constant. Java does not check that two
 * constants hold different values, so a new one has to be compared against every value here by
 * hand; two equal values used as labels in one switch would stop that switch from compiling.
 */
public interface ResourcesHelp {
    //ids
    int HELP_ID_00000 = 80682;
    /**
     * HELP_ID_00000 holds 80682, above the 75208 to 75220 run that follows, so the lowest-numbered
     * name does not hold the lowest value.
     */
    int HELP_ID_00001 = 75208;
    int HELP_ID_00002 = 75209;
    int HELP_ID_00003 = 75210;
    int HELP_ID_00004 = 75211;
    int HELP_ID_00005 = 75212;
    /**
     * The values jump from 75212 to 75215 here and later from 75220 to 75245 (HELP_ID_00012), so
     * consecutive names do not imply consecutive values.
     */
    int HELP_ID_00006 = 75215;
    int HELP_ID_00007 = 75216;
    int HELP_ID_00008 = 75217;
    int HELP_ID_00009 = 75218;
    int HELP_ID_00010 = 75219;
    int HELP_ID_00011 = 75220;
    int HELP_ID_00012 = 75245;
    int HELP_ID_00013 = 75246;
    int HELP_ID_00014 = 75247;
    int HELP_ID_00015 = 75248;
    int HELP_ID_00016 = 75249;
    int HELP_ID_00017 = 75250;
    int HELP_ID_00018 = 75251;
    int HELP_ID_00019 = 75252;
    int HELP_ID_00020 = 75489;
    int HELP_ID_00021 = 77181;

    int HELP_ID_00022 = 77516;
    int HELP_ID_00023 = 77517;
    int HELP_ID_00024 = 77519;
    int HELP_ID_00025 = 77522;
    int HELP_ID_00026 = 77523;
    int HELP_ID_00027 = 77524;
    int HELP_ID_00028 = 77525;
    int HELP_ID_00029 = 77526;
    int HELP_ID_00030 = 77527;
    int HELP_ID_00031 = 77530;
    int HELP_ID_00032 = 77533;
    int HELP_ID_00033 = 77536;
    int HELP_ID_00034 = 77538;
    int HELP_ID_00035 = 77539;
    int HELP_ID_00036 = 77540;
    int HELP_ID_00037 = 77541;
    int HELP_ID_00038 = 77542;
    int HELP_ID_00039 = 77543;
    int HELP_ID_00040 = 77544;
    int HELP_ID_00041 = 77545;
    int HELP_ID_00042 = 77546;
    int HELP_ID_00043 = 77547;
    int HELP_ID_00044 = 77548;
    int HELP_ID_00045 = 77549;
    int HELP_ID_00046 = 77550;
    int HELP_ID_00047 = 77551;
    int HELP_ID_00048 = 77552;
    int HELP_ID_00049 = 77553;
    int HELP_ID_00050 = 77554;
    int HELP_ID_00051 = 77556;
    int HELP_ID_00053 = 77559;
    int HELP_ID_00054 = 77560;
    int HELP_ID_00055 = 77561;
    int HELP_ID_00056 = 77562;
    int HELP_ID_00057 = 77563;
    int HELP_ID_00058 = 77564;
    int HELP_ID_00059 = 77565;
    int HELP_ID_00060 = 77566;
    int HELP_ID_00061 = 77567;
    int HELP_ID_00062 = 77568;
    int HELP_ID_00063 = 77569;
    int HELP_ID_00064 = 77570;
    int HELP_ID_00065 = 77571;
    int HELP_ID_00066 = 77572;
    int HELP_ID_00067 = 77573;
    int HELP_ID_00068 = 77574;
    int HELP_ID_00069 = 77658;
    int HELP_ID_00070 = 77659;
    /**
     * HELP_ID_00072 (77660) is declared before HELP_ID_00071 (77661); declaration order in an
     * interface has no effect on the values, which come only from the literals.
     */
    int HELP_ID_00072 = 77660;

    int HELP_ID_00071 = 77661;
    int HELP_ID_00073 = 77928;
    int HELP_ID_00074 = 77929;
    int HELP_ID_00075 = 77930;
    int HELP_ID_00076 = 78298;
    int HELP_ID_00077 = 78299;
    int HELP_ID_00078 = 78300;
    /**
     * From HELP_ID_00079 to HELP_ID_00084 the values count down from 78306 to 78301, and
     * HELP_ID_00085 then resumes upward at 78307, so the names from HELP_ID_00076 to HELP_ID_00095
     * use each value from 78298 to 78317 once.
     */
    int HELP_ID_00079 = 78306;
    int HELP_ID_00080 = 78305;
    int HELP_ID_00081 = 78304;

    int HELP_ID_00082 = 78303;
    int HELP_ID_00083 = 78302;
    int HELP_ID_00084 = 78301;
    int HELP_ID_00085 = 78307;
    int HELP_ID_00086 = 78308;
    int HELP_ID_00087 = 78309;
    int HELP_ID_00088 = 78310;
    int HELP_ID_00089 = 78311;
    int HELP_ID_00090 = 78312;
    int HELP_ID_00091 = 78313;
    int HELP_ID_00092 = 78314;
    int HELP_ID_00093 = 78315;
    int HELP_ID_00094 = 78316;
    int HELP_ID_00095 = 78317;
    int HELP_ID_00096 = 78608;
    int HELP_ID_00097 = 78609;
    /**
     * HELP_ID_00098 and HELP_ID_00099 hold 78611 and 78610, the reverse of their name order.
     */
    int HELP_ID_00098 = 78611;
    int HELP_ID_00099 = 78610;

    int HELP_ID_00100 = 79910;
    int HELP_ID_00101 = 79940;
    int HELP_ID_00102 = 79978;

    int HELP_ID_00103 = 81284;
    int HELP_ID_00104 = 81285;
    int HELP_ID_00105 = 81286;

    int HELP_ID_00106 = 81382;
    int HELP_ID_00107 = 81383;
    int HELP_ID_00108 = 81384;

    int HELP_ID_00109 = 81390;
    int HELP_ID_00110 = 81391;
    int HELP_ID_00111 = 81392;


    int HELP_ID_00112 = 83117;
    /**
     * HELP_ID_00113 to HELP_ID_00116 count down from 83121 to 83118, between HELP_ID_00112 at
     * 83117 and HELP_ID_00117 at 83122.
     */
    int HELP_ID_00113 = 83121;
    int HELP_ID_00114 = 83120;
    int HELP_ID_00115 = 83119;
    int HELP_ID_00116 = 83118;
    int HELP_ID_00117 = 83122;

    int HELP_ID_00118 = 83294;
    int HELP_ID_00119 = 83295;
    int HELP_ID_00120 = 83296;

    int HELP_ID_00121 = 83331;
    int HELP_ID_00122 = 83332;

    int HELP_ID_00123 = 83471;
    int HELP_ID_00124 = 85165;
    int HELP_ID_00125 = 85193;
    int HELP_ID_00126 = 85616;

    int HELP_ID_00127 = 85689;

    int HELP_ID_00128 = 86005;
    int HELP_ID_00129 = 86218;
    int HELP_ID_00130 = 86895;

    int HELP_ID_00131 = 87766;

    int HELP_ID_00132 = 87767;
    int HELP_ID_00133 = 87768;
    int HELP_ID_00134 = 87769;

    int HELP_ID_00135 = 88013;
    int HELP_ID_00136 = 88014;

    int HELP_ID_00137 = 90403;

    int HELP_ID_00138 = 91150;
    int HELP_ID_00139 = 91151;

    int HELP_ID_00140 = 92940;


    int HELP_ID_00141 = 94015;
    int HELP_ID_00142 = 94021;

    int HELP_ID_00143 = 94310;
    int HELP_ID_00144 = 94325;

    int HELP_ID_00145 = 95198;

    int HELP_ID_00146 = 96441;

    int HELP_ID_00147 = 96491;
    int HELP_ID_00148 = 96492;

    int HELP_ID_00149 = 96759;
    int HELP_ID_00150 = 96764;


    int HELP_ID_00151 = 97417;


    int HELP_ID_00152 = 97642;
    int HELP_ID_00153 = 97643;


    int HELP_ID_00154 = 97686;

    int HELP_ID_00155 = 97797;

    int HELP_ID_00156 = 98023;

    int HELP_ID_00157 = 98024;

    int HELP_ID_00158 = 98122;

    int HELP_ID_00159 = 98806;

    int HELP_ID_00160 = 99125;

    int HELP_ID_00161 = 99221;
    int HELP_ID_00162 = 99224;
    int HELP_ID_00163 = 99225;


    int HELP_ID_00164 = 99883;
    int HELP_ID_00165 = 99894;

    int HELP_ID_00166 = 100235;

    int HELP_ID_00167 = 101394;


    int HELP_ID_00168 = 103900;

    /**
     * The 10001 block starts at 103782 and all its values stay below HELP_ID_00168 at 103900, so a
     * higher name block does not mean higher values.
     */
    int HELP_ID_10001 = 103782;
    int HELP_ID_10002 = 103859;
    int HELP_ID_10003 = 103861;
    int HELP_ID_10004 = 103862;
    int HELP_ID_10005 = 103863;
    int HELP_ID_10006 = 103864;
    int HELP_ID_10007 = 103865;
    int HELP_ID_10008 = 103866;
    int HELP_ID_10009 = 103867;
    int HELP_ID_10010 = 103868;
    int HELP_ID_10011 = 103869;

    /**
     * The 11000, 12000 and 13000 blocks share one numeric range: their first entries are 105721,
     * 105722 and 105723, and HELP_ID_12001 (105725) falls between HELP_ID_11001 (105724) and
     * HELP_ID_11002 (105730).
     */
    int HELP_ID_11000 =  105721;
    int HELP_ID_11001 =  105724;
    int HELP_ID_11002 =  105730;
    int HELP_ID_11003 =  105731;

    int HELP_ID_12000 =  105722;
    int HELP_ID_12001 =  105725;
    /**
     * HELP_ID_12002 and HELP_ID_12003 hold 105727 and 105726, reversed against their names.
     */
    int HELP_ID_12002 =  105727;
    int HELP_ID_12003 =  105726;
    int HELP_ID_12004 =  105728;
    int HELP_ID_12005 =  105729;
    int HELP_ID_12006 =  105732;
    int HELP_ID_12007 =  105733;
    int HELP_ID_12008 =  105734;
    int HELP_ID_12009 =  105735;
    int HELP_ID_12010 =  105736;
    int HELP_ID_12011 =  105737;
    int HELP_ID_12012 =  105738;
    /**
     * HELP_ID_12013 to HELP_ID_12015 jump to 106963 to 106965, above the whole 13000 block, whose
     * highest value is 106004.
     */
    int HELP_ID_12013 =  106963;
    int HELP_ID_12014 =  106964;
    int HELP_ID_12015 =  106965;

    int HELP_ID_13000 =  105723;
    int HELP_ID_13001 =  105976;
    int HELP_ID_13002 =  105977;
    int HELP_ID_13003 =  105978;
    int HELP_ID_13004 =  105979;
    int HELP_ID_13005 =  105980;
    int HELP_ID_13006 =  105981;
    int HELP_ID_13007 =  105982;
    int HELP_ID_13008 =  105983;
    int HELP_ID_13009 =  105984;
    int HELP_ID_13010 =  105985;
    int HELP_ID_13011 =  105986;
    int HELP_ID_13012 =  105987;
    int HELP_ID_13013 =  105988;
    int HELP_ID_13014 =  105989;
    int HELP_ID_13015 =  105990;
    int HELP_ID_13016 =  105991;
    int HELP_ID_13017 =  105992;
    int HELP_ID_13018 =  105993;
    int HELP_ID_13019 =  105994;
    int HELP_ID_13020 =  105995;
    int HELP_ID_13021 =  105996;
    int HELP_ID_13022 =  105997;
    int HELP_ID_13023 =  105998;
    int HELP_ID_13024 =  105999;
    int HELP_ID_13025 =  106000;
    int HELP_ID_13026 =  106001;
    int HELP_ID_13027 =  106002;
    int HELP_ID_13028 =  106003;
    int HELP_ID_13029 =  106004;


    int HELP_ID_14000 =  110285;
    int HELP_ID_14001 =  110286;
    int HELP_ID_14002 =  110287;
    int HELP_ID_14003 =  110288;
    int HELP_ID_14004 =  110289;
    int HELP_ID_14005 =  110290;
    int HELP_ID_14006 =  110291;
    /**
     * HELP_ID_14007 holds 110833, above the whole 15000 block (110455 to 110469) declared after
     * it.
     */
    int HELP_ID_14007 =  110833;

    int HELP_ID_15000 =  110455;
    int HELP_ID_15001 =  110456;
    int HELP_ID_15002 =  110457;
    int HELP_ID_15003 =  110458;
    int HELP_ID_15004 =  110459;
    int HELP_ID_15005 =  110460;
    int HELP_ID_15006 =  110461;
    int HELP_ID_15007 =  110462;
    int HELP_ID_15008 =  110463;
    int HELP_ID_15009 =  110464;
    int HELP_ID_15010 =  110465;
    int HELP_ID_15011 =  110466;
    int HELP_ID_15012 =  110467;
    int HELP_ID_15013 =  110468;
    int HELP_ID_15014 =  110469;

    int HELP_ID_16000 =  110842;
    int HELP_ID_16001 =  110843;
    int HELP_ID_16002 =  110844;
    int HELP_ID_16003 =  110845;

    int HELP_ID_17000 =  110872;
    int HELP_ID_17001 =  110873;
    int HELP_ID_17002 =  110874;
    int HELP_ID_17003 =  110875;

    int HELP_ID_18000 =  111304;
    int HELP_ID_18001 =  111305;

    int HELP_ID_19000 =  112145;
    int HELP_ID_19001 =  112146;
    int HELP_ID_19002 =  112147;
    int HELP_ID_19003 =  112148;
    int HELP_ID_19004 =  112149;
    int HELP_ID_19005 =  112150;
    int HELP_ID_19006 =  112151;
    /**
     * HELP_ID_19007 and HELP_ID_19008 hold 114297 and 114298, above every value in the 20000 and
     * 21000 blocks declared below them.
     */
    int HELP_ID_19007 =  114297;
    int HELP_ID_19008 =  114298;

    int HELP_ID_20000 =  112152;
    int HELP_ID_20001 =  112153;
    int HELP_ID_20002 =  112154;
    int HELP_ID_20003 =  112155;
    int HELP_ID_20004 =  112156;
    int HELP_ID_20005 =  112921;
    int HELP_ID_20006 =  112922;
    int HELP_ID_20007 =  112923;
    int HELP_ID_20008 =  112924;
    int HELP_ID_20009 =  112925;
    int HELP_ID_20010 =  112926;
    int HELP_ID_20011 =  112927;
    int HELP_ID_20012 =  112928;
    /**
     * HELP_ID_20013 and HELP_ID_20014 (113252, 113253) sit above the 21000 block, whose values
     * 112929 to 112936 carry on directly from HELP_ID_20012 at 112928.
     */
    int HELP_ID_20013 =  113252;
    int HELP_ID_20014 =  113253;


    int HELP_ID_21000 =  112929;
    int HELP_ID_21001 =  112930;
    int HELP_ID_21002 =  112931;
    int HELP_ID_21003 =  112932;
    int HELP_ID_21004 =  112933;
    int HELP_ID_21005 =  112934;
    int HELP_ID_21006 =  112935;
    int HELP_ID_21007 =  112936;


}
