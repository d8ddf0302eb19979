/*
 * Assigns each module a starting integer resource id, stored by the constructor in a final field
 * and read through getResourceId. CORE starts at 20000000 and each following constant adds
 * 10000000, ending with MSG at 260000000.
 */
package com.peldato.resource;

/**
 * Give uniq ID per module (module start ID)
 */
public enum Module {
    /**
     * Start ids are spaced 10,000,000 apart.
     */
    CORE(20000000),
    TR(30000000),
    ML(40000000),
    PM(50000000),
    QM(60000000),
    ADM(70000000),
    API(80000000),
    ERP(90000000),
    BOM(100000000),
    SHIPPING(110000000),
    MDA(120000000),
    CFG(130000000),
    WF(140000000),
    OPM(150000000),
    ARCHIVE(160000000),
    TIMER(170000000),
    CUSTOMER(180000000),
    REPORT(190000000),
    IRULE(200000000),
    EXTERNAL_DATA(210000000),
    AMS(220000000),
    NOTIFICATION(230000000),
    DBOBJECT(240000000),
    SERVICEMGNT(250000000),
    MSG(260000000);

    Module(int resource) {
        this.resourceId = resource;
    }

    private final int resourceId;
    private static final long serialVersionUID = -6654811522362456616L;

    /**
     * Returns the module's start id; for example, TR gives 30000000.
     */
    public int getResourceId() {
        return resourceId;
    }
}
