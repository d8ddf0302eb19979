/*
 * Gathers many separately declared constant interfaces under one root, so callers can reach them
 * by a dotted path such as Resources.AMS or Resources.AdmRes.MSL. Each member type is an empty
 * nested interface whose body adds nothing; all it offers is inherited from the top-level
 * Resources* interface it extends, so Resources.AMS.BUTTON_OK and ResourcesAMS.BUTTON_OK name the
 * same field. Nesting alone creates no inheritance: a nested interface sees its outer group's
 * constants only when its own top-level parent extends the outer group's parent, as
 * ResourcesAdmResMSL does with ResourcesAdmRes. Nothing here holds state or runs code, and the
 * root declares no constants of its own.
 */
package com.peldato.resource;

/**
 * Member interfaces declared inside an interface are implicitly public and static, so they need no
 * instance and can be imported one by one, for example import com.peldato.resource.Resources.AMS.
 */
public interface Resources {

    /**
     * I18n.Mapped shows the two-level pattern used throughout: the inner interface extends its own
     * top-level type, so adding a nested group means first creating a matching Resources*
     * interface and then an empty wrapper here.
     */
    interface I18n extends ResourcesI18n {

        interface Mapped extends ResourcesI18nMapped {

        }

    }

    /**
     * Common.Data has two inner groups, Field and State; each extends its own top-level interface,
     * and whether they also see Common.Data's constants depends on those top-level declarations,
     * not on this nesting.
     */
    interface Common extends ResourcesCommon {

        interface Data extends ResourcesCommonData {

            interface Field extends ResourcesCommonDataField {

            }

            interface State extends ResourcesCommonDataState {

            }

        }

    }

    /**
     * Images here and IMSInterfaces.Images further down are separate types that share a simple
     * name; code that imports both must qualify one of them.
     */
    interface Images extends ResourcesImages {

        interface FamFamFam extends ResourcesImagesFamFamFam {

            interface Silk  extends ResourcesImagesFamFamFamSilk {

            }

            interface Mini extends ResourcesImagesFamFamFamMini {

            }

            interface Flag extends ResourcesImagesFamFamFamFlag {

            }

        }

        interface Decorations extends ResourcesImagesDecorations {

        }

        interface Material extends ResourcesImagesMaterial {

        }

    }

    interface Description extends ResourcesDescription {

        interface ImsApiParameter extends ResourcesDescriptionImsApiParameter {

        }

        interface ImsApiKey extends ResourcesDescriptionImsApiKey {

        }

        interface ImsApiGroup extends ResourcesDescriptionImsApiGroup {

        }

        interface ImsApiFunction extends ResourcesDescriptionImsApiFunction {

        }

        interface ImsApiCondition extends ResourcesDescriptionImsApiCondition {

        }

    }

    interface QM extends ResourcesQM {

        interface FAC extends ResourcesQMFAC {

        }

    }

    interface Schichtkalendar extends ResourcesSchichtkalendar {

    }

    interface ImsApi extends ResourcesImsApi {

    }

    interface ErrorConstants extends ResourcesErrorConstants {

        interface Groups extends ResourcesErrorConstantsGroups {

        }

        interface Events extends ResourcesErrorConstantsEvents {

        }

        interface Elements extends ResourcesErrorConstantsElements {

        }

    }

    interface BI extends ResourcesBI {

        /**
         * The upper-case inner names of BI.Portal are ordinary interface names and follow the same
         * wrapper pattern as every other group.
         */
        interface Portal extends ResourcesBIPortal {

            interface COMMON extends ResourcesBIPortalCOMMON {

            }

            interface ERROR extends ResourcesBIPortalERROR {

            }

            interface DEFINITION extends ResourcesBIPortalDEFINITION {

            }

            interface MAIN extends ResourcesBIPortalMAIN {

            }

            interface LOGIN extends ResourcesBIPortalLOGIN {

            }

            interface REPORTSPECIFIC extends ResourcesBIPortalREPORTSPECIFIC {

            }

            interface APP extends ResourcesBIPortalAPP {

            }

            interface CALENDAR extends ResourcesBIPortalCALENDAR {

            }

            interface NAVIGATION extends ResourcesBIPortalNAVIGATION {

            }

        }

    }

    interface SME extends ResourcesSME {

    }

    interface SCTClient extends ResourcesSCTClient {

    }

    /**
     * ConfigService.ErrorCodes, Archival.ErrorCodes and the top-level Resources.ErrorCodes extend
     * three different interfaces, so a constant declared in one is not reachable through the
     * others; likewise ConfigService.GUI is not Resources.GUI.
     */
    interface ConfigService extends ResourcesConfigService {

        interface ParamDesc extends ResourcesConfigServiceParamDesc {

        }

        interface ErrorCodes extends ResourcesConfigServiceErrorCodes {

        }

        interface GUI extends ResourcesConfigServiceGUI {

        }

    }
    
    interface UnivLoggingMessages extends ResourcesUnivLoggingMessages {
    
    }

    interface ULILoggingMessages extends ResourcesULILoggingMessages {
        
    }
    
    interface ServiceManager extends ResourcesServiceManager {
        
    }


    interface ErrcodesPCPtoCMP extends ResourcesErrcodesPCPtoCMP {

    }

    interface FKT extends ResourcesFKT {

    }

    interface WorkFlow extends ResourcesWorkFlow {

    }

    interface Archival extends ResourcesArchival {

        interface ErrorCodes extends ResourcesArchivalErrorCodes {

        }

        interface Constants extends ResourcesArchivalConstants {

        }

    }

    interface ArchivClient extends ResourcesArchivClient {

    }

    interface AMS extends ResourcesAMS {

    }

    interface AdmRes extends ResourcesAdmRes {

        interface TPA extends ResourcesAdmResTPA {

        }

        interface IdentGen extends ResourcesAdmResIdentGen {

        }

        interface TP extends ResourcesAdmResTP {

        }

        /**
         * MSL extends ResourcesAdmResMSL, which itself extends ResourcesAdmRes, so through
         * Resources.AdmRes.MSL both the MSL constants and those of the parent group are visible,
         * and a name declared in both resolves to the MSL one.
         */
        interface MSL extends ResourcesAdmResMSL {

        }

        interface Lock extends ResourcesAdmResLock {

        }

    }

    interface BE extends ResourcesBE {

    }

    interface Basic extends ResourcesBasic {

    }

    interface Binaries extends ResourcesBinaries {

    }

    interface APIClient extends ResourcesAPIClient {

    }

    interface APS extends ResourcesAPS {

    }

    interface BDE extends ResourcesBDE {

    }

    interface B2MML extends ResourcesB2MML {

    }

    interface CRP extends ResourcesCRP {

    }

    interface ClientAPI extends ResourcesClientAPI {

    }

    interface DateTimeAuswahlPanel extends ResourcesDateTimeAuswahlPanel {

    }

    interface DigiA extends ResourcesDigiA {

    }

    interface DSP extends ResourcesDSP {

    }

    interface ErrorCodes extends ResourcesErrorCodes {

    }

    interface ExternalData extends ResourcesExternalData {

    }

    interface ExternalSystem extends ResourcesExternalSystem {

    }

    interface FKTBC extends ResourcesFKTBC {

    }

    interface GUI extends ResourcesGUI {

        interface Dashboard extends ResourcesGUIDashboard {

        }

    }

    interface Help extends ResourcesHelp {

    }

    interface HtmlTable extends ResourcesHtmlTable {

    }

    interface InterfaceFramework extends ResourcesInterfaceFramework {

    }

    interface Logon extends ResourcesLogon {

    }

    interface MDA extends ResourcesMDA {

    }

    interface ML extends ResourcesML {

        interface IG extends ResourcesMLIG {

        }

    }

    interface Message extends ResourcesMessage {

    }

    interface MobileShippingClient extends ResourcesMobileShippingClient {

    }

    interface MobileStoreClient extends ResourcesMobileStoreClient {

    }

    interface MsgBroker extends ResourcesMsgBroker {

    }

    interface OPC extends ResourcesOPC {

    }

    interface OPMMD extends ResourcesOPMMD {

    }

    interface OPMResChartFrame extends ResourcesOPMResChartFrame {

    }

    interface OPMResLeitstand extends ResourcesOPMResLeitstand {
        
    }

    interface PDA extends ResourcesPDA {

    }

    interface PRClient extends ResourcesPRClient {

    }

    interface PRClientLight extends ResourcesPRClientLight {

    }

    interface PartReferences extends ResourcesPartReferences {

    }

    interface RC extends ResourcesRC {

    }

    interface RCServerXML extends ResourcesRCServerXML {

    }

    interface Reporting extends ResourcesReporting {

    }

    interface SAP extends ResourcesSAP {

    }

    interface SnrPool extends ResourcesSnrPool {

    }

    interface Export extends ResourcesExport {
        
    }

    interface ServerMainApp extends ResourcesServerMainApp {

    }

    interface ServerMsgKeys extends ResourcesServerMsgKeys {

    }

    interface Shipping extends ResourcesShipping {

    }

    interface StammdatenUpload extends ResourcesStammdatenUpload {

    }

    interface TRClient extends ResourcesTRClient {

    }

    interface TRInterface extends ResourcesTRInterface {

    }

    interface Timers extends ResourcesTimers {

    }

    interface Traceability extends ResourcesTraceability {

    }

    interface ULI extends ResourcesULI {

    }

    interface Utils extends ResourcesUtils {

    }

    interface VarAddon extends ResourcesVarAddon {

    }

    interface Workframe extends ResourcesWorkframe {

    }

    interface Workorder extends ResourcesWorkorder {

    }

    interface Failuredata extends ResourcesFailuredata {

    }

    interface MLErrorCodes extends ResourcesMLErrorCodes {

    }

    interface IMSApiErrorCodes extends ResourcesIMSApiErrorCodes {

    }

    interface Formatter extends ResourcesFormatter {

    }

    /**
     * AA_Test nests two levels; ResourcesAA_TestSubgroupSubSubGroup extends
     * ResourcesAA_TestSubgroup, which extends ResourcesAA_Test, so
     * Resources.AA_Test.Subgroup.SubSubGroup inherits along that whole chain.
     */
    interface AA_Test extends ResourcesAA_Test {

        interface Subgroup extends ResourcesAA_TestSubgroup {

            interface SubSubGroup extends ResourcesAA_TestSubgroupSubSubGroup {

            }

        }

    }

    interface MesPanels extends ResourcesMesPanels {

    }

    interface Plc extends ResourcesPlc {

    }

    interface ManufactureClient extends ResourcesManufactureClient {

    }

    interface Hella extends ResourcesHella {

    }

    interface ERPIntegrationClient extends ResourcesERPIntegrationClient {
        
    }

    interface RoleFilterData extends ResourcesRoleFilterData {
        
    }

    interface IMSInterfaces extends ResourcesIMSInterfaces {

        /**
         * Reached only as Resources.IMSInterfaces.Images; the plain Resources.Images name refers
         * to the other group.
         */
        interface Images extends ResourcesIMSInterfacesImages {

        }

    }
    
    interface TRLoggingMessages extends ResourcesTRLoggingMessages {
        
    }

    /**
     * The order of groups in this list has no effect on lookup; nested names only need to be
     * unique within their enclosing interface.
     */
    interface ResourceTool extends ResourcesResourceTool {
        
    }

}
