package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the wsStrutture package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SOAPAutenticazione_QNAME = new QName(
			"http://bdr.izs.it/webservices", "SOAPAutenticazione");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.alratia.a4g.proxy.ws.bdn.wsStrutture
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ElencoRegistriFiereResponse }
	 * 
	 */
	public ElencoRegistriFiereResponse createElencoRegistriFiereResponse() {
		// Each create method returns a new object on every call, and the factory keeps no
		// reference to it, so the caller owns what it gets back. The factory holds no instance
		// state. Its only field is the static QName above, so one ObjectFactory may serve any
		// number of calls.
		return new ElencoRegistriFiereResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriFiereCodResponse }
	 * 
	 */
	public ElencoRegistriFiereCodResponse createElencoRegistriFiereCodResponse() {
		return new ElencoRegistriFiereCodResponse();
	}

	/**
	 * Create an instance of {@link FindFieraResponse }
	 * 
	 */
	public FindFieraResponse createFindFieraResponse() {
		// FindFieraResponse and GetFieraResponse are distinct types. The Find and Get prefixes
		// recur for every entity in this file, and a Find result cannot stand in for a Get result.
		return new FindFieraResponse();
	}

	/**
	 * Create an instance of {@link GetFieraResponse }
	 * 
	 */
	public GetFieraResponse createGetFieraResponse() {
		return new GetFieraResponse();
	}

	/**
	 * Create an instance of {@link GetRegistriFieraResponse }
	 * 
	 */
	public GetRegistriFieraResponse createGetRegistriFieraResponse() {
		return new GetRegistriFieraResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloResponse }
	 * 
	 */
	public ElencoRegistriPascoloResponse createElencoRegistriPascoloResponse() {
		return new ElencoRegistriPascoloResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloPeriodoResponse }
	 * 
	 */
	public ElencoRegistriPascoloPeriodoResponse createElencoRegistriPascoloPeriodoResponse() {
		return new ElencoRegistriPascoloPeriodoResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloPeriodoDetenResponse }
	 * 
	 */
	public ElencoRegistriPascoloPeriodoDetenResponse createElencoRegistriPascoloPeriodoDetenResponse() {
		return new ElencoRegistriPascoloPeriodoDetenResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCodPeriodoResponse }
	 * 
	 */
	public ElencoRegistriPascoloCodPeriodoResponse createElencoRegistriPascoloCodPeriodoResponse() {
		return new ElencoRegistriPascoloCodPeriodoResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCodPeriodoDetenResponse }
	 * 
	 */
	public ElencoRegistriPascoloCodPeriodoDetenResponse createElencoRegistriPascoloCodPeriodoDetenResponse() {
		return new ElencoRegistriPascoloCodPeriodoDetenResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCodResponse }
	 * 
	 */
	public ElencoRegistriPascoloCodResponse createElencoRegistriPascoloCodResponse() {
		return new ElencoRegistriPascoloCodResponse();
	}

	/**
	 * Create an instance of {@link ElencoSpecieMattatoioResponse }
	 * 
	 */
	public ElencoSpecieMattatoioResponse createElencoSpecieMattatoioResponse() {
		return new ElencoSpecieMattatoioResponse();
	}

	/**
	 * Create an instance of {@link FindPascoloResponse }
	 * 
	 */
	public FindPascoloResponse createFindPascoloResponse() {
		return new FindPascoloResponse();
	}

	/**
	 * Create an instance of {@link GetPascoloResponse }
	 * 
	 */
	public GetPascoloResponse createGetPascoloResponse() {
		return new GetPascoloResponse();
	}

	/**
	 * Create an instance of {@link GetRegistriPascoloResponse }
	 * 
	 */
	public GetRegistriPascoloResponse createGetRegistriPascoloResponse() {
		return new GetRegistriPascoloResponse();
	}

	/**
	 * Create an instance of {@link FindMattatoioResponse }
	 * 
	 */
	public FindMattatoioResponse createFindMattatoioResponse() {
		return new FindMattatoioResponse();
	}

	/**
	 * Create an instance of {@link GetMattatoioResponse }
	 * 
	 */
	public GetMattatoioResponse createGetMattatoioResponse() {
		return new GetMattatoioResponse();
	}

	/**
	 * Create an instance of {@link GetMacellazioniSuineResponse }
	 * 
	 */
	public GetMacellazioniSuineResponse createGetMacellazioniSuineResponse() {
		return new GetMacellazioniSuineResponse();
	}

	/**
	 * Create an instance of {@link FindMacellazioneSuinaResponse }
	 * 
	 */
	public FindMacellazioneSuinaResponse createFindMacellazioneSuinaResponse() {
		return new FindMacellazioneSuinaResponse();
	}

	/**
	 * Create an instance of {@link GetInfoStruttureResponse }
	 * 
	 */
	public GetInfoStruttureResponse createGetInfoStruttureResponse() {
		return new GetInfoStruttureResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriFiereResponse }
	 * 
	 */
	public ElencoOVIRegistriFiereResponse createElencoOVIRegistriFiereResponse() {
		return new ElencoOVIRegistriFiereResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriFiereCodResponse }
	 * 
	 */
	public ElencoOVIRegistriFiereCodResponse createElencoOVIRegistriFiereCodResponse() {
		return new ElencoOVIRegistriFiereCodResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloResponse }
	 * 
	 */
	public ElencoOVIRegistriPascoloResponse createElencoOVIRegistriPascoloResponse() {
		return new ElencoOVIRegistriPascoloResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloPeriodoResponse }
	 * 
	 */
	public ElencoOVIRegistriPascoloPeriodoResponse createElencoOVIRegistriPascoloPeriodoResponse() {
		return new ElencoOVIRegistriPascoloPeriodoResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloCodPeriodoResponse }
	 * 
	 */
	public ElencoOVIRegistriPascoloCodPeriodoResponse createElencoOVIRegistriPascoloCodPeriodoResponse() {
		return new ElencoOVIRegistriPascoloCodPeriodoResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloCodResponse }
	 * 
	 */
	public ElencoOVIRegistriPascoloCodResponse createElencoOVIRegistriPascoloCodResponse() {
		return new ElencoOVIRegistriPascoloCodResponse();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloCodResponse }
	 * 
	 */
	public ElencoEQUIRegistriPascoloCodResponse createElencoEQUIRegistriPascoloCodResponse() {
		return new ElencoEQUIRegistriPascoloCodResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloAziendaleResponse }
	 * 
	 */
	public ElencoRegistriPascoloAziendaleResponse createElencoRegistriPascoloAziendaleResponse() {
		return new ElencoRegistriPascoloAziendaleResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloAziendaleCodResponse }
	 * 
	 */
	public ElencoRegistriPascoloAziendaleCodResponse createElencoRegistriPascoloAziendaleCodResponse() {
		return new ElencoRegistriPascoloAziendaleCodResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloAziendaleCodPeriodoResponse }
	 * 
	 */
	public ElencoRegistriPascoloAziendaleCodPeriodoResponse createElencoRegistriPascoloAziendaleCodPeriodoResponse() {
		return new ElencoRegistriPascoloAziendaleCodPeriodoResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloAziendaleResponse }
	 * 
	 */
	public ElencoOVIRegistriPascoloAziendaleResponse createElencoOVIRegistriPascoloAziendaleResponse() {
		return new ElencoOVIRegistriPascoloAziendaleResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloAziendaleCodResponse }
	 * 
	 */
	public ElencoOVIRegistriPascoloAziendaleCodResponse createElencoOVIRegistriPascoloAziendaleCodResponse() {
		return new ElencoOVIRegistriPascoloAziendaleCodResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloAziendaleCodPeriodoResponse }
	 * 
	 */
	public ElencoOVIRegistriPascoloAziendaleCodPeriodoResponse createElencoOVIRegistriPascoloAziendaleCodPeriodoResponse() {
		return new ElencoOVIRegistriPascoloAziendaleCodPeriodoResponse();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloAziendaleResponse }
	 * 
	 */
	public ElencoEQUIRegistriPascoloAziendaleResponse createElencoEQUIRegistriPascoloAziendaleResponse() {
		return new ElencoEQUIRegistriPascoloAziendaleResponse();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloAziendaleCodResponse }
	 * 
	 */
	public ElencoEQUIRegistriPascoloAziendaleCodResponse createElencoEQUIRegistriPascoloAziendaleCodResponse() {
		return new ElencoEQUIRegistriPascoloAziendaleCodResponse();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloAziendaleCodPeriodoResponse }
	 * 
	 */
	public ElencoEQUIRegistriPascoloAziendaleCodPeriodoResponse createElencoEQUIRegistriPascoloAziendaleCodPeriodoResponse() {
		return new ElencoEQUIRegistriPascoloAziendaleCodPeriodoResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCodDetenResponse }
	 * 
	 */
	public ElencoRegistriPascoloCodDetenResponse createElencoRegistriPascoloCodDetenResponse() {
		return new ElencoRegistriPascoloCodDetenResponse();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloCodDetenResponse }
	 * 
	 */
	public ElencoEQUIRegistriPascoloCodDetenResponse createElencoEQUIRegistriPascoloCodDetenResponse() {
		return new ElencoEQUIRegistriPascoloCodDetenResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloCodPeriodoDetenResponse }
	 * 
	 */
	public ElencoOVIRegistriPascoloCodPeriodoDetenResponse createElencoOVIRegistriPascoloCodPeriodoDetenResponse() {
		return new ElencoOVIRegistriPascoloCodPeriodoDetenResponse();
	}

	/**
	 * Create an instance of {@link ElencoCapiBoviniMacellatiResponse }
	 * 
	 */
	public ElencoCapiBoviniMacellatiResponse createElencoCapiBoviniMacellatiResponse() {
		return new ElencoCapiBoviniMacellatiResponse();
	}

	/**
	 * Create an instance of {@link ElencoCapiOviniMacellatiResponse }
	 * 
	 */
	public ElencoCapiOviniMacellatiResponse createElencoCapiOviniMacellatiResponse() {
		return new ElencoCapiOviniMacellatiResponse();
	}

	/**
	 * Create an instance of {@link ElencoEquidiMacellatiResponse }
	 * 
	 */
	public ElencoEquidiMacellatiResponse createElencoEquidiMacellatiResponse() {
		return new ElencoEquidiMacellatiResponse();
	}

	/**
	 * Create an instance of {@link ElencoOviPartiteMacellatiResponse }
	 * 
	 */
	public ElencoOviPartiteMacellatiResponse createElencoOviPartiteMacellatiResponse() {
		return new ElencoOviPartiteMacellatiResponse();
	}

	/**
	 * Create an instance of {@link ElencoCapiBoviniMacellatiDaAllevamentoResponse }
	 * 
	 */
	public ElencoCapiBoviniMacellatiDaAllevamentoResponse createElencoCapiBoviniMacellatiDaAllevamentoResponse() {
		return new ElencoCapiBoviniMacellatiDaAllevamentoResponse();
	}

	/**
	 * Create an instance of {@link GetRichiestaTransumanzaResponse }
	 * 
	 */
	public GetRichiestaTransumanzaResponse createGetRichiestaTransumanzaResponse() {
		return new GetRichiestaTransumanzaResponse();
	}

	/**
	 * Create an instance of {@link FindRichiestaTransumanzaResponse }
	 * 
	 */
	public FindRichiestaTransumanzaResponse createFindRichiestaTransumanzaResponse() {
		return new FindRichiestaTransumanzaResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriFiere }
	 * 
	 */
	public ElencoRegistriFiere createElencoRegistriFiere() {
		// This is the first of the request-side types. From here to the end of the class, each
		// operation name appears in up to four forms: the plain type, its Response's nested
		// Result, an STR type and an STRResponse type. The Response types themselves are created
		// in the block above. Adding an operation means adding its create methods here as well.
		return new ElencoRegistriFiere();
	}

	/**
	 * Create an instance of {@link ElencoRegistriFiereResponse.ElencoRegistriFiereResult }
	 * 
	 */
	public ElencoRegistriFiereResponse.ElencoRegistriFiereResult createElencoRegistriFiereResponseElencoRegistriFiereResult() {
		// Writing `new Outer.Inner()` with no enclosing instance compiles only for a static nested
		// class. So every Result built this way stands alone and is tied to no response object
		// until the caller links it. The method name joins the outer and inner simple names:
		// ElencoRegistriFiereResponse plus ElencoRegistriFiereResult gives
		// createElencoRegistriFiereResponseElencoRegistriFiereResult. Renaming either class
		// therefore renames this method.
		return new ElencoRegistriFiereResponse.ElencoRegistriFiereResult();
	}

	/**
	 * Create an instance of {@link SOAPAutenticazione }
	 * 
	 */
	public SOAPAutenticazione createSOAPAutenticazione() {
		// This no-arg overload returns only the bare value, with no element name attached. To get
		// the element declared for it, pass the result to the one-arg overload at the end of this
		// class. The two methods share a name and differ only in their parameter list, so changing
		// either signature changes which one a call resolves to.
		return new SOAPAutenticazione();
	}

	/**
	 * Create an instance of {@link ElencoRegistriFiereSTR }
	 * 
	 */
	public ElencoRegistriFiereSTR createElencoRegistriFiereSTR() {
		// A JAXB context built from this package or from this class picks up the return types of
		// these create methods. If one is removed, that type is bound only when another bound
		// class refers to it, so check references before deleting any of these methods.
		return new ElencoRegistriFiereSTR();
	}

	/**
	 * Create an instance of {@link ElencoRegistriFiereSTRResponse }
	 * 
	 */
	public ElencoRegistriFiereSTRResponse createElencoRegistriFiereSTRResponse() {
		// The STR and STRResponse pair has no nested Result created here, unlike the plain
		// Response types. A caller building one of these fills it in directly rather than through
		// a separate result object.
		return new ElencoRegistriFiereSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriFiereCod }
	 * 
	 */
	public ElencoRegistriFiereCod createElencoRegistriFiereCod() {
		// Cod-suffixed types are separate classes from their unsuffixed counterparts. An instance
		// of one cannot be passed where the other is expected, even though the names differ only
		// by the suffix.
		return new ElencoRegistriFiereCod();
	}

	/**
	 * Create an instance of {@link ElencoRegistriFiereCodResponse.ElencoRegistriFiereCodResult }
	 * 
	 */
	public ElencoRegistriFiereCodResponse.ElencoRegistriFiereCodResult createElencoRegistriFiereCodResponseElencoRegistriFiereCodResult() {
		// Same outer-plus-inner naming as the other Result factories:
		// ElencoRegistriFiereCodResponse plus ElencoRegistriFiereCodResult gives this method's
		// name.
		return new ElencoRegistriFiereCodResponse.ElencoRegistriFiereCodResult();
	}

	/**
	 * Create an instance of {@link ElencoRegistriFiereCodSTR }
	 * 
	 */
	public ElencoRegistriFiereCodSTR createElencoRegistriFiereCodSTR() {
		return new ElencoRegistriFiereCodSTR();
	}

	/**
	 * Create an instance of {@link ElencoRegistriFiereCodSTRResponse }
	 * 
	 */
	public ElencoRegistriFiereCodSTRResponse createElencoRegistriFiereCodSTRResponse() {
		return new ElencoRegistriFiereCodSTRResponse();
	}

	/**
	 * Create an instance of {@link FindFiera }
	 * 
	 */
	public FindFiera createFindFiera() {
		return new FindFiera();
	}

	/**
	 * Create an instance of {@link FindFieraResponse.FindFieraResult }
	 * 
	 */
	public FindFieraResponse.FindFieraResult createFindFieraResponseFindFieraResult() {
		return new FindFieraResponse.FindFieraResult();
	}

	/**
	 * Create an instance of {@link FindFieraSTR }
	 * 
	 */
	public FindFieraSTR createFindFieraSTR() {
		return new FindFieraSTR();
	}

	/**
	 * Create an instance of {@link FindFieraSTRResponse }
	 * 
	 */
	public FindFieraSTRResponse createFindFieraSTRResponse() {
		return new FindFieraSTRResponse();
	}

	/**
	 * Create an instance of {@link GetFiera }
	 * 
	 */
	public GetFiera createGetFiera() {
		return new GetFiera();
	}

	/**
	 * Create an instance of {@link GetFieraResponse.GetFieraResult }
	 * 
	 */
	public GetFieraResponse.GetFieraResult createGetFieraResponseGetFieraResult() {
		return new GetFieraResponse.GetFieraResult();
	}

	/**
	 * Create an instance of {@link GetFieraSTR }
	 * 
	 */
	public GetFieraSTR createGetFieraSTR() {
		return new GetFieraSTR();
	}

	/**
	 * Create an instance of {@link GetFieraSTRResponse }
	 * 
	 */
	public GetFieraSTRResponse createGetFieraSTRResponse() {
		return new GetFieraSTRResponse();
	}

	/**
	 * Create an instance of {@link GetRegistriFiera }
	 * 
	 */
	public GetRegistriFiera createGetRegistriFiera() {
		return new GetRegistriFiera();
	}

	/**
	 * Create an instance of {@link GetRegistriFieraResponse.GetRegistriFieraResult }
	 * 
	 */
	public GetRegistriFieraResponse.GetRegistriFieraResult createGetRegistriFieraResponseGetRegistriFieraResult() {
		return new GetRegistriFieraResponse.GetRegistriFieraResult();
	}

	/**
	 * Create an instance of {@link GetRegistriFieraSTR }
	 * 
	 */
	public GetRegistriFieraSTR createGetRegistriFieraSTR() {
		return new GetRegistriFieraSTR();
	}

	/**
	 * Create an instance of {@link GetRegistriFieraSTRResponse }
	 * 
	 */
	public GetRegistriFieraSTRResponse createGetRegistriFieraSTRResponse() {
		return new GetRegistriFieraSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascolo }
	 * 
	 */
	public ElencoRegistriPascolo createElencoRegistriPascolo() {
		return new ElencoRegistriPascolo();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloResponse.ElencoRegistriPascoloResult }
	 * 
	 */
	public ElencoRegistriPascoloResponse.ElencoRegistriPascoloResult createElencoRegistriPascoloResponseElencoRegistriPascoloResult() {
		// The Result is created apart from ElencoRegistriPascoloResponse. Building a response does
		// not also build its result, so a response from the create method above starts without one
		// until the caller sets it.
		return new ElencoRegistriPascoloResponse.ElencoRegistriPascoloResult();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloPeriodo }
	 * 
	 */
	public ElencoRegistriPascoloPeriodo createElencoRegistriPascoloPeriodo() {
		return new ElencoRegistriPascoloPeriodo();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloPeriodoResponse.ElencoRegistriPascoloPeriodoResult }
	 * 
	 */
	public ElencoRegistriPascoloPeriodoResponse.ElencoRegistriPascoloPeriodoResult createElencoRegistriPascoloPeriodoResponseElencoRegistriPascoloPeriodoResult() {
		return new ElencoRegistriPascoloPeriodoResponse.ElencoRegistriPascoloPeriodoResult();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloPeriodoDeten }
	 * 
	 */
	public ElencoRegistriPascoloPeriodoDeten createElencoRegistriPascoloPeriodoDeten() {
		// The Deten variants are separate classes from the Periodo ones. Each also has its own
		// Response, Result, STR and STRResponse factory method below.
		return new ElencoRegistriPascoloPeriodoDeten();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloPeriodoDetenResponse.ElencoRegistriPascoloPeriodoDetenResult }
	 * 
	 */
	public ElencoRegistriPascoloPeriodoDetenResponse.ElencoRegistriPascoloPeriodoDetenResult createElencoRegistriPascoloPeriodoDetenResponseElencoRegistriPascoloPeriodoDetenResult() {
		return new ElencoRegistriPascoloPeriodoDetenResponse.ElencoRegistriPascoloPeriodoDetenResult();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloPeriodoDetenSTR }
	 * 
	 */
	public ElencoRegistriPascoloPeriodoDetenSTR createElencoRegistriPascoloPeriodoDetenSTR() {
		return new ElencoRegistriPascoloPeriodoDetenSTR();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloPeriodoDetenSTRResponse }
	 * 
	 */
	public ElencoRegistriPascoloPeriodoDetenSTRResponse createElencoRegistriPascoloPeriodoDetenSTRResponse() {
		return new ElencoRegistriPascoloPeriodoDetenSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloPeriodoSTR }
	 * 
	 */
	public ElencoRegistriPascoloPeriodoSTR createElencoRegistriPascoloPeriodoSTR() {
		return new ElencoRegistriPascoloPeriodoSTR();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloPeriodoSTRResponse }
	 * 
	 */
	public ElencoRegistriPascoloPeriodoSTRResponse createElencoRegistriPascoloPeriodoSTRResponse() {
		return new ElencoRegistriPascoloPeriodoSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCodPeriodo }
	 * 
	 */
	public ElencoRegistriPascoloCodPeriodo createElencoRegistriPascoloCodPeriodo() {
		return new ElencoRegistriPascoloCodPeriodo();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCodPeriodoResponse.ElencoRegistriPascoloCodPeriodoResult }
	 * 
	 */
	public ElencoRegistriPascoloCodPeriodoResponse.ElencoRegistriPascoloCodPeriodoResult createElencoRegistriPascoloCodPeriodoResponseElencoRegistriPascoloCodPeriodoResult() {
		return new ElencoRegistriPascoloCodPeriodoResponse.ElencoRegistriPascoloCodPeriodoResult();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCodPeriodoDeten }
	 * 
	 */
	public ElencoRegistriPascoloCodPeriodoDeten createElencoRegistriPascoloCodPeriodoDeten() {
		return new ElencoRegistriPascoloCodPeriodoDeten();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCodPeriodoDetenResponse.ElencoRegistriPascoloCodPeriodoDetenResult }
	 * 
	 */
	public ElencoRegistriPascoloCodPeriodoDetenResponse.ElencoRegistriPascoloCodPeriodoDetenResult createElencoRegistriPascoloCodPeriodoDetenResponseElencoRegistriPascoloCodPeriodoDetenResult() {
		return new ElencoRegistriPascoloCodPeriodoDetenResponse.ElencoRegistriPascoloCodPeriodoDetenResult();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCodPeriodoDetenSTR }
	 * 
	 */
	public ElencoRegistriPascoloCodPeriodoDetenSTR createElencoRegistriPascoloCodPeriodoDetenSTR() {
		return new ElencoRegistriPascoloCodPeriodoDetenSTR();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCodPeriodoDetenSTRResponse }
	 * 
	 */
	public ElencoRegistriPascoloCodPeriodoDetenSTRResponse createElencoRegistriPascoloCodPeriodoDetenSTRResponse() {
		return new ElencoRegistriPascoloCodPeriodoDetenSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCodPeriodoSTR }
	 * 
	 */
	public ElencoRegistriPascoloCodPeriodoSTR createElencoRegistriPascoloCodPeriodoSTR() {
		return new ElencoRegistriPascoloCodPeriodoSTR();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCodPeriodoSTRResponse }
	 * 
	 */
	public ElencoRegistriPascoloCodPeriodoSTRResponse createElencoRegistriPascoloCodPeriodoSTRResponse() {
		return new ElencoRegistriPascoloCodPeriodoSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloSTR }
	 * 
	 */
	public ElencoRegistriPascoloSTR createElencoRegistriPascoloSTR() {
		return new ElencoRegistriPascoloSTR();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloSTRResponse }
	 * 
	 */
	public ElencoRegistriPascoloSTRResponse createElencoRegistriPascoloSTRResponse() {
		return new ElencoRegistriPascoloSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCod }
	 * 
	 */
	public ElencoRegistriPascoloCod createElencoRegistriPascoloCod() {
		return new ElencoRegistriPascoloCod();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCodResponse.ElencoRegistriPascoloCodResult }
	 * 
	 */
	public ElencoRegistriPascoloCodResponse.ElencoRegistriPascoloCodResult createElencoRegistriPascoloCodResponseElencoRegistriPascoloCodResult() {
		return new ElencoRegistriPascoloCodResponse.ElencoRegistriPascoloCodResult();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCodSTR }
	 * 
	 */
	public ElencoRegistriPascoloCodSTR createElencoRegistriPascoloCodSTR() {
		return new ElencoRegistriPascoloCodSTR();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCodSTRResponse }
	 * 
	 */
	public ElencoRegistriPascoloCodSTRResponse createElencoRegistriPascoloCodSTRResponse() {
		return new ElencoRegistriPascoloCodSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoSpecieMattatoio }
	 * 
	 */
	public ElencoSpecieMattatoio createElencoSpecieMattatoio() {
		return new ElencoSpecieMattatoio();
	}

	/**
	 * Create an instance of {@link ElencoSpecieMattatoioResponse.ElencoSpecieMattatoioResult }
	 * 
	 */
	public ElencoSpecieMattatoioResponse.ElencoSpecieMattatoioResult createElencoSpecieMattatoioResponseElencoSpecieMattatoioResult() {
		return new ElencoSpecieMattatoioResponse.ElencoSpecieMattatoioResult();
	}

	/**
	 * Create an instance of {@link ElencoSpecieMattatoioSTR }
	 * 
	 */
	public ElencoSpecieMattatoioSTR createElencoSpecieMattatoioSTR() {
		return new ElencoSpecieMattatoioSTR();
	}

	/**
	 * Create an instance of {@link ElencoSpecieMattatoioSTRResponse }
	 * 
	 */
	public ElencoSpecieMattatoioSTRResponse createElencoSpecieMattatoioSTRResponse() {
		return new ElencoSpecieMattatoioSTRResponse();
	}

	/**
	 * Create an instance of {@link FindPascolo }
	 * 
	 */
	public FindPascolo createFindPascolo() {
		return new FindPascolo();
	}

	/**
	 * Create an instance of {@link FindPascoloResponse.FindPascoloResult }
	 * 
	 */
	public FindPascoloResponse.FindPascoloResult createFindPascoloResponseFindPascoloResult() {
		return new FindPascoloResponse.FindPascoloResult();
	}

	/**
	 * Create an instance of {@link FindPascoloSTR }
	 * 
	 */
	public FindPascoloSTR createFindPascoloSTR() {
		return new FindPascoloSTR();
	}

	/**
	 * Create an instance of {@link FindPascoloSTRResponse }
	 * 
	 */
	public FindPascoloSTRResponse createFindPascoloSTRResponse() {
		return new FindPascoloSTRResponse();
	}

	/**
	 * Create an instance of {@link GetPascolo }
	 * 
	 */
	public GetPascolo createGetPascolo() {
		return new GetPascolo();
	}

	/**
	 * Create an instance of {@link GetPascoloResponse.GetPascoloResult }
	 * 
	 */
	public GetPascoloResponse.GetPascoloResult createGetPascoloResponseGetPascoloResult() {
		return new GetPascoloResponse.GetPascoloResult();
	}

	/**
	 * Create an instance of {@link GetPascoloSTR }
	 * 
	 */
	public GetPascoloSTR createGetPascoloSTR() {
		return new GetPascoloSTR();
	}

	/**
	 * Create an instance of {@link GetPascoloSTRResponse }
	 * 
	 */
	public GetPascoloSTRResponse createGetPascoloSTRResponse() {
		return new GetPascoloSTRResponse();
	}

	/**
	 * Create an instance of {@link GetRegistriPascolo }
	 * 
	 */
	public GetRegistriPascolo createGetRegistriPascolo() {
		return new GetRegistriPascolo();
	}

	/**
	 * Create an instance of {@link GetRegistriPascoloResponse.GetRegistriPascoloResult }
	 * 
	 */
	public GetRegistriPascoloResponse.GetRegistriPascoloResult createGetRegistriPascoloResponseGetRegistriPascoloResult() {
		return new GetRegistriPascoloResponse.GetRegistriPascoloResult();
	}

	/**
	 * Create an instance of {@link GetRegistriPascoloSTR }
	 * 
	 */
	public GetRegistriPascoloSTR createGetRegistriPascoloSTR() {
		return new GetRegistriPascoloSTR();
	}

	/**
	 * Create an instance of {@link GetRegistriPascoloSTRResponse }
	 * 
	 */
	public GetRegistriPascoloSTRResponse createGetRegistriPascoloSTRResponse() {
		return new GetRegistriPascoloSTRResponse();
	}

	/**
	 * Create an instance of {@link FindMattatoio }
	 * 
	 */
	public FindMattatoio createFindMattatoio() {
		return new FindMattatoio();
	}

	/**
	 * Create an instance of {@link FindMattatoioResponse.FindMattatoioResult }
	 * 
	 */
	public FindMattatoioResponse.FindMattatoioResult createFindMattatoioResponseFindMattatoioResult() {
		return new FindMattatoioResponse.FindMattatoioResult();
	}

	/**
	 * Create an instance of {@link FindMattatoioSTR }
	 * 
	 */
	public FindMattatoioSTR createFindMattatoioSTR() {
		return new FindMattatoioSTR();
	}

	/**
	 * Create an instance of {@link FindMattatoioSTRResponse }
	 * 
	 */
	public FindMattatoioSTRResponse createFindMattatoioSTRResponse() {
		return new FindMattatoioSTRResponse();
	}

	/**
	 * Create an instance of {@link GetMattatoio }
	 * 
	 */
	public GetMattatoio createGetMattatoio() {
		return new GetMattatoio();
	}

	/**
	 * Create an instance of {@link GetMattatoioResponse.GetMattatoioResult }
	 * 
	 */
	public GetMattatoioResponse.GetMattatoioResult createGetMattatoioResponseGetMattatoioResult() {
		return new GetMattatoioResponse.GetMattatoioResult();
	}

	/**
	 * Create an instance of {@link GetMattatoioSTR }
	 * 
	 */
	public GetMattatoioSTR createGetMattatoioSTR() {
		return new GetMattatoioSTR();
	}

	/**
	 * Create an instance of {@link GetMattatoioSTRResponse }
	 * 
	 */
	public GetMattatoioSTRResponse createGetMattatoioSTRResponse() {
		return new GetMattatoioSTRResponse();
	}

	/**
	 * Create an instance of {@link GetMacellazioniSuine }
	 * 
	 */
	public GetMacellazioniSuine createGetMacellazioniSuine() {
		return new GetMacellazioniSuine();
	}

	/**
	 * Create an instance of {@link GetMacellazioniSuineResponse.GetMacellazioniSuineResult }
	 * 
	 */
	public GetMacellazioniSuineResponse.GetMacellazioniSuineResult createGetMacellazioniSuineResponseGetMacellazioniSuineResult() {
		return new GetMacellazioniSuineResponse.GetMacellazioniSuineResult();
	}

	/**
	 * Create an instance of {@link GetMacellazioniSuineSTR }
	 * 
	 */
	public GetMacellazioniSuineSTR createGetMacellazioniSuineSTR() {
		return new GetMacellazioniSuineSTR();
	}

	/**
	 * Create an instance of {@link GetMacellazioniSuineSTRResponse }
	 * 
	 */
	public GetMacellazioniSuineSTRResponse createGetMacellazioniSuineSTRResponse() {
		return new GetMacellazioniSuineSTRResponse();
	}

	/**
	 * Create an instance of {@link FindMacellazioneSuina }
	 * 
	 */
	public FindMacellazioneSuina createFindMacellazioneSuina() {
		return new FindMacellazioneSuina();
	}

	/**
	 * Create an instance of {@link FindMacellazioneSuinaResponse.FindMacellazioneSuinaResult }
	 * 
	 */
	public FindMacellazioneSuinaResponse.FindMacellazioneSuinaResult createFindMacellazioneSuinaResponseFindMacellazioneSuinaResult() {
		return new FindMacellazioneSuinaResponse.FindMacellazioneSuinaResult();
	}

	/**
	 * Create an instance of {@link FindMacellazioneSuinaSTR }
	 * 
	 */
	public FindMacellazioneSuinaSTR createFindMacellazioneSuinaSTR() {
		return new FindMacellazioneSuinaSTR();
	}

	/**
	 * Create an instance of {@link FindMacellazioneSuinaSTRResponse }
	 * 
	 */
	public FindMacellazioneSuinaSTRResponse createFindMacellazioneSuinaSTRResponse() {
		return new FindMacellazioneSuinaSTRResponse();
	}

	/**
	 * Create an instance of {@link GetInfoStrutture }
	 * 
	 */
	public GetInfoStrutture createGetInfoStrutture() {
		return new GetInfoStrutture();
	}

	/**
	 * Create an instance of {@link GetInfoStruttureResponse.GetInfoStruttureResult }
	 * 
	 */
	public GetInfoStruttureResponse.GetInfoStruttureResult createGetInfoStruttureResponseGetInfoStruttureResult() {
		// The Result is built without a GetInfoStruttureResponse. Linking the two is left to the
		// caller.
		return new GetInfoStruttureResponse.GetInfoStruttureResult();
	}

	/**
	 * Create an instance of {@link GetInfoStruttureSTR }
	 * 
	 */
	public GetInfoStruttureSTR createGetInfoStruttureSTR() {
		return new GetInfoStruttureSTR();
	}

	/**
	 * Create an instance of {@link GetInfoStruttureSTRResponse }
	 * 
	 */
	public GetInfoStruttureSTRResponse createGetInfoStruttureSTRResponse() {
		return new GetInfoStruttureSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriFiere }
	 * 
	 */
	public ElencoOVIRegistriFiere createElencoOVIRegistriFiere() {
		return new ElencoOVIRegistriFiere();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriFiereResponse.ElencoOVIRegistriFiereResult }
	 * 
	 */
	public ElencoOVIRegistriFiereResponse.ElencoOVIRegistriFiereResult createElencoOVIRegistriFiereResponseElencoOVIRegistriFiereResult() {
		return new ElencoOVIRegistriFiereResponse.ElencoOVIRegistriFiereResult();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriFiereSTR }
	 * 
	 */
	public ElencoOVIRegistriFiereSTR createElencoOVIRegistriFiereSTR() {
		return new ElencoOVIRegistriFiereSTR();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriFiereSTRResponse }
	 * 
	 */
	public ElencoOVIRegistriFiereSTRResponse createElencoOVIRegistriFiereSTRResponse() {
		return new ElencoOVIRegistriFiereSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriFiereCod }
	 * 
	 */
	public ElencoOVIRegistriFiereCod createElencoOVIRegistriFiereCod() {
		return new ElencoOVIRegistriFiereCod();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriFiereCodResponse.ElencoOVIRegistriFiereCodResult }
	 * 
	 */
	public ElencoOVIRegistriFiereCodResponse.ElencoOVIRegistriFiereCodResult createElencoOVIRegistriFiereCodResponseElencoOVIRegistriFiereCodResult() {
		return new ElencoOVIRegistriFiereCodResponse.ElencoOVIRegistriFiereCodResult();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriFiereCodSTR }
	 * 
	 */
	public ElencoOVIRegistriFiereCodSTR createElencoOVIRegistriFiereCodSTR() {
		return new ElencoOVIRegistriFiereCodSTR();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriFiereCodSTRResponse }
	 * 
	 */
	public ElencoOVIRegistriFiereCodSTRResponse createElencoOVIRegistriFiereCodSTRResponse() {
		return new ElencoOVIRegistriFiereCodSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascolo }
	 * 
	 */
	public ElencoOVIRegistriPascolo createElencoOVIRegistriPascolo() {
		return new ElencoOVIRegistriPascolo();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloResponse.ElencoOVIRegistriPascoloResult }
	 * 
	 */
	public ElencoOVIRegistriPascoloResponse.ElencoOVIRegistriPascoloResult createElencoOVIRegistriPascoloResponseElencoOVIRegistriPascoloResult() {
		return new ElencoOVIRegistriPascoloResponse.ElencoOVIRegistriPascoloResult();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloPeriodoSTR }
	 * 
	 */
	public ElencoOVIRegistriPascoloPeriodoSTR createElencoOVIRegistriPascoloPeriodoSTR() {
		// Here the STR method comes before the plain ElencoOVIRegistriPascoloPeriodo method,
		// unlike the order used elsewhere. Java places no meaning on the order in which methods
		// are declared.
		return new ElencoOVIRegistriPascoloPeriodoSTR();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloPeriodoSTRResponse }
	 * 
	 */
	public ElencoOVIRegistriPascoloPeriodoSTRResponse createElencoOVIRegistriPascoloPeriodoSTRResponse() {
		return new ElencoOVIRegistriPascoloPeriodoSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloPeriodo }
	 * 
	 */
	public ElencoOVIRegistriPascoloPeriodo createElencoOVIRegistriPascoloPeriodo() {
		// The OVI types mirror the unprefixed Pascolo types name for name, but they are separate
		// classes. An ElencoOVIRegistriPascoloPeriodo cannot be used where an
		// ElencoRegistriPascoloPeriodo is expected.
		return new ElencoOVIRegistriPascoloPeriodo();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloPeriodoResponse.ElencoOVIRegistriPascoloPeriodoResult }
	 * 
	 */
	public ElencoOVIRegistriPascoloPeriodoResponse.ElencoOVIRegistriPascoloPeriodoResult createElencoOVIRegistriPascoloPeriodoResponseElencoOVIRegistriPascoloPeriodoResult() {
		return new ElencoOVIRegistriPascoloPeriodoResponse.ElencoOVIRegistriPascoloPeriodoResult();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloCodPeriodo }
	 * 
	 */
	public ElencoOVIRegistriPascoloCodPeriodo createElencoOVIRegistriPascoloCodPeriodo() {
		return new ElencoOVIRegistriPascoloCodPeriodo();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloCodPeriodoResponse.ElencoOVIRegistriPascoloCodPeriodoResult }
	 * 
	 */
	public ElencoOVIRegistriPascoloCodPeriodoResponse.ElencoOVIRegistriPascoloCodPeriodoResult createElencoOVIRegistriPascoloCodPeriodoResponseElencoOVIRegistriPascoloCodPeriodoResult() {
		return new ElencoOVIRegistriPascoloCodPeriodoResponse.ElencoOVIRegistriPascoloCodPeriodoResult();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloSTR }
	 * 
	 */
	public ElencoOVIRegistriPascoloSTR createElencoOVIRegistriPascoloSTR() {
		return new ElencoOVIRegistriPascoloSTR();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloSTRResponse }
	 * 
	 */
	public ElencoOVIRegistriPascoloSTRResponse createElencoOVIRegistriPascoloSTRResponse() {
		return new ElencoOVIRegistriPascoloSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloCodPeriodoSTR }
	 * 
	 */
	public ElencoOVIRegistriPascoloCodPeriodoSTR createElencoOVIRegistriPascoloCodPeriodoSTR() {
		return new ElencoOVIRegistriPascoloCodPeriodoSTR();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloCodPeriodoSTRResponse }
	 * 
	 */
	public ElencoOVIRegistriPascoloCodPeriodoSTRResponse createElencoOVIRegistriPascoloCodPeriodoSTRResponse() {
		return new ElencoOVIRegistriPascoloCodPeriodoSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloCod }
	 * 
	 */
	public ElencoOVIRegistriPascoloCod createElencoOVIRegistriPascoloCod() {
		return new ElencoOVIRegistriPascoloCod();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloCodResponse.ElencoOVIRegistriPascoloCodResult }
	 * 
	 */
	public ElencoOVIRegistriPascoloCodResponse.ElencoOVIRegistriPascoloCodResult createElencoOVIRegistriPascoloCodResponseElencoOVIRegistriPascoloCodResult() {
		return new ElencoOVIRegistriPascoloCodResponse.ElencoOVIRegistriPascoloCodResult();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloCodSTR }
	 * 
	 */
	public ElencoOVIRegistriPascoloCodSTR createElencoOVIRegistriPascoloCodSTR() {
		return new ElencoOVIRegistriPascoloCodSTR();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloCodSTRResponse }
	 * 
	 */
	public ElencoOVIRegistriPascoloCodSTRResponse createElencoOVIRegistriPascoloCodSTRResponse() {
		return new ElencoOVIRegistriPascoloCodSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloCod }
	 * 
	 */
	public ElencoEQUIRegistriPascoloCod createElencoEQUIRegistriPascoloCod() {
		// The EQUI types are likewise distinct from both the plain and the OVI types that share
		// the same suffix.
		return new ElencoEQUIRegistriPascoloCod();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloCodResponse.ElencoEQUIRegistriPascoloCodResult }
	 * 
	 */
	public ElencoEQUIRegistriPascoloCodResponse.ElencoEQUIRegistriPascoloCodResult createElencoEQUIRegistriPascoloCodResponseElencoEQUIRegistriPascoloCodResult() {
		return new ElencoEQUIRegistriPascoloCodResponse.ElencoEQUIRegistriPascoloCodResult();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloCodSTR }
	 * 
	 */
	public ElencoEQUIRegistriPascoloCodSTR createElencoEQUIRegistriPascoloCodSTR() {
		return new ElencoEQUIRegistriPascoloCodSTR();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloCodSTRResponse }
	 * 
	 */
	public ElencoEQUIRegistriPascoloCodSTRResponse createElencoEQUIRegistriPascoloCodSTRResponse() {
		return new ElencoEQUIRegistriPascoloCodSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloAziendale }
	 * 
	 */
	public ElencoRegistriPascoloAziendale createElencoRegistriPascoloAziendale() {
		// The Aziendale family repeats the Cod and CodPeriodo layering with its own classes in
		// each of the plain, OVI and EQUI sets, for twelve operation types in all.
		return new ElencoRegistriPascoloAziendale();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloAziendaleResponse.ElencoRegistriPascoloAziendaleResult }
	 * 
	 */
	public ElencoRegistriPascoloAziendaleResponse.ElencoRegistriPascoloAziendaleResult createElencoRegistriPascoloAziendaleResponseElencoRegistriPascoloAziendaleResult() {
		return new ElencoRegistriPascoloAziendaleResponse.ElencoRegistriPascoloAziendaleResult();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloAziendaleSTR }
	 * 
	 */
	public ElencoRegistriPascoloAziendaleSTR createElencoRegistriPascoloAziendaleSTR() {
		return new ElencoRegistriPascoloAziendaleSTR();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloAziendaleSTRResponse }
	 * 
	 */
	public ElencoRegistriPascoloAziendaleSTRResponse createElencoRegistriPascoloAziendaleSTRResponse() {
		return new ElencoRegistriPascoloAziendaleSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloAziendaleCod }
	 * 
	 */
	public ElencoRegistriPascoloAziendaleCod createElencoRegistriPascoloAziendaleCod() {
		return new ElencoRegistriPascoloAziendaleCod();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloAziendaleCodResponse.ElencoRegistriPascoloAziendaleCodResult }
	 * 
	 */
	public ElencoRegistriPascoloAziendaleCodResponse.ElencoRegistriPascoloAziendaleCodResult createElencoRegistriPascoloAziendaleCodResponseElencoRegistriPascoloAziendaleCodResult() {
		return new ElencoRegistriPascoloAziendaleCodResponse.ElencoRegistriPascoloAziendaleCodResult();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloAziendaleCodSTR }
	 * 
	 */
	public ElencoRegistriPascoloAziendaleCodSTR createElencoRegistriPascoloAziendaleCodSTR() {
		return new ElencoRegistriPascoloAziendaleCodSTR();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloAziendaleCodSTRResponse }
	 * 
	 */
	public ElencoRegistriPascoloAziendaleCodSTRResponse createElencoRegistriPascoloAziendaleCodSTRResponse() {
		return new ElencoRegistriPascoloAziendaleCodSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloAziendaleCodPeriodo }
	 * 
	 */
	public ElencoRegistriPascoloAziendaleCodPeriodo createElencoRegistriPascoloAziendaleCodPeriodo() {
		return new ElencoRegistriPascoloAziendaleCodPeriodo();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloAziendaleCodPeriodoResponse.ElencoRegistriPascoloAziendaleCodPeriodoResult }
	 * 
	 */
	public ElencoRegistriPascoloAziendaleCodPeriodoResponse.ElencoRegistriPascoloAziendaleCodPeriodoResult createElencoRegistriPascoloAziendaleCodPeriodoResponseElencoRegistriPascoloAziendaleCodPeriodoResult() {
		return new ElencoRegistriPascoloAziendaleCodPeriodoResponse.ElencoRegistriPascoloAziendaleCodPeriodoResult();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloAziendaleCodPeriodoSTR }
	 * 
	 */
	public ElencoRegistriPascoloAziendaleCodPeriodoSTR createElencoRegistriPascoloAziendaleCodPeriodoSTR() {
		return new ElencoRegistriPascoloAziendaleCodPeriodoSTR();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloAziendaleCodPeriodoSTRResponse }
	 * 
	 */
	public ElencoRegistriPascoloAziendaleCodPeriodoSTRResponse createElencoRegistriPascoloAziendaleCodPeriodoSTRResponse() {
		return new ElencoRegistriPascoloAziendaleCodPeriodoSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloAziendale }
	 * 
	 */
	public ElencoOVIRegistriPascoloAziendale createElencoOVIRegistriPascoloAziendale() {
		return new ElencoOVIRegistriPascoloAziendale();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloAziendaleResponse.ElencoOVIRegistriPascoloAziendaleResult }
	 * 
	 */
	public ElencoOVIRegistriPascoloAziendaleResponse.ElencoOVIRegistriPascoloAziendaleResult createElencoOVIRegistriPascoloAziendaleResponseElencoOVIRegistriPascoloAziendaleResult() {
		return new ElencoOVIRegistriPascoloAziendaleResponse.ElencoOVIRegistriPascoloAziendaleResult();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloAziendaleSTR }
	 * 
	 */
	public ElencoOVIRegistriPascoloAziendaleSTR createElencoOVIRegistriPascoloAziendaleSTR() {
		return new ElencoOVIRegistriPascoloAziendaleSTR();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloAziendaleSTRResponse }
	 * 
	 */
	public ElencoOVIRegistriPascoloAziendaleSTRResponse createElencoOVIRegistriPascoloAziendaleSTRResponse() {
		return new ElencoOVIRegistriPascoloAziendaleSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloAziendaleCod }
	 * 
	 */
	public ElencoOVIRegistriPascoloAziendaleCod createElencoOVIRegistriPascoloAziendaleCod() {
		return new ElencoOVIRegistriPascoloAziendaleCod();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloAziendaleCodResponse.ElencoOVIRegistriPascoloAziendaleCodResult }
	 * 
	 */
	public ElencoOVIRegistriPascoloAziendaleCodResponse.ElencoOVIRegistriPascoloAziendaleCodResult createElencoOVIRegistriPascoloAziendaleCodResponseElencoOVIRegistriPascoloAziendaleCodResult() {
		return new ElencoOVIRegistriPascoloAziendaleCodResponse.ElencoOVIRegistriPascoloAziendaleCodResult();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloAziendaleCodSTR }
	 * 
	 */
	public ElencoOVIRegistriPascoloAziendaleCodSTR createElencoOVIRegistriPascoloAziendaleCodSTR() {
		return new ElencoOVIRegistriPascoloAziendaleCodSTR();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloAziendaleCodSTRResponse }
	 * 
	 */
	public ElencoOVIRegistriPascoloAziendaleCodSTRResponse createElencoOVIRegistriPascoloAziendaleCodSTRResponse() {
		return new ElencoOVIRegistriPascoloAziendaleCodSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloAziendaleCodPeriodo }
	 * 
	 */
	public ElencoOVIRegistriPascoloAziendaleCodPeriodo createElencoOVIRegistriPascoloAziendaleCodPeriodo() {
		return new ElencoOVIRegistriPascoloAziendaleCodPeriodo();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloAziendaleCodPeriodoResponse.ElencoOVIRegistriPascoloAziendaleCodPeriodoResult }
	 * 
	 */
	public ElencoOVIRegistriPascoloAziendaleCodPeriodoResponse.ElencoOVIRegistriPascoloAziendaleCodPeriodoResult createElencoOVIRegistriPascoloAziendaleCodPeriodoResponseElencoOVIRegistriPascoloAziendaleCodPeriodoResult() {
		return new ElencoOVIRegistriPascoloAziendaleCodPeriodoResponse.ElencoOVIRegistriPascoloAziendaleCodPeriodoResult();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloAziendaleCodPeriodoSTR }
	 * 
	 */
	public ElencoOVIRegistriPascoloAziendaleCodPeriodoSTR createElencoOVIRegistriPascoloAziendaleCodPeriodoSTR() {
		return new ElencoOVIRegistriPascoloAziendaleCodPeriodoSTR();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloAziendaleCodPeriodoSTRResponse }
	 * 
	 */
	public ElencoOVIRegistriPascoloAziendaleCodPeriodoSTRResponse createElencoOVIRegistriPascoloAziendaleCodPeriodoSTRResponse() {
		return new ElencoOVIRegistriPascoloAziendaleCodPeriodoSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloAziendale }
	 * 
	 */
	public ElencoEQUIRegistriPascoloAziendale createElencoEQUIRegistriPascoloAziendale() {
		return new ElencoEQUIRegistriPascoloAziendale();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloAziendaleResponse.ElencoEQUIRegistriPascoloAziendaleResult }
	 * 
	 */
	public ElencoEQUIRegistriPascoloAziendaleResponse.ElencoEQUIRegistriPascoloAziendaleResult createElencoEQUIRegistriPascoloAziendaleResponseElencoEQUIRegistriPascoloAziendaleResult() {
		return new ElencoEQUIRegistriPascoloAziendaleResponse.ElencoEQUIRegistriPascoloAziendaleResult();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloAziendaleSTR }
	 * 
	 */
	public ElencoEQUIRegistriPascoloAziendaleSTR createElencoEQUIRegistriPascoloAziendaleSTR() {
		return new ElencoEQUIRegistriPascoloAziendaleSTR();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloAziendaleSTRResponse }
	 * 
	 */
	public ElencoEQUIRegistriPascoloAziendaleSTRResponse createElencoEQUIRegistriPascoloAziendaleSTRResponse() {
		return new ElencoEQUIRegistriPascoloAziendaleSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloAziendaleCod }
	 * 
	 */
	public ElencoEQUIRegistriPascoloAziendaleCod createElencoEQUIRegistriPascoloAziendaleCod() {
		return new ElencoEQUIRegistriPascoloAziendaleCod();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloAziendaleCodResponse.ElencoEQUIRegistriPascoloAziendaleCodResult }
	 * 
	 */
	public ElencoEQUIRegistriPascoloAziendaleCodResponse.ElencoEQUIRegistriPascoloAziendaleCodResult createElencoEQUIRegistriPascoloAziendaleCodResponseElencoEQUIRegistriPascoloAziendaleCodResult() {
		return new ElencoEQUIRegistriPascoloAziendaleCodResponse.ElencoEQUIRegistriPascoloAziendaleCodResult();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloAziendaleCodSTR }
	 * 
	 */
	public ElencoEQUIRegistriPascoloAziendaleCodSTR createElencoEQUIRegistriPascoloAziendaleCodSTR() {
		return new ElencoEQUIRegistriPascoloAziendaleCodSTR();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloAziendaleCodSTRResponse }
	 * 
	 */
	public ElencoEQUIRegistriPascoloAziendaleCodSTRResponse createElencoEQUIRegistriPascoloAziendaleCodSTRResponse() {
		return new ElencoEQUIRegistriPascoloAziendaleCodSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloAziendaleCodPeriodo }
	 * 
	 */
	public ElencoEQUIRegistriPascoloAziendaleCodPeriodo createElencoEQUIRegistriPascoloAziendaleCodPeriodo() {
		return new ElencoEQUIRegistriPascoloAziendaleCodPeriodo();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloAziendaleCodPeriodoResponse.ElencoEQUIRegistriPascoloAziendaleCodPeriodoResult }
	 * 
	 */
	public ElencoEQUIRegistriPascoloAziendaleCodPeriodoResponse.ElencoEQUIRegistriPascoloAziendaleCodPeriodoResult createElencoEQUIRegistriPascoloAziendaleCodPeriodoResponseElencoEQUIRegistriPascoloAziendaleCodPeriodoResult() {
		return new ElencoEQUIRegistriPascoloAziendaleCodPeriodoResponse.ElencoEQUIRegistriPascoloAziendaleCodPeriodoResult();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloAziendaleCodPeriodoSTR }
	 * 
	 */
	public ElencoEQUIRegistriPascoloAziendaleCodPeriodoSTR createElencoEQUIRegistriPascoloAziendaleCodPeriodoSTR() {
		return new ElencoEQUIRegistriPascoloAziendaleCodPeriodoSTR();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloAziendaleCodPeriodoSTRResponse }
	 * 
	 */
	public ElencoEQUIRegistriPascoloAziendaleCodPeriodoSTRResponse createElencoEQUIRegistriPascoloAziendaleCodPeriodoSTRResponse() {
		return new ElencoEQUIRegistriPascoloAziendaleCodPeriodoSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCodDeten }
	 * 
	 */
	public ElencoRegistriPascoloCodDeten createElencoRegistriPascoloCodDeten() {
		// Each Deten operation keeps the same four-way pattern as the rest: request, nested
		// Result, STR and STRResponse.
		return new ElencoRegistriPascoloCodDeten();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCodDetenResponse.ElencoRegistriPascoloCodDetenResult }
	 * 
	 */
	public ElencoRegistriPascoloCodDetenResponse.ElencoRegistriPascoloCodDetenResult createElencoRegistriPascoloCodDetenResponseElencoRegistriPascoloCodDetenResult() {
		return new ElencoRegistriPascoloCodDetenResponse.ElencoRegistriPascoloCodDetenResult();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCodDetenSTR }
	 * 
	 */
	public ElencoRegistriPascoloCodDetenSTR createElencoRegistriPascoloCodDetenSTR() {
		return new ElencoRegistriPascoloCodDetenSTR();
	}

	/**
	 * Create an instance of {@link ElencoRegistriPascoloCodDetenSTRResponse }
	 * 
	 */
	public ElencoRegistriPascoloCodDetenSTRResponse createElencoRegistriPascoloCodDetenSTRResponse() {
		return new ElencoRegistriPascoloCodDetenSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloCodDeten }
	 * 
	 */
	public ElencoEQUIRegistriPascoloCodDeten createElencoEQUIRegistriPascoloCodDeten() {
		return new ElencoEQUIRegistriPascoloCodDeten();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloCodDetenResponse.ElencoEQUIRegistriPascoloCodDetenResult }
	 * 
	 */
	public ElencoEQUIRegistriPascoloCodDetenResponse.ElencoEQUIRegistriPascoloCodDetenResult createElencoEQUIRegistriPascoloCodDetenResponseElencoEQUIRegistriPascoloCodDetenResult() {
		return new ElencoEQUIRegistriPascoloCodDetenResponse.ElencoEQUIRegistriPascoloCodDetenResult();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloCodDetenSTR }
	 * 
	 */
	public ElencoEQUIRegistriPascoloCodDetenSTR createElencoEQUIRegistriPascoloCodDetenSTR() {
		return new ElencoEQUIRegistriPascoloCodDetenSTR();
	}

	/**
	 * Create an instance of {@link ElencoEQUIRegistriPascoloCodDetenSTRResponse }
	 * 
	 */
	public ElencoEQUIRegistriPascoloCodDetenSTRResponse createElencoEQUIRegistriPascoloCodDetenSTRResponse() {
		return new ElencoEQUIRegistriPascoloCodDetenSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloCodPeriodoDeten }
	 * 
	 */
	public ElencoOVIRegistriPascoloCodPeriodoDeten createElencoOVIRegistriPascoloCodPeriodoDeten() {
		return new ElencoOVIRegistriPascoloCodPeriodoDeten();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloCodPeriodoDetenResponse.ElencoOVIRegistriPascoloCodPeriodoDetenResult }
	 * 
	 */
	public ElencoOVIRegistriPascoloCodPeriodoDetenResponse.ElencoOVIRegistriPascoloCodPeriodoDetenResult createElencoOVIRegistriPascoloCodPeriodoDetenResponseElencoOVIRegistriPascoloCodPeriodoDetenResult() {
		return new ElencoOVIRegistriPascoloCodPeriodoDetenResponse.ElencoOVIRegistriPascoloCodPeriodoDetenResult();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloCodPeriodoDetenSTR }
	 * 
	 */
	public ElencoOVIRegistriPascoloCodPeriodoDetenSTR createElencoOVIRegistriPascoloCodPeriodoDetenSTR() {
		return new ElencoOVIRegistriPascoloCodPeriodoDetenSTR();
	}

	/**
	 * Create an instance of {@link ElencoOVIRegistriPascoloCodPeriodoDetenSTRResponse }
	 * 
	 */
	public ElencoOVIRegistriPascoloCodPeriodoDetenSTRResponse createElencoOVIRegistriPascoloCodPeriodoDetenSTRResponse() {
		return new ElencoOVIRegistriPascoloCodPeriodoDetenSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoCapiBoviniMacellati }
	 * 
	 */
	public ElencoCapiBoviniMacellati createElencoCapiBoviniMacellati() {
		// The slaughter listings each have their own Response, Result, STR and STRResponse.
		// ElencoCapiBoviniMacellati and ElencoCapiBoviniMacellatiDaAllevamento are unrelated
		// classes despite the shared prefix.
		return new ElencoCapiBoviniMacellati();
	}

	/**
	 * Create an instance of {@link ElencoCapiBoviniMacellatiResponse.ElencoCapiBoviniMacellatiResult }
	 * 
	 */
	public ElencoCapiBoviniMacellatiResponse.ElencoCapiBoviniMacellatiResult createElencoCapiBoviniMacellatiResponseElencoCapiBoviniMacellatiResult() {
		return new ElencoCapiBoviniMacellatiResponse.ElencoCapiBoviniMacellatiResult();
	}

	/**
	 * Create an instance of {@link ElencoCapiBoviniMacellatiSTR }
	 * 
	 */
	public ElencoCapiBoviniMacellatiSTR createElencoCapiBoviniMacellatiSTR() {
		return new ElencoCapiBoviniMacellatiSTR();
	}

	/**
	 * Create an instance of {@link ElencoCapiBoviniMacellatiSTRResponse }
	 * 
	 */
	public ElencoCapiBoviniMacellatiSTRResponse createElencoCapiBoviniMacellatiSTRResponse() {
		return new ElencoCapiBoviniMacellatiSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoCapiOviniMacellati }
	 * 
	 */
	public ElencoCapiOviniMacellati createElencoCapiOviniMacellati() {
		return new ElencoCapiOviniMacellati();
	}

	/**
	 * Create an instance of {@link ElencoCapiOviniMacellatiResponse.ElencoCapiOviniMacellatiResult }
	 * 
	 */
	public ElencoCapiOviniMacellatiResponse.ElencoCapiOviniMacellatiResult createElencoCapiOviniMacellatiResponseElencoCapiOviniMacellatiResult() {
		return new ElencoCapiOviniMacellatiResponse.ElencoCapiOviniMacellatiResult();
	}

	/**
	 * Create an instance of {@link ElencoCapiOviniMacellatiSTR }
	 * 
	 */
	public ElencoCapiOviniMacellatiSTR createElencoCapiOviniMacellatiSTR() {
		return new ElencoCapiOviniMacellatiSTR();
	}

	/**
	 * Create an instance of {@link ElencoCapiOviniMacellatiSTRResponse }
	 * 
	 */
	public ElencoCapiOviniMacellatiSTRResponse createElencoCapiOviniMacellatiSTRResponse() {
		return new ElencoCapiOviniMacellatiSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoEquidiMacellati }
	 * 
	 */
	public ElencoEquidiMacellati createElencoEquidiMacellati() {
		return new ElencoEquidiMacellati();
	}

	/**
	 * Create an instance of {@link ElencoEquidiMacellatiResponse.ElencoEquidiMacellatiResult }
	 * 
	 */
	public ElencoEquidiMacellatiResponse.ElencoEquidiMacellatiResult createElencoEquidiMacellatiResponseElencoEquidiMacellatiResult() {
		return new ElencoEquidiMacellatiResponse.ElencoEquidiMacellatiResult();
	}

	/**
	 * Create an instance of {@link ElencoEquidiMacellatiSTR }
	 * 
	 */
	public ElencoEquidiMacellatiSTR createElencoEquidiMacellatiSTR() {
		return new ElencoEquidiMacellatiSTR();
	}

	/**
	 * Create an instance of {@link ElencoEquidiMacellatiSTRResponse }
	 * 
	 */
	public ElencoEquidiMacellatiSTRResponse createElencoEquidiMacellatiSTRResponse() {
		return new ElencoEquidiMacellatiSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoOviPartiteMacellati }
	 * 
	 */
	public ElencoOviPartiteMacellati createElencoOviPartiteMacellati() {
		return new ElencoOviPartiteMacellati();
	}

	/**
	 * Create an instance of {@link ElencoOviPartiteMacellatiResponse.ElencoOviPartiteMacellatiResult }
	 * 
	 */
	public ElencoOviPartiteMacellatiResponse.ElencoOviPartiteMacellatiResult createElencoOviPartiteMacellatiResponseElencoOviPartiteMacellatiResult() {
		return new ElencoOviPartiteMacellatiResponse.ElencoOviPartiteMacellatiResult();
	}

	/**
	 * Create an instance of {@link ElencoOviPartiteMacellatiSTR }
	 * 
	 */
	public ElencoOviPartiteMacellatiSTR createElencoOviPartiteMacellatiSTR() {
		return new ElencoOviPartiteMacellatiSTR();
	}

	/**
	 * Create an instance of {@link ElencoOviPartiteMacellatiSTRResponse }
	 * 
	 */
	public ElencoOviPartiteMacellatiSTRResponse createElencoOviPartiteMacellatiSTRResponse() {
		return new ElencoOviPartiteMacellatiSTRResponse();
	}

	/**
	 * Create an instance of {@link ElencoCapiBoviniMacellatiDaAllevamento }
	 * 
	 */
	public ElencoCapiBoviniMacellatiDaAllevamento createElencoCapiBoviniMacellatiDaAllevamento() {
		return new ElencoCapiBoviniMacellatiDaAllevamento();
	}

	/**
	 * Create an instance of {@link ElencoCapiBoviniMacellatiDaAllevamentoResponse.ElencoCapiBoviniMacellatiDaAllevamentoResult }
	 * 
	 */
	public ElencoCapiBoviniMacellatiDaAllevamentoResponse.ElencoCapiBoviniMacellatiDaAllevamentoResult createElencoCapiBoviniMacellatiDaAllevamentoResponseElencoCapiBoviniMacellatiDaAllevamentoResult() {
		return new ElencoCapiBoviniMacellatiDaAllevamentoResponse.ElencoCapiBoviniMacellatiDaAllevamentoResult();
	}

	/**
	 * Create an instance of {@link ElencoCapiBoviniMacellatiDaAllevamentoSTR }
	 * 
	 */
	public ElencoCapiBoviniMacellatiDaAllevamentoSTR createElencoCapiBoviniMacellatiDaAllevamentoSTR() {
		return new ElencoCapiBoviniMacellatiDaAllevamentoSTR();
	}

	/**
	 * Create an instance of {@link ElencoCapiBoviniMacellatiDaAllevamentoSTRResponse }
	 * 
	 */
	public ElencoCapiBoviniMacellatiDaAllevamentoSTRResponse createElencoCapiBoviniMacellatiDaAllevamentoSTRResponse() {
		return new ElencoCapiBoviniMacellatiDaAllevamentoSTRResponse();
	}

	/**
	 * Create an instance of {@link GetRichiestaTransumanza }
	 * 
	 */
	public GetRichiestaTransumanza createGetRichiestaTransumanza() {
		// GetRichiestaTransumanza and FindRichiestaTransumanza each follow the same four-method
		// layout as the other operations.
		return new GetRichiestaTransumanza();
	}

	/**
	 * Create an instance of {@link GetRichiestaTransumanzaResponse.GetRichiestaTransumanzaResult }
	 * 
	 */
	public GetRichiestaTransumanzaResponse.GetRichiestaTransumanzaResult createGetRichiestaTransumanzaResponseGetRichiestaTransumanzaResult() {
		return new GetRichiestaTransumanzaResponse.GetRichiestaTransumanzaResult();
	}

	/**
	 * Create an instance of {@link GetRichiestaTransumanzaSTR }
	 * 
	 */
	public GetRichiestaTransumanzaSTR createGetRichiestaTransumanzaSTR() {
		return new GetRichiestaTransumanzaSTR();
	}

	/**
	 * Create an instance of {@link GetRichiestaTransumanzaSTRResponse }
	 * 
	 */
	public GetRichiestaTransumanzaSTRResponse createGetRichiestaTransumanzaSTRResponse() {
		return new GetRichiestaTransumanzaSTRResponse();
	}

	/**
	 * Create an instance of {@link FindRichiestaTransumanza }
	 * 
	 */
	public FindRichiestaTransumanza createFindRichiestaTransumanza() {
		return new FindRichiestaTransumanza();
	}

	/**
	 * Create an instance of {@link FindRichiestaTransumanzaResponse.FindRichiestaTransumanzaResult }
	 * 
	 */
	public FindRichiestaTransumanzaResponse.FindRichiestaTransumanzaResult createFindRichiestaTransumanzaResponseFindRichiestaTransumanzaResult() {
		return new FindRichiestaTransumanzaResponse.FindRichiestaTransumanzaResult();
	}

	/**
	 * Create an instance of {@link FindRichiestaTransumanzaSTR }
	 * 
	 */
	public FindRichiestaTransumanzaSTR createFindRichiestaTransumanzaSTR() {
		return new FindRichiestaTransumanzaSTR();
	}

	/**
	 * Create an instance of {@link FindRichiestaTransumanzaSTRResponse }
	 * 
	 */
	public FindRichiestaTransumanzaSTRResponse createFindRichiestaTransumanzaSTRResponse() {
		// This is the last of the plain constructors. Only SOAPAutenticazione, after this one,
		// gets a JAXBElement factory with an explicit element name.
		return new FindRichiestaTransumanzaSTRResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SOAPAutenticazione }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://bdr.izs.it/webservices", name = "SOAPAutenticazione")
	public JAXBElement<SOAPAutenticazione> createSOAPAutenticazione(SOAPAutenticazione value) {
		// A null scope makes JAXBElement record the global scope, which marks this as a top-level
		// element declaration rather than one local to some enclosing type. The declared type is
		// fixed to SOAPAutenticazione.class, so a subclass instance passed as value is written
		// with an xsi:type attribute. The value argument may be null: JAXBElement accepts it and
		// isNil() then reports true. A fresh wrapper is built on every call, so a caller may
		// change its value without affecting wrappers returned earlier.
		return new JAXBElement<SOAPAutenticazione>(_SOAPAutenticazione_QNAME, SOAPAutenticazione.class, null, value);
	}

}
