/*
 * Holds one calculation variable as a JSON-mapped value object: a timestamp, a type taken from the
 * nested TipoVariabileEnum, and five optional value slots (Boolean, list of ParticellaColtura, map
 * of such lists, BigDecimal, String). Jackson reads and writes the fields through their
 * @JsonProperty names. The enum travels as its string form: @JsonValue on getValue writes it, and
 * @JsonCreator on fromValue reads it back, turning unknown text into null instead of an error.
 * Each field has a getter, a setter and a fluent variant that returns this, and the add/put
 * helpers create their collection on first use. equals, hashCode and toString all cover the same
 * seven fields, and nothing in the class ties a type to the slot that should carry its value.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Mutable and unsynchronized, with no validation: any mix of the value slots may be set at the
 * same time, including none, whatever tipoVariabile says. Readers must know which slot a given
 * type uses, because the class itself never checks or enforces it.
 */
public class VariabileCalcolo {
  /**
   * Written and read under the JSON name "date", and null until assigned. The text form of a
   * LocalDateTime depends on how the surrounding ObjectMapper handles java.time types, which this
   * class does not set itself.
   */
  @JsonProperty("date")
  private LocalDateTime date = null;

  /**
   * Gets or Sets tipoVariabile
   */
  public enum TipoVariabileEnum {
    /**
     * Every constant below passes a string literal identical to its own name, and that literal,
     * not the Java name, is what appears in JSON through getValue and what fromValue matches.
     * Renaming a constant while keeping its literal leaves payloads unchanged. Editing a literal
     * makes existing payloads with the old text deserialize to null. Declaration order only
     * matters for ordinal(), compareTo and the order in which fromValue scans.
     */
    GREPERC("GREPERC"),
    
    GREFPAZOTO("GREFPAZOTO"),
    
    GIOPERC("GIOPERC"),
    
    GIOLIMITE("GIOLIMITE"),
    
    TITONUM("TITONUM"),
    
    TITSUP("TITSUP"),
    
    TITVAL("TITVAL"),
    
    TITVALGIO("TITVALGIO"),
    
    BPSSUPIMP200("BPSSUPIMP200"),
    
    INFOAGRATT("INFOAGRATT"),
    
    AGRATT("AGRATT"),
    
    BPSSUPIMP("BPSSUPIMP"),
    
    GRERIC("GRERIC"),
    
    GIORIC("GIORIC"),
    
    BPSSUPRIC("BPSSUPRIC"),
    
    BPSIMPRIC("BPSIMPRIC"),
    
    BPSSUPAMM("BPSSUPAMM"),
    
    BPSIMPAMM("BPSIMPAMM"),
    
    GRESUPRIC("GRESUPRIC"),
    
    GREIMPRIC("GREIMPRIC"),
    
    GIOSUPRIC("GIOSUPRIC"),
    
    GIOIMPRIC("GIOIMPRIC"),
    
    GIOSUPAMM("GIOSUPAMM"),
    
    GIOIMPAMM("GIOIMPAMM"),
    
    PERCRIDLINTIT("PERCRIDLINTIT"),
    
    TITVALRID("TITVALRID"),
    
    TITVALGIORID("TITVALGIORID"),
    
    BPSSUPDET("BPSSUPDET"),
    
    GREAZIBIO("GREAZIBIO"),
    
    GRESUPRIDIST("GRESUPRIDIST"),
    
    GRESUPDET("GRESUPDET"),
    
    GRESUPARB("GRESUPARB"),
    
    GRESUPPP("GRESUPPP"),
    
    GRESUPSEM("GRESUPSEM"),
    
    GRESUPERBAI("GRESUPERBAI"),
    
    GRESUPLEGUM("GRESUPLEGUM"),
    
    GRESUPRIPOSO("GRESUPRIPOSO"),
    
    GRESUPSOMM("GRESUPSOMM"),
    
    GREDIVSUP1COL("GREDIVSUP1COL"),
    
    GREDIVFGS("GREDIVFGS"),
    
    GREDIV1COL("GREDIV1COL"),
    
    GREDIVSUP2COL("GREDIVSUP2COL"),
    
    GREDIV2FGS("GREDIV2FGS"),
    
    GREDIV2COL("GREDIV2COL"),
    
    GRESUPAZOTODIC("GRESUPAZOTODIC"),
    
    GRESUPAZOTODET("GRESUPAZOTODET"),
    
    GRESUPAZOTOPOND("GRESUPAZOTOPOND"),
    
    GREESEBIO("GREESEBIO"),
    
    GREESESEM("GREESESEM"),
    
    GREPERCPES("GREPERCPES"),
    
    GREPERCELR("GREPERCELR"),
    
    GREESEDIV("GREESEDIV"),
    
    GREESEEFA("GREESEEFA"),
    
    GREDIVPERC1COL("GREDIVPERC1COL"),
    
    GREDIVPERC2COL("GREDIVPERC2COL"),
    
    GREDIVSUPRID("GREDIVSUPRID"),
    
    GREEFAPERCAZOTO("GREEFAPERCAZOTO"),
    
    GREEFASUPRID("GREEFASUPRID"),
    
    GRESUPBASE("GRESUPBASE"),
    
    GREIMPBASE("GREIMPBASE"),
    
    GRESUPRID("GRESUPRID"),
    
    GREIMPRID("GREIMPRID"),
    
    GRESUPAMM("GRESUPAMM"),
    
    GREIMPAMM("GREIMPAMM"),
    
    GREPERCSCOST("GREPERCSCOST"),
    
    GREIMPSANZ("GREIMPSANZ"),
    
    PFSUPDET("PFSUPDET"),
    
    PFSUPDETARB("PFSUPDETARB"),
    
    PFSUPDETPP("PFSUPDETPP"),
    
    PFSUPDETSEM("PFSUPDETSEM"),
    
    PFSUPDETERBAI("PFSUPDETERBAI"),
    
    PFSUPDETLEGUM("PFSUPDETLEGUM"),
    
    PFSUPDETRIPOSO("PFSUPDETRIPOSO"),
    
    PFSUPDETSOMM("PFSUPDETSOMM"),
    
    PFSUPDETPRIMA("PFSUPDETPRIMA"),
    
    PFSUPDETSECONDA("PFSUPDETSECONDA"),
    
    PFAZOTO("PFAZOTO"),
    
    PFAZOTOIMP("PFAZOTOIMP"),
    
    PFSUPIMP("PFSUPIMP"),
    
    PFSUPELE("PFSUPELE"),
    
    PFSUPSIGECO("PFSUPSIGECO"),
    
    PFANOMMAN("PFANOMMAN"),
    
    PFANOMCOORD("PFANOMCOORD"),
    
    PFSUPANCOORD("PFSUPANCOORD"),
    
    BPSSUPELE("BPSSUPELE"),
    
    BPSSUPSCOSTMAN("BPSSUPSCOSTMAN"),
    
    BPSSUPSCOSTCOO("BPSSUPSCOSTCOO"),
    
    BPSSUPSCOST("BPSSUPSCOST"),
    
    BPSPERCSCOST("BPSPERCSCOST"),
    
    ISCAMP("ISCAMP"),
    
    BPSSUPDETIST("BPSSUPDETIST"),
    
    BPSIMPRID("BPSIMPRID"),
    
    BPSSUPSIGECO("BPSSUPSIGECO"),
    
    DOMSIGECOCHIUSA("DOMSIGECOCHIUSA"),
    
    BPSRECIDIVA("BPSRECIDIVA"),
    
    BPSYELLOWCARD("BPSYELLOWCARD"),
    
    BPSYCSANZANNIPREC("BPSYCSANZANNIPREC"),
    
    BPSYCIMPSANZAPREC("BPSYCIMPSANZAPREC"),
    
    BPSIMPSANZ("BPSIMPSANZ"),
    
    BPSIMPSANZREC("BPSIMPSANZREC"),
    
    BPSDOMLIQANNOPREC("BPSDOMLIQANNOPREC"),
    
    REQGIOVANE("REQGIOVANE"),
    
    GIOYCSANZANNIPREC("GIOYCSANZANNIPREC"),
    
    GIOYCIMPSANZAPREC("GIOYCIMPSANZAPREC"),
    
    GIOSUPSCOST("GIOSUPSCOST"),
    
    GIOPERCSCOST("GIOPERCSCOST"),
    
    GIOIMPRID("GIOIMPRID"),
    
    GIORECIDIVA("GIORECIDIVA"),
    
    GIOYELLOWCARD("GIOYELLOWCARD"),
    
    GIOIMPSANZ("GIOIMPSANZ"),
    
    GIOIMPSANZREC("GIOIMPSANZREC"),
    
    SANZTOT("SANZTOT"),
    
    IMPSANZNORISC("IMPSANZNORISC"),
    
    BPSIMPCALCINT("BPSIMPCALCINT"),
    
    GREIMPCALCINT("GREIMPCALCINT"),
    
    GIOIMPCALCINT("GIOIMPCALCINT"),
    
    IMPSANZINTERINT("IMPSANZINTERINT"),
    
    BPSIMPCALC("BPSIMPCALC"),
    
    GREIMPCALC("GREIMPCALC"),
    
    GIOIMPCALC("GIOIMPCALC"),
    
    DTPROTDOM("DTPROTDOM"),
    
    IMPSALARI("IMPSALARI"),
    
    PERCRIDLIN1("PERCRIDLIN1"),
    
    PERCRIDLIN2("PERCRIDLIN2"),
    
    PERCRIDLIN3("PERCRIDLIN3"),
    
    PERCPAGAMENTO("PERCPAGAMENTO"),
    
    PERCRIT("PERCRIT"),
    
    IMPCALCNORIT("IMPCALCNORIT"),
    
    IMPRIDRIT("IMPRIDRIT"),
    
    BPSIMPRIDRIT("BPSIMPRIDRIT"),
    
    GREIMPRIDRIT("GREIMPRIDRIT"),
    
    GIOIMPRIDRIT("GIOIMPRIDRIT"),
    
    IMPCALCNOLIN1("IMPCALCNOLIN1"),
    
    IMPRIDLIN1("IMPRIDLIN1"),
    
    IMPCALCNOCAP("IMPCALCNOCAP"),
    
    IMPBCCAP("IMPBCCAP"),
    
    IMPRIDCAP("IMPRIDCAP"),
    
    IMPCALCNOLIN2("IMPCALCNOLIN2"),
    
    IMPRIDLIN2("IMPRIDLIN2"),
    
    IMPCALC("IMPCALC"),
    
    RIDTOT("RIDTOT"),
    
    HASRICBPS("HASRICBPS"),
    
    HASRICACS("HASRICACS"),
    
    HASRICACZ("HASRICACZ"),
    
    STATOBPS("STATOBPS"),
    
    STATOACS("STATOACS"),
    
    STATOACZ("STATOACZ"),
    
    IMPMINIMOLIQ("IMPMINIMOLIQ"),
    
    DISIMPCALC("DISIMPCALC"),
    
    DISIMPCALCLORDO("DISIMPCALCLORDO"),
    
    ACSIMPCALC("ACSIMPCALC"),
    
    ACZIMPCALC("ACZIMPCALC"),
    
    ACZIMPCALCLORDO("ACZIMPCALCLORDO"),
    
    DFPERC("DFPERC"),
    
    DFFR("DFFR"),
    
    DFIMPLIPAGBPS("DFIMPLIPAGBPS"),
    
    DFIMPLIPAGGRE("DFIMPLIPAGGRE"),
    
    DFIMPLIPAGGIO("DFIMPLIPAGGIO"),
    
    DFFRAPPDIS("DFFRAPPDIS"),
    
    DFFRAPPDISBPS("DFFRAPPDISBPS"),
    
    DFFRAPPDISGRE("DFFRAPPDISGRE"),
    
    DFFRAPPDISGIO("DFFRAPPDISGIO"),
    
    DFFRAPPACZ("DFFRAPPACZ"),
    
    DFFRAPPACS("DFFRAPPACS"),
    
    /**
     * Start of a family sharing one prefix with the suffixes _310, _311, _313, _322, _315, _316,
     * _318, _320 and _321, in that order (not ascending: _322 sits after _313). The same nine
     * suffixes, in the same order, recur in every later family that uses them. Keeping that order
     * keeps ordinal-based sorting consistent across families.
     */
    DFFRAPPACZ_310("DFFRAPPACZ_310"),
    
    DFFRAPPACZ_311("DFFRAPPACZ_311"),
    
    DFFRAPPACZ_313("DFFRAPPACZ_313"),
    
    DFFRAPPACZ_322("DFFRAPPACZ_322"),
    
    DFFRAPPACZ_315("DFFRAPPACZ_315"),
    
    DFFRAPPACZ_316("DFFRAPPACZ_316"),
    
    DFFRAPPACZ_318("DFFRAPPACZ_318"),
    
    DFFRAPPACZ_320("DFFRAPPACZ_320"),
    
    DFFRAPPACZ_321("DFFRAPPACZ_321"),
    
    DFIMPLIQDISLORDO("DFIMPLIQDISLORDO"),
    
    DFFRPAGLORDIS("DFFRPAGLORDIS"),
    
    DFFRPAGLORDISBPS("DFFRPAGLORDISBPS"),
    
    DFFRPAGLORDISGRE("DFFRPAGLORDISGRE"),
    
    DFFRPAGLORDISGIO("DFFRPAGLORDISGIO"),
    
    DFFRPAGDIS("DFFRPAGDIS"),
    
    DFFRPAGDISBPS("DFFRPAGDISBPS"),
    
    DFFRPAGDISGRE("DFFRPAGDISGRE"),
    
    DFFRPAGDISGIO("DFFRPAGDISGIO"),
    
    DFIMPDFDISBPS("DFIMPDFDISBPS"),
    
    DFIMPDFDISGRE("DFIMPDFDISGRE"),
    
    DFIMPDFDISGIO("DFIMPDFDISGIO"),
    
    DFFRPAGACZ("DFFRPAGACZ"),
    
    DFFRPAGLORACZ("DFFRPAGLORACZ"),
    
    DFIMPRIDACZ("DFIMPRIDACZ"),
    
    DFIMPLIQACZ("DFIMPLIQACZ"),
    
    DFIMPLIQACZLORDO("DFIMPLIQACZLORDO"),
    
    DFFRPAGACS("DFFRPAGACS"),
    
    DFIMPRIDACS("DFIMPRIDACS"),
    
    DFIMPLIQACS("DFIMPLIQACS"),
    
    DFIMPLIQDIS("DFIMPLIQDIS"),
    
    DFIMPRIDDIS("DFIMPRIDDIS"),
    
    DFFRPAGLORACS("DFFRPAGLORACS"),
    
    /**
     * Start of a family repeated for the suffixes _M8, _M9, _M10, _M11, _M14, _M15, _M16 and _M17:
     * eight members with no _M12 or _M13. The later families with these suffixes follow the same
     * sequence.
     */
    DFFRPAGLORACS_M8("DFFRPAGLORACS_M8"),
    
    DFFRPAGLORACS_M9("DFFRPAGLORACS_M9"),
    
    DFFRPAGLORACS_M10("DFFRPAGLORACS_M10"),
    
    DFFRPAGLORACS_M11("DFFRPAGLORACS_M11"),
    
    DFFRPAGLORACS_M14("DFFRPAGLORACS_M14"),
    
    DFFRPAGLORACS_M15("DFFRPAGLORACS_M15"),
    
    DFFRPAGLORACS_M16("DFFRPAGLORACS_M16"),
    
    DFFRPAGLORACS_M17("DFFRPAGLORACS_M17"),
    
    DFIMPLIQACSLORDO("DFIMPLIQACSLORDO"),
    
    PASUBABOVINI("PASUBABOVINI"),
    
    PASUBAOVINI("PASUBAOVINI"),
    
    PASUBAOVINIPARTITA("PASUBAOVINIPARTITA"),
    
    PASSUPELE("PASSUPELE"),
    
    PASSUPSIGECO("PASSUPSIGECO"),
    
    PASSUPDETIST("PASSUPDETIST"),
    
    PASSUPDET("PASSUPDET"),
    
    PASUBATOT("PASUBATOT"),
    
    PASRUH("PASRUH"),
    
    PASALLLIM("PASALLLIM"),
    
    PASUBAALLLIM("PASUBAALLLIM"),
    
    PASALLLON("PASALLLON"),
    
    PASUBAALLLON("PASUBAALLLON"),
    
    PASSUPELEMAP("PASSUPELEMAP"),
    
    PASSUPSIGEMAP("PASSUPSIGEMAP"),
    
    PASRUHMAN2("PASRUHMAN2"),
    
    PASRUHMAN3("PASRUHMAN3"),
    
    PFPASCOLO("PFPASCOLO"),
    
    PASTRASPORTO("PASTRASPORTO"),
    
    /**
     * From here to the end, most constants come in blocks that repeat one prefix across the eight
     * _M suffixes or the nine numeric suffixes, often closed by a member ending in TOT. The
     * literal strings follow the same naming, so a new block must repeat the exact literal
     * spellings expected in the JSON.
     */
    ACSSUPIMP_M8("ACSSUPIMP_M8"),
    
    ACSSUPIMP_M9("ACSSUPIMP_M9"),
    
    ACSSUPIMP_M10("ACSSUPIMP_M10"),
    
    ACSSUPIMP_M11("ACSSUPIMP_M11"),
    
    ACSSUPIMP_M14("ACSSUPIMP_M14"),
    
    ACSSUPIMP_M15("ACSSUPIMP_M15"),
    
    ACSSUPIMP_M16("ACSSUPIMP_M16"),
    
    ACSSUPIMP_M17("ACSSUPIMP_M17"),
    
    ACSSUPDETIST_M8("ACSSUPDETIST_M8"),
    
    ACSSUPDETIST_M9("ACSSUPDETIST_M9"),
    
    ACSSUPDETIST_M10("ACSSUPDETIST_M10"),
    
    ACSSUPDETIST_M11("ACSSUPDETIST_M11"),
    
    ACSSUPDETIST_M14("ACSSUPDETIST_M14"),
    
    ACSSUPDETIST_M15("ACSSUPDETIST_M15"),
    
    ACSSUPDETIST_M16("ACSSUPDETIST_M16"),
    
    ACSSUPDETIST_M17("ACSSUPDETIST_M17"),
    
    ACSVAL_M8("ACSVAL_M8"),
    
    ACSVAL_M9("ACSVAL_M9"),
    
    ACSVAL_M10("ACSVAL_M10"),
    
    ACSVAL_M11("ACSVAL_M11"),
    
    ACSVAL_M14("ACSVAL_M14"),
    
    ACSVAL_M15("ACSVAL_M15"),
    
    ACSVAL_M16("ACSVAL_M16"),
    
    ACSVAL_M17("ACSVAL_M17"),
    
    PFSUPIMP_M8("PFSUPIMP_M8"),
    
    PFSUPIMP_M9("PFSUPIMP_M9"),
    
    PFSUPIMP_M10("PFSUPIMP_M10"),
    
    PFSUPIMP_M11("PFSUPIMP_M11"),
    
    PFSUPIMP_M14("PFSUPIMP_M14"),
    
    PFSUPIMP_M15("PFSUPIMP_M15"),
    
    PFSUPIMP_M16("PFSUPIMP_M16"),
    
    PFSUPIMP_M17("PFSUPIMP_M17"),
    
    OLIONAZ("OLIONAZ"),
    
    OLIOQUAL("OLIOQUAL"),
    
    SIGECO("SIGECO"),
    
    ACSSUPRIC_M8("ACSSUPRIC_M8"),
    
    ACSSUPRIC_M9("ACSSUPRIC_M9"),
    
    ACSSUPRIC_M10("ACSSUPRIC_M10"),
    
    ACSSUPRIC_M11("ACSSUPRIC_M11"),
    
    ACSSUPRIC_M14("ACSSUPRIC_M14"),
    
    ACSSUPRIC_M15("ACSSUPRIC_M15"),
    
    ACSSUPRIC_M16("ACSSUPRIC_M16"),
    
    ACSSUPRIC_M17("ACSSUPRIC_M17"),
    
    ACSSUPRICTOT("ACSSUPRICTOT"),
    
    ACSSUPDET_M8("ACSSUPDET_M8"),
    
    ACSSUPDET_M9("ACSSUPDET_M9"),
    
    ACSSUPDET_M10("ACSSUPDET_M10"),
    
    ACSSUPDET_M11("ACSSUPDET_M11"),
    
    ACSSUPDET_M14("ACSSUPDET_M14"),
    
    ACSSUPDET_M15("ACSSUPDET_M15"),
    
    ACSSUPDET_M16("ACSSUPDET_M16"),
    
    ACSSUPDET_M17("ACSSUPDET_M17"),
    
    ACSSUPDETTOT("ACSSUPDETTOT"),
    
    ACSSUPAMM_M8("ACSSUPAMM_M8"),
    
    ACSSUPAMM_M9("ACSSUPAMM_M9"),
    
    ACSSUPAMM_M10("ACSSUPAMM_M10"),
    
    ACSSUPAMM_M11("ACSSUPAMM_M11"),
    
    ACSSUPAMM_M14("ACSSUPAMM_M14"),
    
    ACSSUPAMM_M15("ACSSUPAMM_M15"),
    
    ACSSUPAMM_M16("ACSSUPAMM_M16"),
    
    ACSSUPAMM_M17("ACSSUPAMM_M17"),
    
    ACSSUPAMMTOT("ACSSUPAMMTOT"),
    
    ACSIMPRIC_M8("ACSIMPRIC_M8"),
    
    ACSIMPRIC_M9("ACSIMPRIC_M9"),
    
    ACSIMPRIC_M10("ACSIMPRIC_M10"),
    
    ACSIMPRIC_M11("ACSIMPRIC_M11"),
    
    ACSIMPRIC_M14("ACSIMPRIC_M14"),
    
    ACSIMPRIC_M15("ACSIMPRIC_M15"),
    
    ACSIMPRIC_M16("ACSIMPRIC_M16"),
    
    ACSIMPRIC_M17("ACSIMPRIC_M17"),
    
    ACSIMPRICTOT("ACSIMPRICTOT"),
    
    ACSIMPRID_M8("ACSIMPRID_M8"),
    
    ACSIMPRID_M9("ACSIMPRID_M9"),
    
    ACSIMPRID_M10("ACSIMPRID_M10"),
    
    ACSIMPRID_M11("ACSIMPRID_M11"),
    
    ACSIMPRID_M14("ACSIMPRID_M14"),
    
    ACSIMPRID_M15("ACSIMPRID_M15"),
    
    ACSIMPRID_M16("ACSIMPRID_M16"),
    
    ACSIMPRID_M17("ACSIMPRID_M17"),
    
    ACSIMPRIDTOT("ACSIMPRIDTOT"),
    
    ACSIMPAMM_M8("ACSIMPAMM_M8"),
    
    ACSIMPAMM_M9("ACSIMPAMM_M9"),
    
    ACSIMPAMM_M10("ACSIMPAMM_M10"),
    
    ACSIMPAMM_M11("ACSIMPAMM_M11"),
    
    ACSIMPAMM_M14("ACSIMPAMM_M14"),
    
    ACSIMPAMM_M15("ACSIMPAMM_M15"),
    
    ACSIMPAMM_M16("ACSIMPAMM_M16"),
    
    ACSIMPAMM_M17("ACSIMPAMM_M17"),
    
    ACSIMPAMMTOT("ACSIMPAMMTOT"),
    
    ACSIMPRIDRIT_M8("ACSIMPRIDRIT_M8"),
    
    ACSIMPRIDRIT_M9("ACSIMPRIDRIT_M9"),
    
    ACSIMPRIDRIT_M10("ACSIMPRIDRIT_M10"),
    
    ACSIMPRIDRIT_M11("ACSIMPRIDRIT_M11"),
    
    ACSIMPRIDRIT_M14("ACSIMPRIDRIT_M14"),
    
    ACSIMPRIDRIT_M15("ACSIMPRIDRIT_M15"),
    
    ACSIMPRIDRIT_M16("ACSIMPRIDRIT_M16"),
    
    ACSIMPRIDRIT_M17("ACSIMPRIDRIT_M17"),
    
    ACSIMPRIDRITTOT("ACSIMPRIDRITTOT"),
    
    ACSIMPCALC_M8("ACSIMPCALC_M8"),
    
    ACSIMPCALC_M9("ACSIMPCALC_M9"),
    
    ACSIMPCALC_M10("ACSIMPCALC_M10"),
    
    ACSIMPCALC_M11("ACSIMPCALC_M11"),
    
    ACSIMPCALC_M14("ACSIMPCALC_M14"),
    
    ACSIMPCALC_M15("ACSIMPCALC_M15"),
    
    ACSIMPCALC_M16("ACSIMPCALC_M16"),
    
    ACSIMPCALC_M17("ACSIMPCALC_M17"),
    
    ACSIMPCALCTOT("ACSIMPCALCTOT"),
    
    ACSIMPCALCLORDO_M8("ACSIMPCALCLORDO_M8"),
    
    ACSIMPCALCLORDO_M9("ACSIMPCALCLORDO_M9"),
    
    ACSIMPCALCLORDO_M10("ACSIMPCALCLORDO_M10"),
    
    ACSIMPCALCLORDO_M11("ACSIMPCALCLORDO_M11"),
    
    ACSIMPCALCLORDO_M14("ACSIMPCALCLORDO_M14"),
    
    ACSIMPCALCLORDO_M15("ACSIMPCALCLORDO_M15"),
    
    ACSIMPCALCLORDO_M16("ACSIMPCALCLORDO_M16"),
    
    ACSIMPCALCLORDO_M17("ACSIMPCALCLORDO_M17"),
    
    ACSIMPCALCLORDOTOT("ACSIMPCALCLORDOTOT"),
    
    ACSIMPERO_M8("ACSIMPERO_M8"),
    
    ACSIMPERO_M9("ACSIMPERO_M9"),
    
    ACSIMPERO_M10("ACSIMPERO_M10"),
    
    ACSIMPERO_M11("ACSIMPERO_M11"),
    
    ACSIMPERO_M14("ACSIMPERO_M14"),
    
    ACSIMPERO_M15("ACSIMPERO_M15"),
    
    ACSIMPERO_M16("ACSIMPERO_M16"),
    
    ACSIMPERO_M17("ACSIMPERO_M17"),
    
    ACSIMPEROTOT("ACSIMPEROTOT"),
    
    ACSCTRLREG_M8("ACSCTRLREG_M8"),
    
    ACSCTRLREG_M9("ACSCTRLREG_M9"),
    
    ACSCTRLREG_M10("ACSCTRLREG_M10"),
    
    ACSCTRLREG_M11("ACSCTRLREG_M11"),
    
    ACSCTRLREG_M14("ACSCTRLREG_M14"),
    
    ACSCTRLREG_M15("ACSCTRLREG_M15"),
    
    ACSCTRLREG_M16("ACSCTRLREG_M16"),
    
    ACSCTRLREG_M17("ACSCTRLREG_M17"),
    
    ACSCTRLCOLT_M8("ACSCTRLCOLT_M8"),
    
    ACSCTRLCOLT_M9("ACSCTRLCOLT_M9"),
    
    ACSCTRLCOLT_M10("ACSCTRLCOLT_M10"),
    
    ACSCTRLCOLT_M11("ACSCTRLCOLT_M11"),
    
    ACSCTRLCOLT_M14("ACSCTRLCOLT_M14"),
    
    ACSCTRLCOLT_M15("ACSCTRLCOLT_M15"),
    
    ACSCTRLCOLT_M16("ACSCTRLCOLT_M16"),
    
    ACSCTRLCOLT_M17("ACSCTRLCOLT_M17"),
    
    ACSCTRLCOORD_M8("ACSCTRLCOORD_M8"),
    
    ACSCTRLCOORD_M9("ACSCTRLCOORD_M9"),
    
    ACSCTRLCOORD_M10("ACSCTRLCOORD_M10"),
    
    ACSCTRLCOORD_M11("ACSCTRLCOORD_M11"),
    
    ACSCTRLCOORD_M14("ACSCTRLCOORD_M14"),
    
    ACSCTRLCOORD_M15("ACSCTRLCOORD_M15"),
    
    ACSCTRLCOORD_M16("ACSCTRLCOORD_M16"),
    
    ACSCTRLCOORD_M17("ACSCTRLCOORD_M17"),
    
    ACSPFSUPRIC_M8("ACSPFSUPRIC_M8"),
    
    ACSPFSUPRIC_M9("ACSPFSUPRIC_M9"),
    
    ACSPFSUPRIC_M10("ACSPFSUPRIC_M10"),
    
    ACSPFSUPRIC_M11("ACSPFSUPRIC_M11"),
    
    ACSPFSUPRIC_M14("ACSPFSUPRIC_M14"),
    
    ACSPFSUPRIC_M15("ACSPFSUPRIC_M15"),
    
    ACSPFSUPRIC_M16("ACSPFSUPRIC_M16"),
    
    ACSPFSUPRIC_M17("ACSPFSUPRIC_M17"),
    
    ACSPFSUPCTRLLOCO_M8("ACSPFSUPCTRLLOCO_M8"),
    
    ACSPFSUPCTRLLOCO_M9("ACSPFSUPCTRLLOCO_M9"),
    
    ACSPFSUPCTRLLOCO_M10("ACSPFSUPCTRLLOCO_M10"),
    
    ACSPFSUPCTRLLOCO_M11("ACSPFSUPCTRLLOCO_M11"),
    
    ACSPFSUPCTRLLOCO_M14("ACSPFSUPCTRLLOCO_M14"),
    
    ACSPFSUPCTRLLOCO_M15("ACSPFSUPCTRLLOCO_M15"),
    
    ACSPFSUPCTRLLOCO_M16("ACSPFSUPCTRLLOCO_M16"),
    
    ACSPFSUPCTRLLOCO_M17("ACSPFSUPCTRLLOCO_M17"),
    
    ACSPFSUPELEGIS_M8("ACSPFSUPELEGIS_M8"),
    
    ACSPFSUPELEGIS_M9("ACSPFSUPELEGIS_M9"),
    
    ACSPFSUPELEGIS_M10("ACSPFSUPELEGIS_M10"),
    
    ACSPFSUPELEGIS_M11("ACSPFSUPELEGIS_M11"),
    
    ACSPFSUPELEGIS_M14("ACSPFSUPELEGIS_M14"),
    
    ACSPFSUPELEGIS_M15("ACSPFSUPELEGIS_M15"),
    
    ACSPFSUPELEGIS_M16("ACSPFSUPELEGIS_M16"),
    
    ACSPFSUPELEGIS_M17("ACSPFSUPELEGIS_M17"),
    
    ACSPFSUPDET_M8("ACSPFSUPDET_M8"),
    
    ACSPFSUPDET_M9("ACSPFSUPDET_M9"),
    
    ACSPFSUPDET_M10("ACSPFSUPDET_M10"),
    
    ACSPFSUPDET_M11("ACSPFSUPDET_M11"),
    
    ACSPFSUPDET_M14("ACSPFSUPDET_M14"),
    
    ACSPFSUPDET_M15("ACSPFSUPDET_M15"),
    
    ACSPFSUPDET_M16("ACSPFSUPDET_M16"),
    
    ACSPFSUPDET_M17("ACSPFSUPDET_M17"),
    
    ACSPFSUPANCOORD_M8("ACSPFSUPANCOORD_M8"),
    
    ACSPFSUPANCOORD_M9("ACSPFSUPANCOORD_M9"),
    
    ACSPFSUPANCOORD_M10("ACSPFSUPANCOORD_M10"),
    
    ACSPFSUPANCOORD_M11("ACSPFSUPANCOORD_M11"),
    
    ACSPFSUPANCOORD_M14("ACSPFSUPANCOORD_M14"),
    
    ACSPFSUPANCOORD_M15("ACSPFSUPANCOORD_M15"),
    
    ACSPFSUPANCOORD_M16("ACSPFSUPANCOORD_M16"),
    
    ACSPFSUPANCOORD_M17("ACSPFSUPANCOORD_M17"),
    
    BPSIMPRIDLIN1("BPSIMPRIDLIN1"),
    
    BPSIMPBCCAP("BPSIMPBCCAP"),
    
    BPSIMPRIDCAP50("BPSIMPRIDCAP50"),
    
    BPSIMPRIDCAP100("BPSIMPRIDCAP100"),
    
    BPSIMPRIDLIN3("BPSIMPRIDLIN3"),
    
    BPSIMPCALCFINLORDO("BPSIMPCALCFINLORDO"),
    
    BPSIMPCALCFIN("BPSIMPCALCFIN"),
    
    GREIMPRIDLIN3("GREIMPRIDLIN3"),
    
    GREIMPCALCFINLORDO("GREIMPCALCFINLORDO"),
    
    GREIMPCALCFIN("GREIMPCALCFIN"),
    
    GIOIMPRIDLIN2("GIOIMPRIDLIN2"),
    
    GIOIMPRIDLIN3("GIOIMPRIDLIN3"),
    
    GIOIMPCALCFINLORDO("GIOIMPCALCFINLORDO"),
    
    GIOIMPCALCFIN("GIOIMPCALCFIN"),
    
    IMPCALCFIN("IMPCALCFIN"),
    
    BPSIMPEROGATO("BPSIMPEROGATO"),
    
    GREIMPEROGATO("GREIMPEROGATO"),
    
    GIOIMPEROGATO("GIOIMPEROGATO"),
    
    IMPCALCFINLORDO("IMPCALCFINLORDO"),
    
    /**
     * The numeric-suffix blocks start here and keep the _310, _311, _313, _322, _315, _316, _318,
     * _320, _321 order. Most end with a TOT member and some do not (the ACZVAL, PERCSANZDET and
     * PERCSANZ blocks, for example). Code that builds a constant name by concatenating prefix and
     * suffix and then calls fromValue gets null for any combination not declared here.
     */
    ACZCAPIRIC_310("ACZCAPIRIC_310"),
    
    ACZCAPIRIC_311("ACZCAPIRIC_311"),
    
    ACZCAPIRIC_313("ACZCAPIRIC_313"),
    
    ACZCAPIRIC_322("ACZCAPIRIC_322"),
    
    ACZCAPIRIC_315("ACZCAPIRIC_315"),
    
    ACZCAPIRIC_316("ACZCAPIRIC_316"),
    
    ACZCAPIRIC_318("ACZCAPIRIC_318"),
    
    ACZCAPIRIC_320("ACZCAPIRIC_320"),
    
    ACZCAPIRIC_321("ACZCAPIRIC_321"),
    
    ACZCAPIRICTOT("ACZCAPIRICTOT"),
    
    ACZCAPIDUP_310("ACZCAPIDUP_310"),
    
    ACZCAPIDUP_311("ACZCAPIDUP_311"),
    
    ACZCAPIDUP_313("ACZCAPIDUP_313"),
    
    ACZCAPIDUP_322("ACZCAPIDUP_322"),
    
    ACZCAPIDUP_315("ACZCAPIDUP_315"),
    
    ACZCAPIDUP_316("ACZCAPIDUP_316"),
    
    ACZCAPIDUP_318("ACZCAPIDUP_318"),
    
    ACZCAPIDUP_320("ACZCAPIDUP_320"),
    
    ACZCAPIDUP_321("ACZCAPIDUP_321"),
    
    ACZCAPIDUPTOT("ACZCAPIDUPTOT"),
    
    ACZCAPIRICNET_310("ACZCAPIRICNET_310"),
    
    ACZCAPIRICNET_311("ACZCAPIRICNET_311"),
    
    ACZCAPIRICNET_313("ACZCAPIRICNET_313"),
    
    ACZCAPIRICNET_322("ACZCAPIRICNET_322"),
    
    ACZCAPIRICNET_315("ACZCAPIRICNET_315"),
    
    ACZCAPIRICNET_316("ACZCAPIRICNET_316"),
    
    ACZCAPIRICNET_318("ACZCAPIRICNET_318"),
    
    ACZCAPIRICNET_320("ACZCAPIRICNET_320"),
    
    ACZCAPIRICNET_321("ACZCAPIRICNET_321"),
    
    ACZCAPIRICNETTOT("ACZCAPIRICNETTOT"),
    
    ACZCAPISANZ_310("ACZCAPISANZ_310"),
    
    ACZCAPISANZ_311("ACZCAPISANZ_311"),
    
    ACZCAPISANZ_313("ACZCAPISANZ_313"),
    
    ACZCAPISANZ_322("ACZCAPISANZ_322"),
    
    ACZCAPISANZ_315("ACZCAPISANZ_315"),
    
    ACZCAPISANZ_316("ACZCAPISANZ_316"),
    
    ACZCAPISANZ_318("ACZCAPISANZ_318"),
    
    ACZCAPISANZ_320("ACZCAPISANZ_320"),
    
    ACZCAPISANZ_321("ACZCAPISANZ_321"),
    
    ACZCAPISANZTOT("ACZCAPISANZTOT"),
    
    ACZCAPIACC_310("ACZCAPIACC_310"),
    
    ACZCAPIACC_311("ACZCAPIACC_311"),
    
    ACZCAPIACC_313("ACZCAPIACC_313"),
    
    ACZCAPIACC_322("ACZCAPIACC_322"),
    
    ACZCAPIACC_315("ACZCAPIACC_315"),
    
    ACZCAPIACC_316("ACZCAPIACC_316"),
    
    ACZCAPIACC_318("ACZCAPIACC_318"),
    
    ACZCAPIACC_320("ACZCAPIACC_320"),
    
    ACZCAPIACC_321("ACZCAPIACC_321"),
    
    ACZCAPIACCTOT("ACZCAPIACCTOT"),
    
    ACZUBA_LAT("ACZUBA_LAT"),
    
    ACZUBA_MAC("ACZUBA_MAC"),
    
    ACZUBA_OVI("ACZUBA_OVI"),
    
    ACZUBATOT("ACZUBATOT"),
    
    ACZVAL_310("ACZVAL_310"),
    
    ACZVAL_311("ACZVAL_311"),
    
    ACZVAL_313("ACZVAL_313"),
    
    ACZVAL_322("ACZVAL_322"),
    
    ACZVAL_315("ACZVAL_315"),
    
    ACZVAL_316("ACZVAL_316"),
    
    ACZVAL_318("ACZVAL_318"),
    
    ACZVAL_320("ACZVAL_320"),
    
    ACZVAL_321("ACZVAL_321"),
    
    AZCMPBOV("AZCMPBOV"),
    
    AZCMPOVI("AZCMPOVI"),
    
    ACZCONTROLLILOCO("ACZCONTROLLILOCO"),
    
    PERCSANZDET_310("PERCSANZDET_310"),
    
    PERCSANZDET_311("PERCSANZDET_311"),
    
    PERCSANZDET_313("PERCSANZDET_313"),
    
    PERCSANZDET_322("PERCSANZDET_322"),
    
    PERCSANZDET_315("PERCSANZDET_315"),
    
    PERCSANZDET_316("PERCSANZDET_316"),
    
    PERCSANZDET_318("PERCSANZDET_318"),
    
    PERCSANZDET_320("PERCSANZDET_320"),
    
    PERCSANZDET_321("PERCSANZDET_321"),
    
    PERCSANZ_310("PERCSANZ_310"),
    
    PERCSANZ_311("PERCSANZ_311"),
    
    PERCSANZ_313("PERCSANZ_313"),
    
    PERCSANZ_322("PERCSANZ_322"),
    
    PERCSANZ_315("PERCSANZ_315"),
    
    PERCSANZ_316("PERCSANZ_316"),
    
    PERCSANZ_318("PERCSANZ_318"),
    
    PERCSANZ_320("PERCSANZ_320"),
    
    PERCSANZ_321("PERCSANZ_321"),
    
    ACZIMPRICNET_310("ACZIMPRICNET_310"),
    
    ACZIMPRICNET_311("ACZIMPRICNET_311"),
    
    ACZIMPRICNET_313("ACZIMPRICNET_313"),
    
    ACZIMPRICNET_322("ACZIMPRICNET_322"),
    
    ACZIMPRICNET_315("ACZIMPRICNET_315"),
    
    ACZIMPRICNET_316("ACZIMPRICNET_316"),
    
    ACZIMPRICNET_318("ACZIMPRICNET_318"),
    
    ACZIMPRICNET_320("ACZIMPRICNET_320"),
    
    ACZIMPRICNET_321("ACZIMPRICNET_321"),
    
    ACZIMPRICNETTOT("ACZIMPRICNETTOT"),
    
    ACZIMPRID_310("ACZIMPRID_310"),
    
    ACZIMPRID_311("ACZIMPRID_311"),
    
    ACZIMPRID_313("ACZIMPRID_313"),
    
    ACZIMPRID_322("ACZIMPRID_322"),
    
    ACZIMPRID_315("ACZIMPRID_315"),
    
    ACZIMPRID_316("ACZIMPRID_316"),
    
    ACZIMPRID_318("ACZIMPRID_318"),
    
    ACZIMPRID_320("ACZIMPRID_320"),
    
    ACZIMPRID_321("ACZIMPRID_321"),
    
    ACZIMPRIDTOT("ACZIMPRIDTOT"),
    
    ACZIMPACC_310("ACZIMPACC_310"),
    
    ACZIMPACC_311("ACZIMPACC_311"),
    
    ACZIMPACC_313("ACZIMPACC_313"),
    
    ACZIMPACC_322("ACZIMPACC_322"),
    
    ACZIMPACC_315("ACZIMPACC_315"),
    
    ACZIMPACC_316("ACZIMPACC_316"),
    
    ACZIMPACC_318("ACZIMPACC_318"),
    
    ACZIMPACC_320("ACZIMPACC_320"),
    
    ACZIMPACC_321("ACZIMPACC_321"),
    
    ACZIMPACCTOT("ACZIMPACCTOT"),
    
    ACZIMPRIDSANZ_310("ACZIMPRIDSANZ_310"),
    
    ACZIMPRIDSANZ_311("ACZIMPRIDSANZ_311"),
    
    ACZIMPRIDSANZ_313("ACZIMPRIDSANZ_313"),
    
    ACZIMPRIDSANZ_322("ACZIMPRIDSANZ_322"),
    
    ACZIMPRIDSANZ_315("ACZIMPRIDSANZ_315"),
    
    ACZIMPRIDSANZ_316("ACZIMPRIDSANZ_316"),
    
    ACZIMPRIDSANZ_318("ACZIMPRIDSANZ_318"),
    
    ACZIMPRIDSANZ_320("ACZIMPRIDSANZ_320"),
    
    ACZIMPRIDSANZ_321("ACZIMPRIDSANZ_321"),
    
    ACZIMPRIDSANZTOT("ACZIMPRIDSANZTOT"),
    
    ACZIMPRIDRIT_310("ACZIMPRIDRIT_310"),
    
    ACZIMPRIDRIT_311("ACZIMPRIDRIT_311"),
    
    ACZIMPRIDRIT_313("ACZIMPRIDRIT_313"),
    
    ACZIMPRIDRIT_322("ACZIMPRIDRIT_322"),
    
    ACZIMPRIDRIT_315("ACZIMPRIDRIT_315"),
    
    ACZIMPRIDRIT_316("ACZIMPRIDRIT_316"),
    
    ACZIMPRIDRIT_318("ACZIMPRIDRIT_318"),
    
    ACZIMPRIDRIT_320("ACZIMPRIDRIT_320"),
    
    ACZIMPRIDRIT_321("ACZIMPRIDRIT_321"),
    
    ACZIMPRIDRITTOT("ACZIMPRIDRITTOT"),
    
    ACZIMPCALCLORDO_310("ACZIMPCALCLORDO_310"),
    
    ACZIMPCALCLORDO_311("ACZIMPCALCLORDO_311"),
    
    ACZIMPCALCLORDO_313("ACZIMPCALCLORDO_313"),
    
    ACZIMPCALCLORDO_322("ACZIMPCALCLORDO_322"),
    
    ACZIMPCALCLORDO_315("ACZIMPCALCLORDO_315"),
    
    ACZIMPCALCLORDO_316("ACZIMPCALCLORDO_316"),
    
    ACZIMPCALCLORDO_318("ACZIMPCALCLORDO_318"),
    
    ACZIMPCALCLORDO_320("ACZIMPCALCLORDO_320"),
    
    ACZIMPCALCLORDO_321("ACZIMPCALCLORDO_321"),
    
    ACZIMPCALCLORDOTOT("ACZIMPCALCLORDOTOT"),
    
    ACZIMPCALC_310("ACZIMPCALC_310"),
    
    ACZIMPCALC_311("ACZIMPCALC_311"),
    
    ACZIMPCALC_313("ACZIMPCALC_313"),
    
    ACZIMPCALC_322("ACZIMPCALC_322"),
    
    ACZIMPCALC_315("ACZIMPCALC_315"),
    
    ACZIMPCALC_316("ACZIMPCALC_316"),
    
    ACZIMPCALC_318("ACZIMPCALC_318"),
    
    ACZIMPCALC_320("ACZIMPCALC_320"),
    
    ACZIMPCALC_321("ACZIMPCALC_321"),
    
    ACZIMPCALCTOT("ACZIMPCALCTOT"),
    
    ACZIMPERO_310("ACZIMPERO_310"),
    
    ACZIMPERO_311("ACZIMPERO_311"),
    
    ACZIMPERO_313("ACZIMPERO_313"),
    
    ACZIMPERO_322("ACZIMPERO_322"),
    
    ACZIMPERO_315("ACZIMPERO_315"),
    
    ACZIMPERO_316("ACZIMPERO_316"),
    
    ACZIMPERO_318("ACZIMPERO_318"),
    
    ACZIMPERO_320("ACZIMPERO_320"),
    
    ACZIMPERO_321("ACZIMPERO_321"),
    
    ACZIMPEROTOT("ACZIMPEROTOT"),
    
    DFFRPAGACZ_310("DFFRPAGACZ_310"),
    
    DFFRPAGACZ_311("DFFRPAGACZ_311"),
    
    DFFRPAGACZ_313("DFFRPAGACZ_313"),
    
    DFFRPAGACZ_322("DFFRPAGACZ_322"),
    
    DFFRPAGACZ_315("DFFRPAGACZ_315"),
    
    DFFRPAGACZ_316("DFFRPAGACZ_316"),
    
    DFFRPAGACZ_318("DFFRPAGACZ_318"),
    
    DFFRPAGACZ_320("DFFRPAGACZ_320"),
    
    DFFRPAGACZ_321("DFFRPAGACZ_321"),
    
    DFIMPDFDISACZ_310("DFIMPDFDISACZ_310"),
    
    DFIMPDFDISACZ_311("DFIMPDFDISACZ_311"),
    
    DFIMPDFDISACZ_313("DFIMPDFDISACZ_313"),
    
    DFIMPDFDISACZ_322("DFIMPDFDISACZ_322"),
    
    DFIMPDFDISACZ_315("DFIMPDFDISACZ_315"),
    
    DFIMPDFDISACZ_316("DFIMPDFDISACZ_316"),
    
    DFIMPDFDISACZ_318("DFIMPDFDISACZ_318"),
    
    DFIMPDFDISACZ_320("DFIMPDFDISACZ_320"),
    
    DFIMPDFDISACZ_321("DFIMPDFDISACZ_321"),
    
    DFIMPLIPAGACS_M8("DFIMPLIPAGACS_M8"),
    
    DFIMPLIPAGACS_M9("DFIMPLIPAGACS_M9"),
    
    DFIMPLIPAGACS_M10("DFIMPLIPAGACS_M10"),
    
    DFIMPLIPAGACS_M11("DFIMPLIPAGACS_M11"),
    
    DFIMPLIPAGACS_M14("DFIMPLIPAGACS_M14"),
    
    DFIMPLIPAGACS_M15("DFIMPLIPAGACS_M15"),
    
    DFIMPLIPAGACS_M16("DFIMPLIPAGACS_M16"),
    
    DFIMPLIPAGACS_M17("DFIMPLIPAGACS_M17"),
    
    DFIMPLIPAGACZ_310("DFIMPLIPAGACZ_310"),
    
    DFIMPLIPAGACZ_311("DFIMPLIPAGACZ_311"),
    
    DFIMPLIPAGACZ_313("DFIMPLIPAGACZ_313"),
    
    DFIMPLIPAGACZ_322("DFIMPLIPAGACZ_322"),
    
    DFIMPLIPAGACZ_315("DFIMPLIPAGACZ_315"),
    
    DFIMPLIPAGACZ_316("DFIMPLIPAGACZ_316"),
    
    DFIMPLIPAGACZ_318("DFIMPLIPAGACZ_318"),
    
    DFIMPLIPAGACZ_320("DFIMPLIPAGACZ_320"),
    
    DFIMPLIPAGACZ_321("DFIMPLIPAGACZ_321"),
    
    DFFRPAGLORACZ_310("DFFRPAGLORACZ_310"),
    
    DFFRPAGLORACZ_311("DFFRPAGLORACZ_311"),
    
    DFFRPAGLORACZ_313("DFFRPAGLORACZ_313"),
    
    DFFRPAGLORACZ_322("DFFRPAGLORACZ_322"),
    
    DFFRPAGLORACZ_315("DFFRPAGLORACZ_315"),
    
    DFFRPAGLORACZ_316("DFFRPAGLORACZ_316"),
    
    DFFRPAGLORACZ_318("DFFRPAGLORACZ_318"),
    
    DFFRPAGLORACZ_320("DFFRPAGLORACZ_320"),
    
    DFFRPAGLORACZ_321("DFFRPAGLORACZ_321"),
    
    DFFRPAGACS_M8("DFFRPAGACS_M8"),
    
    DFFRPAGACS_M9("DFFRPAGACS_M9"),
    
    DFFRPAGACS_M10("DFFRPAGACS_M10"),
    
    DFFRPAGACS_M11("DFFRPAGACS_M11"),
    
    DFFRPAGACS_M14("DFFRPAGACS_M14"),
    
    DFFRPAGACS_M15("DFFRPAGACS_M15"),
    
    DFFRPAGACS_M16("DFFRPAGACS_M16"),
    
    DFFRPAGACS_M17("DFFRPAGACS_M17"),
    
    DFFRAPPACS_M8("DFFRAPPACS_M8"),
    
    DFFRAPPACS_M9("DFFRAPPACS_M9"),
    
    DFFRAPPACS_M10("DFFRAPPACS_M10"),
    
    DFFRAPPACS_M11("DFFRAPPACS_M11"),
    
    DFFRAPPACS_M14("DFFRAPPACS_M14"),
    
    DFFRAPPACS_M15("DFFRAPPACS_M15"),
    
    DFFRAPPACS_M16("DFFRAPPACS_M16"),
    
    DFFRAPPACS_M17("DFFRAPPACS_M17"),
    
    DFIMPDFDISACS_M8("DFIMPDFDISACS_M8"),
    
    DFIMPDFDISACS_M9("DFIMPDFDISACS_M9"),
    
    DFIMPDFDISACS_M10("DFIMPDFDISACS_M10"),
    
    DFIMPDFDISACS_M11("DFIMPDFDISACS_M11"),
    
    DFIMPDFDISACS_M14("DFIMPDFDISACS_M14"),
    
    DFIMPDFDISACS_M15("DFIMPDFDISACS_M15"),
    
    DFIMPDFDISACS_M16("DFIMPDFDISACS_M16"),
    
    DFIMPDFDISACS_M17("DFIMPDFDISACS_M17"),
    
    ACZCAPIDEB_310("ACZCAPIDEB_310"),
    
    ACZCAPIDEB_311("ACZCAPIDEB_311"),
    
    ACZCAPIDEB_313("ACZCAPIDEB_313"),
    
    ACZCAPIDEB_322("ACZCAPIDEB_322"),
    
    ACZCAPIDEB_315("ACZCAPIDEB_315"),
    
    ACZCAPIDEB_316("ACZCAPIDEB_316"),
    
    ACZCAPIDEB_318("ACZCAPIDEB_318"),
    
    ACZCAPIDEB_320("ACZCAPIDEB_320"),
    
    ACZCAPIDEB_321("ACZCAPIDEB_321"),
    
    ACZCAPIDEBTOT("ACZCAPIDEBTOT"),
    
    ACZIMPDEB_310("ACZIMPDEB_310"),
    
    ACZIMPDEB_311("ACZIMPDEB_311"),
    
    ACZIMPDEB_313("ACZIMPDEB_313"),
    
    ACZIMPDEB_322("ACZIMPDEB_322"),
    
    ACZIMPDEB_315("ACZIMPDEB_315"),
    
    ACZIMPDEB_316("ACZIMPDEB_316"),
    
    ACZIMPDEB_318("ACZIMPDEB_318"),
    
    ACZIMPDEB_320("ACZIMPDEB_320"),
    
    ACZIMPDEB_321("ACZIMPDEB_321"),
    
    ACZIMPDEBCTOT("ACZIMPDEBCTOT"),
    
    /**
     * Last constant; the semicolon closes the constant list. A new constant added anywhere in the
     * list needs its own literal; fromValue picks it up with no further change because it iterates
     * values().
     */
    PERCRITISTR("PERCRITISTR");

    /**
     * The wire string for this constant, assigned once by the constructor. No method changes it
     * afterwards, so getValue, toString and fromValue always see the literal from the declaration.
     */
    private String value;

    /**
     * Enum constructors are implicitly private. Only the constant declarations above call this,
     * each passing a non-null literal.
     */
    TipoVariabileEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the constant as this plain string instead of an object. For example,
     * tipoVariabile DFFRAPPACZ_310 is written as "tipoVariabile":"DFFRAPPACZ_310".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf would give the text "null" for a null value. Every declared constant has a
      // non-null literal, so this returns the same string as getValue, and toIndentedString in the
      // outer class prints that string.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this factory when reading the tipoVariabile property. It walks values() in
     * declaration order and returns the first constant whose literal equals the text exactly. The
     * match is case-sensitive: "GREPERC" gives GREPERC, while "greperc" or "GREPERC " give null.
     * No exception is thrown for unknown input, so a bad type in JSON yields an object with a null
     * tipoVariabile instead of a failed parse. Each call scans linearly, so a constant near the
     * end of the list costs a pass over almost all constants.
     */
    @JsonCreator
    public static TipoVariabileEnum fromValue(String text) {
      for (TipoVariabileEnum b : TipoVariabileEnum.values()) {
        // equals is called on the constant's string, not on text, so a null argument simply fails
        // every comparison and ends in the null return below.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reached for null, empty or unrecognised text. Callers that switch on the result or call
      // methods on it must handle null first.
      return null;
    }
  }

  /**
   * Null when the property was absent from the JSON or when fromValue did not recognise its
   * string. The two cases cannot be told apart after deserialization.
   */
  @JsonProperty("tipoVariabile")
  private TipoVariabileEnum tipoVariabile = null;

  /**
   * A boxed Boolean, so it has three states: true, false and null for not set. The field
   * annotation fixes the JSON name "valBoolean" even though the getter uses the is- prefix with a
   * wrapper type.
   */
  @JsonProperty("valBoolean")
  private Boolean valBoolean = null;

  /**
   * Null until assigned or until the first addValListItem. The setter and fluent method store the
   * caller's list reference directly without copying it, so later changes on either side are
   * shared.
   */
  @JsonProperty("valList")
  private List<ParticellaColtura> valList = null;

  /**
   * Same lifecycle as valList: null until assigned or until putValMapItem. The reference passed in
   * is stored as-is, and each map value is itself a list of ParticellaColtura.
   */
  @JsonProperty("valMap")
  private Map<String, List<ParticellaColtura>> valMap = null;

  /**
   * BigDecimal keeps an exact decimal value with its scale. That scale counts in equals: 1.0 and
   * 1.00 are different here, even though compareTo would call them equal.
   */
  @JsonProperty("valNumber")
  private BigDecimal valNumber = null;

  @JsonProperty("valString")
  private String valString = null;

  /**
   * Fluent setter: it assigns and returns this, so calls chain, e.g. new
   * VariabileCalcolo().tipoVariabile(TipoVariabileEnum.GREPERC).valNumber(x).date(t). It behaves
   * like setDate apart from the return value.
   */
  public VariabileCalcolo date(LocalDateTime date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDate() {
    return date;
  }

  /**
   * Void form of the fluent date method, for frameworks and callers that expect bean-style
   * setters.
   */
  public void setDate(LocalDateTime date) {
    this.date = date;
  }

  /**
   * Fluent setter for the type. Null is accepted and stored, with the same effect as an
   * unrecognised string on input.
   */
  public VariabileCalcolo tipoVariabile(TipoVariabileEnum tipoVariabile) {
    this.tipoVariabile = tipoVariabile;
    return this;
  }

   /**
   * Get tipoVariabile
   * @return tipoVariabile
  **/
  @ApiModelProperty(value = "")
  public TipoVariabileEnum getTipoVariabile() {
    return tipoVariabile;
  }

  /**
   * Bean-style setter for the type. It performs no check against the value slots already filled.
   */
  public void setTipoVariabile(TipoVariabileEnum tipoVariabile) {
    this.tipoVariabile = tipoVariabile;
  }

  /**
   * Fluent setter for the Boolean slot. Passing null clears the slot back to the unset state.
   */
  public VariabileCalcolo valBoolean(Boolean valBoolean) {
    this.valBoolean = valBoolean;
    return this;
  }

   /**
   * Get valBoolean
   * @return valBoolean
  **/
  @ApiModelProperty(value = "")
  public Boolean isValBoolean() {
    // May return null. Unboxing the result straight into a primitive boolean, as in if
    // (v.isValBoolean()), throws NullPointerException when the slot is unset.
    return valBoolean;
  }

  public void setValBoolean(Boolean valBoolean) {
    this.valBoolean = valBoolean;
  }

  /**
   * Replaces any existing list with the given reference, discarding items previously added through
   * addValListItem.
   */
  public VariabileCalcolo valList(List<ParticellaColtura> valList) {
    this.valList = valList;
    return this;
  }

  /**
   * Adds one item and returns this. On a fresh object valList is null, so the first call creates
   * an ArrayList and the list then has size 1. Later calls append in call order. A null item is
   * stored like any other.
   */
  public VariabileCalcolo addValListItem(ParticellaColtura valListItem) {
    if (this.valList == null) {
      this.valList = new ArrayList<>();
    }
    // Appends to whatever list is stored. If it came from valList or setValList, this mutates the
    // caller's list. If that list is unmodifiable (for example one from List.of), the add throws
    // UnsupportedOperationException.
    this.valList.add(valListItem);
    return this;
  }

   /**
   * Get valList
   * @return valList
  **/
  @ApiModelProperty(value = "")
  public List<ParticellaColtura> getValList() {
    // Returns the live list, not a copy. Changes made through it alter this object and therefore
    // its equals and hashCode results.
    return valList;
  }

  /**
   * Bean-style counterpart of valList. Null puts the slot back to its unset state, and the next
   * addValListItem creates a new list.
   */
  public void setValList(List<ParticellaColtura> valList) {
    this.valList = valList;
  }

  /**
   * Replaces the whole map reference, dropping entries previously added through putValMapItem.
   */
  public VariabileCalcolo valMap(Map<String, List<ParticellaColtura>> valMap) {
    this.valMap = valMap;
    return this;
  }

  /**
   * Creates a HashMap on first use, then stores the list under the key and returns this. Keys are
   * unique: putValMapItem("a", l1) followed by putValMapItem("a", l2) leaves only l2 under "a". To
   * merge lists, the caller must fetch and combine them first. A HashMap accepts a null key and
   * null values.
   */
  public VariabileCalcolo putValMapItem(String key, List<ParticellaColtura> valMapItem) {
    if (this.valMap == null) {
      this.valMap = new HashMap<>();
    }
    // Writes into the stored map, which may be a map supplied by the caller. That map's own rules
    // on keys, ordering and mutability then apply.
    this.valMap.put(key, valMapItem);
    return this;
  }

   /**
   * Get valMap
   * @return valMap
  **/
  @ApiModelProperty(value = "")
  public Map<String, List<ParticellaColtura>> getValMap() {
    // Returns the live map. Entries changed through it change this object's state, equality and
    // hash.
    return valMap;
  }

  public void setValMap(Map<String, List<ParticellaColtura>> valMap) {
    this.valMap = valMap;
  }

  /**
   * Fluent setter for the numeric slot. The value keeps the scale it was created with, which
   * affects equals as noted on the field.
   */
  public VariabileCalcolo valNumber(BigDecimal valNumber) {
    this.valNumber = valNumber;
    return this;
  }

   /**
   * Get valNumber
   * @return valNumber
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getValNumber() {
    // May return null. Arithmetic on the result needs a null check first.
    return valNumber;
  }

  public void setValNumber(BigDecimal valNumber) {
    this.valNumber = valNumber;
  }

  /**
   * Fluent setter for the text slot. An empty string and null are distinct states, and equals
   * treats them as different.
   */
  public VariabileCalcolo valString(String valString) {
    this.valString = valString;
    return this;
  }

   /**
   * Get valString
   * @return valString
  **/
  @ApiModelProperty(value = "")
  public String getValString() {
    return valString;
  }

  public void setValString(String valString) {
    this.valString = valString;
  }


  /**
   * Two objects are equal only when they have exactly the same runtime class and all seven fields
   * match through Objects.equals. Objects.equals treats two nulls as equal and a null against a
   * non-null as unequal. Lists are compared element by element in order, and maps by entries, both
   * relying on ParticellaColtura's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass instead of using instanceof, so an instance of a subclass is never equal
    // to a plain VariabileCalcolo, even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VariabileCalcolo variabileCalcolo = (VariabileCalcolo) o;
    // All fields must match. For example, two objects with the same date and type, where one has
    // valNumber 5.0 and the other 5.00, are unequal because BigDecimal.equals compares scale too.
    return Objects.equals(this.date, variabileCalcolo.date) &&
        Objects.equals(this.tipoVariabile, variabileCalcolo.tipoVariabile) &&
        Objects.equals(this.valBoolean, variabileCalcolo.valBoolean) &&
        Objects.equals(this.valList, variabileCalcolo.valList) &&
        Objects.equals(this.valMap, variabileCalcolo.valMap) &&
        Objects.equals(this.valNumber, variabileCalcolo.valNumber) &&
        Objects.equals(this.valString, variabileCalcolo.valString);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal objects share a hash. Every field
   * is mutable, so changing one after the object has gone into a HashSet or become a HashMap key
   * moves its hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(date, tipoVariabile, valBoolean, valList, valMap, valNumber, valString);
  }


  /**
   * Builds a multi-line text with one indented line per field, in declaration order, between
   * "class VariabileCalcolo {" and "}". Unset fields print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VariabileCalcolo {\n");
    
    // Each field value goes through toIndentedString, so a nested multi-line text, such as a list
    // of objects with their own toString, stays indented under its field label instead of starting
    // at column zero.
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    tipoVariabile: ").append(toIndentedString(tipoVariabile)).append("\n");
    sb.append("    valBoolean: ").append(toIndentedString(valBoolean)).append("\n");
    sb.append("    valList: ").append(toIndentedString(valList)).append("\n");
    sb.append("    valMap: ").append(toIndentedString(valMap)).append("\n");
    sb.append("    valNumber: ").append(toIndentedString(valNumber)).append("\n");
    sb.append("    valString: ").append(toIndentedString(valString)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" instead of calling toString on null, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b". The first line
    // stays as is because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
