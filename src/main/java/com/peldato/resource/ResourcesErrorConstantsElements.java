/*
 * Maps names to large int codes, most of them whole multiples of 10000 between 10010000 and
 * 12830000. It extends ResourcesErrorConstants, so implementing or referencing this interface also
 * exposes the constants inherited from it. There are no methods and no state, and code reads the
 * values by name. Because each value is a compile-time constant, javac inlines the number into
 * callers, which must be recompiled after a value changes. A few entries at the end hold small
 * values that do not follow the multiple-of-10000 pattern.
 */
package com.peldato.resource;

/**
 * Errorcodes (ElementPart)
 */
public interface ResourcesErrorConstantsElements extends ResourcesErrorConstants {

    /**
     * STATION opens the run that starts at 10010000, which is 1001 times 10000. The names before
     * TAN cover every multiple of 10000 from 10010000 to 10990000, but not in numeric order, so
     * line order is no guide to which number comes next.
     */
    public static final int STATION = 10010000;
    public static final int SERIALUNIT = 10020000;
    public static final int PART = 10030000;

    public static final int PARTGROUP = 10040000;
    public static final int CONTAINER = 10050000;

    public static final int LOT = 10060000;
    public static final int BOM = 10070000;

    /**
     * DIMVALUE (10090000) precedes PARAMETER (10080000), and MATERIALCANCELATION, PROCESS and LINE
     * below repeat the pattern. Finding an unused number therefore means collecting all values
     * rather than reading the last one. The compiler accepts two names with the same value, so a
     * clash would go unnoticed.
     */
    public static final int DIMVALUE = 10090000;
    public static final int PARAMETER = 10080000;
    public static final int DIMPATH = 10100000;
    public static final int DIMSET = 10110000;
    public static final int PARAMTYPE = 10120000;

    /**
     * WORKORDER 10130000 and WORKPLAN 10150000 leave 10140000 between them, which PROCESS takes a
     * few entries below. The blank-line groups are therefore not numeric ranges.
     */
    public static final int WORKORDER = 10130000;
    public static final int WORKPLAN = 10150000;
    public static final int WORKSTEP = 10180000;
    public static final int MAXSEQUENCE = 10190000;

    public static final int MATERIALCANCELATION = 10160000;
    public static final int PROCESS = 10140000;
    public static final int LINE = 10170000;

    public static final int RECEIVING = 10200000;
    public static final int TESTOPERATOR = 10220000;
    public static final int REVISION = 10240000;

    public static final int STORAGE = 10260000;
    public static final int SHIFTSCHEDULE = 10270000;

    public static final int PROCESSLAYER = 10210000;
    public static final int ATTRIBUTECODE = 10230000;

    public static final int PLANT = 10290000;
    public static final int BDECONFIGVALUE = 10280000;

    /**
     * If a name declared here also exists in ResourcesErrorConstants, this declaration hides the
     * inherited one for every access through ResourcesErrorConstantsElements or a class
     * implementing it. ResourcesErrorConstants.NAME still yields the parent's value.
     */
    public static final int ELEMENT = 10250000;
    public static final int DOCUMENT = 10300000;
    public static final int GROUP = 10320000;
    public static final int ROOTKEY = 10330000;
    public static final int FAILURETYPE = 10340000;
    public static final int BEASTATUS = 10350000;
    public static final int FAILURECAUSE = 10360000;
    public static final int MACHINEGROUP = 10380000;
    public static final int SETUP = 10370000;
    public static final int BOARD = 10390000;
    public static final int PANEL = 10400000;
    public static final int USER = 10410000;
    public static final int PROCESSVERSION = 10420000;
    public static final int SLOT = 10430000;
    /**
     * NOTHING is an ordinary code, 10440000, not zero. Comparing against it is a plain int
     * equality like any other name here.
     */
    public static final int NOTHING = 10440000;
    public static final int CLIENT = 10450000;
    public static final int FEEDER = 10460000;
    public static final int BATCH = 10470000;
    public static final int RECIPE = 10480000;

    public static final int STOCK = 10310000;
    public static final int FAILURE = 10500000;
    public static final int BOOKINGSTATE = 10510000;
    public static final int BOOKING = 10520000;
    public static final int ORDERTYPE = 10530000;
    public static final int FAILURECODE = 10540000;
    public static final int MEASUREDATA = 10550000;
    public static final int WAGETYPE = 10560000;
    /**
     * CACHE, 10490000, fills the slot between RECIPE 10480000 and FAILURE 10500000, both declared
     * earlier.
     */
    public static final int CACHE = 10490000;
    public static final int SESSION = 10570000;
    public static final int NOTIFICATION = 10580000;
    public static final int UTILITY = 10590000;
    public static final int OVERHEADCOST = 10610000;
    public static final int COSTCENTER = 10600000;
    public static final int ATTRIBUTETYPE = 10630000;
    public static final int ATTRIBUTE = 10620000;
    public static final int CLASS = 10640000;
    public static final int PROCESSSTEP = 10650000;
    public static final int PRODUCTIONTIME = 10660000;
    public static final int SHIFT = 10670000;
    public static final int VOUCHER = 10680000;
    public static final int NOTIFICATIONGROUP = 10690000;
    public static final int DEMAND = 10700000;
    public static final int SNRMODEL = 10710000;
    public static final int MATORDER = 10720000;
    public static final int CUSTOMER = 10730000;
    public static final int MATERIALLABEL = 10740000;
    public static final int QUANTITYBOOKING = 10750000;
    public static final int MACHINEHOURS = 10760000;
    public static final int MATERIAL = 10770000;
    public static final int PERSON = 10780000;
    public static final int PLACEMENTNAME = 10790000;
    public static final int SUPPLIER = 10800000;
    public static final int RETURNCODE = 10820000;
    public static final int QUANTITY = 10810000;
    public static final int PRODUCTREVISION = 10840000;
    public static final int RELEASESTEP = 10870000;
    public static final int MRPRUN = 10860000;
    public static final int MRP = 10850000;
    public static final int MATREQUEST = 10830000;
    public static final int WORKFLOW = 10890000;
    public static final int CUSTOMERDEMAND = 10880000;
    public static final int SERVICEMESSAGE = 10920000;
    public static final int IDOC = 10910000;
    public static final int ATERNATIVBOMPOSITION = 10900000;

    public static final int EXTERNALDB = 10930000;
    public static final int COMPOUND = 10940000;
    public static final int TEAM = 10950000;
    public static final int EQUIPMENT = 10960000;
    public static final int PROCESSCODE = 10970000;
    public static final int LICENSE = 10980000;
    public static final int PAA = 10990000;
    /**
     * TAN, at 12160000, starts the later entries, which mix values beginning 11 and 12 in no
     * numeric order; LOCKGROUP 11020000 and WAGEGROUP 11050000, for instance, sit among 12xx0000
     * neighbours. The largest value declared, TOPOLOGY's 12830000, is far below Integer.MAX_VALUE
     * of 2147483647, so int holds every entry.
     */
    public static final int TAN = 12160000;
    public static final int TIMEACCOUNT = 12210000;
    public static final int REGISTRATIONREQUEST = 12150000;
    public static final int PRESETUP = 12140000;

    public static final int COMMENT = 12110000;
    public static final int SERIALUNITREF = 12130000;
    public static final int ORDERCLUSTER = 12120000;
    public static final int TPCRITERION = 12080000;
    public static final int TPCRITERIONGROUP = 12090000;
    public static final int OPTIMIZATIONGROUP = 12070000;
    public static final int PRIORITY = 12060000;

    /**
     * Together with the storage group below, ROUTE through TRANSPORTORDER and SPLITID fill the
     * consecutive codes 12340000 to 12430000. Within that span they are declared out of order,
     * with SPLITID at 12380000 placed after ROUTESEGMENTSEQUENCE at 12410000.
     */
    public static final int ROUTE = 12390000;
    public static final int ROUTESEGMENT = 12400000;
    public static final int ROUTESEGMENTSEQUENCE = 12410000;
    public static final int SPLITID = 12380000;
    public static final int STOPPOINT = 12420000;
    public static final int TRANSPORTORDER = 12430000;

    public static final int STORAGECELL = 12360000;
    public static final int STORAGESTATE = 12350000;
    public static final int STORAGETYPE = 12340000;
    public static final int STORAGEPARTASSIGNEMNT = 12370000;

    /**
     * FAILUREBOOKING to MAXROWS run downward, from 12330000 to 12300000, so the entries here are
     * declared in descending order.
     */
    public static final int FAILUREBOOKING = 12330000;
    public static final int PARTIMAGE = 12320000;
    public static final int TABLESETTINGS = 12310000;
    public static final int MAXROWS = 12300000;
    public static final int APP = 12240000;
    public static final int APPADDRESS = 12250000;
    public static final int COMPONENTTYPE = 12800000;
    public static final int COMPONENT = 12790000;
    public static final int TOPIC = 12550000;
    public static final int CLIENTID = 12540000;
    public static final int SRVMGNT = 12530000;
    public static final int RESOURCE = 12520000;
    public static final int ELEMENTTYPE = 12580000;
    public static final int PERSONGROUP = 12510000;
    public static final int DETECTIONPOINT = 12500000;
    public static final int LINK = 12660000;
    public static final int MSGBROKER = 12640000;
    public static final int MEASUREDETECTIONPOINT = 12560000;
    public static final int MEASUREMENT = 12570000;
    public static final int STORAGEPLACE = 12450000;
    public static final int MESSAGECLASS = 12460000;
    public static final int MESSAGECAUSE = 12470000;
    public static final int MESSAGEDETECTIONPOINT = 12490000;
    public static final int MESSAGEEFFECT = 12480000;
    public static final int DBOBJECT = 12440000;
    public static final int VALUE = 12030000;
    public static final int RECEIVINGNUMBER = 12040000;
    public static final int RECEIVINGPOSITION = 12050000;
    public static final int PURCHASEORDER = 12020000;
    public static final int PERMISSION = 12000000;
    public static final int MDA = 12010000;
    public static final int ROLE = 12590000;
    public static final int PERMITTABLE = 12600000;
    public static final int LOCKGROUP = 11020000;
    public static final int TRANSMISSIONTRACKING = 12270000;
    public static final int DELIVERYSTATE = 12260000;    
    public static final int ROLEPERMISSION = 12630000;    
    public static final int USERPERMISSION = 12610000;
    public static final int USERGROUPPERMISSION = 12620000;
    public static final int TIMEACCOUNTGROUP = 12650000;
    public static final int TIMEACCOUNTALGORITHM = 12680000;
    public static final int TIMEACCOUNTCONTENT = 12690000;
    public static final int TIMEACCOUNTPROCESSINGSETITEM = 12710000;
    public static final int TIMEACCOUNTPROCESSINGSET = 12700000;
    public static final int TIMEEVENT = 12670000;
    public static final int WEEKSCHEDULE = 12720000;
    public static final int SHIFTMODEL = 12730000;
    public static final int WORKTIMEMODEL = 12740000;
    public static final int WAGEGROUP = 11050000;
    public static final int STATIONCONFIGCODEENUM = 12760000;
    public static final int SPECIALTIME = 12750000;
    public static final int MATERIALTYPE = 12780000;
    public static final int HEADER = 11640000;
    public static final int COMPANY = 11150000;
    public static final int DEVICEINFO = 12290000;
    public static final int USERNOTIFICATION = 12230000;
    public static final int ACCOUNTINGPERIOD = 12180000;
    public static final int SERIALUNITPOSITION = 11330000;
    /**
     * DIGIA, 11000000, is the smallest value beginning 110. It is declared in the middle of the
     * 11xx0000 entries, after SERIALUNITPOSITION 11330000 and before HTML 11720000.
     */
    public static final int DIGIA = 11000000;
    public static final int HTML = 11720000;
    public static final int URL = 11690000;
    public static final int INCOMINGGOOD = 11680000;
    public static final int DESTINATION = 11660000;
    public static final int FORMULA = 11670000;
    public static final int POSITION = 11650000;
    public static final int OBJECTTYPE = 11600000;
    public static final int CUSTOMERPART = 11610000;
    public static final int TARGETTYPE = 11630000;
    public static final int SAMPLE = 11620000;
    public static final int TP = 11590000;
    public static final int CATALOG = 11580000;
    public static final int TPA = 11570000;
    public static final int IRULE = 11560000;
    public static final int RECIPEPART = 11550000;
    public static final int MATERIALLOT = 11540000;
    public static final int WORKORDERTYPE = 11530000;
    public static final int DATE = 11520000;
    public static final int CHANGEORDER = 11510000;
    public static final int SNRPOOLITEM = 11500000;
    public static final int SNRPOOL = 11490000;
    public static final int TESTSTEPNAMES = 11450000;
    public static final int RECIPEHEADER = 11440000;
    public static final int ATTRIBUTEMODE = 11430000;
    public static final int PARENTLOT = 11420000;
    public static final int CHILDLOT = 11410000;
    public static final int NOTIFICATIONCLASS = 11400000;
    public static final int TIMER = 11390000;
    public static final int PATERNOSTER = 11370000;
    public static final int MATERIALNUMBER = 11380000;
    public static final int SERVICE = 11360000;
    public static final int TESTPLANDATA = 11350000;
    public static final int USERID = 11340000;
    public static final int REEL = 11320000;
    public static final int METHOD = 11310000;
    public static final int DIRECTORY = 11300000;
    public static final int FILE = 11290000;
    public static final int RUNFLAG = 11270000;
    public static final int MEMORY = 11280000;
    public static final int IDOCSTATE = 11260000;
    public static final int WORKORDERCONFIRMATION = 11230000;
    public static final int WORKORDERCONFIRMATIONMAG = 11250000;
    public static final int WORKORDERATTRIBUTE = 11240000;
    public static final int PACKEDQUANTITIES = 11220000;
    public static final int MATERIALMOVMENT = 11210000;
    public static final int TEXT = 11200000;
    public static final int BOMPOSITION = 11190000;
    public static final int USERGROUPMEMBER = 11180000;
    public static final int USERGROUP = 11170000;
    public static final int CONFIGURATION = 11140000;
    public static final int PASSWORD = 11130000;
    public static final int POLICY = 11120000;
    public static final int PARAMETERTYPEMAPPER = 11100000;
    public static final int ERPGROUP = 11110000;
    public static final int LAYER = 11090000;
    public static final int ADVICE = 11080000;
    public static final int VALUETARGET = 11070000;
    public static final int WORKSTEPCATALOG = 11060000;
    public static final int MOVEMENTTYPE = 11040000;
    public static final int DATA = 11030000;
    public static final int KEY = 11010000;
    public static final int ATTRIBUTECLASS = 12190000;
    public static final int ATTRIBUTECONDITION = 12200000;
    public static final int ATTRIBUTECATALOG = 12220000;
    public static final int TOPOLOGY = 12830000;
    public static final int CUSTOMENTITYTYPE = 12820000;
    public static final int CUSTOMENTITY = 12810000;
    public static final int CELL = 11900000;
    public static final int SKILL = 11910000;
    /**
     * WORKSTEP_DESC holds 97577, which is neither a multiple of 10000 nor inside the span 10010000
     * to 12830000 that its neighbours share. A test such as value >= STATION is false for it,
     * because 97577 < 10010000.
     */
    public static final int WORKSTEP_DESC = 97577;
    public static final int BUSINESSCONTACT = 12770000;

    public static final int ACTIVITY = 11940000;
    public static final int ACTIVITYITEM = 11950000;
    public static final int ACTIVITYPARAMETER = 11960000;
    public static final int ACTIVITYTYPE = 12100000;
    public static final int PARAMVALUE = 11460000;
    public static final int SCRIPT = 11470000;
    public static final int SQLQUERY = 11480000;
    public static final int MATERIALTEST = 11920000;
    public static final int UNIT = 11930000;
    public static final int EDA = 11890000;
    public static final int HISTORY = 11970000;
    public static final int ERPKEY = 11990000;
    public static final int FEEDBACK = 11770000;
    public static final int FORMULAPARAMETER = 11780000;
    public static final int INDEX = 11980000;
    public static final int EVENT = 11790000;
    public static final int MSL = 11800000;
    public static final int PARTFORM = 11810000;
    public static final int FAILUREIMAGE = 11850000;
    public static final int FAILUREIMAGEDETAILS = 11860000;
    public static final int WORKORDERCODE = 11830000;
    public static final int RETROGRAD = 11840000;
    public static final int PRODUCTIONAREA = 11820000;
    public static final int PRODUCTIONCONTROLLER = 11870000;
    public static final int FAILUREHIERARCHY = 11880000;
    public static final int RECEIPT = 11750000;
    public static final int DATABASE = 11760000;
    public static final int AUTHENTICATION = 11740000;
    public static final int SMT = 11730000;
    public static final int IDGENERATOR = 11700000;
    public static final int STORAGEGROUP = 11710000;

    /**
     * The four FAILURE entries here take the consecutive values 93557 to 93560, declared in the
     * order 93558, 93557, 93559, 93560. Like WORKSTEP_DESC, they lie below STATION and are not
     * multiples of 10000.
     */
    public static final int FAILUREACTION = 93558;
    public static final int FAILUREMEASURE = 93557;
    public static final int FAILUREMEMBER = 93559;
    public static final int FAILUREOBJECTPART = 93560;
    /**
     * FAILURERISK, 103642, likewise does not fit the multiple-of-10000 pattern and is below every
     * value from STATION onward. As a result, the smallest code declared here is 93557, not
     * STATION.
     */
    public static final int FAILURERISK = 103642;    
}
