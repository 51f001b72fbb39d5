/*
 * Builds the JAXB object graph for the classes of this package. Most methods take no arguments and
 * return a new instance of one class built with its no-argument constructor. Those classes come in
 * families: a base type, its Response, the Response's nested Result, and in many families STR and
 * STRResponse companions or Ascii pairs. One method differs: it wraps a SOAPAutenticazione value
 * in a JAXBElement under a fixed qualified name. JAXB discovers the class through its registry
 * annotation when a context is built for the package, and callers may also use the methods
 * directly. No method keeps state between calls; the one shared value is the static QName
 * constant.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what lets a JAXBContext built for this package find these factory
 * methods and the single element declaration at the bottom. Without it, the SOAPAutenticazione
 * element mapping declared there would not be registered with the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Pairs the namespace string with the local name SOAPAutenticazione. It is static and final,
     * so every JAXBElement built by the wrapping method shares this one QName. Its two parts must
     * stay identical to the namespace and name in that method's annotation: the annotation
     * registers the element, while this constant is the name the returned wrapper carries when it
     * is marshalled.
     */
    private final static QName _SOAPAutenticazione_QNAME = new QName("http://bdr.izs.it/webservices", "SOAPAutenticazione");

    /**
     * The public no-argument constructor lets the registry be created with new or by reflection.
     * It sets no fields, and every factory method ignores instance state, so all ObjectFactory
     * instances behave alike and one can be shared freely.
     */
    public ObjectFactory() {
    }

    /**
     * The Response factories at the top create only the outer response objects. The nested Result
     * holders they contain come from separate methods further down, so a complete response takes
     * two calls, and attaching the result is left to the caller.
     */
    public ElencoRegistriStallaResponse createElencoRegistriStallaResponse() {
        // Nothing is cached or pooled: each call constructs a new object, so two calls never
        // return the same instance. Any exception could come only from the target class's own
        // constructor, since this method adds no logic.
        return new ElencoRegistriStallaResponse();
    }

    /**
     * The Cod response is built exactly like the plain one. Because no argument is taken, whatever
     * separates the two types lies entirely in their own classes, not in this factory.
     */
    public ElencoRegistriStallaCodResponse createElencoRegistriStallaCodResponse() {
        return new ElencoRegistriStallaCodResponse();
    }

    /**
     * The declared return type is the concrete Pag response class, so callers get it without a
     * cast. The same holds for every create method in this registry.
     */
    public ElencoRegistriStallaPagResponse createElencoRegistriStallaPagResponse() {
        return new ElencoRegistriStallaPagResponse();
    }

    /**
     * This completes the four response variants of the base family: plain, Cod, Pag and CodPag.
     * Each has its own factory, and none delegates to another.
     */
    public ElencoRegistriStallaCodPagResponse createElencoRegistriStallaCodPagResponse() {
        return new ElencoRegistriStallaCodPagResponse();
    }

    /**
     * The Equi family has Response factories only for the plain and Cod forms. No Pag or CodPag
     * Equi response type is produced anywhere in this registry.
     */
    public ElencoEquiRegistriStallaResponse createElencoEquiRegistriStallaResponse() {
        return new ElencoEquiRegistriStallaResponse();
    }

    public ElencoEquiRegistriStallaCodResponse createElencoEquiRegistriStallaCodResponse() {
        return new ElencoEquiRegistriStallaCodResponse();
    }

    /**
     * The OVI family mirrors the base family's four response variants. The matching request,
     * Result and STR factories for OVI appear in a later group.
     */
    public ElencoOVIRegistriStallaResponse createElencoOVIRegistriStallaResponse() {
        return new ElencoOVIRegistriStallaResponse();
    }

    public ElencoOVIRegistriStallaCodResponse createElencoOVIRegistriStallaCodResponse() {
        return new ElencoOVIRegistriStallaCodResponse();
    }

    public ElencoOVIRegistriStallaPagResponse createElencoOVIRegistriStallaPagResponse() {
        return new ElencoOVIRegistriStallaPagResponse();
    }

    /**
     * The last OVI response variant. Its nested Result factory further down must be used
     * separately if a populated result holder is needed.
     */
    public ElencoOVIRegistriStallaCodPagResponse createElencoOVIRegistriStallaCodPagResponse() {
        return new ElencoOVIRegistriStallaCodPagResponse();
    }

    /**
     * The Find responses for ovini and suini partite are separate types with separate factories.
     * Picking the wrong one yields an object of the other class; no shared supertype is returned
     * here.
     */
    public FindRegistriStallaPartitaOviniResponse createFindRegistriStallaPartitaOviniResponse() {
        return new FindRegistriStallaPartitaOviniResponse();
    }

    public FindRegistriStallaPartitaSuiniResponse createFindRegistriStallaPartitaSuiniResponse() {
        return new FindRegistriStallaPartitaSuiniResponse();
    }

    public FindRegistriUscitePartitaOviniResponse createFindRegistriUscitePartitaOviniResponse() {
        return new FindRegistriUscitePartitaOviniResponse();
    }

    public FindRegistriUscitePartitaSuiniResponse createFindRegistriUscitePartitaSuiniResponse() {
        return new FindRegistriUscitePartitaSuiniResponse();
    }

    /**
     * One of the Find responses whose request, Result, STR and STRResponse factories all appear in
     * the Find group further down.
     */
    public FindMacellazioniPartiteSuiniResponse createFindMacellazioniPartiteSuiniResponse() {
        return new FindMacellazioniPartiteSuiniResponse();
    }

    /**
     * Like its neighbours, this method takes no input and performs no validation. Required fields
     * of the returned response stay at whatever defaults its class gives them.
     */
    public FindMacellazioniSuiniPerEsameTrichinoscopicoResponse createFindMacellazioniSuiniPerEsameTrichinoscopicoResponse() {
        return new FindMacellazioniSuiniPerEsameTrichinoscopicoResponse();
    }

    public FindPrelieviSuiniPerEsameTrichinoscopicoResponse createFindPrelieviSuiniPerEsameTrichinoscopicoResponse() {
        return new FindPrelieviSuiniPerEsameTrichinoscopicoResponse();
    }

    /**
     * The Get responses begin here. Several have Ascii request and response counterparts later on,
     * and those Ascii responses have no nested Result factory.
     */
    public GetRegistriStallaResponse createGetRegistriStallaResponse() {
        return new GetRegistriStallaResponse();
    }

    public GetRegistriStallaOviniResponse createGetRegistriStallaOviniResponse() {
        return new GetRegistriStallaOviniResponse();
    }

    public GetRegistriStallaPartitaOviniResponse createGetRegistriStallaPartitaOviniResponse() {
        return new GetRegistriStallaPartitaOviniResponse();
    }

    public GetRegistriStallaPartitaSuiniResponse createGetRegistriStallaPartitaSuiniResponse() {
        return new GetRegistriStallaPartitaSuiniResponse();
    }

    /**
     * The Uscite responses follow the same shape as the Stalla ones: a plain form, an Ovini form
     * and two Partita forms, each with its own factory.
     */
    public GetRegistriUsciteResponse createGetRegistriUsciteResponse() {
        return new GetRegistriUsciteResponse();
    }

    public GetRegistriUsciteOviniResponse createGetRegistriUsciteOviniResponse() {
        return new GetRegistriUsciteOviniResponse();
    }

    public GetRegistriUscitePartitaOviniResponse createGetRegistriUscitePartitaOviniResponse() {
        return new GetRegistriUscitePartitaOviniResponse();
    }

    public GetRegistriUscitePartitaSuiniResponse createGetRegistriUscitePartitaSuiniResponse() {
        return new GetRegistriUscitePartitaSuiniResponse();
    }

    /**
     * The GetCapoLattazione response factory. Its request, Result and STR factories sit later,
     * between the two Uscite Partita Suini groups, so search by name rather than by position.
     */
    public GetCapoLattazioneResponse createGetCapoLattazioneResponse() {
        return new GetCapoLattazioneResponse();
    }

    /**
     * Fiera and Pascolo each have a plain and an OVI response. All four are independent types, and
     * each has its own factory.
     */
    public GetMovimentazioniFieraResponse createGetMovimentazioniFieraResponse() {
        return new GetMovimentazioniFieraResponse();
    }

    public GetOVIMovimentazioniFieraResponse createGetOVIMovimentazioniFieraResponse() {
        return new GetOVIMovimentazioniFieraResponse();
    }

    public GetMovimentazioniPascoloResponse createGetMovimentazioniPascoloResponse() {
        return new GetMovimentazioniPascoloResponse();
    }

    public GetOVIMovimentazioniPascoloResponse createGetOVIMovimentazioniPascoloResponse() {
        return new GetOVIMovimentazioniPascoloResponse();
    }

    /**
     * The three Capo movement responses, plain, TAG and Ovino, are separate classes. Only the
     * plain and Ovino families also have STR factories in this registry; TAG does not.
     */
    public GetMovimentazioniCapoResponse createGetMovimentazioniCapoResponse() {
        return new GetMovimentazioniCapoResponse();
    }

    public GetMovimentazioniCapoTAGResponse createGetMovimentazioniCapoTAGResponse() {
        return new GetMovimentazioniCapoTAGResponse();
    }

    public GetMovimentazioniCapoOvinoResponse createGetMovimentazioniCapoOvinoResponse() {
        return new GetMovimentazioniCapoOvinoResponse();
    }

    /**
     * The responses created in this stretch, through the SUI ones, each have a nested Result
     * factory later in the file; this file shows no Ascii counterpart for any of them.
     */
    public GetRegistroRichiamiViviResponse createGetRegistroRichiamiViviResponse() {
        return new GetRegistroRichiamiViviResponse();
    }

    /**
     * The GetVerificaCapiBoviniMorti family has no STR factory here. Only the request, this
     * response and its Result can be created through this registry.
     */
    public GetVerificaCapiBoviniMortiResponse createGetVerificaCapiBoviniMortiResponse() {
        return new GetVerificaCapiBoviniMortiResponse();
    }

    /**
     * The CapiInStalla and CapiInStallaAllaData responses are distinct types. The AllaData form
     * has its own response and Result factories, with no STR factories for either.
     */
    public CapiInStallaResponse createCapiInStallaResponse() {
        return new CapiInStallaResponse();
    }

    public CapiInStallaAllaDataResponse createCapiInStallaAllaDataResponse() {
        return new CapiInStallaAllaDataResponse();
    }

    /**
     * Both equide Find families have request, Response and Result factories only. No STR variant
     * is declared for them.
     */
    public FindRegistroStallaEquideResponse createFindRegistroStallaEquideResponse() {
        return new FindRegistroStallaEquideResponse();
    }

    public FindMovimentazioniEquideResponse createFindMovimentazioniEquideResponse() {
        return new FindMovimentazioniEquideResponse();
    }

    /**
     * The Aziendale Pascolo responses come in a plain and an OVI form, and each later gains
     * request, Result, STR and STRResponse factories.
     */
    public GetMovimentazioniPascoloAziendaleResponse createGetMovimentazioniPascoloAziendaleResponse() {
        return new GetMovimentazioniPascoloAziendaleResponse();
    }

    public GetOVIMovimentazioniPascoloAziendaleResponse createGetOVIMovimentazioniPascoloAziendaleResponse() {
        return new GetOVIMovimentazioniPascoloAziendaleResponse();
    }

    /**
     * The SUI responses start the final family. It has plain and Cod forms only, matching the Equi
     * family's shape rather than the four-variant base one.
     */
    public ElencoSUIRegistriStallaResponse createElencoSUIRegistriStallaResponse() {
        return new ElencoSUIRegistriStallaResponse();
    }

    public ElencoSUIRegistriStallaCodResponse createElencoSUIRegistriStallaCodResponse() {
        return new ElencoSUIRegistriStallaCodResponse();
    }

    /**
     * The request-side factories begin here, each followed by its Response's nested Result and its
     * STR pair, where those exist.
     */
    public ElencoRegistriStalla createElencoRegistriStalla() {
        return new ElencoRegistriStalla();
    }

    /**
     * This nested Result class can be created without any enclosing response instance. That
     * compiles only because it is a static nested class, and the new holder is not yet attached to
     * any response.
     */
    public ElencoRegistriStallaResponse.ElencoRegistriStallaResult createElencoRegistriStallaResponseElencoRegistriStallaResult() {
        return new ElencoRegistriStallaResponse.ElencoRegistriStallaResult();
    }

    /**
     * This no-argument form returns a bare SOAPAutenticazione. To have it marshalled as a
     * standalone element rather than as a property of another type, pass it to the overload at the
     * end of this class.
     */
    public SOAPAutenticazione createSOAPAutenticazione() {
        return new SOAPAutenticazione();
    }

    /**
     * The STR request and its STRResponse are created by separate calls. Nothing here links one to
     * the other, so pairing them is up to the caller.
     */
    public ElencoRegistriStallaSTR createElencoRegistriStallaSTR() {
        return new ElencoRegistriStallaSTR();
    }

    public ElencoRegistriStallaSTRResponse createElencoRegistriStallaSTRResponse() {
        return new ElencoRegistriStallaSTRResponse();
    }

    /**
     * The Cod request factory. Its response and Result factories are separate and return new,
     * unrelated objects.
     */
    public ElencoRegistriStallaCod createElencoRegistriStallaCod() {
        return new ElencoRegistriStallaCod();
    }

    /**
     * The second Result holder, built the same way as the first. It must be placed into an
     * ElencoRegistriStallaCodResponse by the caller if it is to be marshalled as part of one.
     */
    public ElencoRegistriStallaCodResponse.ElencoRegistriStallaCodResult createElencoRegistriStallaCodResponseElencoRegistriStallaCodResult() {
        return new ElencoRegistriStallaCodResponse.ElencoRegistriStallaCodResult();
    }

    public ElencoRegistriStallaCodSTR createElencoRegistriStallaCodSTR() {
        return new ElencoRegistriStallaCodSTR();
    }

    public ElencoRegistriStallaCodSTRResponse createElencoRegistriStallaCodSTRResponse() {
        return new ElencoRegistriStallaCodSTRResponse();
    }

    /**
     * The Pag request and its Result follow the same pattern. Any paging parameters have to be set
     * on the returned request, since the factory accepts none.
     */
    public ElencoRegistriStallaPag createElencoRegistriStallaPag() {
        return new ElencoRegistriStallaPag();
    }

    public ElencoRegistriStallaPagResponse.ElencoRegistriStallaPagResult createElencoRegistriStallaPagResponseElencoRegistriStallaPagResult() {
        return new ElencoRegistriStallaPagResponse.ElencoRegistriStallaPagResult();
    }

    public ElencoRegistriStallaPagSTR createElencoRegistriStallaPagSTR() {
        return new ElencoRegistriStallaPagSTR();
    }

    public ElencoRegistriStallaPagSTRResponse createElencoRegistriStallaPagSTRResponse() {
        return new ElencoRegistriStallaPagSTRResponse();
    }

    /**
     * The CodPag request closes the base family. All four request variants, plain, Cod, Pag and
     * CodPag, have matching STR and STRResponse factories.
     */
    public ElencoRegistriStallaCodPag createElencoRegistriStallaCodPag() {
        return new ElencoRegistriStallaCodPag();
    }

    public ElencoRegistriStallaCodPagResponse.ElencoRegistriStallaCodPagResult createElencoRegistriStallaCodPagResponseElencoRegistriStallaCodPagResult() {
        return new ElencoRegistriStallaCodPagResponse.ElencoRegistriStallaCodPagResult();
    }

    public ElencoRegistriStallaCodPagSTR createElencoRegistriStallaCodPagSTR() {
        return new ElencoRegistriStallaCodPagSTR();
    }

    public ElencoRegistriStallaCodPagSTRResponse createElencoRegistriStallaCodPagSTRResponse() {
        return new ElencoRegistriStallaCodPagSTRResponse();
    }

    /**
     * The Equi requests, with their Results and STR pairs, are declared for the plain and Cod
     * forms only, matching the two Equi response factories above.
     */
    public ElencoEquiRegistriStalla createElencoEquiRegistriStalla() {
        return new ElencoEquiRegistriStalla();
    }

    public ElencoEquiRegistriStallaResponse.ElencoEquiRegistriStallaResult createElencoEquiRegistriStallaResponseElencoEquiRegistriStallaResult() {
        return new ElencoEquiRegistriStallaResponse.ElencoEquiRegistriStallaResult();
    }

    public ElencoEquiRegistriStallaSTR createElencoEquiRegistriStallaSTR() {
        return new ElencoEquiRegistriStallaSTR();
    }

    public ElencoEquiRegistriStallaSTRResponse createElencoEquiRegistriStallaSTRResponse() {
        return new ElencoEquiRegistriStallaSTRResponse();
    }

    /**
     * The Equi Cod request. Like every factory in this class, it takes no arguments, so nothing
     * passed in can shape the new object.
     */
    public ElencoEquiRegistriStallaCod createElencoEquiRegistriStallaCod() {
        return new ElencoEquiRegistriStallaCod();
    }

    public ElencoEquiRegistriStallaCodResponse.ElencoEquiRegistriStallaCodResult createElencoEquiRegistriStallaCodResponseElencoEquiRegistriStallaCodResult() {
        return new ElencoEquiRegistriStallaCodResponse.ElencoEquiRegistriStallaCodResult();
    }

    public ElencoEquiRegistriStallaCodSTR createElencoEquiRegistriStallaCodSTR() {
        return new ElencoEquiRegistriStallaCodSTR();
    }

    public ElencoEquiRegistriStallaCodSTRResponse createElencoEquiRegistriStallaCodSTRResponse() {
        return new ElencoEquiRegistriStallaCodSTRResponse();
    }

    /**
     * The OVI request group repeats the base family's layout for each variant: the request, the
     * Response's Result, then STR and STRResponse.
     */
    public ElencoOVIRegistriStalla createElencoOVIRegistriStalla() {
        return new ElencoOVIRegistriStalla();
    }

    public ElencoOVIRegistriStallaResponse.ElencoOVIRegistriStallaResult createElencoOVIRegistriStallaResponseElencoOVIRegistriStallaResult() {
        return new ElencoOVIRegistriStallaResponse.ElencoOVIRegistriStallaResult();
    }

    public ElencoOVIRegistriStallaSTR createElencoOVIRegistriStallaSTR() {
        return new ElencoOVIRegistriStallaSTR();
    }

    public ElencoOVIRegistriStallaSTRResponse createElencoOVIRegistriStallaSTRResponse() {
        return new ElencoOVIRegistriStallaSTRResponse();
    }

    /**
     * The OVI Cod request factory returns an object distinct from the base Cod request, even
     * though the two follow the same naming pattern.
     */
    public ElencoOVIRegistriStallaCod createElencoOVIRegistriStallaCod() {
        return new ElencoOVIRegistriStallaCod();
    }

    public ElencoOVIRegistriStallaCodResponse.ElencoOVIRegistriStallaCodResult createElencoOVIRegistriStallaCodResponseElencoOVIRegistriStallaCodResult() {
        return new ElencoOVIRegistriStallaCodResponse.ElencoOVIRegistriStallaCodResult();
    }

    public ElencoOVIRegistriStallaCodSTR createElencoOVIRegistriStallaCodSTR() {
        return new ElencoOVIRegistriStallaCodSTR();
    }

    public ElencoOVIRegistriStallaCodSTRResponse createElencoOVIRegistriStallaCodSTRResponse() {
        return new ElencoOVIRegistriStallaCodSTRResponse();
    }

    /**
     * The OVI Pag request. Its nested Result belongs to ElencoOVIRegistriStallaPagResponse, not to
     * the base Pag response.
     */
    public ElencoOVIRegistriStallaPag createElencoOVIRegistriStallaPag() {
        return new ElencoOVIRegistriStallaPag();
    }

    public ElencoOVIRegistriStallaPagResponse.ElencoOVIRegistriStallaPagResult createElencoOVIRegistriStallaPagResponseElencoOVIRegistriStallaPagResult() {
        return new ElencoOVIRegistriStallaPagResponse.ElencoOVIRegistriStallaPagResult();
    }

    public ElencoOVIRegistriStallaPagSTR createElencoOVIRegistriStallaPagSTR() {
        return new ElencoOVIRegistriStallaPagSTR();
    }

    public ElencoOVIRegistriStallaPagSTRResponse createElencoOVIRegistriStallaPagSTRResponse() {
        return new ElencoOVIRegistriStallaPagSTRResponse();
    }

    /**
     * The OVI CodPag request. Its four factories complete the OVI family of requests, results and
     * STR pairs.
     */
    public ElencoOVIRegistriStallaCodPag createElencoOVIRegistriStallaCodPag() {
        return new ElencoOVIRegistriStallaCodPag();
    }

    public ElencoOVIRegistriStallaCodPagResponse.ElencoOVIRegistriStallaCodPagResult createElencoOVIRegistriStallaCodPagResponseElencoOVIRegistriStallaCodPagResult() {
        return new ElencoOVIRegistriStallaCodPagResponse.ElencoOVIRegistriStallaCodPagResult();
    }

    public ElencoOVIRegistriStallaCodPagSTR createElencoOVIRegistriStallaCodPagSTR() {
        return new ElencoOVIRegistriStallaCodPagSTR();
    }

    public ElencoOVIRegistriStallaCodPagSTRResponse createElencoOVIRegistriStallaCodPagSTRResponse() {
        return new ElencoOVIRegistriStallaCodPagSTRResponse();
    }

    /**
     * The Find request families start here. Each has exactly four factories: the request, the
     * Response's Result, STR and STRResponse.
     */
    public FindRegistriStallaPartitaOvini createFindRegistriStallaPartitaOvini() {
        return new FindRegistriStallaPartitaOvini();
    }

    public FindRegistriStallaPartitaOviniResponse.FindRegistriStallaPartitaOviniResult createFindRegistriStallaPartitaOviniResponseFindRegistriStallaPartitaOviniResult() {
        return new FindRegistriStallaPartitaOviniResponse.FindRegistriStallaPartitaOviniResult();
    }

    public FindRegistriStallaPartitaOviniSTR createFindRegistriStallaPartitaOviniSTR() {
        return new FindRegistriStallaPartitaOviniSTR();
    }

    public FindRegistriStallaPartitaOviniSTRResponse createFindRegistriStallaPartitaOviniSTRResponse() {
        return new FindRegistriStallaPartitaOviniSTRResponse();
    }

    /**
     * The suini partite Stalla lookup. Its Result type is nested in
     * FindRegistriStallaPartitaSuiniResponse, so the ovini Result above cannot stand in for it.
     */
    public FindRegistriStallaPartitaSuini createFindRegistriStallaPartitaSuini() {
        return new FindRegistriStallaPartitaSuini();
    }

    public FindRegistriStallaPartitaSuiniResponse.FindRegistriStallaPartitaSuiniResult createFindRegistriStallaPartitaSuiniResponseFindRegistriStallaPartitaSuiniResult() {
        return new FindRegistriStallaPartitaSuiniResponse.FindRegistriStallaPartitaSuiniResult();
    }

    public FindRegistriStallaPartitaSuiniSTR createFindRegistriStallaPartitaSuiniSTR() {
        return new FindRegistriStallaPartitaSuiniSTR();
    }

    public FindRegistriStallaPartitaSuiniSTRResponse createFindRegistriStallaPartitaSuiniSTRResponse() {
        return new FindRegistriStallaPartitaSuiniSTRResponse();
    }

    /**
     * The Uscite Partita Find families for ovini and suini follow the same four-factory layout as
     * the Stalla ones.
     */
    public FindRegistriUscitePartitaOvini createFindRegistriUscitePartitaOvini() {
        return new FindRegistriUscitePartitaOvini();
    }

    public FindRegistriUscitePartitaOviniResponse.FindRegistriUscitePartitaOviniResult createFindRegistriUscitePartitaOviniResponseFindRegistriUscitePartitaOviniResult() {
        return new FindRegistriUscitePartitaOviniResponse.FindRegistriUscitePartitaOviniResult();
    }

    public FindRegistriUscitePartitaOviniSTR createFindRegistriUscitePartitaOviniSTR() {
        return new FindRegistriUscitePartitaOviniSTR();
    }

    public FindRegistriUscitePartitaOviniSTRResponse createFindRegistriUscitePartitaOviniSTRResponse() {
        return new FindRegistriUscitePartitaOviniSTRResponse();
    }

    public FindRegistriUscitePartitaSuini createFindRegistriUscitePartitaSuini() {
        return new FindRegistriUscitePartitaSuini();
    }

    public FindRegistriUscitePartitaSuiniResponse.FindRegistriUscitePartitaSuiniResult createFindRegistriUscitePartitaSuiniResponseFindRegistriUscitePartitaSuiniResult() {
        return new FindRegistriUscitePartitaSuiniResponse.FindRegistriUscitePartitaSuiniResult();
    }

    public FindRegistriUscitePartitaSuiniSTR createFindRegistriUscitePartitaSuiniSTR() {
        return new FindRegistriUscitePartitaSuiniSTR();
    }

    public FindRegistriUscitePartitaSuiniSTRResponse createFindRegistriUscitePartitaSuiniSTRResponse() {
        return new FindRegistriUscitePartitaSuiniSTRResponse();
    }

    /**
     * The Macellazioni Find family. Its STR pair can be created without first creating the plain
     * request.
     */
    public FindMacellazioniPartiteSuini createFindMacellazioniPartiteSuini() {
        return new FindMacellazioniPartiteSuini();
    }

    public FindMacellazioniPartiteSuiniResponse.FindMacellazioniPartiteSuiniResult createFindMacellazioniPartiteSuiniResponseFindMacellazioniPartiteSuiniResult() {
        return new FindMacellazioniPartiteSuiniResponse.FindMacellazioniPartiteSuiniResult();
    }

    public FindMacellazioniPartiteSuiniSTR createFindMacellazioniPartiteSuiniSTR() {
        return new FindMacellazioniPartiteSuiniSTR();
    }

    public FindMacellazioniPartiteSuiniSTRResponse createFindMacellazioniPartiteSuiniSTRResponse() {
        return new FindMacellazioniPartiteSuiniSTRResponse();
    }

    /**
     * The Trichinoscopico Find families, Macellazioni and Prelievi, have the longest type names
     * but the same shape as the other Find families.
     */
    public FindMacellazioniSuiniPerEsameTrichinoscopico createFindMacellazioniSuiniPerEsameTrichinoscopico() {
        return new FindMacellazioniSuiniPerEsameTrichinoscopico();
    }

    public FindMacellazioniSuiniPerEsameTrichinoscopicoResponse.FindMacellazioniSuiniPerEsameTrichinoscopicoResult createFindMacellazioniSuiniPerEsameTrichinoscopicoResponseFindMacellazioniSuiniPerEsameTrichinoscopicoResult() {
        return new FindMacellazioniSuiniPerEsameTrichinoscopicoResponse.FindMacellazioniSuiniPerEsameTrichinoscopicoResult();
    }

    public FindMacellazioniSuiniPerEsameTrichinoscopicoSTR createFindMacellazioniSuiniPerEsameTrichinoscopicoSTR() {
        return new FindMacellazioniSuiniPerEsameTrichinoscopicoSTR();
    }

    public FindMacellazioniSuiniPerEsameTrichinoscopicoSTRResponse createFindMacellazioniSuiniPerEsameTrichinoscopicoSTRResponse() {
        return new FindMacellazioniSuiniPerEsameTrichinoscopicoSTRResponse();
    }

    /**
     * The Prelievi request. Its result holder is a separate static nested class, created without a
     * response instance.
     */
    public FindPrelieviSuiniPerEsameTrichinoscopico createFindPrelieviSuiniPerEsameTrichinoscopico() {
        return new FindPrelieviSuiniPerEsameTrichinoscopico();
    }

    public FindPrelieviSuiniPerEsameTrichinoscopicoResponse.FindPrelieviSuiniPerEsameTrichinoscopicoResult createFindPrelieviSuiniPerEsameTrichinoscopicoResponseFindPrelieviSuiniPerEsameTrichinoscopicoResult() {
        return new FindPrelieviSuiniPerEsameTrichinoscopicoResponse.FindPrelieviSuiniPerEsameTrichinoscopicoResult();
    }

    public FindPrelieviSuiniPerEsameTrichinoscopicoSTR createFindPrelieviSuiniPerEsameTrichinoscopicoSTR() {
        return new FindPrelieviSuiniPerEsameTrichinoscopicoSTR();
    }

    public FindPrelieviSuiniPerEsameTrichinoscopicoSTRResponse createFindPrelieviSuiniPerEsameTrichinoscopicoSTRResponse() {
        return new FindPrelieviSuiniPerEsameTrichinoscopicoSTRResponse();
    }

    /**
     * The Get Stalla request families start here. Unlike most groups, four of them also have Ascii
     * request and response types further down.
     */
    public GetRegistriStalla createGetRegistriStalla() {
        return new GetRegistriStalla();
    }

    public GetRegistriStallaResponse.GetRegistriStallaResult createGetRegistriStallaResponseGetRegistriStallaResult() {
        return new GetRegistriStallaResponse.GetRegistriStallaResult();
    }

    public GetRegistriStallaSTR createGetRegistriStallaSTR() {
        return new GetRegistriStallaSTR();
    }

    public GetRegistriStallaSTRResponse createGetRegistriStallaSTRResponse() {
        return new GetRegistriStallaSTRResponse();
    }

    /**
     * The Ovini Get Stalla request. Its Result is nested in GetRegistriStallaOviniResponse and
     * must be paired with that response, not with the plain one.
     */
    public GetRegistriStallaOvini createGetRegistriStallaOvini() {
        return new GetRegistriStallaOvini();
    }

    public GetRegistriStallaOviniResponse.GetRegistriStallaOviniResult createGetRegistriStallaOviniResponseGetRegistriStallaOviniResult() {
        return new GetRegistriStallaOviniResponse.GetRegistriStallaOviniResult();
    }

    public GetRegistriStallaOviniSTR createGetRegistriStallaOviniSTR() {
        return new GetRegistriStallaOviniSTR();
    }

    public GetRegistriStallaOviniSTRResponse createGetRegistriStallaOviniSTRResponse() {
        return new GetRegistriStallaOviniSTRResponse();
    }

    /**
     * The Partita Ovini Get request, with its Result and STR companions in the three methods that
     * follow.
     */
    public GetRegistriStallaPartitaOvini createGetRegistriStallaPartitaOvini() {
        return new GetRegistriStallaPartitaOvini();
    }

    public GetRegistriStallaPartitaOviniResponse.GetRegistriStallaPartitaOviniResult createGetRegistriStallaPartitaOviniResponseGetRegistriStallaPartitaOviniResult() {
        return new GetRegistriStallaPartitaOviniResponse.GetRegistriStallaPartitaOviniResult();
    }

    public GetRegistriStallaPartitaOviniSTR createGetRegistriStallaPartitaOviniSTR() {
        return new GetRegistriStallaPartitaOviniSTR();
    }

    public GetRegistriStallaPartitaOviniSTRResponse createGetRegistriStallaPartitaOviniSTRResponse() {
        return new GetRegistriStallaPartitaOviniSTRResponse();
    }

    /**
     * The Partita Suini Get request. Its nested Result and STR pair follow the same four-method
     * layout.
     */
    public GetRegistriStallaPartitaSuini createGetRegistriStallaPartitaSuini() {
        return new GetRegistriStallaPartitaSuini();
    }

    public GetRegistriStallaPartitaSuiniResponse.GetRegistriStallaPartitaSuiniResult createGetRegistriStallaPartitaSuiniResponseGetRegistriStallaPartitaSuiniResult() {
        return new GetRegistriStallaPartitaSuiniResponse.GetRegistriStallaPartitaSuiniResult();
    }

    public GetRegistriStallaPartitaSuiniSTR createGetRegistriStallaPartitaSuiniSTR() {
        return new GetRegistriStallaPartitaSuiniSTR();
    }

    public GetRegistriStallaPartitaSuiniSTRResponse createGetRegistriStallaPartitaSuiniSTRResponse() {
        return new GetRegistriStallaPartitaSuiniSTRResponse();
    }

    /**
     * The Ascii request and response are a pair with no nested Result factory. The response object
     * is returned bare, unlike the Result-holding non-Ascii responses.
     */
    public GetRegistriStallaAscii createGetRegistriStallaAscii() {
        return new GetRegistriStallaAscii();
    }

    public GetRegistriStallaAsciiResponse createGetRegistriStallaAsciiResponse() {
        return new GetRegistriStallaAsciiResponse();
    }

    /**
     * The Ovini Ascii pair. As with the other Ascii types, only the request and response can be
     * created here.
     */
    public GetRegistriStallaOviniAscii createGetRegistriStallaOviniAscii() {
        return new GetRegistriStallaOviniAscii();
    }

    public GetRegistriStallaOviniAsciiResponse createGetRegistriStallaOviniAsciiResponse() {
        return new GetRegistriStallaOviniAsciiResponse();
    }

    /**
     * The Partita Ovini Ascii pair, with the same two-factory shape and no nested Result factory.
     */
    public GetRegistriStallaPartitaOviniAscii createGetRegistriStallaPartitaOviniAscii() {
        return new GetRegistriStallaPartitaOviniAscii();
    }

    public GetRegistriStallaPartitaOviniAsciiResponse createGetRegistriStallaPartitaOviniAsciiResponse() {
        return new GetRegistriStallaPartitaOviniAsciiResponse();
    }

    /**
     * The last Ascii pair, for Partita Suini. No Uscite family has an Ascii counterpart in this
     * registry.
     */
    public GetRegistriStallaPartitaSuiniAscii createGetRegistriStallaPartitaSuiniAscii() {
        return new GetRegistriStallaPartitaSuiniAscii();
    }

    public GetRegistriStallaPartitaSuiniAsciiResponse createGetRegistriStallaPartitaSuiniAsciiResponse() {
        return new GetRegistriStallaPartitaSuiniAsciiResponse();
    }

    /**
     * The Uscite request families. Each request has a Result factory and an STR pair, like the
     * matching Stalla families.
     */
    public GetRegistriUscite createGetRegistriUscite() {
        return new GetRegistriUscite();
    }

    public GetRegistriUsciteResponse.GetRegistriUsciteResult createGetRegistriUsciteResponseGetRegistriUsciteResult() {
        return new GetRegistriUsciteResponse.GetRegistriUsciteResult();
    }

    public GetRegistriUsciteSTR createGetRegistriUsciteSTR() {
        return new GetRegistriUsciteSTR();
    }

    public GetRegistriUsciteSTRResponse createGetRegistriUsciteSTRResponse() {
        return new GetRegistriUsciteSTRResponse();
    }

    /**
     * The Ovini Uscite request and its companions. These are separate classes from the Ovini
     * Stalla types despite the parallel names.
     */
    public GetRegistriUsciteOvini createGetRegistriUsciteOvini() {
        return new GetRegistriUsciteOvini();
    }

    public GetRegistriUsciteOviniResponse.GetRegistriUsciteOviniResult createGetRegistriUsciteOviniResponseGetRegistriUsciteOviniResult() {
        return new GetRegistriUsciteOviniResponse.GetRegistriUsciteOviniResult();
    }

    public GetRegistriUsciteOviniSTR createGetRegistriUsciteOviniSTR() {
        return new GetRegistriUsciteOviniSTR();
    }

    public GetRegistriUsciteOviniSTRResponse createGetRegistriUsciteOviniSTRResponse() {
        return new GetRegistriUsciteOviniSTRResponse();
    }

    /**
     * The Partita Ovini Uscite request. Its four factories sit together in order.
     */
    public GetRegistriUscitePartitaOvini createGetRegistriUscitePartitaOvini() {
        return new GetRegistriUscitePartitaOvini();
    }

    public GetRegistriUscitePartitaOviniResponse.GetRegistriUscitePartitaOviniResult createGetRegistriUscitePartitaOviniResponseGetRegistriUscitePartitaOviniResult() {
        return new GetRegistriUscitePartitaOviniResponse.GetRegistriUscitePartitaOviniResult();
    }

    public GetRegistriUscitePartitaOviniSTR createGetRegistriUscitePartitaOviniSTR() {
        return new GetRegistriUscitePartitaOviniSTR();
    }

    public GetRegistriUscitePartitaOviniSTRResponse createGetRegistriUscitePartitaOviniSTRResponse() {
        return new GetRegistriUscitePartitaOviniSTRResponse();
    }

    /**
     * The Partita Suini Uscite request and Result. Its STR pair is declared only after the
     * GetCapoLattazione group that interrupts it.
     */
    public GetRegistriUscitePartitaSuini createGetRegistriUscitePartitaSuini() {
        return new GetRegistriUscitePartitaSuini();
    }

    public GetRegistriUscitePartitaSuiniResponse.GetRegistriUscitePartitaSuiniResult createGetRegistriUscitePartitaSuiniResponseGetRegistriUscitePartitaSuiniResult() {
        return new GetRegistriUscitePartitaSuiniResponse.GetRegistriUscitePartitaSuiniResult();
    }

    /**
     * The CapoLattazione STR pair comes before its plain request here. The order of declarations
     * does not tie these calls together, and each returns an independent object.
     */
    public GetCapoLattazioneSTR createGetCapoLattazioneSTR() {
        return new GetCapoLattazioneSTR();
    }

    public GetCapoLattazioneSTRResponse createGetCapoLattazioneSTRResponse() {
        return new GetCapoLattazioneSTRResponse();
    }

    public GetCapoLattazione createGetCapoLattazione() {
        return new GetCapoLattazione();
    }

    /**
     * The CapoLattazione Result holder. It is nested in GetCapoLattazioneResponse, whose own
     * factory is among the Response factories near the top.
     */
    public GetCapoLattazioneResponse.GetCapoLattazioneResult createGetCapoLattazioneResponseGetCapoLattazioneResult() {
        return new GetCapoLattazioneResponse.GetCapoLattazioneResult();
    }

    /**
     * This STR pair completes the Partita Suini Uscite family begun before the CapoLattazione
     * group.
     */
    public GetRegistriUscitePartitaSuiniSTR createGetRegistriUscitePartitaSuiniSTR() {
        return new GetRegistriUscitePartitaSuiniSTR();
    }

    public GetRegistriUscitePartitaSuiniSTRResponse createGetRegistriUscitePartitaSuiniSTRResponse() {
        return new GetRegistriUscitePartitaSuiniSTRResponse();
    }

    /**
     * The Fiera request families, plain and OVI, each have a request, a Result, and an STR pair.
     */
    public GetMovimentazioniFiera createGetMovimentazioniFiera() {
        return new GetMovimentazioniFiera();
    }

    public GetMovimentazioniFieraResponse.GetMovimentazioniFieraResult createGetMovimentazioniFieraResponseGetMovimentazioniFieraResult() {
        return new GetMovimentazioniFieraResponse.GetMovimentazioniFieraResult();
    }

    public GetMovimentazioniFieraSTR createGetMovimentazioniFieraSTR() {
        return new GetMovimentazioniFieraSTR();
    }

    public GetMovimentazioniFieraSTRResponse createGetMovimentazioniFieraSTRResponse() {
        return new GetMovimentazioniFieraSTRResponse();
    }

    public GetOVIMovimentazioniFiera createGetOVIMovimentazioniFiera() {
        return new GetOVIMovimentazioniFiera();
    }

    public GetOVIMovimentazioniFieraResponse.GetOVIMovimentazioniFieraResult createGetOVIMovimentazioniFieraResponseGetOVIMovimentazioniFieraResult() {
        return new GetOVIMovimentazioniFieraResponse.GetOVIMovimentazioniFieraResult();
    }

    public GetOVIMovimentazioniFieraSTR createGetOVIMovimentazioniFieraSTR() {
        return new GetOVIMovimentazioniFieraSTR();
    }

    public GetOVIMovimentazioniFieraSTRResponse createGetOVIMovimentazioniFieraSTRResponse() {
        return new GetOVIMovimentazioniFieraSTRResponse();
    }

    /**
     * The plain Pascolo request and Result. Its STR pair is declared only after the OVI Pascolo
     * group, so all four plain Pascolo factories are not adjacent.
     */
    public GetMovimentazioniPascolo createGetMovimentazioniPascolo() {
        return new GetMovimentazioniPascolo();
    }

    public GetMovimentazioniPascoloResponse.GetMovimentazioniPascoloResult createGetMovimentazioniPascoloResponseGetMovimentazioniPascoloResult() {
        return new GetMovimentazioniPascoloResponse.GetMovimentazioniPascoloResult();
    }

    public GetOVIMovimentazioniPascolo createGetOVIMovimentazioniPascolo() {
        return new GetOVIMovimentazioniPascolo();
    }

    public GetOVIMovimentazioniPascoloResponse.GetOVIMovimentazioniPascoloResult createGetOVIMovimentazioniPascoloResponseGetOVIMovimentazioniPascoloResult() {
        return new GetOVIMovimentazioniPascoloResponse.GetOVIMovimentazioniPascoloResult();
    }

    /**
     * The OVI Pascolo STR pair. It is independent of the plain Pascolo STR types that follow.
     */
    public GetOVIMovimentazioniPascoloSTR createGetOVIMovimentazioniPascoloSTR() {
        return new GetOVIMovimentazioniPascoloSTR();
    }

    public GetOVIMovimentazioniPascoloSTRResponse createGetOVIMovimentazioniPascoloSTRResponse() {
        return new GetOVIMovimentazioniPascoloSTRResponse();
    }

    public GetMovimentazioniPascoloSTR createGetMovimentazioniPascoloSTR() {
        return new GetMovimentazioniPascoloSTR();
    }

    public GetMovimentazioniPascoloSTRResponse createGetMovimentazioniPascoloSTRResponse() {
        return new GetMovimentazioniPascoloSTRResponse();
    }

    /**
     * The Capo movement request families. The TAG request right after has only a Result factory,
     * and the STR pair that follows belongs to the plain Capo family.
     */
    public GetMovimentazioniCapo createGetMovimentazioniCapo() {
        return new GetMovimentazioniCapo();
    }

    public GetMovimentazioniCapoResponse.GetMovimentazioniCapoResult createGetMovimentazioniCapoResponseGetMovimentazioniCapoResult() {
        return new GetMovimentazioniCapoResponse.GetMovimentazioniCapoResult();
    }

    public GetMovimentazioniCapoTAG createGetMovimentazioniCapoTAG() {
        return new GetMovimentazioniCapoTAG();
    }

    public GetMovimentazioniCapoTAGResponse.GetMovimentazioniCapoTAGResult createGetMovimentazioniCapoTAGResponseGetMovimentazioniCapoTAGResult() {
        return new GetMovimentazioniCapoTAGResponse.GetMovimentazioniCapoTAGResult();
    }

    public GetMovimentazioniCapoSTR createGetMovimentazioniCapoSTR() {
        return new GetMovimentazioniCapoSTR();
    }

    public GetMovimentazioniCapoSTRResponse createGetMovimentazioniCapoSTRResponse() {
        return new GetMovimentazioniCapoSTRResponse();
    }

    /**
     * The Ovino Capo request. It has the full set of request, Result and STR pair.
     */
    public GetMovimentazioniCapoOvino createGetMovimentazioniCapoOvino() {
        return new GetMovimentazioniCapoOvino();
    }

    public GetMovimentazioniCapoOvinoResponse.GetMovimentazioniCapoOvinoResult createGetMovimentazioniCapoOvinoResponseGetMovimentazioniCapoOvinoResult() {
        return new GetMovimentazioniCapoOvinoResponse.GetMovimentazioniCapoOvinoResult();
    }

    public GetMovimentazioniCapoOvinoSTR createGetMovimentazioniCapoOvinoSTR() {
        return new GetMovimentazioniCapoOvinoSTR();
    }

    public GetMovimentazioniCapoOvinoSTRResponse createGetMovimentazioniCapoOvinoSTRResponse() {
        return new GetMovimentazioniCapoOvinoSTRResponse();
    }

    /**
     * The RichiamiVivi family, with its request, Result and STR pair.
     */
    public GetRegistroRichiamiVivi createGetRegistroRichiamiVivi() {
        return new GetRegistroRichiamiVivi();
    }

    public GetRegistroRichiamiViviResponse.GetRegistroRichiamiViviResult createGetRegistroRichiamiViviResponseGetRegistroRichiamiViviResult() {
        return new GetRegistroRichiamiViviResponse.GetRegistroRichiamiViviResult();
    }

    public GetRegistroRichiamiViviSTR createGetRegistroRichiamiViviSTR() {
        return new GetRegistroRichiamiViviSTR();
    }

    public GetRegistroRichiamiViviSTRResponse createGetRegistroRichiamiViviSTRResponse() {
        return new GetRegistroRichiamiViviSTRResponse();
    }

    /**
     * The BoviniMorti request and Result. No STR companion exists for this family in this
     * registry.
     */
    public GetVerificaCapiBoviniMorti createGetVerificaCapiBoviniMorti() {
        return new GetVerificaCapiBoviniMorti();
    }

    public GetVerificaCapiBoviniMortiResponse.GetVerificaCapiBoviniMortiResult createGetVerificaCapiBoviniMortiResponseGetVerificaCapiBoviniMortiResult() {
        return new GetVerificaCapiBoviniMortiResponse.GetVerificaCapiBoviniMortiResult();
    }

    /**
     * Both CapiInStalla requests take no arguments here. Any date for the AllaData form must be
     * set on the returned object.
     */
    public CapiInStalla createCapiInStalla() {
        return new CapiInStalla();
    }

    public CapiInStallaResponse.CapiInStallaResult createCapiInStallaResponseCapiInStallaResult() {
        return new CapiInStallaResponse.CapiInStallaResult();
    }

    public CapiInStallaAllaData createCapiInStallaAllaData() {
        return new CapiInStallaAllaData();
    }

    public CapiInStallaAllaDataResponse.CapiInStallaAllaDataResult createCapiInStallaAllaDataResponseCapiInStallaAllaDataResult() {
        return new CapiInStallaAllaDataResponse.CapiInStallaAllaDataResult();
    }

    /**
     * The two equide Find requests and their Results have no STR forms, so only two factories are
     * declared per family.
     */
    public FindRegistroStallaEquide createFindRegistroStallaEquide() {
        return new FindRegistroStallaEquide();
    }

    public FindRegistroStallaEquideResponse.FindRegistroStallaEquideResult createFindRegistroStallaEquideResponseFindRegistroStallaEquideResult() {
        return new FindRegistroStallaEquideResponse.FindRegistroStallaEquideResult();
    }

    public FindMovimentazioniEquide createFindMovimentazioniEquide() {
        return new FindMovimentazioniEquide();
    }

    public FindMovimentazioniEquideResponse.FindMovimentazioniEquideResult createFindMovimentazioniEquideResponseFindMovimentazioniEquideResult() {
        return new FindMovimentazioniEquideResponse.FindMovimentazioniEquideResult();
    }

    /**
     * The Aziendale Pascolo requests. The OVI STR pair is declared before the plain one, unlike in
     * most groups.
     */
    public GetMovimentazioniPascoloAziendale createGetMovimentazioniPascoloAziendale() {
        return new GetMovimentazioniPascoloAziendale();
    }

    public GetMovimentazioniPascoloAziendaleResponse.GetMovimentazioniPascoloAziendaleResult createGetMovimentazioniPascoloAziendaleResponseGetMovimentazioniPascoloAziendaleResult() {
        return new GetMovimentazioniPascoloAziendaleResponse.GetMovimentazioniPascoloAziendaleResult();
    }

    public GetOVIMovimentazioniPascoloAziendale createGetOVIMovimentazioniPascoloAziendale() {
        return new GetOVIMovimentazioniPascoloAziendale();
    }

    public GetOVIMovimentazioniPascoloAziendaleResponse.GetOVIMovimentazioniPascoloAziendaleResult createGetOVIMovimentazioniPascoloAziendaleResponseGetOVIMovimentazioniPascoloAziendaleResult() {
        return new GetOVIMovimentazioniPascoloAziendaleResponse.GetOVIMovimentazioniPascoloAziendaleResult();
    }

    public GetOVIMovimentazioniPascoloAziendaleSTR createGetOVIMovimentazioniPascoloAziendaleSTR() {
        return new GetOVIMovimentazioniPascoloAziendaleSTR();
    }

    public GetOVIMovimentazioniPascoloAziendaleSTRResponse createGetOVIMovimentazioniPascoloAziendaleSTRResponse() {
        return new GetOVIMovimentazioniPascoloAziendaleSTRResponse();
    }

    /**
     * The plain Aziendale Pascolo STR pair. It completes that family, whose request and Result are
     * declared above the OVI group.
     */
    public GetMovimentazioniPascoloAziendaleSTR createGetMovimentazioniPascoloAziendaleSTR() {
        return new GetMovimentazioniPascoloAziendaleSTR();
    }

    public GetMovimentazioniPascoloAziendaleSTRResponse createGetMovimentazioniPascoloAziendaleSTRResponse() {
        return new GetMovimentazioniPascoloAziendaleSTRResponse();
    }

    /**
     * The SUI family closes the type factories: a plain and a Cod request, each with a Result and
     * an STR pair.
     */
    public ElencoSUIRegistriStalla createElencoSUIRegistriStalla() {
        return new ElencoSUIRegistriStalla();
    }

    public ElencoSUIRegistriStallaResponse.ElencoSUIRegistriStallaResult createElencoSUIRegistriStallaResponseElencoSUIRegistriStallaResult() {
        return new ElencoSUIRegistriStallaResponse.ElencoSUIRegistriStallaResult();
    }

    public ElencoSUIRegistriStallaSTR createElencoSUIRegistriStallaSTR() {
        return new ElencoSUIRegistriStallaSTR();
    }

    public ElencoSUIRegistriStallaSTRResponse createElencoSUIRegistriStallaSTRResponse() {
        return new ElencoSUIRegistriStallaSTRResponse();
    }

    /**
     * The SUI Cod request. Its Result is nested in ElencoSUIRegistriStallaCodResponse, not in the
     * plain SUI response.
     */
    public ElencoSUIRegistriStallaCod createElencoSUIRegistriStallaCod() {
        return new ElencoSUIRegistriStallaCod();
    }

    public ElencoSUIRegistriStallaCodResponse.ElencoSUIRegistriStallaCodResult createElencoSUIRegistriStallaCodResponseElencoSUIRegistriStallaCodResult() {
        return new ElencoSUIRegistriStallaCodResponse.ElencoSUIRegistriStallaCodResult();
    }

    public ElencoSUIRegistriStallaCodSTR createElencoSUIRegistriStallaCodSTR() {
        return new ElencoSUIRegistriStallaCodSTR();
    }

    public ElencoSUIRegistriStallaCodSTRResponse createElencoSUIRegistriStallaCodSTRResponse() {
        return new ElencoSUIRegistriStallaCodSTRResponse();
    }

    /**
     * This is the only method in the class carrying an element declaration. It lets JAXB unmarshal
     * a top-level SOAPAutenticazione element as a JAXBElement of that type and marshal the
     * reverse.
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices", name = "SOAPAutenticazione")
    public JAXBElement<SOAPAutenticazione> createSOAPAutenticazione(SOAPAutenticazione value) {
        // A null scope makes the JAXBElement treat this as a global element declaration. The
        // declared type is fixed to SOAPAutenticazione.class, and the value is passed through as
        // given, with no null check in this method. Each call builds a new wrapper, and every
        // wrapper shares the static QName.
        return new JAXBElement<SOAPAutenticazione>(_SOAPAutenticazione_QNAME, SOAPAutenticazione.class, null, value);
    }

}
